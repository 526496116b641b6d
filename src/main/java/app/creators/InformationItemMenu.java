/*
 * Holds a popup menu's name, tooltip and processor name, all fixed when it is built, and a list of
 * items that grows through addItem.
 */
package app.creators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A property popup menu of one model type: its name, tooltip, the registry name of its processor
 * and its items in the order they were added.
 */
public class InformationItemMenu {
    private final String name;
    private final String tooltip;
    private final String processor;
    private final List<PropertyMenuItem> items = new ArrayList<PropertyMenuItem>();

    public InformationItemMenu(String name, String tooltip, String processor) {
        this.name = name;
        this.tooltip = tooltip;
        this.processor = processor;
    }

    public void addItem(PropertyMenuItem item) {
        items.add(item);
    }

    public String getName() {
        return name;
    }

    public String getProcessor() {
        return processor;
    }

    public List<PropertyMenuItem> getItems() {
        // This is a read-only view: callers cannot change the list through it, but it shows items
        // added later.
        return Collections.unmodifiableList(items);
    }
}
