package opendocs.pipeline2;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JOptionPane;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.DiagramTypeManager;
import app.auth.AuthService;
import app.auth.ServiceLocator;
import app.common.DiagramDescriber;
import app.common.FeatureNotice;
import app.customdiagrams.CustomDiagramTypes;
import app.diagram.Diagram;
import app.diagram.DiagramView;
import app.diagramfilter.DiagramTypeFilter;
import app.diagramtypes.DiagramTypeRegistry;
import app.diagramtypes.HiddenDiagramTypes;
import app.dialogs.MessageDialogs;
import app.edition.FeatureGate;
import app.edition.EditionFeatures;
import app.i18n.MessageBundle;
import app.icons.IconLoader;
import app.logging.ErrorLog;
import app.members.MemberList;
import app.model.DiagramTypeGroups;
import app.model.ProjectInfo;
import opendocs.pipeline.Artifact;
import opendocs.pipeline.ArtifactData;
import opendocs.pipeline.ContentMetadata;
import app.pipeline.DiagramSelection;
import opendocs.pipeline.EditorSettings;
import opendocs.pipeline.OpenDocsClient;
import opendocs.pipeline.PngInfo;
import opendocs.pipeline.PngMeta;
import app.pipeline.ProjectSession;
import opendocs.pipeline.Query;
import app.project.Project;
import app.ribbon.PipelineIcon;
import app.tasks.TaskRunner;

/**
 * Static helpers for the OpenDocs Pipeline send commands: eligibility checks, localized texts,
 * request building and upload calls. Every network call reads the functions URL and access token
 * from the auth service at the time of the call.
 */
public class OpenDocsPipeline {

    /**
     * Property key of the Supabase functions URL.
     */
    private static final String FUNCTIONS_URL_PROPERTY = "VITE_SUPABASE_FUNCTIONS_URL";

    /**
     * Thumbnail target size.
     */
    private static final int THUMBNAIL_SIZE = 200;

    /**
     * Determines if the given project allows sending artifacts.
     * Requires the pipeline feature, a signed-in account and access to the project.
     */
    public static boolean canSendProject( final Project project ) {
        // The edition gate is checked first, so no auth lookup happens when the feature is off. A
        // null project is refused before the auth service is touched.
        if( !FeatureGate.isEnabled( EditionFeatures.SEND_TO_PIPELINE ) ) {
            return false;
        }

        if( project == null ) {
            return false;
        }

        final AuthService auth = ServiceLocator.getInstance().getAuthService();

        if( !auth.isSignedIn() ) {
            return false;
        }

        return auth.canAccess( project );
    }

