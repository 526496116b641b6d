/*
 * Turns on the error log, then calls the canvas's method a with a number.
 */
package examples;

import app.creators.NativeCanvas;
import app.logging.ErrorLog;

/**
 * Creates the native canvas and binds it to a window handle (the first argument, or 42). Run it
 * from the folder that holds vp_windows/E2.dll.
 */
public class NativeCanvasExample {
  public static void main(String[] args) {
    ErrorLog.setEnabled(true);
    NativeCanvas canvas = new NativeCanvas();
    // A first argument that is not a whole number throws NumberFormatException here.
    canvas.a(args.length > 0 ? Integer.parseInt(args[0]) : 42);
  }
}
