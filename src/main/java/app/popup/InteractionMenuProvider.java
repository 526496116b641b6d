/*
 * Builds a fresh "Interaction" popup menu on each call, tied to the "ModelPopupMenuProcessor"
 * processor, and fills it with five property items: one visibility editor followed by four boolean
 * flags. Each item is created, configured and added in its own block, so every local variable
 * stays scoped to that block.
 */
package app.popup;

import app.creators.InformationItemMenu;
import app.creators.PropertyMenuItem;

/**
 * Provides the Interaction menu
 */
public class InteractionMenuProvider implements MenuProvider {

    /**
     * Builds the 'Interaction' menu
     */
    @Override
    public InformationItemMenu buildMenu() {
        // The tooltip is passed as null, and a new menu object is created on every call rather
        // than cached.
        InformationItemMenu result = new InformationItemMenu("Interaction", // name
                null, // tooltip
                "ModelPopupMenuProcessor"); // processor
        {
            // The second constructor argument and the later setEditorType call receive the same
            // editor name, and setLabel supplies the text shown for the "visibility" key.
            PropertyMenuItem i = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
            i.setTooltip(null);
            i.setEditorType("VisibilityPropertyMenuItem");
            i.setLabel("Visibility");
            result.addItem(i);
        }
        {
            // This item and the three after it differ only in property key and label, all using
            // the boolean editor.
            PropertyMenuItem i = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
            i.setTooltip(null);
            i.setEditorType("BooleanPropertyMenuItem");
            i.setLabel("Abstract");
            result.addItem(i);
        }
        {
            PropertyMenuItem i = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
            i.setTooltip(null);
            i.setEditorType("BooleanPropertyMenuItem");
            i.setLabel("Leaf");
            result.addItem(i);
        }
        {
            PropertyMenuItem i = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
            i.setTooltip(null);
            i.setEditorType("BooleanPropertyMenuItem");
            i.setLabel("Final Specialization");
            result.addItem(i);
        }
        {
            PropertyMenuItem i = new PropertyMenuItem("reentrant", "BooleanPropertyMenuItem");
            i.setTooltip(null);
            i.setEditorType("BooleanPropertyMenuItem");
            i.setLabel("Reentrant");
            result.addItem(i);
        }
        return result;
    }
}
