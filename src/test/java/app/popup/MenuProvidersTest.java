/*
 * Builds the menus of InformationItemMenuProvider and InteractionMenuProvider and turns each into
 * strings of label, key and class name. The processor and item classes are resolved through a map
 * filled by the registration tables. The expected lists fix each menu's order and contents. A last
 * test checks that buildMenu returns a new menu on each call, and how PropertyMenuItem's two
 * setters share one item class.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.creators.InformationItemMenu;
import app.creators.PropertyMenuItem;
import app.creators.UiClassRegistrar;
import app.creators.mui2;

public class MenuProvidersTest {
  /** The host's registry, filled by the tables that register the menus' classes. */
  private static Map<String, String> registry() {
    Map<String, String> classNames = new HashMap<>();
    // The init methods take classNames::put as the registry, so a key registered by more than one
    // table keeps the value from the last call, UiClassRegistrar's.
    mui2.initModelPopupMenuProcessor(classNames::put);
    mui2.initPopupItems(classNames::put);
    UiClassRegistrar.initPopupItems(classNames::put);
    return classNames;
  }

  /** Each item as "label key class", with its class resolved through the registry. */
  private static List<String> resolve(InformationItemMenu menu) {
    Map<String, String> classNames = registry();
    List<String> items = new ArrayList<>();
    // A class missing from the registry resolves to null and appears as "null" in the string,
    // which fails the comparison.
    items.add(menu.getName() + " " + classNames.get(menu.getProcessor()));
    for (PropertyMenuItem item : menu.getItems()) {
      items.add(item.getLabel() + " " + item.getKey() + " " + classNames.get(item.getItemClass()));
    }
    return items;
  }

  @Test
  public void informationItemMenu() {
    assertEquals(Arrays.asList("InformationItem v.csq.ap", "Visibility visibility v.cxx.h", "Abstract abstract v.csq.o",
        "Leaf leaf v.csq.o", "Final Specialization finalSpecialization v.csq.o"),
        resolve(new InformationItemMenuProvider().buildMenu()));
  }

  @Test
  public void interactionMenu() {
    assertEquals(Arrays.asList("Interaction v.csq.ap", "Visibility visibility v.cxx.h", "Abstract abstract v.csq.o",
        "Leaf leaf v.csq.o", "Final Specialization finalSpecialization v.csq.o", "Reentrant reentrant v.csq.o"),
        resolve(new InteractionMenuProvider().buildMenu()));
  }

  @Test
  public void eachCallBuildsANewMenuAndTheEditorTypeIsTheItemClass() {
    MenuProvider provider = new InteractionMenuProvider();
    InformationItemMenu first = provider.buildMenu();
    assertNotSame(first, provider.buildMenu());
    assertEquals(5, first.getItems().size());

    PropertyMenuItem item = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
    item.setEditorType("VisibilityPropertyMenuItem");
    // setEditorType and setItemClass write the same value; getItemClass returns whichever was set
    // last.
    assertEquals("VisibilityPropertyMenuItem", item.getItemClass());
    item.setItemClass("BooleanPropertyMenuItem");
    assertEquals("BooleanPropertyMenuItem", item.getItemClass());
  }
}