    /**
     * Returns the diagram types that can be sent to the OpenDocs Pipeline.
     */
    public static Set<String> getSupportedDiagramTypes() {
        // A type is supported only if it passes every exclusion below and has a factory. The set
        // is rebuilt on every call, so callers that loop should fetch it once.
        final Set<String> supported = new HashSet<>();

        final List<String> noPaint = Arrays.asList( "FactTypeEditorDiagram",
                                                               "TermEditorDiagram",
                                                               "UseCaseDescriptionDiagram",
                                                               "ViewEditorDiagram" );

        for( final String diagramType : DiagramTypeManager.instance.getAllDiagramTypes() ) {
            if( noPaint.contains( diagramType ) ) {
                continue;
            }

            if( Arrays.asList( HiddenDiagramTypes.TYPES ).contains( diagramType ) ) {
                continue;
            }

            if( Arrays.asList( Diagram.getNonGraphicalTypes() ).contains( diagramType ) ) {
                continue;
            }

            if( CustomDiagramTypes.isCustomType( diagramType ) ) {
                continue;
            }

            if( DiagramTypeGroups.INTERNAL.contains( diagramType ) ) {
                continue;
            }

            if( Arrays.asList( Diagram.getNonGraphicalTypes() ).contains( diagramType ) ) {
                continue;
            }

            // Types excluded by name
            if( "AnalysisDiagram".equals( diagramType  )
                || "ChartDiagram".equals( diagramType  )
                || "CRCCardDiagram".equals( diagramType  )
                || "DataTableDiagram".equals( diagramType  )
                || "UserStoryMapDiagram".equals( diagramType  )
                || "DTBDecisionTableEditorDiagram".equals( diagramType  )
                || "FishboneDiagram".equals( diagramType  )
                || "GridDiagram".equals( diagramType  )
                || "ETLTableDiagram".equals( diagramType  )
                || "AnalysisItemDiagram".equals( diagramType  )
                || "JITProcess".equals( diagramType  )
                || "CustomerJourneyMap".equals( diagramType  )
                || "PMProcessMap".equals( diagramType  )
                || "CompetitorAnalysis".equals( diagramType  )
                || "RootCauseAnalysis".equals( diagramType  )
                || "ProcessCanvas".equals( diagramType  )
                || "BusinessProcessReengineering".equals( diagramType  )
                || "QualityControlCanvas".equals( diagramType  )
                || "Form".equals( diagramType  )
                || "DataStudioSheet".equals( diagramType  )
                || "Tabular".equals( diagramType  )
                || "MatrixDiagram".equals( diagramType  )
                || "MaturityAnalysis".equals( diagramType  )
                || "MigrationRoadmap".equals( diagramType  ) ) {
                continue;
            }

            // ProfileDiagram bypasses the remaining name checks and the type filter
            if( !"ProfileDiagram".equals( diagramType )
                && ( "ReportDiagram".equals( diagramType  )
                || "TextualAnalysis".equals( diagramType  )
                || "WireflowDiagram".equals( diagramType  )
                || "WSDLDiagram".equals( diagramType  )
                || "ZachmanDiagram".equals( diagramType  )
                || "ArchitectureRoadmap".equals( diagramType  )
                || "FreehandDiagram2".equals( diagramType  )
                || DiagramTypeFilter.getInstance().isExcluded( diagramType ) ) ) {
                continue;
            }

            // Types without a registered factory are dropped even when every name check passed.
            if( DiagramTypeRegistry.find( diagramType ).getFactory() == null ) {
                continue;
            }

            supported.add( diagramType );
        }

        return supported;
    }

    /**
     * Filters the given diagrams, returning only those of a supported type
     * whose project may send to the OpenDocs Pipeline.
     */
    public static List<Diagram> filterSendable( final Diagram[] diagrams ) {
        final List<Diagram> result = new ArrayList<>();

        // Null or empty input gives an empty list, which makes hasSendable and isSendable false.
        if( diagrams == null || diagrams.length == 0 ) {
            return result;
        }

        final Set<String> supported = getSupportedDiagramTypes();

        // Null elements are skipped. Each remaining diagram needs a supported type and a project
        // that passes canSendProject.
        for( final Diagram diagram : diagrams ) {
            if( diagram == null ) {
                continue;
            }

            if( !supported.contains( diagram.getDiagramType() ) ) {
                continue;
            }

            if( !canSendProject( diagram.getProject() ) ) {
                continue;
            }

            result.add( diagram );
        }

        return result;
    }

    /**
     * Returns true if the given diagram can be sent to the OpenDocs Pipeline.
     */
    public static boolean isSendable( final Diagram diagram ) {
        // A null diagram becomes a one-element array holding null, which filterSendable skips, so
        // the result is false.
        return hasSendable( new Diagram[] { diagram } );
    }

    /**
     * Returns true if any of the given diagrams can be sent to the OpenDocs Pipeline.
     */
    public static boolean hasSendable( final Diagram[] diagrams ) {
        return !filterSendable( diagrams ).isEmpty();
    }

    /**
     * Creates the resizable icon for the send command.
     */
    public static ResizableIcon createSendIcon() {
        return new PipelineIcon();
    }

