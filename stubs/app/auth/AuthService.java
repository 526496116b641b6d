// Stand-in for the host application's sign-in service. It is signed in once the host signs in
// with a token; a signed-in user can access the shared projects. The functions URL comes from the
// system property or environment variable VITE_SUPABASE_FUNCTIONS_URL.
package app.auth;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.pipeline.ProjectSession;
import app.project.Project;

public class AuthService {
    private String accessToken;

    public void signIn(String token) {
        accessToken = token;
    }

    public void signOut() {
        accessToken = null;
    }

    public boolean isSignedIn() {
        return accessToken != null;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean canAccess(Project project) {
        return isSignedIn() && project.isShared();
    }

    public ProjectSession getSession(Project project) {
        return project.getSession();
    }

    public Map<String, Object> getProperties(List<String> names) {
        Map<String, Object> properties = new HashMap<>();
        for (String name : names) {
            String value = System.getProperty(name, System.getenv(name));
            if (value != null) {
                properties.put(name, value);
            }
        }
        return properties;
    }
}
