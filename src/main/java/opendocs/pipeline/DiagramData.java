/*
 * Stores a deep copy on read and returns a deep copy on write, so later changes on either side do
 * not reach the stored object. Before fromJson is called, toJson gives an empty object.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

/**
 * The data section of an artifact. Nothing here sets its fields, so it keeps the object it was
 * read from and writes that back.
 */
public class DiagramData {
    public void fromJson(JsonObject jobj) {
        this.jobj = jobj.deepCopy();
    }

    public JsonObject toJson() {
        return jobj.deepCopy();
    }

    private JsonObject jobj = new JsonObject();
}
