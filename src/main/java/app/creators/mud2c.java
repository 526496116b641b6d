/*
 * Writes a Java source file v/mud2.java under a target directory, containing package v, class mud2
 * and one static method initUndoable2 that takes a parameter of type ml. Inside that method it
 * emits one aMap.putClassName call for each class pair registered in writeBody. genUndoable2 opens
 * the file and calls writeHeader, writeBody and writeFooter in that order, because only that order
 * produces balanced braces in the emitted class.
 */
package app.creators;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import v.crq.c;
import v.crq.h;
import v.crq.i;
import v.crq.l;
import v.crq.n;
import v.csr.a;

public class mud2c {
  /**
   * The relative "src" resolves against the working directory, so running from the project root
   * writes src/v/mud2.java.
   */
  public static void main(String[] args) {
    mud2c creator = new mud2c();
    try {
      creator.genUndoable2("src");
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * The caller's directory gets a v subfolder because the emitted class declares package v, and
   * its path must match that package.
   */
  public void genUndoable2(String targetDir) throws IOException {
    File target = new File(targetDir+"/v");
    if (!target.exists())
      target.mkdirs();
    File file = new File(targetDir+"/v/"+ "mud2" + ".java");
    // FileWriter truncates any existing mud2.java, so each run replaces the whole file rather than
    // appending to it.
    PrintWriter out = new PrintWriter(new FileWriter(file));    
    try {
      writeHeader(out);
      writeBody(out);
      writeFooter(out);
    } finally {
      out.close();
    }
  }

  private void writeBody(PrintWriter out) {
    // keeps the generated entries ordered by fully qualified class name
    Comparator comparator = new Comparator() {
      // Class does not implement Comparable, so a TreeMap without this comparator would throw
      // ClassCastException on the first put.
      public int compare(Object o1, Object o2) {
        return ((Class)o1).getName().compareTo(((Class)o2).getName());
      }
    };
    // Because of the comparator, the output order follows the names, not the put order: v.crq.c is
    // emitted before v.crq.d. A duplicate key would replace the earlier entry and yield only one
    // line.
    Map map = new TreeMap(comparator);
    
    map.put(v.crq.f.class, h.class);
    map.put(c.class, h.class);
    map.put(l.class, h.class);
    map.put(v.crq.d.class, h.class);
    map.put(i.class, h.class);
    map.put(n.class, h.class);

    // These keys are written fully qualified because the simple names b, c and d are already taken
    // by imports from other packages.
    map.put(v.csz.b.class, h.class);
    map.put(v.csz.c.class, h.class);
    map.put(v.csz.d.class, h.class);

    map.put(v.csr.c.class, h.class);
    map.put(v.csr.d.class, h.class);
    
    map.put(a.class, h.class);
    map.put(v.csr.b.class, h.class);
    
    out.println("  public static void initUndoable2(ml aMap) {");
      for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
        Map.Entry element = (Map.Entry) iter.next();
        Class key = (Class)element.getKey();
        Class value = (Class)element.getValue();
        // getName yields the fully qualified name. For example, the pair at the first put emits
        // aMap.putClassName("v.crq.f", "v.crq.h"); renaming a class changes the emitted string on
        // the next run.
        out.println("    aMap.putClassName(\"" + key.getName() + "\", \"" + value.getName() + "\");");
      }
    out.println("  }");
  }

  private void writeHeader(PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The embedded CRLFs plus println's own line end give the package line, a blank line, the
    // class line and another blank line.
    out.println("package v;" +
"\r\n" +
"\r\n" +
"public class mud2 {"+
"\r\n");
  }

  private void writeFooter(PrintWriter out) {
    out.println("}");
  }
}
