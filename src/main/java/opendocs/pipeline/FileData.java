/*
 * Holds a single file URL and converts it to and from a JSON object under the key "file_url". A
 * missing or null key reads as a null URL.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

public class FileData {
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void fromJson(JsonObject jobj) {
        setFileUrl(JsonUtil.getString(jobj, "file_url"));
    }

    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        // Always written, so a null URL becomes a JSON null, not a missing key.
        jobj.addProperty("file_url", getFileUrl());
        return jobj;
    }

    private String fileUrl;
}
