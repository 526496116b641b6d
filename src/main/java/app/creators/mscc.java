/*
 * Writes one method to v/msc.java, listing the entries sorted by key. The file is closed even if
 * the table throws.
 */
package app.creators;

import java.io.IOException;

/**
 * Generates v/msc.java from the entries that CreatorClassNames registers.
 */
public class mscc {
  public void genCreators(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "msc");
    try {
      out.method("initCreators", CreatorClassNames::initCreators);
    } finally {
      out.close();
    }
  }
}
