// Stand-in for the host application's notifier: it prints what is posted.
package app.notifications;

public class Notifier {
    private static final Notifier INSTANCE = new Notifier();

    public static Notifier getInstance() {
        return INSTANCE;
    }

    public void post(Notification notification) {
        System.out.println("[notification] " + notification);
    }
}
