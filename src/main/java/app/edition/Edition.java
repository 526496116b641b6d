package app.edition;

/**
 * The licensed edition: its type letter and level, which the licence sets at start-up. No licence
 * is installed here, so both keep their defaults.
 */
public final class Edition
{
  public static char type;
  public static int level;

  /**
   * The edition name for a threshold such as the minEditionFor fields of EditionFeatures, or an
   * empty string for a value that names no edition.
   */
  public static String getName(int minEdition)
  {
    // For example, 12 gives "Professional" and 4 gives "".
    switch(minEdition)
    {
      case 3: return "MBSE Architect";
      case 5: return "Modeler";
      case 7: return "Standard";
      case 12: return "Professional";
      case 14: return "Enterprise";
      default: return "";
    }
  }
}
