// Stand-in for a notification of the host application: a level and a text.
package app.notifications;

public class Notification {
    private final int level;
    private final String text;

    private Notification(int level, String text) {
        this.level = level;
        this.text = text;
    }

    public static Notification create(int level, String text) {
        return new Notification(level, text);
    }

    @Override
    public String toString() {
        return "level " + level + ": " + text;
    }
}
