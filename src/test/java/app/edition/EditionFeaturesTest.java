/*
 * Reads EditionFeatures' public static fields and methods through reflection. Each Features
 * instance first loads fresh copies of the app.edition classes with a chosen Edition type and
 * level. The tests then assert the resulting flag, level and message values for each type and
 * level. A last test checks that syncEvalMarker creates and deletes a marker file in the working
 * folder.
 */
package app.edition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

/**
 * Each edition loads EditionFeatures in a class loader of its own, with Edition set before it
 * loads, as the licence would set it at start-up.
 */
public class EditionFeaturesTest {
  static class Features {
    private final Class<?> features;

    Features(char type, int level) throws Exception {
      // The location comes from Edition's code source, so the new loader reads the same compiled
      // classes the test runs against.
      URL classes = Edition.class.getProtectionDomain().getCodeSource().getLocation();
      ClassLoader loader = new URLClassLoader(new URL[] {classes}, EditionFeaturesTest.class.getClassLoader()) {
        @Override
        protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
          // Classes outside app.edition are delegated as usual; app.edition classes are defined by
          // this loader itself, so their static initializers run again for each Features instance.
          if (!name.startsWith("app.edition.")) {
            return super.loadClass(name, resolve);
          }
          Class<?> loaded = findLoadedClass(name);
          // findLoadedClass returns the copy this loader already defined, because defining the
          // same class twice in one loader throws LinkageError.
          return loaded != null ? loaded : findClass(name);
        }
      };
      Class<?> edition = loader.loadClass("app.edition.Edition");
      // Both fields are set before EditionFeatures is initialized, so its static blocks read these
      // values; setChar and setInt need type and level to be public, static and not final.
      edition.getField("type").setChar(null, type);
      edition.getField("level").setInt(null, level);
      // Passing true runs EditionFeatures' static initializers now, in this loader, against the
      // Edition copy just set.
      features = Class.forName("app.edition.EditionFeatures", true, loader);
    }

    Object get(String field) throws Exception {
      return features.getField(field).get(null);
    }

    int level(String field) throws Exception {
      // The cast needs the field to be an int, which reflection boxes to Integer.
      return (Integer) get(field);
    }

    boolean on(String field) throws Exception {
      return (Boolean) get(field);
    }

    int[] maxLevels() throws Exception {
      return new int[] {level("maxLevelA"), level("maxLevelB"), level("maxLevelC"), level("maxLevelD"),
          level("maxLevelE"), level("maxLevelF")};
    }

    String message(int minEdition) throws Exception {
      return (String) features.getMethod("getEditingUnsupportedMessage", int.class).invoke(null, minEdition);
    }

