// Stand-in for the host application's text description of a diagram's definition.
package app.common;

import app.diagram.Diagram;

public class DiagramDescriber {
    public static String describe(Diagram diagram, boolean detailed) {
        return diagram.getDiagramType() + " \"" + diagram.getName() + "\"";
    }
}
