// Stand-in for the host application's global configuration: only the two fields the generator
// program sets.
package v.config;

public class GlobalConfig {
  public static int mode;
  public static char modeLetter;
}
