// Stand-in for the host application's icon loader: it loads the image from the class path.
package app.icons;

import java.net.URL;

import javax.swing.ImageIcon;

public class IconLoader {
    public static ImageIcon load(String path) {
        URL url = IconLoader.class.getClassLoader().getResource(path);
        return url == null ? null : new ImageIcon(url);
    }
}
