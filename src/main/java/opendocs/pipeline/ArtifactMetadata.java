/*
 * Extends ContentMetadata with four string fields that identify an artifact and its place in a
 * tree. JSON reading and writing call the superclass first and then add artifact_id,
 * artifact_updated_at, tree_id and tree_node_id.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

public class ArtifactMetadata extends ContentMetadata {
    /*
     * artifact_id, artifact_updated_at, tree_id, tree_node_id
     */

    public void setArtifactId(String artifactId) {
        // Stored exactly as given, with no format check.
        this.artifactId = artifactId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactUpdatedAt(String d) {
        // The timestamp is kept as the raw string from JSON and is never parsed.
        this.artifactUpdatedAt = d;
    }

    public String getArtifactUpdatedAt() {
        return artifactUpdatedAt;
    }

    public void setTreeId(String treeId) {
        this.treeId = treeId;
    }

    public String getTreeId() {
        return treeId;
    }

    public void setTreeNodeId(String treeNodeId) {
        this.treeNodeId = treeNodeId;
    }

    public String getTreeNodeId() {
        return treeNodeId;
    }

    @Override
    public void fromJson(JsonObject jobj) {
        // The superclass fills in its fields first. These four keys do not overlap with its keys,
        // so the order does not change the result.
        super.fromJson(jobj);
        setArtifactId(JsonUtil.getString(jobj, "artifact_id"));
        setArtifactUpdatedAt(JsonUtil.getString(jobj, "artifact_updated_at"));
        setTreeId(JsonUtil.getString(jobj, "tree_id"));
        setTreeNodeId(JsonUtil.getString(jobj, "tree_node_id"));
    }

    @Override
    public JsonObject toJson() {
        // The superclass's object is reused, so the output holds every base key plus these four.
        JsonObject jobj = super.toJson();
        // Null fields are written as JSON null rather than left out, which matches the
        // superclass's behaviour.
        jobj.addProperty("artifact_id", getArtifactId());
        jobj.addProperty("artifact_updated_at", getArtifactUpdatedAt());
        jobj.addProperty("tree_id", getTreeId());
        jobj.addProperty("tree_node_id", getTreeNodeId());
        return jobj;
    }

    private String artifactId;
    private String artifactUpdatedAt;
    private String treeId;
    private String treeNodeId;
}
