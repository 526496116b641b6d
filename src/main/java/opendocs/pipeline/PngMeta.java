/*
 * Holds four strings that fromJson fills from a Gson JsonObject and toMetaJson writes back under
 * the keys application, source, diagram_type and definition. EditorSettings reads three of the
 * same keys, so those values can pass between the two through JSON.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

/**
 * Metadata that travels inside the uploaded PNG, in its text chunk: which application and source
 * made the image, the diagram type and the diagram's definition.
 */
public class PngMeta {
    public void setApplication(String application) {
        this.application = application;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDiagramType(String diagramType) {
        this.diagramType = diagramType;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void fromJson(JsonObject jobj) {
        setApplication(JsonUtil.getString(jobj, "application"));
        setSource(JsonUtil.getString(jobj, "source"));
        setDiagramType(JsonUtil.getString(jobj, "diagram_type"));
        setDefinition(JsonUtil.getString(jobj, "definition"));
    }

    /**
     * Every key is written even when its field is null, because Gson's addProperty stores a null
     * String as JsonNull.
     */
    public JsonObject toMetaJson() {
        JsonObject jobj = new JsonObject();
        jobj.addProperty("application", application);
        jobj.addProperty("source", source);
        jobj.addProperty("diagram_type", diagramType);
        jobj.addProperty("definition", definition);
        return jobj;
    }

    private String application;
    private String source;
    private String diagramType;
    private String definition;
}
