// Stand-in for the host application's licence state. Like a licence server stand-in it always
// refuses: it reports a trial, and nothing here changes that.
package app.creators.license;

public final class TrialStatus
{
  public static boolean isTrial()
  {
    return true;
  }
}
