// Stand-in for the host application's dialogs: they ask on the console, printing the message and
// reading the answer from standard input.
package app.dialogs;

import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class MessageDialogs {
    /** 0 for an answer starting with y, 1 otherwise. */
    public static int showConfirmDialog(Component parent, String message, String title, int optionType) {
        System.out.println("[" + title + "] " + message + " [y/n]");
        String answer = readLine();
        return answer != null && answer.trim().toLowerCase().startsWith("y") ? 0 : 1;
    }

    /** The line typed, or null when standard input has ended (the dialog was dismissed). */
    public static String showInputDialog(Component parent, String message, String title, int messageType) {
        System.out.println("[" + title + "] " + message);
        return readLine();
    }

    public static void showMessageDialog(Component parent, String message, String title, int messageType) {
        System.out.println("[" + title + "] " + message);
    }

    /** Reads one line a byte at a time, so that no later answer is buffered away. */
    private static String readLine() {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            for (int c = System.in.read(); c != '\n'; c = System.in.read()) {
                if (c < 0) {
                    return line.size() > 0 ? line.toString() : null;
                }
                if (c != '\r') {
                    line.write(c);
                }
            }
        } catch (IOException e) {
            return null;
        }
        return line.toString();
    }
}
