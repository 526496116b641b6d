// Stand-in for the host application's main window. There is no window here: the frame is null.
package v.dez;

import java.awt.Frame;

public class ApplicationFrame {
    private static final ApplicationFrame INSTANCE = new ApplicationFrame();

    public static ApplicationFrame getInstance() {
        return INSTANCE;
    }

    public Frame getFrame() {
        return null;
    }
}
