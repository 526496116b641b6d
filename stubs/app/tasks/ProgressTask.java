// Stand-in for the host application's background task with a progress dialog.
package app.tasks;

import java.util.function.Consumer;

public abstract class ProgressTask {
    private String title;
    private String message;
    private int minimum;
    private int maximum;
    private int progress;
    private boolean cancelable;
    private boolean showProgressDialog;
    Consumer<String> progressListener;

    public abstract void execute();

    public abstract void cancel();

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMessage(String message) {
        this.message = message;
        if (progressListener != null) {
            progressListener.accept(message);
        }
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public int getMaximum() {
        return maximum;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    protected void begin() {
    }

    protected void finish() {
    }

    protected void abort() {
    }
}
