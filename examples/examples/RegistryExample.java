/*
 * Fills one map from every class-name table and prints how many puts each table made. It then
 * builds both popup menus and looks up each menu's processor and item class in that map. All
 * tables write into the same HashMap, so a name registered twice keeps the class name of the table
 * that ran last. For example, if UiClassRegistrar and mui2 both registered one name, the mui2
 * entry would win. A name that no table registered is printed as null.
 */
package examples;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import app.creators.ClassNameMapping;
import app.creators.ClassNameRegistry;
import app.creators.ClassNameResources;
import app.creators.CreatorClassNames;
import app.creators.DiagramIconRegistry;
import app.creators.InformationItemMenu;
import app.creators.NotationClassMapper;
import app.creators.PopupMenuClassTable;
import app.creators.PropertyMenuItem;
import app.creators.UiClassRegistrar;
import app.creators.UndoableClassMap;
import app.creators.UndoableClassNames;
import app.creators.mud3;
import app.creators.mui2;
import app.popup.InformationItemMenuProvider;
import app.popup.InteractionMenuProvider;
import app.popup.MenuProvider;

/**
 * Plays the host: fills one map-backed registry from every table, then builds both popup menus
 * and resolves their processor and item classes through it.
 */
public class RegistryExample {
  /**
   * This map is shared by every table, and later puts replace earlier ones.
   */
  private static final Map<String, String> classNames = new HashMap<>();
  /**
   * fill resets this counter for each table. It counts every put, duplicates included, so it can
   * be larger than the number of distinct names the table adds.
   */
  private static int registered;
  /**
   * ClassNameRegistry has one method, so this lambda is the whole registry.
   */
  private static final ClassNameRegistry registry = (name, className) -> {
    classNames.put(name, className);
    registered++;
  };

  private static void fill(String table, Runnable init) {
    registered = 0;
    init.run();
    System.out.println(table + ": " + registered + " names");
  }

  public static void main(String[] args) {
    Hashtable<String, String> iconTable = new Hashtable<>();
    // The same registry is passed for both parameters, so category names and class names end up in
    // one map.
    fill("ClassNameMapping", () -> ClassNameMapping.initCategoryFactory(registry, registry));
    fill("ClassNameResources", () -> ClassNameResources.initResources(registry));
    fill("CreatorClassNames", () -> CreatorClassNames.initCreators(registry));
    // The shape and model icon tables share iconTable, so its size counts distinct keys across
    // both.
    fill("DiagramIconRegistry", () -> {
      DiagramIconRegistry.instance.initShapeTypeIconTable(registry, iconTable);
      DiagramIconRegistry.instance.initModelTypeIconTable(registry, iconTable);
      DiagramIconRegistry.instance.initResourceIconTable(registry);
    });
    // Icon puts go to the Hashtable and not to the registry, so fill's count leaves them out and
    // they are printed separately.
    System.out.println("DiagramIconRegistry: " + iconTable.size() + " icons");
    fill("NotationClassMapper", () -> {
      NotationClassMapper.initPaneByModelType(registry);
      NotationClassMapper.initPopupByShapeType(registry);
      NotationClassMapper.initPopupByModelType(registry);
    });
    fill("PopupMenuClassTable", () -> PopupMenuClassTable.initPopupMenuClassTable(registry));
    fill("UiClassRegistrar", () -> {
      UiClassRegistrar.initComponents(registry);
      UiClassRegistrar.initContainers(registry);
      UiClassRegistrar.initPopupItems(registry);
      UiClassRegistrar.initCollectionComponents(registry);
    });
    fill("UndoableClassMap", () -> UndoableClassMap.initUndoable(registry));
    fill("UndoableClassNames", () -> UndoableClassNames.initUndoable2(registry));
    fill("mud3", () -> mud3.initUndoable3(registry));
    fill("mui2", () -> {
      mui2.initComponents(registry);
      mui2.initContainers(registry);
      mui2.initPopupItems(registry);
      mui2.initCollectionComponents(registry);
      mui2.initPanes(registry);
      mui2.initModelPopupMenuProcessor(registry);
    });

    for (MenuProvider provider : new MenuProvider[] {new InformationItemMenuProvider(), new InteractionMenuProvider()}) {
      InformationItemMenu menu = provider.buildMenu();
      System.out.println();
      System.out.println("Menu " + menu.getName() + ", processor " + menu.getProcessor() + " -> "
          + classNames.get(menu.getProcessor()));
      for (PropertyMenuItem item : menu.getItems()) {
        System.out.println("  " + item.getLabel() + " [" + item.getKey() + "] " + item.getItemClass() + " -> "
            + classNames.get(item.getItemClass()));
      }
    }
  }
}
