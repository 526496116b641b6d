// Stand-in for the host application's service hub, which EditionFeatures starts for one edition.
// It starts nothing.
package app.creators.service;

public final class ServiceHub
{
  public static void initialize()
  {
  }
}
