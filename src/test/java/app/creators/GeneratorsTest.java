/*
 * Runs pc.main once into a temporary folder and checks the Java files expected under its v
 * subfolder. Generated parses each file line by line with two regular expressions. It records each
 * public static method's parameter text and, keyed by method and call target, the string pairs
 * passed to put or putClassName. Most tests compare those pairs with the map that the matching
 * in-memory table fills when its init method gets a GeneratedTable.Entries. Others check the file
 * list, header and footer, key order, compilation and the output of the standalone generator
 * mains.
 */
package app.creators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class GeneratorsTest {
  /**
   * Matches only a method header indented by exactly two spaces and ending in "{"; group 1 is the
   * name and group 2 the raw parameter text.
   */
  private static final Pattern METHOD = Pattern.compile("  public static void (\\w+)\\((.*)\\) \\{");
  /**
   * Matches a whole entry line indented four spaces: group 1 is the receiver, and groups 2 and 3
   * are the key and value. A value holding an escaped quote, or a line with other spacing, does
   * not match and is silently skipped.
   */
  private static final Pattern ENTRY = Pattern.compile("    (\\w+)\\.(?:putClassName|put)\\(\"([^\"]*)\", \"([^\"]*)\"\\);");

  /**
   * Shared by all tests and filled once in runPc, so a test that writes into it must leave it as
   * it found it.
   */
  private static File target;

  @BeforeClass
  public static void runPc() throws IOException {
    target = Files.createTempDirectory("pc").toFile();
    pc.main(new String[] {target.getPath()});
  }

  /** One generated file: for each method, its parameters and, per call target, the entries in file order. */
  static class Generated {
    final List<String> lines;
    final Map<String, String> signatures = new LinkedHashMap<>();
    final Map<String, List<String[]>> entries = new LinkedHashMap<>();

    Generated(File file) throws IOException {
      lines = Files.readAllLines(file.toPath());
      // Entries that appear before the first method header are filed under the key "null
      // <target>".
      String method = null;
      for (String line : lines) {
        Matcher m = METHOD.matcher(line);
        if (m.matches()) {
          method = m.group(1);
          signatures.put(method, m.group(2));
          continue;
        }
        Matcher e = ENTRY.matcher(line);
        if (e.matches()) {
          entries.computeIfAbsent(method + " " + e.group(1), k -> new ArrayList<>())
              .add(new String[] {e.group(2), e.group(3)});
        }
      }
    }

    Map<String, String> map(String method, String target) {
      // A TreeMap, so comparison goes by contents; when a key repeats, the later value wins here,
      // while the order test reads the raw entry lists.
      Map<String, String> map = new TreeMap<>();
      // A method or target with no entries yields an empty map, not null.
      for (String[] entry : entries.getOrDefault(method + " " + target, new ArrayList<>())) {
        map.put(entry[0], entry[1]);
      }
      return map;
    }
  }

  private static Generated read(String name) throws IOException {
    return new Generated(new File(target, "v/" + name + ".java"));
  }

  /**
   * Hands the table a fresh Entries and returns what its init call put into the map.
   */
  private static Map<String, String> table(GeneratedTable.Table table) {
    GeneratedTable.Entries entries = new GeneratedTable.Entries();
    table.init(entries);
    return entries.map;
  }

  @Test
  public void mud2cWritesTheEntriesOfUndoableClassNames() throws IOException {
    assertEquals(table(UndoableClassNames::initUndoable2), read("mud2").map("initUndoable2", "aMap"));
  }

  @Test
  public void mud3cWritesTheEntriesOfMud3() throws IOException {
    assertEquals(table(mud3::initUndoable3), read("mud3").map("initUndoable3", "aMap"));
  }

  @Test
  public void mui2cWritesTheEntriesOfMui2() throws IOException {
    Generated file = read("mui2");
    assertEquals(table(mui2::initComponents), file.map("initComponents", "aMap"));
    assertEquals(table(mui2::initContainers), file.map("initContainers", "aMap"));
    assertEquals(table(mui2::initPopupItems), file.map("initPopupItems", "aMap"));
    assertEquals(table(mui2::initCollectionComponents), file.map("initCollectionComponents", "aMap"));
    assertEquals(table(mui2::initPanes), file.map("initPanes", "aMap"));
    assertEquals(table(mui2::initModelPopupMenuProcessor), file.map("initModelPopupMenuProcessor", "aMap"));
  }

  @Test
  public void resourceGeneratorWritesTheEntriesOfClassNameResources() throws IOException {
    assertEquals(table(ClassNameResources::initResources), read("mrs").map("initResources", "aMap"));
  }

  @Test
  public void pcWritesEveryTableButTheMetaModel() throws IOException {
    // The listing is compared exactly, so any extra or missing file in v fails the test.
    assertEquals(Arrays.asList("mca.java", "mi.java", "mpu.java", "mrs.java", "msc.java", "mud.java", "mud2.java",
        "mud3.java", "mui.java", "mui2.java", "mus.java"), sortedNames(new File(target, "v")));

    assertEquals(table(PopupMenuClassTable::initPopupMenuClassTable), read("mpu").map("initPopupMenuClassTable", "aMap"));
    assertEquals(table(UndoableClassMap::initUndoable), read("mud").map("initUndoable", "aMap"));
    assertEquals(table(CreatorClassNames::initCreators), read("msc").map("initCreators", "aMap"));
    Generated mui = read("mui");
    assertEquals(table(UiClassRegistrar::initComponents), mui.map("initComponents", "aMap"));
    assertEquals(table(UiClassRegistrar::initContainers), mui.map("initContainers", "aMap"));
    assertEquals(table(UiClassRegistrar::initPopupItems), mui.map("initPopupItems", "aMap"));
    assertEquals(table(UiClassRegistrar::initCollectionComponents), mui.map("initCollectionComponents", "aMap"));
    Generated mus = read("mus");
    assertEquals(table(NotationClassMapper::initPaneByModelType), mus.map("initPaneByModelType", "aMap"));
    assertEquals(table(NotationClassMapper::initPopupByShapeType), mus.map("initPopupByShapeType", "aMap"));
    assertEquals(table(NotationClassMapper::initPopupByModelType), mus.map("initPopupByModelType", "aMap"));

    GeneratedTable.Entries categories = new GeneratedTable.Entries();
    GeneratedTable.Entries classNames = new GeneratedTable.Entries();
    ClassNameMapping.initCategoryFactory(categories, classNames);
    Generated mca = read("mca");
    assertEquals(categories.map, mca.map("initCategoryFactory", "categoryNameRegistry"));
    assertEquals(classNames.map, mca.map("initCategoryFactory", "classNameRegistry"));

    Generated mi = read("mi");
    GeneratedTable.Entries types = new GeneratedTable.Entries();
    // The icons are collected in a Hashtable; Map.equals compares contents, so it can equal the
    // map built from the file.
    Hashtable<String, String> icons = new Hashtable<>();
    DiagramIconRegistry.instance.initShapeTypeIconTable(types, icons);
    assertEquals(types.map, mi.map("initShapeTypeIconTable", "classNameTable"));
    assertEquals(icons, new Hashtable<>(mi.map("initShapeTypeIconTable", "iconTable")));
    types = new GeneratedTable.Entries();
    icons = new Hashtable<>();
    DiagramIconRegistry.instance.initModelTypeIconTable(types, icons);
    assertEquals(types.map, mi.map("initModelTypeIconTable", "typeTable"));
    assertEquals(icons, new Hashtable<>(mi.map("initModelTypeIconTable", "iconTable")));
    assertEquals(table(DiagramIconRegistry.instance::initResourceIconTable), mi.map("initResourceIconTable", "registry"));
  }

  @Test
  public void eachPropertyEditorKeyHasItsOwnClass() {
    Map<String, String> editors = table(UiClassRegistrar::initComponents);
    // Equal sizes mean no two keys map to the same class name.
    assertEquals(editors.size(), new HashSet<>(editors.values()).size());
  }

  @Test
  public void generatorMainsWriteUnderSrcOfTheWorkingFolder() throws IOException {
    // File resolves a relative path against user.dir, which is read once at start-up; the mains
    // are run in a child JVM to give each a working folder of its own.
    for (String generator : new String[] {"mud2c", "mud3c", "mui2c", "ResourceGenerator"}) {
      File dir = Files.createTempDirectory("main").toFile();
      ProcessBuilder builder = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
          "-cp", System.getProperty("java.class.path"), "app.creators." + generator);
      builder.directory(dir).inheritIO();
      try {
        // A non-zero exit code from the child fails the test; inheritIO shows the child's output
        // in the test log.
        assertEquals(0, builder.start().waitFor());
      } catch (InterruptedException e) {
        throw new IOException(e);
      }
      // Each main's file is its class name without the trailing "c" (mui2c gives mui2), except
      // ResourceGenerator, which writes mrs.
      String name = generator.equals("ResourceGenerator") ? "mrs" : generator.substring(0, generator.length() - 1);
      // Compares line by line with pc's output, so both paths must write the same text apart from
      // line endings.
      assertEquals(read(name).lines, new Generated(new File(dir, "src/v/" + name + ".java")).lines);
    }
  }

  @Test
  public void everyFileHasTheHeaderFooterAndAscendingKeys() throws IOException {
    for (String name : sortedNames(new File(target, "v"))) {
      String className = name.substring(0, name.length() - ".java".length());
      Generated file = read(className);
      assertEquals("// THIS IS GENERATED FILE, DO NOT MODIFY", file.lines.get(0));
      assertEquals("package v;", file.lines.get(1));
      // The fourth line must declare a public class named after the file; the third is not
      // checked.
      assertEquals("public class " + className + " {", file.lines.get(3));
      assertEquals("}", file.lines.get(file.lines.size() - 1));
      for (Map.Entry<String, List<String[]>> run : file.entries.entrySet()) {
        List<String[]> entries = run.getValue();
        for (int i = 1; i < entries.size(); i++) {
          assertTrue(name + " " + run.getKey() + " " + entries.get(i)[0],
              entries.get(i - 1)[0].compareTo(entries.get(i)[0]) < 0);
        }
      }
    }
  }

  @Test
  public void generatedFilesCompileAgainstTheHostRegistry() throws IOException {
    // ml is the host's registry type in package v; the generated methods must compile against it.
    File dir = new File(target, "v");
    File ml = new File(dir, "ml.java");
    // Writes ml.java into v beside the generated files so that javac can resolve their ml
    // parameters; it declares only putClassName.
    Files.write(ml.toPath(), "package v;\npublic interface ml { void putClassName(String name, String className); }\n".getBytes());
    File out = Files.createTempDirectory("classes").toFile();
    List<String> args = new ArrayList<>(Arrays.asList("-d", out.getPath()));
    for (File file : dir.listFiles()) {
      args.add(file.getPath());
    }
    JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
    try {
      // compiler.run returns 0 only when every file in v compiles; passing null for all three
      // streams sends diagnostics to the standard streams.
      assertEquals(0, compiler.run(null, null, null, args.toArray(new String[0])));
    } finally {
      // Deleting ml.java in finally keeps v down to the generated files, which the listing and
      // header tests compare exactly.
      ml.delete();
    }
    assertEquals("ml categoryNameRegistry, ml classNameRegistry", read("mca").signatures.get("initCategoryFactory"));
  }

  private static List<String> sortedNames(File dir) {
    List<String> names = new ArrayList<>(Arrays.asList(dir.list()));
    // dir.list gives names in no guaranteed order, so they are sorted into natural String order.
    names.sort(null);
    return names;
  }
}
