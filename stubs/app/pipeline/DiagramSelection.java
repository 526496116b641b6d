// Stand-in for the host application's selection of diagrams of a shared project.
package app.pipeline;

import java.util.Arrays;
import java.util.Iterator;

public class DiagramSelection {
    private final ProjectSession session;
    private final String[] diagramIds;

    public DiagramSelection(ProjectSession session, String... diagramIds) {
        this.session = session;
        this.diagramIds = diagramIds;
    }

    public ProjectSession getSession() {
        return session;
    }

    public Iterator<String> getDiagramIds() {
        return Arrays.asList(diagramIds).iterator();
    }
}
