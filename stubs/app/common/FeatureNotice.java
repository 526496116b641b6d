// Stand-in for the host application's notice that a feature is not available: it prints it.
package app.common;

import java.awt.Component;

public class FeatureNotice {
    public static void show(String feature, Component parent) {
        System.out.println("[feature notice] " + feature + " is not available");
    }
}
