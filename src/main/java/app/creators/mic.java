package app.creators;

import java.io.IOException;
import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Generates v/mi.java from the three icon tables of DiagramIconRegistry: each method writes the
 * class names and then the icon paths that its table registers.
 */
public class mic {
  private static final String ICON_TABLE = "java.util.Hashtable<String, String> iconTable";

  public void genIcon(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "mi");
    try {
      GeneratedTable.Entries shapeTypes = new GeneratedTable.Entries();
      Hashtable<String, String> shapeIcons = new Hashtable<String, String>();
      DiagramIconRegistry.instance.initShapeTypeIconTable(shapeTypes, shapeIcons);
      out.beginMethod("initShapeTypeIconTable", "ml classNameTable, " + ICON_TABLE);
      out.entries("classNameTable.putClassName", shapeTypes.map);
      out.entries("iconTable.put", new TreeMap<String, String>(shapeIcons));
      out.endMethod();

      GeneratedTable.Entries modelTypes = new GeneratedTable.Entries();
      Hashtable<String, String> modelIcons = new Hashtable<String, String>();
      DiagramIconRegistry.instance.initModelTypeIconTable(modelTypes, modelIcons);
      out.beginMethod("initModelTypeIconTable", "ml typeTable, " + ICON_TABLE);
      out.entries("typeTable.putClassName", modelTypes.map);
      out.entries("iconTable.put", new TreeMap<String, String>(modelIcons));
      out.endMethod();

      GeneratedTable.Entries resources = new GeneratedTable.Entries();
      DiagramIconRegistry.instance.initResourceIconTable(resources);
      out.beginMethod("initResourceIconTable", "ml registry");
      out.entries("registry.putClassName", resources.map);
      out.endMethod();
    } finally {
      out.close();
    }
  }
}
