// Stand-in for a diagram of the host application: its id, name, type and project.
package app.diagram;

import app.project.Project;

public class Diagram {
    private final Project project;
    private final String id;
    private final String diagramType;
    private String name;

    public Diagram(Project project, String id, String name, String diagramType) {
        this.project = project;
        this.id = id;
        this.name = name;
        this.diagramType = diagramType;
        project.getDiagramStore().add(this);
    }

    /** The types whose diagrams are not drawn. */
    public static String[] getNonGraphicalTypes() {
        return new String[] { "DocumentationDiagram" };
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return name;
    }

    public String getDiagramType() {
        return diagramType;
    }

    public Project getProject() {
        return project;
    }

    public DiagramView getView() {
        return new DiagramView(project);
    }
}