    /**
     * Returns the ImageIcon for the OpenDocs Pipeline toolbar button.
     */
    public static javax.swing.ImageIcon getSendIcon() {
        return IconLoader.load( "icons/VPUML/toolbar/SendToOpenDocsPipeline.png" );
    }

    public static String getSendMenuText() {
        return MessageBundle.getInstance().getString( "Send to OpenDocs Pipeline" );
    }

    public static String getUnsavedProjectMessage( final String name ) {
        return MessageBundle.getInstance().formatWith( "You must save your project before sending \"{0}\" to the OpenDocs Pipeline.\nWould you like to save now?", name );
    }

    public static String getCommentPrompt() {
        return MessageBundle.getInstance().getString( "Please enter a comment for this artifact. (Optional)" );
    }

    public static String getPreparingArtifactMessage( final int index, final int total ) {
        return MessageBundle.getInstance().format( "Preparing artifact {0} of {1}...", new String[] { String.valueOf( index ), String.valueOf( total ) } );
    }

    public static String getSendingArtifactMessage( final int index, final int total ) {
        return MessageBundle.getInstance().format( "Sending artifact {0} of {1} to OpenDocs Pipeline...", new String[] { String.valueOf( index ), String.valueOf( total ) } );
    }

    public static String getEntryFailedMessage( final Artifact entry ) {
        return MessageBundle.getInstance().formatWith( "Failed to send \"{0}\" to OpenDocs Pipeline.", entry.getName() );
    }

    public static String getSuccessMessage() {
        return MessageBundle.getInstance().getString( "Successfully sent to OpenDocs Pipeline." );
    }

    public static String getFailureMessage() {
        return MessageBundle.getInstance().getString( "Failed to send to OpenDocs Pipeline." );
    }

    /**
     * Returns true when the pipeline feature is available, the project is
     * shared and the user is signed in.
     */
    public static boolean hasPipelineAccess( final Project project ) {
        if( !FeatureGate.isEnabled( EditionFeatures.SEND_TO_PIPELINE ) ) {
            return false;
        }

        // Unlike canSendProject, this requires a shared project and does not call canAccess.
        if( project == null || !project.isShared() ) {
            return false;
        }

        return ServiceLocator.getInstance().getAuthService().isSignedIn();
    }

    /**
     * Returns the OpenDocs Pipeline title used for progress tasks.
     */
    public static String getPipelineTitle() {
        return MessageBundle.getInstance().getString( "OpenDocs Pipeline" );
    }

    /**
     * Progress message shown while checking artifacts.
     */
    public static String getCheckingMessage() {
        return MessageBundle.getInstance().getString( "Checking artifacts in OpenDocs Pipeline..." );
    }

    /**
     * Progress message shown while preparing an artifact (progress bar).
     */
    public static String getPreparingProgressMessage( final int current, final int total ) {
        return MessageBundle.getInstance().format( "Preparing artifact {0} of {1}...", new String[] { String.valueOf( current ), String.valueOf( total ) } );
    }

    /**
     * Progress message shown while uploading an artifact (progress bar).
     */
    public static String getSendingProgressMessage( final int current, final int total ) {
        return MessageBundle.getInstance().format( "Sending artifact {0} of {1} to OpenDocs Pipeline...", new String[] { String.valueOf( current ), String.valueOf( total ) } );
    }

    /**
     * Alert message text shown after a single artifact fails to send.
     */
    public static String getEntryFailedAlertMessage( final Artifact entry ) {
        return MessageBundle.getInstance().formatWith( "Failed to send \"{0}\" to OpenDocs Pipeline.", entry.getName() );
    }

    /**
     * Success message with the number of artifacts sent.
     */
    public static String getSuccessCountMessage( final int count ) {
        return MessageBundle.getInstance().formatWith( "Successfully sent {0} artifact(s) to OpenDocs Pipeline.", String.valueOf( count ) );
    }

    /**
     * Error message shown when the send operation fails with an exception.
     */
    public static String getFailureMessageShort() {
        return MessageBundle.getInstance().getString( "Failed to send to OpenDocs Pipeline." );
    }

