/*
 * Writes three methods: two icon tables that each fill a class-name registry and a Hashtable, and
 * one resource table with only a registry. Within each method the class-name calls come first,
 * then the icon puts, each group in ascending key order.
 */
package app.creators;

import java.io.IOException;
import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Generates v/mi.java from the three icon tables of DiagramIconRegistry: each method writes the
 * class names and then the icon paths that its table registers.
 */
public class mic {
  /**
   * Matches the shape of the two icon methods of DiagramIconRegistry, so they can be passed as
   * method references.
   */
  interface IconTable {
    void init(ClassNameRegistry classNames, Hashtable<String, String> iconTable);
  }

  public void genIcon(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "mi");
    try {
      writeIconTable(out, "initShapeTypeIconTable", "classNameTable", DiagramIconRegistry.instance::initShapeTypeIconTable);
      writeIconTable(out, "initModelTypeIconTable", "typeTable", DiagramIconRegistry.instance::initModelTypeIconTable);

      GeneratedTable.Entries resources = new GeneratedTable.Entries();
      DiagramIconRegistry.instance.initResourceIconTable(resources);
      out.beginMethod("initResourceIconTable", "ml registry");
      out.entries("registry.putClassName", resources.map);
      out.endMethod();
    } finally {
      out.close();
    }
  }

  private static void writeIconTable(GeneratedTable out, String name, String registry, IconTable table) {
    GeneratedTable.Entries classNames = new GeneratedTable.Entries();
    // Hashtable throws NullPointerException when a table puts a null key or value.
    Hashtable<String, String> icons = new Hashtable<String, String>();
    table.init(classNames, icons);
    out.beginMethod(name, "ml " + registry + ", java.util.Hashtable<String, String> iconTable");
    out.entries(registry + ".putClassName", classNames.map);
    // Hashtable has no order, so its entries are copied into a TreeMap to sort them by key.
    out.entries("iconTable.put", new TreeMap<String, String>(icons));
    out.endMethod();
  }
}
