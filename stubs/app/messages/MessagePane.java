// Stand-in for the host application's message pane: showing it prints that it was shown.
package app.messages;

public class MessagePane {
    private static final MessagePane INSTANCE = new MessagePane();
    private boolean autoShow;

    public static MessagePane getInstance() {
        return INSTANCE;
    }

    public void show() {
        System.out.println("[message pane] shown");
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }
}
