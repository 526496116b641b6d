/*
 * AWT Canvas that loads a native library once, when the class is loaded, and declares one native
 * method.
 */
package app.creators;

import java.awt.Canvas;
import java.io.File;

import app.logging.ErrorLog;

public class NativeCanvas extends Canvas {
	static {
		try {
			// The relative path is resolved against the JVM's working directory, so where the
			// library is looked for depends on where the process was started.
			System.load(new File("vp_windows/E2.dll").getAbsolutePath());
		} catch (Throwable th) {
			ErrorLog.log(th);
		}
	}

	public native void a(int hwnd);
}
