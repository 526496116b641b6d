/*
 * Turns a name into an absolute file resolved against the JVM's current working folder. It does
 * not check that the file exists.
 */
package app.creators.common;

import java.io.File;

/**
 * Files of the application's folder, which is the working folder it was started from.
 */
public final class AppFiles
{
  public static File getFile(String name)
  {
    return new File(name).getAbsoluteFile();
  }
}
