// Stand-in for a project's information in the host application: its user name and members.
package app.model;

import app.members.MemberList;

public class ProjectInfo {
    private final MemberList members;
    private String userName;

    public ProjectInfo(String userName, MemberList members) {
        this.userName = userName;
        this.members = members;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public MemberList getMembers() {
        return members;
    }
}
