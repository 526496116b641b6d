/*
 * Checks that constructing NativeCanvas without its native library does not throw. Instead, it
 * must log an UnsatisfiedLinkError naming E2.dll to System.err, and the later call a(42) is
 * expected to throw that error.
 */
package app.creators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import app.logging.ErrorLog;

public class NativeCanvasTest {
  @Test
  public void withoutTheLibraryTheLoadFailureIsLoggedAndAThrows() {
    // the tests' working folder holds no vp_windows/E2.dll
    assertFalse(new File("vp_windows/E2.dll").exists());
    PrintStream stderr = System.err;
    ByteArrayOutputStream logged = new ByteArrayOutputStream();
    System.setErr(new PrintStream(logged, true));
    NativeCanvas canvas;
    try {
      ErrorLog.setEnabled(true);
      canvas = new NativeCanvas();
    } finally {
      // Restored in finally, so a failing constructor cannot leave later tests writing into the
      // buffer.
      System.setErr(stderr);
    }
    assertTrue(logged.toString(), logged.toString().contains("UnsatisfiedLinkError"));
    assertTrue(logged.toString(), logged.toString().contains("E2.dll"));
    try {
      canvas.a(42);
      fail();
    } catch (UnsatisfiedLinkError expected) {
    }
  }
}
