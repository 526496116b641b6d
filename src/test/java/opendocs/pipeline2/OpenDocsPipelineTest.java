/*
 * Runs the OpenDocs pipeline commands end to end against a fresh OpenDocsServer for each test,
 * reached through the VITE_SUPABASE_FUNCTIONS_URL system property that the AuthService stub reads.
 * The dialogs are console stubs, so each test scripts its answers on System.in with answer(). It
 * then checks what was printed on the captured System.out as well as the records and files the
 * server kept. setUp builds a shared project proj-1 for user ann with two diagrams of supported
 * types, then signs in; tearDown restores the streams, clears the property and stops the server.
 */
package opendocs.pipeline2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.google.gson.JsonObject;

import app.auth.AuthService;
import app.auth.ServiceLocator;
import app.diagram.Diagram;
import app.members.MemberList;
import app.model.ProjectInfo;
import app.pipeline.DiagramSelection;
import app.pipeline.ProjectSession;
import app.project.Project;
import opendocs.pipeline.OpenDocsClient;
import opendocs.pipeline.PngMeta;
import opendocs.pipeline.Query;
import opendocs.service.OpenDocsServer;

public class OpenDocsPipelineTest {
  /**
   * Comes from the singleton locator, so its sign-in state outlives each test; some tests sign out
   * or sign in with an empty token, which is why setUp signs in again every time.
   */
  private final AuthService auth = ServiceLocator.getInstance().getAuthService();
  /**
   * The original streams are kept so that tearDown can put them back after answer() and the
   * capture replace them.
   */
  private final InputStream stdin = System.in;
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private OpenDocsServer server;
  private ProjectSession session;
  private Project project;
  private Diagram orders;
  private Diagram checkout;

  @Before
  public void setUp() throws IOException {
    server = new OpenDocsServer(0);
    // Must be set before any send reads it; getProperties prefers the system property over an
    // environment variable of the same name.
    System.setProperty("VITE_SUPABASE_FUNCTIONS_URL", server.getBaseUrl());
    session = new ProjectSession("proj-1", "Order System", "main");
    // This project has a session and members; the local project in eligibility lacks both and is
    // refused.
    project = new Project(new ProjectInfo("ann", new MemberList("ann", "bob")), session);
    // Each Diagram adds itself to the project's diagram store as it is built.
    orders = new Diagram(project, "d-orders", "Orders", "ClassDiagram");
    checkout = new Diagram(project, "d-checkout", "Checkout", "UseCaseDiagram");
    // A non-empty token; the refused-upload test signs in with an empty one, which the stub counts
    // as signed in but the server refuses.
    auth.signIn("token");
    // Capture starts after setup, so only output of the test's own calls is checked.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void tearDown() {
    System.setOut(stdout);
    System.setIn(stdin);
    System.clearProperty("VITE_SUPABASE_FUNCTIONS_URL");
    server.stop();
  }

  /**
   * The dialog stub reads standard input one byte at a time, so each prompt takes the next line;
   * once the text runs out, an input prompt returns null, which reads as dismissed.
   */
  private void answer(String lines) {
    System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
  }

  private String printed() {
    return new String(printed.toByteArray(), StandardCharsets.UTF_8);
  }

  /**
   * Kept in the order the server stored them; each id is diagram---nickname---project.
   */
  private List<String> contentIds() {
    List<String> ids = new ArrayList<>();
    for (JsonObject record : server.getRecords()) {
      ids.add(record.getAsJsonObject("metadata").get("content_id").getAsString());
    }
    return ids;
  }

  @Test
  public void sendArtifactsUploadsEachDiagramAndCreatesItsArtifact() throws IOException {
    // A modified project asks for confirmation first: y goes on, while n stops, as the declined
    // test shows; the next line becomes the comment.
    project.setModified(true);
    answer("y\nfirst send\n");
    // One comment answer serves both diagrams of the batch, which are stored in array order.
    OpenDocsPipeline.sendArtifacts(null, new Diagram[] {orders, checkout});

    assertEquals(Arrays.asList("d-orders---ann---proj-1", "d-checkout---ann---proj-1"), contentIds());
    JsonObject record = server.getRecords().get(0);
    assertEquals("first send", record.getAsJsonObject("metadata").get("user_comment").getAsString());
    // The PNG is named after the diagram, and its URL is written into the record's png section.
    assertEquals(server.getBaseUrl() + "files/Orders.png",
        record.getAsJsonObject("json_data").getAsJsonObject("png").get("file_url").getAsString());
    // The uploaded PNG carries the editor metadata chunk with the diagram's type.
    PngMeta meta = OpenDocsClient.readMeta(server.getFile("Orders.png"));
    assertEquals("ClassDiagram", meta.toMetaJson().get("diagram_type").getAsString());
    assertTrue(printed(), printed().contains("Successfully sent to OpenDocs Pipeline."));
  }

  @Test
  public void sendSelectedItemsResendsTheEntriesAlreadyThereAndRestoresTheUserName() {
    // The single scripted line is taken as the comment of this first send.
    answer("first\n");
    OpenDocsPipeline.sendArtifacts(null, new Diagram[] {orders});
    // Changed after the first send, so the resend below must use the nickname stored with the
    // entry rather than the current user name.
    project.getProjectInfo().setUserName("carol");

    OpenDocsPipeline.sendSelectedItems(null, project, new DiagramSelection(session, "d-orders", "d-checkout"), 3);

    // only Orders as ann was on the server; it is sent again under that nickname, with rev 3
    assertEquals(Arrays.asList("d-orders---ann---proj-1", "d-orders---ann---proj-1"), contentIds());
    assertEquals(3, server.getRecords().get(1).getAsJsonObject("metadata").get("rev").getAsInt());
    // The user name must be back to its value from before the resend.
    assertEquals("carol", project.getProjectInfo().getUserName());
    assertTrue(printed(), printed().contains("Successfully sent 1 artifact(s) to OpenDocs Pipeline."));
  }

