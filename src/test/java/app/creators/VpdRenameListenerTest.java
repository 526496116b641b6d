/*
 * Drives VpdRenameListener with file property events against a project diagram named Orders. The
 * diagram is opened from Orders.vpd in a DiagramManager held by the shared ServiceLocator. Each
 * test fires events for a file, property and old and new names. It then checks the diagram's name
 * and whatever was printed to the captured System.out.
 */
package app.creators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import app.auth.ServiceLocator;
import app.diagram.Diagram;
import app.members.MemberList;
import app.model.ProjectInfo;
import app.project.Project;
import intellij.vfs.LocalVirtualFile;
import v.dco.DiagramDocument;
import v.dee.DiagramManager;

public class VpdRenameListenerTest {
  private final VpdRenameListener listener = new VpdRenameListener();
  private final File file = new File("Orders.vpd");
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private Diagram diagram;

  @Before
  public void openProject() {
    diagram = new Diagram(new Project(new ProjectInfo("ann", new MemberList()), null), "d1", "Orders", "ClassDiagram");
    DiagramManager manager = new DiagramManager();
    manager.open(file, new DiagramDocument(diagram));
    // ServiceLocator is a single shared instance, so its state is set here and reset in
    // closeProject to keep it from leaking into other tests.
    ServiceLocator.getInstance().setInitialized(true);
    ServiceLocator.getInstance().setDiagramManager(manager);
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void closeProject() {
    System.setOut(stdout);
    ServiceLocator.getInstance().setInitialized(false);
    ServiceLocator.getInstance().setDiagramManager(null);
  }

  private void fire(File renamed, String property, String oldValue, String newValue) {
    // The event's first argument is null; only the file, the property and the two names vary
    // between tests.
    listener.propertyChanged(new VirtualFilePropertyEvent(null, new LocalVirtualFile(renamed), property, oldValue, newValue));
  }

  @Test
  public void aRenameRenamesTheDiagram() {
    fire(file, "name", "Orders.vpd", "Sales Orders.vpd");
    // The .vpd extension is stripped from the new file name to give the diagram name.
    assertEquals("Sales Orders", diagram.getName());
  }

  @Test
  public void aNameWithoutTheExtensionWarnsAndLeavesTheName() {
    fire(file, "name", "Orders.vpd", "Orders");
    assertEquals("Orders", diagram.getName());
    assertTrue(printed.toString().contains("[Rename File] Renaming the diagram file without .vpd extension"));
  }

  @Test
  public void otherEventsChangeNothing() {
    // Each event fails one condition: a file not opened in the manager, a property other than
    // name, an old name without .vpd, an uninitialized locator, and no diagram manager. None of
    // them may rename or print.
    fire(new File("Unknown.vpd"), "name", "Unknown.vpd", "Other.vpd");
    fire(file, "writable", "Orders.vpd", "Other.vpd");
    fire(file, "name", "Orders.txt", "Other.vpd");
    ServiceLocator.getInstance().setInitialized(false);
    fire(file, "name", "Orders.vpd", "Other.vpd");
    ServiceLocator.getInstance().setInitialized(true);
    ServiceLocator.getInstance().setDiagramManager(null);
    fire(file, "name", "Orders.vpd", "Other.vpd");
    assertEquals("Orders", diagram.getName());
    assertEquals("", printed.toString());
  }
}
