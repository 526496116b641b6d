/*
 * Re-sends only those queries whose artifact already exists on the server. It first calls
 * OpenDocsPipeline.filterEntriesAlreadyUploaded, then rebuilds each artifact by diagram id with
 * submitArtifactById and uploads it. Entries are grouped by nickname, and the document's project
 * info user name is set to each nickname while that group runs, then restored in a finally block.
 * A success notification with the sent count is posted with message-pane auto-show forced on. The
 * pane is shown afterwards if any upload failed.
 */
package opendocs.pipeline2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.logging.ErrorLog;
import app.messages.MessagePane;
import app.model.ProjectInfo;
import app.notifications.Notification;
import app.notifications.Notifier;
import opendocs.pipeline.Artifact;
import opendocs.pipeline.Query;
import app.project.Project;
import app.tasks.ProgressTask;

/**
 * Task that sends the given entries again when they already exist in the
 * OpenDocs Pipeline.
 */
public class ExportEntriesTask extends ProgressTask {

    private final Project document;
    private final List<Query> entries;
    private final int revision;
    private final String comment;
    private boolean cancelled;

    /**
     * Creates a new ExportEntriesTask.
     */
    public ExportEntriesTask( final Project doc, final List<Query> entriesList,
                            final int _revision, final String _comment ) {
        document = doc;
        entries = entriesList;
        revision = _revision;
        comment = _comment;
        setTitle( OpenDocsPipeline.getPipelineTitle() );
        setCancelable( true );
        setMaximum( 100 );
        setMinimum( 0 );
        setProgress( 0 );
        setShowProgressDialog( true );
    }

    @Override
    public void execute() {
        boolean failed = false;
        begin();
        try {
            setMessage( OpenDocsPipeline.getCheckingMessage() );
            // Only entries whose key matches a listed artifact's content id survive. If the server
            // lists none the result is empty, so n is 0 and the task goes straight to the count
            // message with sent at 0.
            final List<Query> filteredEntries = OpenDocsPipeline.filterEntriesAlreadyUploaded( entries );
            int totalJobs = 0;
            int currentJob = 0;
            int sent = 0;
            final int n = filteredEntries.size();
            if( n > 0 ) {
                // 1 initial step + 2 steps (prepare + send) per entry
                final double jobSize = (double)getMaximum() / ( n * 2 + 1 );
                // With 2 entries, jobSize is 100/5 = 20, so the steps are 20, 40, 60 and 80, and
                // the final setProgress reaches 100.
                setProgress( (int)( ++currentJob * jobSize ) );

                // Group entries by user nickname so the document user is only
                // switched once per group.
                final ProjectInfo docInfo = document.getProjectInfo();
                // HashMap iteration order decides which group runs first, so the "artifact i of n"
                // numbering need not follow the input order. Within a group, entries keep their
                // input order.
                final Map<String, List<Query>> groups =
                        new HashMap<>();
                for( final Query e : filteredEntries ) {
                    // HashMap accepts a null key, so entries with a null nickname form their own
                    // group, and setUserName(null) is called for it.
                    final String key = e.getNickname();
                    List<Query> group = groups.get( key );
                    if( group == null ) {
                        group = new ArrayList<>();
                        groups.put( key, group );
                    }
                    group.add( e );
                }

                final String initialUser = docInfo.getUserName();
                try {
                    for( final String nickname : groups.keySet() ) {
                        docInfo.setUserName( nickname );
                        for( final Query entry : groups.get( nickname ) ) {
                            if( cancelled ) {
                                // This break leaves only the inner loop. The outer loop still sets
                                // the user name for each remaining group, and each of those inner
                                // loops breaks at once.
                                break;
                            }
                            totalJobs++;
                            setMessage( OpenDocsPipeline.getPreparingProgressMessage( totalJobs, n ) );
                            // The result is null when the diagram id is not found or its type is
                            // unsupported. Such an entry counts neither as sent nor as failed.
                            final Artifact artifact = OpenDocsPipeline.submitArtifactById(
                                    document, entry.getDiagramId(), revision, comment );
                            setProgress( (int)( ++currentJob * jobSize ) );
                            if( artifact != null ) {
                                setMessage( OpenDocsPipeline.getSendingProgressMessage( totalJobs, n ) );
                                if( OpenDocsPipeline.uploadPackage( artifact ) == null ) {
                                    Notifier.getInstance().post(
                                        Notification.create(
                                            4,
                                            OpenDocsPipeline.getEntryFailedAlertMessage( artifact ) ) );
                                    failed = true;
                                } else {
                                    sent++;
                                }
                            }
                            setProgress( (int)( ++currentJob * jobSize ) );
                        }
                    }
                } finally {
                    // Restores the original user name even when an IOException or other exception
                    // escapes the loop.
                    docInfo.setUserName( initialUser );
                }
                // Saves the current auto-show setting so that forcing it on for this one
                // notification leaves it unchanged afterwards, even if posting throws.
                final boolean wasEnabled = MessagePane.getInstance().isAutoShow();
                try {
                    MessagePane.getInstance().setAutoShow( true );
                    // Posted whenever n > 0, even when some uploads failed or sent is 0.
                    Notifier.getInstance().post(
                        Notification.create(
                            2,
                            OpenDocsPipeline.getSuccessCountMessage( sent ) ) );
                } finally {
                    MessagePane.getInstance().setAutoShow( wasEnabled );
                }
            }
            // sent counts only the entries whose upload returned a result.
            setMessage( OpenDocsPipeline.getSuccessCountMessage( sent ) );
            setProgress( getMaximum() );
            finish();
        } catch( final IOException ioe ) {
            ErrorLog.log( ioe );
            setMessage( OpenDocsPipeline.getFailureMessageShort() );
            setProgress( getMaximum() );
            finish();
        }
        if( failed ) {
            MessagePane.getInstance().show();
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
        abort();
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled( final boolean c) {
        cancelled = c;
    }
}
