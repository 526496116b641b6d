// Stand-in for a project of the host application: shared or not, modified or not, with its
// diagrams, information and server session.
package app.project;

import app.model.ProjectInfo;
import app.pipeline.ProjectSession;

public class Project {
    private final ProjectInfo projectInfo;
    private final ProjectSession session;
    private final DiagramStore diagramStore = new DiagramStore();
    private boolean modified;
    private ChangeMarker changeMarker;

    /** A null session makes a project that is not shared. */
    public Project(ProjectInfo projectInfo, ProjectSession session) {
        this.projectInfo = projectInfo;
        this.session = session;
    }

    public ProjectInfo getProjectInfo() {
        return projectInfo;
    }

    public ProjectSession getSession() {
        return session;
    }

    public boolean isShared() {
        return session != null;
    }

    public DiagramStore getDiagramStore() {
        return diagramStore;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void notifyModified() {
        System.out.println("[project] modified: " + modified);
    }

    public void setChangeMarker(ChangeMarker changeMarker) {
        this.changeMarker = changeMarker;
    }
}
