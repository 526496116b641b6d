// Stand-in for the host application's server session of a shared project.
package app.pipeline;

public class ProjectSession {
    private final String projectId;
    private final String projectName;
    private final String branchName;

    public ProjectSession(String projectId, String projectName, String branchName) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.branchName = branchName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getBranchName() {
        return branchName;
    }
}
