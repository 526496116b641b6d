// Stand-in for the host application's registry of diagram types and their factories. Every type
// of the catalogue has a factory but StateMachineDiagram.
package app.diagramtypes;

public class DiagramTypeRegistry {
    private final Object factory;

    private DiagramTypeRegistry(Object factory) {
        this.factory = factory;
    }

    public static DiagramTypeRegistry find(String diagramType) {
        return new DiagramTypeRegistry("StateMachineDiagram".equals(diagramType) ? null : diagramType + "Factory");
    }

    public Object getFactory() {
        return factory;
    }
}
