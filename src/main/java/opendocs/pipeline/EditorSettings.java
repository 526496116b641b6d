/*
 * Holds three strings; fromJson reads them from a Gson JsonObject and toJson writes them back
 * under the same snake_case keys, so the values survive a round trip through JSON. Unlike PngMeta
 * it has no source field.
 */
package opendocs.pipeline;

import com.google.gson.JsonObject;

/**
 * The editor that can open the artifact again: application, diagram type and the diagram's
 * definition, under the same keys as PngMeta.
 */
public class EditorSettings {
    public void setApplication(String application) {
        this.application = application;
    }

    public void setDiagramType(String diagramType) {
        this.diagramType = diagramType;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void fromJson(JsonObject jobj) {
        setApplication(JsonUtil.getString(jobj, "application"));
        setDiagramType(JsonUtil.getString(jobj, "diagram_type"));
        setDefinition(JsonUtil.getString(jobj, "definition"));
    }

    /**
     * Gson's addProperty stores a null field as JsonNull, so every key is present in the output
     * even when its value was never set.
     */
    public JsonObject toJson() {
        JsonObject jobj = new JsonObject();
        jobj.addProperty("application", application);
        jobj.addProperty("diagram_type", diagramType);
        jobj.addProperty("definition", definition);
        return jobj;
    }

    private String application;
    private String diagramType;
    private String definition;
}
