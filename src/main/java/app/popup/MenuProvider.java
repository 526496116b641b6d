/*
 * Builds the property popup menu for one model type.
 */
package app.popup;

import app.creators.InformationItemMenu;

/**
 * Builds the property popup menu of one model type. The host calls it, then resolves the menu's
 * processor and each item's class through its class-name registries.
 */
public interface MenuProvider {
    InformationItemMenu buildMenu();
}