    // -----------------------------------------------------------------
    // Pipeline operations
    // -----------------------------------------------------------------

    /**
     * Builds an entry for a given diagram.
     */
    public static Query buildEntry( final ProjectSession session,
                                              final String diagId,
                                              final String user ) throws java.io.IOException {
        // The entry holds the project id, diagram id and nickname. filterEntriesAlreadyUploaded
        // matches on the key OpenDocsClient.buildKey builds from it.
        final Query entry = new Query();
        entry.setProjId( session.getProjectId() );
        entry.setDiagramId( diagId );
        entry.setNickname( user );
        return entry;
    }

    /**
     * Builds an entry for the given diagram node.
     */
    public static Query buildEntryForArtifact(
            final ProjectSession session,
            final Diagram diagram ) throws java.io.IOException {
        // The nickname is the project's current user name. Changing that name before this call
        // changes the entry stamped into the metadata.
        final ProjectInfo docInfo = diagram.getView().getProject().getProjectInfo();
        return buildEntry( session, diagram.getId(), docInfo.getUserName() );
    }

    /**
     * Builds the OpenDocs Pipeline request body for a single diagram node.
     */
    public static Artifact buildArtifactSubmission(
            final Diagram diagram,
            final int rev,
            final String userComment ) throws java.io.IOException {
        final DiagramView renderer = diagram.getView();
        final Project project = renderer.getProject();
        final AuthService auth = ServiceLocator.getInstance().getAuthService();
        // Read again for every artifact. A missing property gives a null URL to the upload call.
        final String fnUrl =
                (String)auth.getProperties( Arrays.asList( FUNCTIONS_URL_PROPERTY ) ).get( FUNCTIONS_URL_PROPERTY );
        final String accessToken = auth.getAccessToken();

        final Artifact artifact = new Artifact();
        artifact.setName( diagram.getName() );

        // Render the diagram as an image
        final BufferedImage pngImage =
                (BufferedImage)renderer.renderImage( diagram, true, true, 3 );

        // Upload the PNG
        final ArtifactData data = new ArtifactData();
        final PngInfo pngInfo = new PngInfo();
        final PngMeta meta = new PngMeta();
        meta.setApplication( OpenDocsClient.PRODUCT_NAME );
        meta.setSource( OpenDocsClient.PRODUCT_NAME );
        meta.setDiagramType( diagram.getDiagramType() );
        meta.setDefinition( DiagramDescriber.describe( diagram, false ) );
        final ByteArrayOutputStream pngOut = new ByteArrayOutputStream();
        // The metadata is attached to the full-size PNG bytes before upload. The width and height
        // below are those of this full image, not of the thumbnail.
        javax.imageio.ImageIO.write( pngImage, "PNG", pngOut );
        pngInfo.setFileUrl( OpenDocsClient.uploadPng( fnUrl, accessToken, diagram.getFileName(),
                OpenDocsClient.attachMeta( pngOut.toByteArray(), meta ) ) );
        pngInfo.setWidth(  pngImage.getWidth( null ) );
        pngInfo.setHeight(  pngImage.getHeight( null ) );
        data.setPng( pngInfo );

        // No file content or diagram data
        data.setContent( null );
        data.setData( null );

        // EditorSettings
        final EditorSettings editor = new EditorSettings();
        editor.setApplication( OpenDocsClient.PRODUCT_NAME );
        editor.setDiagramType( diagram.getDiagramType() );
        editor.setDefinition( DiagramDescriber.describe( diagram, false ) );
        data.setEditor( editor );
        artifact.setData( data );

        // Metadata fields
        final ContentMetadata metadata = new ContentMetadata();
        final ProjectSession session = auth.getSession( project );

        // Applies project id, diagram id and nickname to the metadata, using the auth service
        // session for this diagram's project.
        buildEntryForArtifact( session, diagram ).applyTo( metadata );
        metadata.setContentType(  OpenDocsClient.MIME_PNG );

        // Thumbnail
        final ByteArrayOutputStream thumbOut = new ByteArrayOutputStream();
        // The thumbnail is scaled with THUMBNAIL_SIZE and embedded inline as a data URI rather
        // than uploaded separately.
        javax.imageio.ImageIO.write( OpenDocsClient.scaleImage( pngImage, THUMBNAIL_SIZE ), "PNG", thumbOut );
        String tsEncode = Base64.getEncoder().encodeToString( thumbOut.toByteArray() );
        metadata.setThumbnail(  "data:image/png;base64," + tsEncode );

        // Comment, project info
        metadata.setUserComment(  userComment );
        // Set every metadata field before the content id line. The id is derived from the metadata
        // object as it stands at that moment.
        metadata.setProjName(  session.getProjectName() );
        metadata.setBranchName(  session.getBranchName() );
        metadata.setRev(  rev );
        metadata.setDiagramType(  diagram.getDiagramType() );

        // Content id derived from the metadata
        metadata.setContentId( OpenDocsClient.buildKey( metadata ) );

        artifact.setMetadata( metadata );

        return artifact;
    }