    boolean syncEvalMarker(boolean enabled) throws Exception {
      return (Boolean) features.getMethod("syncEvalMarker", boolean.class).invoke(null, enabled);
    }
  }

  private static void assertMaxLevels(Features f, int... expected) throws Exception {
    // Comparing the arrays as strings makes a failure show both sets of six values in A-to-F
    // order.
    assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(f.maxLevels()));
  }

  @Test
  public void typeAEdition() throws Exception {
    Features f = new Features('a', 9);
    // editionLevel is a char, so the expected value is cast to char; an int would box to Integer
    // and never equal the Character.
    assertEquals((char) 4, f.get("editionLevel"));
    assertFalse(f.on("featureFlagE"));
    assertTrue(f.on("featureFlagF"));
    assertFalse(f.on("featureFlagI"));
    assertTrue(f.on("featureFlagD"));
    assertTrue(f.on("featureFlagA"));
    assertTrue(f.on("featureFlagC"));
    assertEquals(8, f.level("lookupLevelG"));
    assertTrue(f.on("lookupFlagG"));
    assertFalse(f.on("isSingleUser"));
    assertMaxLevels(f, 8, 8, 8, 8, 9, 10);
    assertEquals(9, f.level("minEditionForGn"));
    assertTrue(f.on("canUseGo"));
    // level 11 is the one level that the first static block leaves at FLAG_ONE outside type 'm'
    Features eleven = new Features('a', 11);
    assertEquals((char) 1, eleven.get("editionLevel"));
    assertEquals(14, eleven.level("minEditionForGt"));
    assertFalse(eleven.on("canUseGu"));
    // At levels 8, 10 and 12, minEditionForGp simply equals the level.
    for (int level : new int[] {8, 10, 12}) {
      Features other = new Features('a', level);
      assertEquals(level, other.level("minEditionForGp"));
      assertTrue(other.on("canUseGq"));
    }
  }

  @Test
  public void typePEdition() throws Exception {
    Features f = new Features('p', 4);
    assertEquals((char) 2, f.get("editionLevel"));
    assertEquals(6, f.level("lookupLevelB"));
    assertFalse(f.on("featureFlagB"));
    assertEquals(6, f.level("lookupLevelD"));
    assertEquals(4, f.level("lookupLevelF"));
    assertTrue(f.on("lookupFlagF"));
    assertFalse(f.on("featureFlagC"));
    assertMaxLevels(f, 5, 2, 12, 12, 14, 14);
    assertEquals(5, f.level("minEditionForGn"));
    assertFalse(f.on("canUseGo"));
  }

  @Test
  public void typeGEdition() throws Exception {
    Features f = new Features('g', 7);
    assertEquals((char) 3, f.get("editionLevel"));
    assertEquals(14, f.level("lookupLevelB"));
    assertEquals(14, f.level("lookupLevelD"));
    assertEquals(7, f.level("lookupLevelF"));
    assertTrue(f.on("lookupFlagF"));
    assertTrue(f.on("featureFlagA"));
    assertTrue(f.on("featureFlagC"));
    assertFalse(f.on("featureFlagD"));
    assertMaxLevels(f, 7, 7, 12, 12, 14, 14);
    assertEquals(5, f.level("minEditionForGr"));
    assertTrue(f.on("canUseGs"));
  }

  @Test
  public void typeMEdition() throws Exception {
    Features f = new Features('m', 3);
    assertEquals((char) 1, f.get("editionLevel"));
    assertEquals(99, f.level("lookupLevelD"));
    assertEquals(99, f.level("lookupLevelF"));
    assertEquals(99, f.level("lookupLevelB"));
    assertFalse(f.on("featureFlagA"));
    assertTrue(f.on("featureFlagC"));
    assertEquals(3, f.level("lookupLevelG"));
    assertTrue(f.on("lookupFlagG"));
    assertMaxLevels(f, 99, 3, 99, 99, 99, 99);
    assertEquals(99, f.level("minEditionForGn"));
    assertFalse(f.on("canUseGo"));
  }

  @Test
  public void otherEditions() throws Exception {
    Features u = new Features('u', 12);
    assertEquals((char) 4, u.get("editionLevel"));
    assertTrue(u.on("featureFlagE"));
    assertTrue(u.on("featureFlagD"));
    assertTrue(u.on("isSingleUser"));
    assertMaxLevels(u, 5, 2, 7, 7, 7, 7);
    assertEquals(5, u.level("minEditionForGn"));

    Features v = new Features('v', 12);
    assertTrue(v.on("featureFlagE"));
    assertMaxLevels(v, 5, 2, 12, 14, 12, 14);
    assertEquals(5, v.level("minEditionForGn"));

    Features e = new Features('e', 14);
    assertTrue(e.on("featureFlagE"));
    assertMaxLevels(e, 5, 2, 12, 12, 14, 14);

    // a type that no branch names takes every final else: shared threshold 14, passed by level 1
    Features x = new Features('x', 1);
    assertEquals((char) 2, x.get("editionLevel"));
    assertFalse(x.on("featureFlagD"));
    assertFalse(x.on("lookupFlagF"));
    assertTrue(x.on("isSingleUser"));
    assertMaxLevels(x, 5, 2, 12, 12, 14, 14);
    assertEquals(14, x.level("minEditionForGn"));
    assertTrue(x.on("canUseGo"));
  }

  private static final String NOT_SUPPORTED = "(Editing is not supported in current edition)";

  /**
   * Checks only the fixed prefix and the edition name at the end; whatever lies between is not
   * constrained.
   */
  private static void assertSupportedOnlyIn(String message, int minEdition) {
    assertTrue(message, message.startsWith("(Editing is supported only in "));
    // This Edition is the one loaded by the test's own class loader, not a Features copy, so the
    // name lookup does not depend on the type and level set there.
    assertTrue(message, message.endsWith(" " + Edition.getName(minEdition) + ")"));
  }

  @Test
  public void editingUnsupportedMessages() throws Exception {
    Features m = new Features('m', 3);
    assertSupportedOnlyIn(m.message(3), 3);
    assertEquals(NOT_SUPPORTED, m.message(5));
    Features p = new Features('p', 6);
    // For a 'p' edition at level 6, minimum editions 5, 7, 12 and 14 name an edition, while 13
    // gives the not-supported text.
    for (int minEdition : new int[] {5, 7, 12, 14}) {
      assertSupportedOnlyIn(p.message(minEdition), minEdition);
    }
    assertEquals(NOT_SUPPORTED, p.message(13));
  }

  @Test
  public void syncEvalMarkerKeepsTheMarkerInStep() throws Exception {
    File marker = new File(".eval").getAbsoluteFile();
    // The marker is resolved against the working folder and removed first, so the test starts with
    // no file.
    marker.delete();
    Features f = new Features('u', 5);
    // Each call returns true only when it changed the file, by creating or removing it; repeating
    // the same state returns false.
    assertTrue(f.syncEvalMarker(true));
    assertTrue(marker.exists());
    assertFalse(f.syncEvalMarker(true));
    assertTrue(f.syncEvalMarker(false));
    assertFalse(marker.exists());
    assertFalse(f.syncEvalMarker(false));
  }
}
