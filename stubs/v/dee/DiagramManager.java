// Stand-in for the host application's manager of the open project's diagram files.
package v.dee;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import v.dco.DiagramDocument;

public class DiagramManager {
    private final Map<File, DiagramDocument> documents = new HashMap<>();
    private final ProjectFiles project = new ProjectFiles();

    /** The project's files as the manager knows them. */
    public static class ProjectFiles {
        public PathResolver getPathResolver() {
            return file -> file.getAbsoluteFile().toPath().normalize().toFile();
        }
    }

    public interface PathResolver {
        File resolve(File file);
    }

    public void open(File file, DiagramDocument document) {
        documents.put(project.getPathResolver().resolve(file), document);
    }

    public DiagramDocument findDiagram(File file) {
        return documents.get(file);
    }

    public ProjectFiles getProject() {
        return project;
    }
}
