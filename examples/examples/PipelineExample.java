/*
 * Builds a shared project with three diagrams of different types, signs a user in, and then calls
 * the OpenDocsPipeline commands on them. It prints the edition flags first, then the menu text,
 * the icon width and whether each diagram can be sent. After that it sends two diagrams directly
 * and resends a selection of all three. The error log is turned on first, so failures inside the
 * commands reach standard error.
 */
package examples;

import app.auth.ServiceLocator;
import app.diagram.Diagram;
import app.edition.EditionFeatures;
import app.edition.FeatureGate;
import app.logging.ErrorLog;
import app.members.MemberList;
import app.model.ProjectInfo;
import app.pipeline.DiagramSelection;
import app.pipeline.ProjectSession;
import app.project.Project;
import opendocs.pipeline2.OpenDocsPipeline;

/**
 * Plays the modelling application: a shared project with a few diagrams, a signed-in user, then
 * the Send to OpenDocs Pipeline commands. The service's URL comes from the setting
 * VITE_SUPABASE_FUNCTIONS_URL; the prompts are answered on the console. The first argument, if
 * given, is the access token to sign in with.
 */
public class PipelineExample {
  public static void main(String[] args) {
    ErrorLog.setEnabled(true);

    System.out.println("Edition: pipeline feature enabled: " + FeatureGate.isEnabled(EditionFeatures.SEND_TO_PIPELINE)
        + "; not in trial: " + EditionFeatures.isNotTrialMode
        + "; editing at threshold " + EditionFeatures.minEditionForS + ": "
        + EditionFeatures.getEditingUnsupportedMessage(EditionFeatures.minEditionForS));

    // The selection made further down refers to this same session.
    ProjectSession session = new ProjectSession("proj-1", "Order System", "main");
    Project project = new Project(new ProjectInfo("ann", new MemberList("ann", "bob")), session);
    Diagram orders = new Diagram(project, "d-orders", "Orders", "ClassDiagram");
    Diagram checkout = new Diagram(project, "d-checkout", "Checkout", "UseCaseDiagram");
    // A third diagram type, so isSendable can be compared across types.
    Diagram chart = new Diagram(project, "d-chart", "Sales Chart", "ChartDiagram");
    // The project is marked modified before anything is sent.
    project.setModified(true);

    // Without an argument, sign-in uses the placeholder text "example-token".
    ServiceLocator.getInstance().getAuthService().signIn(args.length > 0 ? args[0] : "example-token");
    System.out.println(OpenDocsPipeline.getSendMenuText() + " (icon " + OpenDocsPipeline.createSendIcon().getIconWidth()
        + "px): sendable: Orders " + OpenDocsPipeline.isSendable(orders) + ", Checkout "
        + OpenDocsPipeline.isSendable(checkout) + ", Sales Chart " + OpenDocsPipeline.isSendable(chart));

    // The null first argument stands for no parent window.
    OpenDocsPipeline.sendArtifacts(null, new Diagram[] {orders, checkout});

    System.out.println("Resending the selection...");
    OpenDocsPipeline.sendSelectedItems(null, project, new DiagramSelection(session, "d-orders", "d-checkout", "d-chart"), 1);
    // The project info is read again here, after both commands have run.
    System.out.println("User name after the resend: " + project.getProjectInfo().getUserName());
  }
}
