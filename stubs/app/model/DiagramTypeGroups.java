// Stand-in for the host application's groups of diagram types: the internal ones.
package app.model;

import java.util.Collections;
import java.util.Set;

public class DiagramTypeGroups {
    public static final Set<String> INTERNAL = Collections.singleton("ModelStructureDiagram");
}
