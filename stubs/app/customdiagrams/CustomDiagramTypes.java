// Stand-in for the host application's user-defined diagram types.
package app.customdiagrams;

public class CustomDiagramTypes {
    public static boolean isCustomType(String diagramType) {
        return "CustomShapeDiagram".equals(diagramType);
    }
}
