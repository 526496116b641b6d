/*
 * Returns every key as its own message and fills placeholders with MessageFormat.
 */
package app.i18n;

import java.text.MessageFormat;

/**
 * The application's messages. Each key is the English text itself and no translations ship, so a
 * key is its own message. The format methods fill {0}, {1} as MessageFormat does.
 */
public class MessageBundle {
  private static final MessageBundle INSTANCE = new MessageBundle();

  public static MessageBundle getInstance() {
    return INSTANCE;
  }

  public String getString(String key) {
    return key;
  }

  public String format(String key, String[] args) {
    // The cast passes the array as the varargs array itself. format("{0} of {1}", {"2", "5"})
    // gives "2 of 5". Because MessageFormat treats a single quote as the start of a quoted
    // section, an apostrophe in a key has to be doubled.
    return MessageFormat.format(getString(key), (Object[]) args);
  }

  public String formatWith(String key, String arg) {
    return format(key, new String[] {arg});
  }
}
