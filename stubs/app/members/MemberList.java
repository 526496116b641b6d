// Stand-in for the member list of a shared project of the host application.
package app.members;

public class MemberList {
    private final String[] names;

    public MemberList(String... names) {
        this.names = names;
    }

    public String[] getNames() {
        return names.clone();
    }
}
