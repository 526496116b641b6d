/*
 * Holds a PNG's file URL and its pixel size, and converts them to and from JSON under the keys
 * "file_url", "width" and "height".
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

public class PngInfo {
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
    
    public void fromJson(JsonObject jobj) {
        setFileUrl(JsonUtil.getString(jobj, "file_url"));
        // A missing or null width or height reads as 0, so 0 can mean either "unknown" or a real
        // zero.
        setWidth(JsonUtil.getInt(jobj, "width"));
        setHeight(JsonUtil.getInt(jobj, "height"));
    }

    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        // All three keys are always written, and a null URL becomes a JSON null.
        jobj.addProperty("file_url", getFileUrl());
        jobj.addProperty("width",  getWidth());
        jobj.addProperty("height",  getHeight());
        return jobj;
    }

    private String fileUrl;
    private int width;
    private int height;
}
