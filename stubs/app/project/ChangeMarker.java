// Stand-in for the host application's marker of a project's unsent changes.
package app.project;

public class ChangeMarker {
}
