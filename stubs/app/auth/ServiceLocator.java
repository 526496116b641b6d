// Stand-in for the host application's service locator: the sign-in service, and the diagram
// manager of the open project once the host has started and opened one.
package app.auth;

import v.dee.DiagramManager;

public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final AuthService authService = new AuthService();
    private boolean initialized;
    private DiagramManager diagramManager;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public AuthService getAuthService() {
        return authService;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Opens the project that the manager holds; null closes it. */
    public void setDiagramManager(DiagramManager diagramManager) {
        this.diagramManager = diagramManager;
    }

    public boolean isProjectOpened() {
        return diagramManager != null;
    }

    public DiagramManager getDiagramManager() {
        return diagramManager;
    }
}
