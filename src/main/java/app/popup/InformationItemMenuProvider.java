/*
 * Builds a fresh popup menu group for information items on each call, holding one visibility entry
 * and three boolean toggles for abstract, leaf and final specialization. Each entry gets a
 * property key and item class string, then a null icon, its item class again and a display label
 * before being added to the group.
 */
package app.popup;

import app.creators.InformationItemMenu;
import app.creators.PropertyMenuItem;

public class InformationItemMenuProvider implements MenuProvider {
    @Override
    public InformationItemMenu buildMenu() {
        InformationItemMenu informationItemGroup = new InformationItemMenu("InformationItem", null, "ModelPopupMenuProcessor");
        // Visibility uses its own item class, unlike the three boolean entries below.
        PropertyMenuItem itemVisibility = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        itemVisibility.setIcon(null);
        itemVisibility.setItemClass("VisibilityPropertyMenuItem");
        itemVisibility.setLabel("Visibility");
        informationItemGroup.addItem(itemVisibility);


        PropertyMenuItem itemAbstract = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        itemAbstract.setIcon(null);
        itemAbstract.setItemClass("BooleanPropertyMenuItem");
        itemAbstract.setLabel("Abstract");
        informationItemGroup.addItem(itemAbstract);

        PropertyMenuItem itemLeaf = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        itemLeaf.setIcon(null);
        itemLeaf.setItemClass("BooleanPropertyMenuItem");
        itemLeaf.setLabel("Leaf");
        informationItemGroup.addItem(itemLeaf);

        // The property key is "finalSpecialization", while the label shown is "Final
        // Specialization".
        PropertyMenuItem itemFinal = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        itemFinal.setIcon(null);
        itemFinal.setItemClass("BooleanPropertyMenuItem");
        itemFinal.setLabel("Final Specialization");
        informationItemGroup.addItem(itemFinal);

        return informationItemGroup;

    }

}
