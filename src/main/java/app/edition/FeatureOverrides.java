/*
 * Defines constant flags that are all false. Because each one is a static final boolean set from a
 * literal, it is a compile-time constant. The compiler copies its value into every class that
 * reads it, so changing one takes effect only after those classes are recompiled. Until then, a
 * test on one of these flags is a constant condition, and the branch it guards never runs. The
 * names are used as they stand; nothing here reads them or ties them to any feature code. Each
 * field has to be changed on its own, since no method or setting updates them.
 */
package app.edition;

/**
 * Overrides that would switch edition features on past what the licensed edition allows. None is
 * set: each stays false, and no setting changes it.
 */
public final class FeatureOverrides
{
  public static final boolean enableAy = false;
  public static final boolean enableBr = false;
  public static final boolean enableBv = false;
  public static final boolean enableC = false;
  public static final boolean enableCL = false;
  public static final boolean enableCf = false;
  public static final boolean enableCl = false;
  public static final boolean enableCn = false;
  public static final boolean enableDB = false;
  public static final boolean enableDD = false;
  public static final boolean enableDF = false;
  public static final boolean enableDJ = false;
  public static final boolean enableDL = false;
  public static final boolean enableDN = false;
  public static final boolean enableDt = false;
  public static final boolean enableDz = false;
  public static final boolean enableE = false;
  public static final boolean enableEA = false;
  public static final boolean enableEC = false;
  public static final boolean enableEI = false;
  public static final boolean enableEK = false;
  public static final boolean enableEW = false;
  public static final boolean enableEY = false;
  public static final boolean enableFO = false;
  public static final boolean enableFQ = false;
  public static final boolean enableFa = false;
  public static final boolean enableFc = false;
  public static final boolean enableFe = false;
  public static final boolean enableFeatureFlagE = false;
  public static final boolean enableFeatureFlagF = false;
  public static final boolean enableFeatureFlagI = false;
  public static final boolean enableFeatureFlags = false;
  public static final boolean enableFg = false;
  public static final boolean enableFi = false;
  public static final boolean enableFm = false;
  public static final boolean enableGA = false;
  public static final boolean enableGE = false;
  public static final boolean enableGI = false;
  public static final boolean enableGV = false;
  public static final boolean enableGZ = false;
  public static final boolean enableHs = false;
  public static final boolean enableHt = false;
  public static final boolean enableLookup = false;
  public static final boolean enableR = false;
}
