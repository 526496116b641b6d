/*
 * Pairs a file artifact's name with FileData and ArtifactMetadata, and converts them to and from
 * JSON under the keys "name", "json_data" and "metadata". It has the same shape as Artifact, but
 * the nested types differ, so the metadata also keeps the artifact and tree ids.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

public class FileArtifact {
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setData(FileData data) {
        this.data = data;
    }

    public FileData getData() {
        return data;
    }

    public void setMetadata(ArtifactMetadata metadata) {
        this.metadata = metadata;
    }

    public ArtifactMetadata getMetadata() {
        return metadata;
    }

    public void fromJson(JsonObject jobj) {
        setName(JsonUtil.getString(jobj, "name"));
        // A missing or JSON-null "json_data" resets data to null, so every call replaces all three
        // fields.
        JsonObject artifactData = JsonUtil.getObject(jobj, "json_data");
        if (artifactData != null) {
            FileData data = new FileData();
            data.fromJson(artifactData);
            setData(data);
        } else {
            setData(null);
        }
        JsonObject metadata = JsonUtil.getObject(jobj, "metadata");
        if (metadata != null) {
            // Parsing as ArtifactMetadata keeps artifact_id, artifact_updated_at, tree_id and
            // tree_node_id, which a plain ContentMetadata would drop.
            ArtifactMetadata meta = new ArtifactMetadata();
            meta.fromJson(metadata);
            setMetadata(meta);
        } else {
            setMetadata(null);
        }
    }

    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        // The name is always written (null becomes JSON null). The nested objects are left out
        // when they are null.
        jobj.addProperty("name", getName());
        FileData data = getData();
        if (data != null) {
            jobj.add("json_data", data.toJson());
        }
        ArtifactMetadata metadata = getMetadata();
        if (metadata != null) {
            jobj.add("metadata", metadata.toJson());
        }
        return jobj;
    }

    private String name;
    private FileData data;
    private ArtifactMetadata metadata;
}
