/*
 * Reports the size the ribbon last set, 16 by 16 until then, and scales the toolbar image to that
 * size when painted.
 */
package app.ribbon;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import opendocs.pipeline2.OpenDocsPipeline;

/**
 * The Send to OpenDocs Pipeline command's icon: the toolbar image, painted at the size the ribbon
 * sets.
 */
public class PipelineIcon implements ResizableIcon {
    private int width = 16;
    private int height = 16;

    @Override
    public void setDimension(Dimension newDimension) {
        width = newDimension.width;
        height = newDimension.height;
    }

    @Override
    public int getIconWidth() {
        return width;
    }

    @Override
    public int getIconHeight() {
        return height;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // The image is fetched again on every paint, and c is passed as the image observer.
        g.drawImage(OpenDocsPipeline.getSendIcon().getImage(), x, y, width, height, c);
    }
}
