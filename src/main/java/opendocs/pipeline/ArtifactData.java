/*
 * Groups four optional parts of an artifact's payload: PNG info, file content, diagram data and
 * editor settings. Each part is read from and written to its own key ("png", "content", "data",
 * "editor"), and each part's own fromJson and toJson methods do the nested work.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

public class ArtifactData {
    public void setPng(PngInfo png) {
        this.png = png;
    }

    public PngInfo getPng() {
        return png;
    }

    public void setContent(FileContent content) {
        this.content = content;
    }

    public FileContent getContent() {
        return content;
    }

    public void setData(DiagramData data) {
        this.data = data;
    }

    public DiagramData getData() {
        return data;
    }

    public void setEditor(EditorSettings editor) {
        this.editor = editor;
    }

    public EditorSettings getEditor() {
        return editor;
    }

    /**
     * Each key is handled on its own. A missing or JSON-null key sets that part to null. A value
     * that is present but is not an object makes JsonUtil.getObject throw, and that stops the
     * parts that come after it from being read.
     */
    public void fromJson(JsonObject jobj) {
        JsonObject pngObj = JsonUtil.getObject(jobj, "png");
        if (pngObj != null) {
            PngInfo pngInfo = new PngInfo();
            pngInfo.fromJson(pngObj);
            setPng(pngInfo);
        } else {
            setPng(null);
        }
        JsonObject contentObj = JsonUtil.getObject(jobj, "content");
        if (contentObj != null) {
            FileContent content = new FileContent();
            content.fromJson(contentObj);
            setContent(content);
        } else {
            setContent(null);
        }
        JsonObject dataObj = JsonUtil.getObject(jobj, "data");
        if (dataObj != null) {
            DiagramData data = new DiagramData();
            data.fromJson(dataObj);
            setData(data);
        } else {
            setData(null);
        }
        JsonObject editorObj = JsonUtil.getObject(jobj, "editor");
        if (editorObj != null) {
            EditorSettings editor = new EditorSettings();
            editor.fromJson(editorObj);
            setEditor(editor);
        } else {
            setEditor(null);
        }
    }

    /**
     * Only non-null parts are written, so an empty ArtifactData becomes an empty JSON object.
     */
    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        PngInfo pngInfo = getPng();
        if (pngInfo != null) {
            jobj.add("png", pngInfo.toJson());
        }
        FileContent content = getContent();
        if (content != null) {
            jobj.add("content", content.toJson());
        }
        DiagramData data = getData();
        if (data != null) {
            jobj.add("data", data.toJson());
        }
        EditorSettings editor = getEditor();
        if (editor != null) {
            jobj.add("editor", editor.toJson());
        }
        return jobj;
    }
    
    /**
     * Each of the four fields may be null, which means that part is absent.
     */
    private PngInfo png;
    private FileContent content;
    private DiagramData data;
    private EditorSettings editor;
}