    // -- task entry points ---------------------------------------------------

    /**
     * Builds the request body for a single artifact, looked up by node ID.
     */
    public static Artifact submitArtifactById(
            final Project doc,
            final String nodeId,
            final int rev,
            final String userComment ) throws java.io.IOException {
        // A missing node or an unsupported type returns null rather than throwing. Both callers
        // then skip the upload for that entry.
        final Diagram node =
                doc.getDiagramStore().findDiagram( nodeId );

        if( node == null ) {
            return null;
        }

        final Set<String> supported = getSupportedDiagramTypes();

        if( !supported.contains( node.getDiagramType() ) ) {
            return null;
        }

        return buildArtifactSubmission( node, rev, userComment );
    }

    /**
     * Uploads a single built artifact request body to the Supabase edge function.
     */
    public static Artifact uploadPackage( final Artifact artifact )
            throws java.io.IOException {
        final AuthService auth = ServiceLocator.getInstance().getAuthService();
        final String fnUrl =
                (String)auth.getProperties( Arrays.asList( FUNCTIONS_URL_PROPERTY ) ).get( FUNCTIONS_URL_PROPERTY );
        final String accessToken = auth.getAccessToken();
        // A null return is treated by both tasks as a failed send for that artifact.
        return OpenDocsClient.createArtifact( fnUrl, accessToken, artifact );
    }

    /**
     * Fetches the server-side list of artifacts for the given entries and
     * returns only the entries that already have an artifact there.
     */
    public static List<Query> filterEntriesAlreadyUploaded(
            final List<Query> entries ) throws java.io.IOException {
        final AuthService auth = ServiceLocator.getInstance().getAuthService();
        final String fnUrl =
                (String)auth.getProperties( Arrays.asList( FUNCTIONS_URL_PROPERTY ) ).get( FUNCTIONS_URL_PROPERTY );
        final String accessToken = auth.getAccessToken();

        // Only entries that already have an artifact on the server are returned. A null or empty
        // listing yields an empty list, so nothing is resent.
        final List<Artifact> existing =
                OpenDocsClient.listArtifacts( fnUrl, accessToken, entries );

        final List<Query> toSend = new ArrayList<>();

        if( existing == null || existing.isEmpty() ) {
            return toSend;
        }

        for( final Query entry : entries ) {
            // An entry matches when its query key equals the content id of a listed artifact.
            // buildKey(Query) must therefore produce the same string buildKey(ContentMetadata) gave that
            // artifact. Artifacts without metadata never match, and each entry is compared against
            // every listed artifact.
            final String key = OpenDocsClient.buildKey( entry );
            boolean inCloud = false;
            for( final Artifact artifact : existing ) {
                final ContentMetadata metadata = artifact.getMetadata();
                if( metadata != null && key.equals( metadata.getContentId() ) ) {
                    inCloud = true;
                    break;
                }
            }
            if( inCloud ) {
                toSend.add( entry );
            }
        }

        return toSend;
    }