  @Test
  public void eligibility() {
    // Of the thirteen types in the stub catalogue, only these four pass every exclusion.
    assertEquals(new HashSet<>(Arrays.asList("ClassDiagram", "UseCaseDiagram", "ActivityDiagram", "ProfileDiagram")),
        OpenDocsPipeline.getSupportedDiagramTypes());

    Diagram chart = new Diagram(project, "d-chart", "Sales Chart", "ChartDiagram");
    assertTrue(OpenDocsPipeline.isSendable(orders));
    assertFalse(OpenDocsPipeline.isSendable(null));
    assertFalse(OpenDocsPipeline.isSendable(chart));
    // Nulls and unsupported types are dropped, and the supported diagram remains.
    assertEquals(Arrays.asList(orders), OpenDocsPipeline.filterSendable(new Diagram[] {null, chart, orders}));
    assertFalse(OpenDocsPipeline.hasSendable(null));

    // A project with no members and no session: its supported diagram is not sendable, and it has
    // no pipeline access.
    Project local = new Project(new ProjectInfo("ann", new MemberList()), null);
    assertFalse(OpenDocsPipeline.isSendable(new Diagram(local, "d-local", "Local", "ClassDiagram")));
    assertFalse(OpenDocsPipeline.hasPipelineAccess(local));
    assertTrue(OpenDocsPipeline.hasPipelineAccess(project));

    // Signing out takes away sendability and access, even for the shared project.
    auth.signOut();
    assertFalse(OpenDocsPipeline.isSendable(orders));
    assertFalse(OpenDocsPipeline.hasPipelineAccess(project));
  }

  @Test
  public void declinedOrDismissedPromptsAndSignedOutSendNothing() {
    project.setModified(true);
    // n declines the confirmation, so nothing reaches the server.
    answer("n\n");
    OpenDocsPipeline.sendArtifact(null, orders);
    assertEquals(0, server.getRecords().size());

    project.setModified(false);
    // An empty input ends at once, so the comment prompt returns null and the send stops before
    // any artifact is prepared.
    answer("");
    OpenDocsPipeline.sendArtifact(null, orders);
    assertEquals(0, server.getRecords().size());
    assertFalse(printed().contains("Preparing artifact"));

    // c is the comment, and this send stores the first record.
    answer("c\n");
    OpenDocsPipeline.sendArtifact(null, orders);
    auth.signOut();
    // Signed out, the selected-items command sends nothing, leaving one record.
    OpenDocsPipeline.sendSelectedItems(null, project, new DiagramSelection(session, "d-orders"), 0);
    assertEquals(1, server.getRecords().size());

    // with nothing sendable the command shows the feature notice
    OpenDocsPipeline.sendArtifact(null, orders);
    assertTrue(printed(), printed().contains("[feature notice] "));
    assertEquals(1, server.getRecords().size());
  }

  @Test
  public void cancellingATaskSendsNoFurtherDiagram() throws IOException {
    // setMessage is overridden to cancel as soon as the task reports a message starting with
    // Sending; the first diagram is still stored and the second is never sent.
    new ArtifactSendTask(Arrays.asList(orders, checkout), 0, "c") {
      @Override
      public void setMessage(String message) {
        super.setMessage(message);
        if (message.startsWith("Sending")) {
          cancel();
        }
      }
    }.execute();
    assertEquals(Arrays.asList("d-orders---ann---proj-1"), contentIds());

    // This send of checkout stores the second record.
    answer("y\nc\n");
    OpenDocsPipeline.sendArtifacts(null, new Diagram[] {checkout});
    // Each entry names a diagram and a nickname within the session, one for each diagram already
    // on the server.
    List<Query> entries = Arrays.asList(OpenDocsPipeline.buildEntry(session, "d-orders", "ann"),
        OpenDocsPipeline.buildEntry(session, "d-checkout", "ann"));
    // Cancelled the same way, this export sends only its first entry, which makes three records in
    // all.
    new ExportEntriesTask(project, entries, 1, null) {
      @Override
      public void setMessage(String message) {
        super.setMessage(message);
        if (message.startsWith("Sending")) {
          cancel();
        }
      }
    }.execute();
    assertEquals(3, server.getRecords().size());
  }

  @Test
  public void aRefusedUploadPostsTheNoticeAndShowsTheMessagePane() {
    // An empty token still counts as signed in, but the server refuses the upload, so nothing is
    // stored.
    auth.signIn("");
    answer("c\n");
    OpenDocsPipeline.sendArtifact(null, orders);
    assertEquals(0, server.getRecords().size());
    String printed = printed();
    assertTrue(printed, printed.contains("[notification] level 4: Failed to send \"Orders\" to OpenDocs Pipeline."));
    // The message pane must be shown after the failure notice is printed, not before.
    assertTrue(printed, printed.indexOf("[message pane] shown") > printed.indexOf("Failed to send \"Orders\""));
  }

  @Test
  public void aWrongUrlEndsInTheFailureMessage() {
    // Replaces setUp's URL with a local address where the test expects nothing to answer, so the
    // request itself fails.
    System.setProperty("VITE_SUPABASE_FUNCTIONS_URL", "http://localhost:1/");
    answer("c\n");
    OpenDocsPipeline.sendArtifact(null, orders);
    // The send ends with the general failure message and never the success one.
    assertTrue(printed(), printed().contains("] Failed to send to OpenDocs Pipeline."));
    assertFalse(printed().contains("Successfully sent"));
  }
}
