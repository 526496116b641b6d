/*
 * Holds the metadata that describes a piece of content: content type, id, thumbnail, comment,
 * project and branch names, revision, and the diagram and page identity. It converts this data to
 * and from a flat JSON object with snake_case keys. fillQuery copies the identifying subset into a
 * Query, and OpenDocsClient.buildKey uses that subset to make the content key.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

public class ContentMetadata {

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Both setRev and getRev use a plain int, so 0 stands for "no revision" whenever the JSON
     * lacked the key.
     */
    public void setRev(int rev) {
        this.rev = rev;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }

    /**
     * This field is read from and written to the JSON key "thumbnail_png", not "thumbnail".
     */
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    public String getUserComment() {
        return userComment;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getProjName() {
        return projName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getRev() {
        return rev;
    }

    public void setDiagramType(String diagramType) {
        this.diagramType = diagramType;
    }

    public String getDiagramType() {
        return diagramType;
    }

    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    public String getDiagramId() {
        return diagramId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * Defaults to 0 when the JSON key is missing or null.
     */
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPageName() {
        return pageName;
    }
    
    /**
     * Writes every field to JSON and lets Query.fromJson pick out only proj_id, diagram_id and
     * nickname. Fields added here therefore reach the Query only if Query.fromJson reads them too.
     */
    public void fillQuery(Query q) {
        q.fromJson(toJson());
    }

    /**
     * Every field is overwritten. Missing or JSON-null string keys become null, and missing int
     * keys become 0 through JsonUtil.getInt. This is also how Query.applyTo clears every field it
     * does not supply.
     */
    public void fromJson(JsonObject jobj) {
        setContentType(JsonUtil.getString(jobj, "content_type"));
        setContentId(JsonUtil.getString(jobj, "content_id"));
        setThumbnail(JsonUtil.getString(jobj, "thumbnail_png"));
        setUserComment(JsonUtil.getString(jobj, "user_comment"));
        setProjId(JsonUtil.getString(jobj, "proj_id"));
        setProjName(JsonUtil.getString(jobj, "proj_name"));
        setBranchName(JsonUtil.getString(jobj, "branch_name"));
        // A non-numeric "rev" value makes getAsInt throw, and that stops the fields after it from
        // being set.
        setRev(JsonUtil.getInt(jobj, "rev"));
        setDiagramType(JsonUtil.getString(jobj, "diagram_type"));
        setDiagramId(JsonUtil.getString(jobj, "diagram_id"));
        setNickname(JsonUtil.getString(jobj, "nickname"));
        setPageId(JsonUtil.getString(jobj, "page_id"));
        setPageNumber(JsonUtil.getInt(jobj, "page_number"));
        setPageName(JsonUtil.getString(jobj, "page_name"));
    }

    /**
     * Every key is always written, with nulls as JSON null and ints as numbers. fromJson(toJson())
     * therefore gives back the same values, except that absent and null keys cannot be told apart.
     */
    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        jobj.addProperty("content_type", getContentType());
        jobj.addProperty("content_id", getContentId());
        jobj.addProperty("thumbnail_png", getThumbnail());
        jobj.addProperty("user_comment", getUserComment());
        jobj.addProperty("proj_id", getProjId());
        jobj.addProperty("proj_name", getProjName());
        jobj.addProperty("branch_name", getBranchName());
        // A revision of 0 is written as 0, not left out.
        jobj.addProperty("rev", getRev());
        jobj.addProperty("diagram_type", getDiagramType());
        jobj.addProperty("diagram_id", getDiagramId());
        jobj.addProperty("nickname", getNickname());
        jobj.addProperty("page_id", getPageId());
        jobj.addProperty("page_number", getPageNumber());
        jobj.addProperty("page_name", getPageName());
        return jobj;
    }

    /**
     * No field has an initializer, so a new instance has null strings and zero ints until fromJson
     * or a setter runs.
     */
    private String contentType;
    private int rev;
    private String contentId;
    private String thumbnail;
    private String userComment;
    private String projId;
    private String projName;
    private String branchName;
    private String diagramType;
    private String diagramId;
    private String nickname;
    private String pageId;
    private int pageNumber;
    private String pageName;

}
