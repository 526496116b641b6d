/*
 * Carries the three identifiers (project id, diagram id, nickname) that pick out one piece of
 * content. It turns them into a service filter for listArtifacts, into the key made by
 * OpenDocsClient.buildKey, and into ContentMetadata through a shared JSON form.
 */
package opendocs.pipeline;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class Query {
    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return projId;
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

    /**
     * A null value becomes an "is" null condition, and any other value becomes an "eq" match.
     */
    private void addCondition(JsonArray conds, String fieldName, String value) {
        JsonObject jobj = new JsonObject();
        jobj.addProperty("field", fieldName);
        if (value == null) {
            jobj.addProperty("operator", "is");
            jobj.addProperty("value", (String) null);
        } else {
            jobj.addProperty("operator", "eq");
            jobj.addProperty("value", value);
        }
        conds.add(jobj);
    }

    /**
     * Matches PNG content whose content_id equals the key built from this query. For example,
     * projId "p1", diagramId "d1" and nickname "n" give "d1---n---p1". buildKey never returns
     * null, so the content_id condition is always "eq".
     */
    public JsonObject toFilter() {
        JsonObject jobj = new JsonObject();
        jobj.addProperty("operator", "AND");
        JsonArray nodes = new JsonArray();
        addCondition(nodes, "metadata.content_type", OpenDocsClient.MIME_PNG);
        addCondition(nodes, "metadata.content_id", OpenDocsClient.buildKey(this));
        jobj.add("nodes", nodes);

        return jobj;
    }
    
    /**
     * Passes only proj_id, diagram_id and nickname to ContentMetadata.fromJson. That call resets
     * every other metadata field to null or 0, so it has to run before the other fields are set.
     */
    public void applyTo(ContentMetadata meta) {
        meta.fromJson(toJson());
    }

    /**
     * Missing or JSON-null keys set the matching field to null. Extra keys, such as the full
     * metadata that fillQuery writes, are ignored.
     */
    public void fromJson(JsonObject jobj) {
        setProjId(JsonUtil.getString(jobj, "proj_id"));
        setDiagramId(JsonUtil.getString(jobj, "diagram_id"));
        setNickname(JsonUtil.getString(jobj, "nickname"));
    }

    /**
     * All three keys are always written, and nulls become JSON null.
     */
    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        jobj.addProperty("proj_id", getProjId());
        jobj.addProperty("diagram_id", getDiagramId());
        jobj.addProperty("nickname", getNickname());
        return jobj;
    }

    private String projId;
    private String diagramId;
    private String nickname;
}
