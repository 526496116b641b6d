/*
 * Writes a Java source file v/mud3.java under a target directory, declaring class mud3 in package
 * v with one static method initUndoable3 that takes a parameter of type ml. The method body holds
 * one aMap.putClassName call per entry registered in writeBody, and every entry maps to the name
 * of h. genUndoable3 drives the steps, and the header, body and footer must be written in that
 * order to balance the emitted braces.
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

import v.crq.g;
import v.crq.h;
import v.cvk.ko;
import v.cwb.a;
import v.cwb.i;
import v.cwb.j;
import v.cwb.k;
import v.cwb.l;
import v.cwb.m;
import v.cwb.n;
import v.cwb.o;
import v.cwb.p;
import v.cwb.r;
import v.cwb.s;
import v.cwb.t;

public class mud3c {
  /**
   * With the relative "src", the output lands at src/v/mud3.java below the working directory, and
   * any IOException is only printed.
   */
  public static void main(String[] args) {
    mud3c creator = new mud3c();
    try {
      creator.genUndoable3("src");
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * The v subfolder matches the package v declared in the emitted header, and an existing
   * mud3.java is overwritten.
   */
  public void genUndoable3(String targetDir) throws IOException {
    File target = new File(targetDir+"/v");
    if (!target.exists())
      target.mkdirs();
    File file = new File(targetDir+"/v/"+ "mud3" + ".java");
    PrintWriter out = new PrintWriter(new FileWriter(file));    
    // The finally block closes and flushes the writer even if one of the write steps fails
    // partway.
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
      // A TreeMap needs this comparator, since Class has no natural ordering and an uncomparable
      // key would make put throw.
      public int compare(Object o1, Object o2) {
        return ((Class)o1).getName().compareTo(((Class)o2).getName());
      }
    };
    // Output follows name order, not put order. Here k is put first, but "v.crq.g" is emitted
    // first, since "v.crq" sorts before "v.cvk" and "v.cwb".
    Map map = new TreeMap(comparator);
    
    map.put(k.class, h.class);
    // Keys b, e, f, g and h from v.cwb are spelled out in full because those simple names are
    // otherwise unimported or, in the case of h, bound to v.crq.h.
    map.put(v.cwb.b.class, h.class);
    map.put(o.class, h.class);
    map.put(v.cwb.f.class, h.class);
    map.put(a.class, h.class);
    map.put(v.cwb.h.class, h.class);
    map.put(l.class, h.class);
    map.put(r.class, h.class);
    map.put(i.class, h.class);
    map.put(g.class, h.class);
    map.put(j.class, h.class);
    map.put(v.cwb.e.class, h.class);
    map.put(m.class, h.class);
    map.put(s.class, h.class);
    map.put(n.class, h.class);
    map.put(t.class, h.class);
    map.put(v.cwb.g.class, h.class);
    map.put(p.class, h.class);

    // ko is the only key outside v.cwb and v.crq, and sorting places it between them as
    // "v.cvk.ko".
    map.put(ko.class, h.class);
    
    out.println("  public static void initUndoable3(ml aMap) {");
      for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
        Map.Entry element = (Map.Entry) iter.next();
        Class key = (Class)element.getKey();
        Class value = (Class)element.getValue();
        // Each emitted call passes two fully qualified names, for example
        // aMap.putClassName("v.cwb.a", "v.crq.h").
        out.println("    aMap.putClassName(\"" + key.getName() + "\", \"" + value.getName() + "\");");
      }
    out.println("  }");
  }

  private void writeHeader(PrintWriter out) {
    // Together with println's line end, the CRLF pairs give a blank line after the package line
    // and after the class line.
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    out.println("package v;" +
"\r\n" +
"\r\n" +
"public class mud3 {"+
"\r\n");
  }

  private void writeFooter(PrintWriter out) {
    out.println("}");
  }
}
