// Stand-in for the host application's list of diagram types hidden from the user.
package app.diagramtypes;

public class HiddenDiagramTypes {
    public static final String[] TYPES = { "OverviewDiagram" };
}
