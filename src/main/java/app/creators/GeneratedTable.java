/*
 * Writes a Java source file of static methods, each made of one call line per registered entry. A
 * caller creates the writer, then for each method either calls method, or calls beginMethod,
 * entries and endMethod, and finally calls close. Nothing checks this order. Entries come from a
 * TreeMap, so every method lists its keys in ascending order and the same tables always give the
 * same file.
 */
package app.creators;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Writes targetDir/v/<name>.java in the form mud2c writes, from the entries that a table of this
 * package registers. Each init method lists its entries in ascending key order.
 */
class GeneratedTable {
  /**
   * Gathers what a table registers, ordered by name.
   */
  static class Entries implements ClassNameRegistry {
    /**
     * A duplicate name replaces the earlier class name.
     */
    final SortedMap<String, String> map = new TreeMap<String, String>();

    public void putClassName(String name, String className) {
      map.put(name, className);
    }
  }

  interface Table {
    void init(ClassNameRegistry aMap);
  }

  private final PrintWriter out;

  /**
   * Creates targetDir/v if needed and opens the file, replacing any earlier content.
   */
  GeneratedTable(String targetDir, String name) throws IOException {
    File target = new File(targetDir+"/v");
    if (!target.exists())
      target.mkdirs();
    out = new PrintWriter(new FileWriter(new File(targetDir+"/v/"+ name + ".java")));
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    out.println("package v;" +
"\r\n" +
"\r\n" +
"public class " + name + " {"+
"\r\n");
  }

  /**
   * Writes an init method of one ml parameter, aMap, with the entries the table registers.
   */
  void method(String name, Table table) {
    Entries entries = new Entries();
    // The table runs into a fresh Entries, so nothing carries over between methods.
    table.init(entries);
    beginMethod(name, "ml aMap");
    entries("aMap.putClassName", entries.map);
    endMethod();
  }

  void beginMethod(String name, String parameters) {
    out.println("  public static void " + name + "(" + parameters + ") {");
  }

  /**
   * Writes one call line per entry, for example call "aMap.putClassName" or "iconTable.put".
   */
  void entries(String call, Map<String, String> entries) {
    for (Iterator<Map.Entry<String, String>> iter = entries.entrySet().iterator(); iter.hasNext();) {
      Map.Entry<String, String> element = iter.next();
      // The entry ("A", "x.B") with call "aMap.putClassName" is written as aMap.putClassName("A",
      // "x.B"); with four spaces of indent.
      out.println("    " + call + "(\"" + element.getKey() + "\", \"" + element.getValue() + "\");");
    }
  }

  void endMethod() {
    out.println("  }");
  }

  /**
   * This writes the class's closing brace and flushes the output, so every caller runs it in a
   * finally block.
   */
  void close() {
    out.println("}");
    out.close();
  }
}
