// Stand-in for the host application's diagram type catalogue: a handful of types, enough that
// each exclusion rule of the pipeline drops one and the rest pass.
package app;

import java.util.Arrays;
import java.util.List;

public class DiagramTypeManager {
    public static final DiagramTypeManager instance = new DiagramTypeManager();

    public List<String> getAllDiagramTypes() {
        return Arrays.asList("ClassDiagram", "UseCaseDiagram", "ActivityDiagram", "ProfileDiagram",
                "TermEditorDiagram", "OverviewDiagram", "DocumentationDiagram", "CustomShapeDiagram",
                "ModelStructureDiagram", "ChartDiagram", "ReportDiagram", "SketchDiagram", "StateMachineDiagram");
    }
}
