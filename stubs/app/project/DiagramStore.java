// Stand-in for the host application's store of a project's diagrams.
package app.project;

import java.util.LinkedHashMap;
import java.util.Map;

import app.diagram.Diagram;

public class DiagramStore {
    private final Map<String, Diagram> diagrams = new LinkedHashMap<>();

    public void add(Diagram diagram) {
        diagrams.put(diagram.getId(), diagram);
    }

    public Diagram findDiagram(String id) {
        return diagrams.get(id);
    }
}
