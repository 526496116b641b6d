/*
 * Returns the flag it is given.
 */
package app.edition;

/**
 * Tells whether an edition feature, one of the flags of EditionFeatures, is on.
 */
public final class FeatureGate
{
  public static boolean isEnabled(boolean feature)
  {
    return feature;
  }
}
