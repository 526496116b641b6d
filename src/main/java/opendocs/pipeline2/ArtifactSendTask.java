/*
 * Builds an artifact from each given diagram and uploads it to the OpenDocs Pipeline, as a
 * cancelable progress task running from 0 to 100. The constructor stores the diagrams, revision
 * and comment. execute walks the list, calling OpenDocsPipeline.buildArtifactSubmission and then
 * uploadPackage for each diagram. A failed upload posts a notification, and the message pane opens
 * at the end if any upload failed. cancel sets a flag that is checked before each diagram, so the
 * diagram in progress is still finished.
 */
package opendocs.pipeline2;

import java.io.IOException;
import java.util.List;

import app.diagram.Diagram;
import app.logging.ErrorLog;
import app.messages.MessagePane;
import app.notifications.Notification;
import app.notifications.Notifier;
import opendocs.pipeline.Artifact;
import app.project.Project;
import app.tasks.ProgressTask;

/**
 * Task that sends diagrams to the OpenDocs Pipeline.
 */
public class ArtifactSendTask extends ProgressTask {

    private final List<Diagram> diagrams;
    private final int revision;
    private final String comment;
    private boolean cancelled;

    /**
     * Creates a new ArtifactSendTask.
     */
    public ArtifactSendTask( final List<Diagram> _diagrams,
                             final int _revision, final String _comment ) {
        diagrams = _diagrams;
        revision = _revision;
        comment = _comment;
        setTitle( OpenDocsPipeline.getSendMenuText() );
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
            int totalJobs = 0;
            int currentJob = 0;
            final int n = diagrams.size();
            if( n > 0 ) {
                // 1 initial step + 2 steps (prepare + send) per diagram
                final double jobSize = (double)getMaximum() / ( n * 2 + 1 );
                // With 3 diagrams, jobSize is 100/7 ≈ 14.29, so the truncated steps are 14, 28,
                // 42, 57, 71 and 85, and the final setProgress after the loop jumps to 100.
                setProgress( (int)( ++currentJob * jobSize ) );
                for( final Diagram diagram : diagrams ) {
                    // The flag is read only here, so a diagram that is being prepared or sent
                    // completes before the loop stops.
                    if( cancelled ) {
                        break;
                    }
                    totalJobs++;
                    setMessage( OpenDocsPipeline.getPreparingArtifactMessage( totalJobs, n ) );
                    final Artifact artifact = OpenDocsPipeline.buildArtifactSubmission(
                            diagram, revision, comment );
                    setProgress( (int)( ++currentJob * jobSize ) );
                    // A null artifact skips the upload without counting as a failure, but progress
                    // still advances by the send step.
                    if( artifact != null ) {
                        setMessage( OpenDocsPipeline.getSendingArtifactMessage( totalJobs, n ) );
                        // A null upload result marks the run failed, and the loop goes on with the
                        // next diagram.
                        if( OpenDocsPipeline.uploadPackage( artifact ) == null ) {
                            Notifier.getInstance().post(
                                Notification.create(
                                    4,
                                    OpenDocsPipeline.getEntryFailedMessage( artifact ) ) );
                            failed = true;
                        }
                    }
                    setProgress( (int)( ++currentJob * jobSize ) );
                    // Runs for each processed diagram even when its artifact was null or its
                    // upload failed, flagging the project modified and clearing its change marker.
                    final Project project = diagram.getProject();
                    project.setModified( true );
                    project.notifyModified();
                    project.setChangeMarker( null );
                }
            }
            setMessage( failed ? OpenDocsPipeline.getFailureMessage() : OpenDocsPipeline.getSuccessMessage() );
            setProgress( getMaximum() );
            finish();
        } catch( final IOException ioe ) {
            ErrorLog.log( ioe );
            setMessage( OpenDocsPipeline.getFailureMessage() );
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
