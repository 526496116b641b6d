/*
 * Holds an artifact's name, its data and its metadata, and converts them to and from a JSON
 * object. The keys are "name", "json_data" and "metadata". The two nested objects are built by
 * ArtifactData and ContentMetadata.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

public class Artifact {
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setData(ArtifactData data) {
        this.data = data;
    }

    public ArtifactData getData() {
        return data;
    }

    public void setMetadata(ContentMetadata metadata) {
        this.metadata = metadata;
    }

    public ContentMetadata getMetadata() {
        return metadata;
    }

    public void fromJson(JsonObject jobj) {
        setName(JsonUtil.getString(jobj, "name"));
        // A missing or JSON-null "json_data" resets data to null, so each call to fromJson
        // replaces all three fields and keeps nothing from earlier state.
        JsonObject artifactData = JsonUtil.getObject(jobj, "json_data");
        if (artifactData != null) {
            ArtifactData data = new ArtifactData();
            data.fromJson(artifactData);
            setData(data);
        } else {
            setData(null);
        }
        JsonObject metadata = JsonUtil.getObject(jobj, "metadata");
        if (metadata != null) {
            ContentMetadata meta = new ContentMetadata();
            meta.fromJson(metadata);
            setMetadata(meta);
        } else {
            setMetadata(null);
        }
    }

    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        // The name is always written, and Gson stores a null name as a JSON null.
        jobj.addProperty("name", getName());
        ArtifactData data = getData();
        // Unlike the name, a null data or metadata leaves its key out completely, so a round trip
        // turns a JSON null into an absent key.
        if (data != null) {
            jobj.add("json_data", data.toJson());
        }
        ContentMetadata metadata = getMetadata();
        if (metadata != null) {
            jobj.add("metadata", metadata.toJson());
        }
        return jobj;
    }

    private String name;
    private ArtifactData data;
    private ContentMetadata metadata;
}
