/*
 * Holds one menu item. Only the key is fixed; the label, icon, tooltip and item class can be
 * changed after construction. The label stays null until setLabel is called.
 */
package app.creators;

/**
 * One item of a property popup menu: the property key it edits and the registry name of the item
 * class that shows it. setItemClass and setEditorType are two names for setting that one class.
 */
public class PropertyMenuItem {
    private final String key;
    private String itemClass;
    private String label;
    private String icon;
    private String tooltip;

    public PropertyMenuItem(String key, String itemClass) {
        this.key = key;
        this.itemClass = itemClass;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setItemClass(String itemClass) {
        this.itemClass = itemClass;
    }

    public void setEditorType(String editorType) {
        // Delegates, so both setters change the same field.
        setItemClass(editorType);
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getItemClass() {
        return itemClass;
    }
}
