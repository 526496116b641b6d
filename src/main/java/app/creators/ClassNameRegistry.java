/*
 * A single-method sink that takes name and class-name pairs.
 */
package app.creators;

/**
 * The registry the host hands in to each table: it takes a name and the class name behind it.
 */
public interface ClassNameRegistry {
  void putClassName(String name, String className);
}
