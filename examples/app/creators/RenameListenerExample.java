/*
 * Drives VpdRenameListener by hand with two rename events for one diagram file and prints the
 * diagram's name after each event. The file on disk is created once and never renamed; only the
 * events carry the old and new names. The diagram is opened in a DiagramManager, and that manager
 * is put into the service locator before the first event is sent.
 */
package app.creators;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import app.auth.ServiceLocator;
import app.diagram.Diagram;
import app.members.MemberList;
import app.model.ProjectInfo;
import app.project.Project;
import intellij.vfs.LocalVirtualFile;
import v.dco.DiagramDocument;
import v.dee.DiagramManager;

/**
 * Plays IntelliJ's file system for the rename listener: a project with one diagram file, renamed
 * to another .vpd name and then to a name without the extension.
 */
public class RenameListenerExample {
  public static void main(String[] args) throws IOException {
    File dir = Files.createTempDirectory("project").toFile();
    File file = new File(dir, "Orders.vpd");
    // An empty file is enough, since nothing here reads its content; it only has to exist.
    Files.write(file.toPath(), new byte[0]);

    // The project gets no session (null), unlike the pipeline example.
    Diagram diagram = new Diagram(new Project(new ProjectInfo("ann", new MemberList()), null), "d-orders", "Orders", "ClassDiagram");
    DiagramManager manager = new DiagramManager();
    manager.open(file, new DiagramDocument(diagram));
    // Both locator settings are made before the listener is first called below.
    ServiceLocator.getInstance().setInitialized(true);
    ServiceLocator.getInstance().setDiagramManager(manager);
    System.out.println("Diagram file " + file.getName() + ", diagram name: " + diagram.getName());

    VpdRenameListener listener = new VpdRenameListener();
    // The same File object goes with both events, and each old name is the name the step before
    // left.
    rename(listener, file, "Orders.vpd", "Sales Orders.vpd");
    System.out.println("After renaming to Sales Orders.vpd, diagram name: " + diagram.getName());
    rename(listener, file, "Sales Orders.vpd", "Sales Orders");
    System.out.println("After renaming to Sales Orders, diagram name: " + diagram.getName());
  }

  /** IntelliJ tells its listeners of a rename with a "name" property change of the file. */
  private static void rename(VpdRenameListener listener, File file, String oldName, String newName) {
    listener.propertyChanged(new VirtualFilePropertyEvent(null, new LocalVirtualFile(file), "name", oldName, newName));
  }
}