    // -----------------------------------------------------------------

    /**
     * Sends a single diagram artifact to the OpenDocs Pipeline.
     */
    public static void sendArtifact( final java.awt.Component parent, final Diagram diagram ) {
        sendArtifacts( parent, new Diagram[]{ diagram } );
    }

    /**
     * Sends the given diagram artifacts to the OpenDocs Pipeline.
     */
    public static void sendArtifacts( final java.awt.Component parent, final Diagram[] diagrams ) {
        final String menuText = getSendMenuText();

        // Each diagram in this list has already passed canSendProject for its own project.
        final List<Diagram> sendable = filterSendable( diagrams );
        if( sendable.isEmpty() ) {
            FeatureNotice.show( EditionFeatures.SEND_TO_PIPELINE_FEATURE, parent );
            return;
        }

        // The first sendable diagram's project drives the edition check and the unsaved-project
        // prompt below.
        final Diagram first = sendable.get( 0 );
        final Project project = first.getProject();

        // Show the feature notice when the pipeline cannot be used
        if( !EditionFeatures.SEND_TO_PIPELINE || !canSendProject( project ) ) {
            FeatureNotice.show( EditionFeatures.SEND_TO_PIPELINE_FEATURE, parent );
            return;
        }

        final String confirmMsg = getUnsavedProjectMessage( first.getName() );

        if( project.isModified() ) {
            // Only OK continues. The project is not saved here.
            final int answer = MessageDialogs.showConfirmDialog( parent, confirmMsg, menuText, JOptionPane.OK_CANCEL_OPTION );

            if( answer != JOptionPane.OK_OPTION ) {
                return;
            }
        }

        final String comment = MessageDialogs.showInputDialog( parent,
                getCommentPrompt(), menuText, JOptionPane.PLAIN_MESSAGE );

        // Null means the input dialog was dismissed. An empty comment is still sent.
        if( comment == null ) {
            return;
        }

        // The task passes 0 on as the revision of every artifact.
        TaskRunner.run( parent, new ArtifactSendTask( sendable, 0, comment ) );
    }

    // -----------------------------------------------------------------

    /**
     * Builds entries for every selected diagram and every user name of the
     * project, then runs the export task for them.
     */
    public static void sendSelectedItems( final java.awt.Component parent,
                                         final Project project,
                                         final DiagramSelection selection,
                                         final int rev ) {
        try {
            // The edition constant is checked here as well as inside hasPipelineAccess.
            if( !EditionFeatures.SEND_TO_PIPELINE ) {
                return;
            }
            if( !hasPipelineAccess( project ) ) {
                return;
            }
            if( selection == null ) {
                return;
            }

            final ProjectSession session = selection.getSession();
            if( session == null ) {
                return;
            }

            final MemberList members = project.getProjectInfo().getMembers();
            // A set, so a member whose name is also "Realname" still yields only one entry per
            // diagram.
            final Set<String> usernames = new HashSet<>();
            usernames.add( "Realname" );
            usernames.addAll( Arrays.asList( members.getNames() ) );

            final List<Query> allEntries = new ArrayList<>();
            // One entry per diagram id and user name: 2 diagrams and 3 distinct names give 6
            // entries.
            final Iterator<String> it = selection.getDiagramIds();
            while( it.hasNext() ) {
                final String diagramId = it.next();
                for( final String username : usernames ) {
                    allEntries.add( buildEntry( session, diagramId, username ) );
                }
            }

            // The task passes rev on as the revision of every artifact. It is executed directly here
            // rather than through TaskRunner.
            new ExportEntriesTask( project, allEntries, rev, null ).execute();
        } catch( final java.io.IOException ioe ) {
            // Only buildEntry throws here. The failure is logged and no task runs.
            ErrorLog.log( ioe );
        }
    }
}
