// Stand-in for the host application's filter of diagram types that the edition leaves out.
package app.diagramfilter;

public class DiagramTypeFilter {
    private static final DiagramTypeFilter INSTANCE = new DiagramTypeFilter();

    public static DiagramTypeFilter getInstance() {
        return INSTANCE;
    }

    public boolean isExcluded(String diagramType) {
        return "SketchDiagram".equals(diagramType) || "ProfileDiagram".equals(diagramType);
    }
}
