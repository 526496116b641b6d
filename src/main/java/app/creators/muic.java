/*
 * Writes four methods to v/mui.java, one for each UiClassRegistrar init method, in the order
 * called below. Each method's entries are gathered separately and sorted by key.
 */
package app.creators;

import java.io.IOException;

/**
 * Generates v/mui.java from the entries that UiClassRegistrar registers.
 */
public class muic {
  public void genUIComponents(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "mui");
    try {
      out.method("initComponents", UiClassRegistrar::initComponents);
      out.method("initContainers", UiClassRegistrar::initContainers);
      out.method("initPopupItems", UiClassRegistrar::initPopupItems);
      out.method("initCollectionComponents", UiClassRegistrar::initCollectionComponents);
    } finally {
      out.close();
    }
  }
}
