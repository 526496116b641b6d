/*
 * Keeps one switch, off at start, that decides whether errors and messages are printed to standard
 * error.
 */
package app.logging;

/**
 * The application's error log. While enabled it writes what it is given to standard error; while
 * disabled it drops it.
 */
public class ErrorLog {
  /**
   * Volatile, so a change made on one thread is seen by the others.
   */
  private static volatile boolean enabled;

  public static void setEnabled(boolean value) {
    enabled = value;
  }

  public static void log(Throwable th) {
    if (enabled) {
      th.printStackTrace(System.err);
    }
  }

  public static void logError(Throwable th) {
    log(th);
  }

  public static void logMessage(String message) {
    if (enabled) {
      System.err.println(message);
    }
  }
}
