// Stand-in for the host application's document of an open diagram file.
package v.dco;

import app.diagram.Diagram;

public class DiagramDocument {
    private final Diagram diagram;

    public DiagramDocument(Diagram diagram) {
        this.diagram = diagram;
    }

    public Diagram getDiagram() {
        return diagram;
    }
}
