/*
 * Calls initCategoryFactory with two separate Entries and writes both into one method with two
 * registry parameters. Category entries come first, then class names, each sorted by key.
 */
package app.creators;

import java.io.IOException;

/**
 * Generates v/mca.java from the entries that ClassNameMapping registers.
 */
public class mcac {
  public void genCategories(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "mca");
    try {
      GeneratedTable.Entries categories = new GeneratedTable.Entries();
      GeneratedTable.Entries classNames = new GeneratedTable.Entries();
      ClassNameMapping.initCategoryFactory(categories, classNames);
      out.beginMethod("initCategoryFactory", "ml categoryNameRegistry, ml classNameRegistry");
      out.entries("categoryNameRegistry.putClassName", categories.map);
      out.entries("classNameRegistry.putClassName", classNames.map);
      out.endMethod();
    } finally {
      out.close();
    }
  }
}
