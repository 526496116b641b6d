// Stand-in for the host application's diagram renderer: it draws the diagram's name on white.
package app.diagram;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

import app.project.Project;

public class DiagramView {
    private final Project project;

    public DiagramView(Project project) {
        this.project = project;
    }

    public Project getProject() {
        return project;
    }

    public Image renderImage(Diagram diagram, boolean withBackground, boolean antialiased, int margin) {
        BufferedImage image = new BufferedImage(400, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.drawRect(margin, margin, image.getWidth() - 2 * margin - 1, image.getHeight() - 2 * margin - 1);
        g.drawString(diagram.getName(), 20, 40);
        g.dispose();
        return image;
    }
}
