/*
 * Computes, once when the class loads, a large set of public feature flags and threshold levels
 * from Edition.type (a char code) and Edition.level (an int). Most features come as a pair: a
 * minEditionForX field picks a threshold, usually 99 or 3 for type 'm' and a different value for
 * other types. The matching canUseX then compares Edition.level with that threshold, sometimes
 * adding type carve-outs, a level-1 exception, or a FeatureOverrides switch that forces the flag
 * on. Java runs the field initializers and both static blocks in textual order, so Edition must be
 * ready before this class loads, and an initializer may only rely on fields declared above it.
 * Beyond the flags, the class keeps an on-disk eval marker in step with a boolean, holds a mutable
 * eval switch, and turns a threshold into a localized "editing unsupported" message.
 */
package app.edition;

import java.io.File;

import app.creators.common.AppFiles;
import app.logging.ErrorLog;
import app.creators.license.TrialStatus;

/**
 * The private constructor means the class is never instantiated, and every member is reached
 * statically. Most flags are static finals fixed at class load, so a change to Edition.type or
 * Edition.level afterwards does not reach them.
 */
public final class EditionFeatures
{
  // Whether the .eval marker file existed when this class was loaded
  private static final boolean evalMarkerPresent = AppFiles.getFile(".eval").exists();
  
  /**
   * Creates or removes the .eval marker file so that its presence matches {@code enabled}.
   * Failures while creating or deleting the file are ignored.
   * @return true if the marker's presence differed from {@code enabled}, false if already in sync
   */
  public static final boolean syncEvalMarker(boolean enabled)
  {
    // The file is looked up again on each call instead of reusing evalMarkerPresent, so the
    // comparison always uses the marker's current state on disk.
    File evalFile = AppFiles.getFile(".eval");
    boolean exists = evalFile.exists();
    // Worked cases: with enabled=true and no file, createNewFile is attempted and true is
    // returned. With enabled=true and the file present, nothing is touched and false is returned.
    // With enabled=false and the file present, delete is attempted and true is returned.
    if (exists != enabled)
    {
      try
      {
        if (enabled)
        {
          evalFile.createNewFile();
        }
        else
        {
          evalFile.delete();
        }
      }
      catch (Exception e)
      {
      }
      // The result only reports that a mismatch existed before acting. The booleans returned by
      // createNewFile and delete are discarded, so true does not mean the file now matches.
      return true;
    }
    return false;
  }
  
  // Runtime evaluation mode flag
  private static boolean evalActive = false;
  /**
   * Unlike the static finals, this switch can flip at any time after load. It is not tied to the
   * marker file or to evalMarkerPresent, so callers must keep the two in step themselves.
   */
  public static final void setEvalActive(boolean val) { evalActive = val; }
  public static final boolean getEvalActive() { return evalActive; }
  
  /**
   * Shape shared by most pairs below. Example: type 'g', level 12 gives threshold 12, so canEditA
   * is true. Level 7 is false. Level 1 is true through the == 1 exception. For type 'm' at level 3
   * the threshold is 99, so the result is false.
   */
  public static final int minEditionForEditA = Edition.type == 'm' ? 99 : 12;
  public static final boolean canEditA = Edition.level >= minEditionForEditA || Edition.level == 1;
  
  /**
   * Same formula as canEditA but a separate field, so changing this threshold leaves the other
   * edit flags alone.
   */
  public static final int minEditionForEditB = Edition.type == 'm' ? 99 : 12;
  public static final boolean canEditB = Edition.level >= minEditionForEditB || Edition.level == 1;
  
  private EditionFeatures()
  {
  }
  
  /**
   * Also matches canEditA. Its initializer runs after the private constructor's position in the
   * text, which does not matter, because constructors play no part in static initialization order.
   */
  public static final int minEditionForEditC = Edition.type == 'm' ? 99 : 12;
  public static final boolean canEditC = Edition.level >= minEditionForEditC || Edition.level == 1;
  
  /**
   * Threshold 7 and no level-1 exception, so type 'g' at level 1 gets false here but true for
   * canEditA.
   */
  public static final int minEditionForEditD = Edition.type == 'm' ? 99 : 7;
  public static final boolean canEditD = Edition.level >= minEditionForEditD;
  
  /**
   * Private type predicates are evaluated once and reused by the initializers below. They must
   * stay above their first use, or those initializers would read the default false.
   */
  private static final boolean isEditionP = Edition.type == 'p';
  private static final boolean isEditionA = Edition.type == 'a';
  private static final boolean isEditionU = Edition.type == 'u';
  /**
   * Groups seven type codes under one flag. Most later rules treat these exactly like type 'u'.
   */
  private static final boolean isEditionLimited = (Edition.type == 'e' || Edition.type == 'i' || Edition.type == 'j' || Edition.type == 'd' || Edition.type == 'n' || Edition.type == 'v' || Edition.type == 'w');
  private static final boolean isEditionE = Edition.type == 'e';
  private static final boolean isEditionG = Edition.type == 'g';
  private static final boolean isEditionM = Edition.type == 'm';
  private static final boolean notEditionP = !isEditionP;
  private static final boolean notEditionA = !isEditionA;
  private static final boolean notEditionG = !isEditionG;
  private static final boolean notEditionM = !isEditionM;
  /**
   * True only for type 'p' at exactly level 4. Many flags below subtract this one case with &&
   * !isEditionP4.
   */
  private static final boolean isEditionP4 = (Edition.type == 'p' && Edition.level == 4);
  /**
   * These are char code points 1 to 4, not the digit characters '1' to '4'. Compare editionLevel
   * with these constants, not with quoted digits.
   */
  public static final char FLAG_ONE = 1;
  public static final char FLAG_TWO = 2;
  public static final char FLAG_THREE = 3;
  public static final char FLAG_FOUR = 4;
  public static char editionLevel;
  
  /**
   * The checks run in order and the first match wins. Type 'm' is tested before any level. Traces
   * for other types: level 1 through 5 give FLAG_TWO, 6 or 7 give FLAG_THREE, 8, 9, 10 or any
   * level from 12 up give FLAG_FOUR, and level 11 falls through to FLAG_ONE.
   */
  static
  {
    if (Edition.type == 'm') editionLevel = FLAG_ONE;
    else if (Edition.level <= 5) editionLevel = FLAG_TWO;
    else if (Edition.level <= 7) editionLevel = FLAG_THREE;
    else if (Edition.level >= 12 || Edition.level == 8 || Edition.level == 9 || Edition.level == 10) editionLevel = FLAG_FOUR;
    else editionLevel = FLAG_ONE;
  }

  /**
   * Static final primitives and Strings with constant initializers are compile-time constants, and
   * Java inlines them into the classes that read them. Changing such a value means recompiling
   * those callers as well.
   */
  public static final boolean ALWAYS_ON_A = true;
  public static final boolean ALWAYS_ON_B = true;
  public static final boolean ALWAYS_ON_C = true;
  public static final boolean ALWAYS_OFF = false;
  /**
   * The edition constant that switches the Send to OpenDocs Pipeline command on, and the feature's
   * name as the feature notice shows it.
   */
  public static final boolean SEND_TO_PIPELINE = true;
  public static final String SEND_TO_PIPELINE_FEATURE = "Send to OpenDocs Pipeline";

  /**
   * Example: type 'a' at level 8 gives threshold 7, notEditionG is true and 8 >= 7, so the flag is
   * true. Type 'g' is false at every level.
   */
  public static final int minEditionForS = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseS = Edition.type == 'm' ? Edition.level >= minEditionForS : (notEditionG && (Edition.level >= minEditionForS || isEditionA && Edition.level >= 9));
  public static final int minEditionForU = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseU = Edition.level >= minEditionForU;
  public static final int minEditionForW = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseW = Edition.level >= minEditionForW;
  public static final int minEditionForY = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseY = Edition.level >= minEditionForY;
  /**
   * There is no type-'m' branch here, so type 'm' also only needs level > 1. Type 'p' is excluded
   * only at level 4.
   */
  public static final boolean canUseZ = Edition.level > 1 && !isEditionP4;
  
  /**
   * The nested conditionals resolve as: 'm' gives 99, 'u' or the limited group gives 12, 'g' gives
   * 7, 'a' gives 12, and every other type, 'p' included, gives 5.
   */
  public static final int minEditionForA = Edition.type == 'm' ? 99 : (isEditionU || isEditionLimited) ? 12 : isEditionG ? 7 : isEditionA ? 12 : 5;
  /**
   * Outside type 'm', the type must also be in the listed set. So type 'r' at level 14 is false,
   * even though its threshold is 5.
   */
  public static final boolean canUseA = Edition.type == 'm' ? Edition.level >= minEditionForA : ((isEditionU || isEditionLimited || isEditionG || isEditionA || isEditionP) && Edition.level >= minEditionForA);

  public static final int minEditionForC = Edition.type == 'm' ? 99 : 7;
  /**
   * An override turns the flag on whatever the edition. Without one, types 'g' and 'p' are
   * excluded, so type 'p' at level 14 is false.
   */
  public static final boolean canUseC = FeatureOverrides.enableC || (Edition.type == 'm' ? Edition.level >= minEditionForC : (notEditionG && notEditionP && Edition.level >= minEditionForC));
  
  public static final int minEditionForE = Edition.type == 'm' ? 99 : 7;
  /**
   * Same shape as canUseC, except the excluded types are 'g' and 'a' instead of 'g' and 'p'.
   */
  public static final boolean canUseE = FeatureOverrides.enableE || (Edition.type == 'm' ? Edition.level >= minEditionForE : (notEditionG && notEditionA && Edition.level >= minEditionForE));
  
  
  public static final int minEditionForG = Edition.type == 'm' ? 3 : 2;
  /**
   * Example: type 'p' at level 4 is false through the P4 exclusion, while type 'p' at level 5 is
   * true. Type 'm' at level 2 is false, since its threshold is 3.
   */
  public static final boolean canUseG = Edition.type == 'm' ? Edition.level >= minEditionForG : ((Edition.level >= minEditionForG) && !isEditionP4);

  /**
   * True for any level of 1 or more. It is computed the same way as hasAnyLevelB.
   */
  public static final boolean hasAnyLevel = (Edition.level >= 1);
  
  public static final int minEditionForI = Edition.type == 'm' ? 3 : 2;
  /**
   * Reads minEditionForI, the threshold declared just above it. The formula matches canUseG.
   */
  public static final boolean canUseJ = Edition.type == 'm' ? Edition.level >= minEditionForI : ((Edition.level >= minEditionForI) && !isEditionP4);
  
  /**
   * The thresholds are written inline instead of in a minEditionFor field, so changing them here
   * does not affect canUseG or canUseJ.
   */
  public static final boolean canUseL = Edition.type == 'm' ? Edition.level >= 3 : ((Edition.level >= 2) && !isEditionP4);
  
  public static final boolean canUseM = Edition.type == 'm' ? Edition.level >= 99 : (notEditionG && Edition.level >= 12);
  
  public static final int minEditionForN = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseN = Edition.type == 'm' ? Edition.level >= minEditionForN : (notEditionG && Edition.level >= minEditionForN);
  
  public static final int minEditionForP = Edition.type == 'm' ? 3 : 5;
  public static final boolean canUseP = Edition.level >= minEditionForP;
  
  public static final int minEditionForR = Edition.type == 'm' ? 3 : 7;
  /**
   * For type 'p' a second clause lowers the bar to 6, while other non-'m' types need 7. Example:
   * 'p' at level 6 is true, 'u' at level 6 is false.
   */
  public static final boolean canUseR = FeatureOverrides.enableR || (Edition.type == 'm' ? Edition.level >= minEditionForR : (Edition.level >= minEditionForR || isEditionP && Edition.level >= 6));

  public static final int minEditionForT = Edition.type == 'm' ? 3 : 5;
  public static final boolean canUseT = Edition.level >= minEditionForT;

  public static final int minEditionForV = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseV = Edition.level >= minEditionForV;
  
  public static final boolean hasAnyLevelB = (Edition.level >= 1);
  
  public static final int minEditionForZ = Edition.type == 'm' ? 99 : 12;
  /**
   * Reads minEditionForZ. No canUseZ shares this threshold; canUseZ above uses its own rule.
   */
  public static final boolean canUseAa = Edition.type == 'm' ? Edition.level >= minEditionForZ : (notEditionG && Edition.level >= minEditionForZ);
  
  public static final int minEditionForAb = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAc = Edition.level >= minEditionForAb;
  
  public static final int minEditionForAd = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAe = Edition.level >= minEditionForAd;
  
  public static final int minEditionForAf = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAg = Edition.level >= minEditionForAf;
  
  public static final int minEditionForAh = Edition.type == 'm' ? 99 : 5;
  /**
   * Type 'a' is false at every level without the type 'm' branch, and other types need level 5.
   */
  public static final boolean canUseAi = Edition.type == 'm' ? Edition.level >= minEditionForAh : (Edition.level >= minEditionForAh && !isEditionA);
  
  public static final int minEditionForAj = Edition.type == 'm' ? 99 : 5;
  /**
   * Type 'g' gets it at any level, 'u' and the limited group need 5, and 'p', 'a' and 'r' are
   * false.
   */
  public static final boolean canUseAk = Edition.type == 'm' ? Edition.level >= minEditionForAj : (((isEditionU || isEditionLimited) && Edition.level >= minEditionForAj) || isEditionG);
  
  public static final int minEditionForAl = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAm = Edition.type == 'm' ? Edition.level >= minEditionForAl : ((isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForAl);
  
  public static final int minEditionForAn = Edition.type == 'm' ? 99 : 7;
  /**
   * Type 'a' qualifies at any level above 1, while 'u', the limited group and 'g' need 7. Type 'p'
   * is excluded.
   */
  public static final boolean canUseAo = Edition.type == 'm' ? Edition.level >= minEditionForAn : (((isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForAn) || (isEditionA && Edition.level > 1));
  
  public static final int minEditionForAp = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAq = Edition.type == 'm' ? Edition.level >= minEditionForAp : (((isEditionU || isEditionLimited || isEditionG || isEditionP) && Edition.level >= minEditionForAp) || (isEditionA && Edition.level > 1));
  
  /**
   * Resolves to 5 for 'p', 7 for 'g' and 5 otherwise. So 'g' at level 5 is false for canUseAs,
   * while 'p' at level 5 is true.
   */
  public static final int minEditionForAr = Edition.type == 'm' ? 99 : (isEditionP ? 5 : isEditionG ? 7 : 5);
  public static final boolean canUseAs = Edition.type == 'm' ? Edition.level >= minEditionForAr : (((isEditionU || isEditionLimited || isEditionG || isEditionP) && Edition.level >= minEditionForAr));
  
  public static final int minEditionForAt = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAu = Edition.type == 'm' ? Edition.level >= minEditionForAt : (((isEditionU || isEditionLimited || isEditionG || isEditionP) && Edition.level >= minEditionForAt) || (isEditionA && Edition.level > 1));
  
  public static final int minEditionForAv = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAw = Edition.level >= minEditionForAv;
  
  public static final int minEditionForAx = Edition.type == 'm' ? 99 : !isEditionP ? 7 : 6;
  /**
   * Type 'a' qualifies with no level test at all. Type 'p' uses its own threshold of 6, and 'u',
   * the limited group and 'g' need 7.
   */
  public static final boolean canUseAy = FeatureOverrides.enableAy || (Edition.type == 'm' ? Edition.level >= minEditionForAx : (((isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForAx) || (isEditionP && Edition.level >= 6) || (isEditionA)));
  
  public static final int minEditionForAz = Edition.type == 'm' ? 3 : 2;
  /**
   * Outside type 'm' the threshold 2 plus the level-1 exception admits every level from 1 up. For
   * type 'm', level 2 is the gap: it is neither 1 nor at least 3.
   */
  public static final boolean canUseAA = Edition.level >= minEditionForAz || Edition.level == 1;
  
  public static final int minEditionForAB = Edition.type == 'm' ? 99 : 5;
  /**
   * The level-1 exception applies to every type. Outside type 'm', type 'p' at level 4 is still
   * excluded.
   */
  public static final boolean canUseAB = Edition.type == 'm' ? (Edition.level >= minEditionForAB || Edition.level == 1) : ((Edition.level >= minEditionForAB || Edition.level == 1) && !isEditionP4);
  
  public static final int minEditionForAC = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAD = Edition.type == 'm' ? Edition.level >= minEditionForAC : (Edition.level >= minEditionForAC && !isEditionP4);
  
  
  public static final boolean canUseAE = Edition.level >= 5;
  
  
  public static final boolean canUseAI = (Edition.level >= 12);

  /**
   * Level 1 is the only level refused for type 'm'. Elsewhere, type 'p' at level 4 is refused too;
   * level 0 passes, since the test is != 1.
   */
  public static final boolean canUseAJ = Edition.type == 'm' ? Edition.level != 1 : (Edition.level != 1 && !isEditionP4);
  
  public static final int minEditionForAK = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseAL = Edition.level >= minEditionForAK;
  
  public static final int minEditionForAM = Edition.type == 'm' ? 3 : 5;
  public static final boolean canUseAN = Edition.level >= minEditionForAM;
  
  public static final int minEditionForAO = Edition.type == 'm' ? 3 : 12;
  public static final boolean canUseAP = Edition.level >= minEditionForAO;
  
  public static final int minEditionForAQ = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAR = Edition.level >= minEditionForAQ;
  
  public static final int minEditionForAS = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseAT = Edition.level >= minEditionForAS;
  
  public static final int minEditionForAU = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseAV = Edition.level >= minEditionForAU;
  
  public static final int minEditionForAW = Edition.type == 'm' ? 99 : 5;
  /**
   * Outside type 'm', types 'p', 'a' and 'g' pass at any level, and the rest need level 5.
   */
  public static final boolean canUseAX = Edition.type == 'm' ? Edition.level >= minEditionForAW : (Edition.level >= minEditionForAW || isEditionP || isEditionA || isEditionG);
  
  public static final int minEditionForAY = Edition.type == 'm' ? 99 : (isEditionP ? 5 : 5);
  /**
   * Types 'g' and 'a' need level > 1, while 'u', the limited group and 'p' need 5. Type 'r' is
   * false.
   */
  public static final boolean canUseAZ = Edition.type == 'm' ? Edition.level >= minEditionForAY : (((isEditionG || isEditionA) && Edition.level > 1) || ((isEditionU || isEditionLimited || isEditionP) && Edition.level >= minEditionForAY));
  
  public static final int minEditionForBa = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseBa = Edition.type == 'm' ? Edition.level >= minEditionForBa : ((isEditionG || isEditionU || isEditionLimited) && Edition.level >= minEditionForBa);
  
  public static final int minEditionForBb = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseBb = Edition.type == 'm' ? Edition.level >= minEditionForBb : ((isEditionG || isEditionU || isEditionLimited) && Edition.level >= minEditionForBb);
  
  public static final int minEditionForBc = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseBc = Edition.level >= minEditionForBc;
  
  public static final int minEditionForBd = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseBd = Edition.level >= minEditionForBd;
  
  public static final int minEditionForBe = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseBe = Edition.level >= minEditionForBe;
  
  public static final int lookupLevelA = Edition.type == 'm' ? 3 : 2;
  /**
   * The same computation as canUseG, kept in its own field.
   */
  public static final boolean lookupFlagA = Edition.type == 'm' ? Edition.level >= lookupLevelA : (Edition.level >= lookupLevelA && !isEditionP4);
  
  public static final int minEditionForBr = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseBr = FeatureOverrides.enableBr || (Edition.type == 'm' ? Edition.level >= minEditionForBr : (!isEditionG && Edition.level >= minEditionForBr));
  
  /**
   * Every type except 'p' gets true, with no level check.
   */
  public static final boolean canUseBs = Edition.type == 'm' ? true : Edition.type != 'p';
  public static final boolean canUseBt = Edition.type == 'm' ? Edition.level > 1 : (Edition.level > 1 && !isEditionP4);
  
  public static final int minEditionForBv = Edition.type == 'm' ? 3 : 7;
  /**
   * Example: 'p' at level 6 passes, 'a' at level 2 passes, and 'u' needs 7. enableBv also drives
   * canUseGK further down.
   */
  public static final boolean canUseBv = FeatureOverrides.enableBv || (Edition.type == 'm' ? Edition.level >= minEditionForBv : (((isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForBv) || (isEditionP && Edition.level >= 6) || (isEditionA && Edition.level > 1)));
  
  public static final boolean canUseBz = Edition.level >= 5;
  
  public static final boolean canUseBZ = Edition.level >= 7;
  
  public static final boolean canUseCb = Edition.level >= 7;
  
  public static final int DEFAULT_LEVEL = 1;
  
  /**
   * Private, and read by canUseCN and canUseCT to gate type 'p'. It must stay above them in the
   * file.
   */
  private static final boolean canEditIm = Edition.type == 'm' ? (Edition.level >= 99 ||  Edition.level == 1) : (Edition.level >= 6 ||  Edition.level == 1);
  
  /**
   * Outside type 'm', only 'u', the limited group and 'a' can pass, and only at level 14.
   */
  public static final boolean canEditCc = Edition.type == 'm' ? (Edition.level >= 99) : ((isEditionU || isEditionLimited || isEditionA) && Edition.level >= 14);
  /**
   * Type 'a' passes at any level; other non-'m' types need 12.
   */
  public static final boolean canEditCd = Edition.type == 'm' ? (Edition.level >= 99) : (Edition.level >= 12 || isEditionA);
  
  public static final int minEditionForCe = Edition.type == 'm' ? 3 : (isEditionP ? 5 : 7);
  /**
   * Both branches do the same comparison; only the threshold differs: 3 for 'm', 5 for 'p', 7
   * otherwise.
   */
  public static final boolean canUseCf = FeatureOverrides.enableCf || (Edition.type == 'm' ? Edition.level >= minEditionForCe : (Edition.level >= minEditionForCe));
  
  public static final int minEditionForCg = Edition.type == 'm' ? 3 : 5;
  public static final boolean canUseCh = Edition.type == 'm' ? Edition.level >= minEditionForCg : (Edition.level >= minEditionForCg);
  
  public static final int minEditionForCi = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCj = Edition.type == 'm' ? Edition.level >= minEditionForCi : (Edition.level >= minEditionForCi);
  
  public static final int minEditionForCk = Edition.type == 'm' ? 99 : (isEditionP ? 13 : 7);
  public static final boolean canUseCl = FeatureOverrides.enableCl || (Edition.type == 'm' ? Edition.level >= minEditionForCk : ((isEditionP || isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForCk));
  
  public static final int minEditionForCm = Edition.type == 'm' ? 99 : (isEditionP ? 13 : 7);
  public static final boolean canUseCn = FeatureOverrides.enableCn || (Edition.type == 'm' ? Edition.level >= minEditionForCm : ((isEditionP || isEditionG || isEditionU || isEditionLimited) && Edition.level >= minEditionForCm));
  
  public static final int minEditionForCo = Edition.type == 'm' ? 3 : 2;
  /**
   * Depends on the type alone; the level is never consulted. Types 'p', 'a' and 'r' get false, and
   * so does any type outside the listed set.
   */
  public static final boolean canUseCp = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCq = Edition.type == 'm' ? 3 : 2;
  /**
   * Like canUseCp, but type 'a' is admitted as well.
   */
  public static final boolean canUseCr = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited || isEditionA;
  
  public static final int minEditionForCs = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCt = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCu = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCv = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCw = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCx = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCy = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCz = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCA = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCB = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCC = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCD = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCE = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCF = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCG = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCH = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCI = Edition.type == 'm' ? 3 : 2;
  /**
   * Type-only gate: every type passes except type 'p' at level 4.
   */
  public static final boolean canUseCJ = Edition.type == 'm' ? true : !isEditionP4;
  
  public static final int minEditionForCK = Edition.type == 'm' ? 99 : 7;
  /**
   * The ?: operator binds more loosely than ||, so everything after the colon forms the non-'m'
   * branch. Example: 'p' needs 13, 'a' needs 12, 'g', 'u' and the limited group need 7, and any
   * type passes at level 1.
   */
  public static final boolean canUseCL = FeatureOverrides.enableCL || (Edition.type == 'm' ?
    (Edition.level >= minEditionForCK || Edition.level == 1)
    : ((isEditionG || isEditionU || isEditionLimited) && Edition.level >= minEditionForCK)
    || (isEditionP && Edition.level >= 13)
    || (isEditionA && Edition.level >= 12) || Edition.level == 1);
  
  public static final int minEditionForCM = Edition.type == 'm' ? 3 : 2;
  /**
   * Type 'p' passes only when canEditIm holds, that is at level 6 or more, or at level 1. The
   * other listed types pass at any level.
   */
  public static final boolean canUseCN = Edition.type == 'm' ? true : isEditionG || isEditionU
    || isEditionLimited || isEditionA || (isEditionP && canEditIm);
  
  public static final int minEditionForCO = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseCP = Edition.level >= minEditionForCO;
  
  public static final int minEditionForCQ = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCR = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited || isEditionA;
  
  public static final int minEditionForCS = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCT = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited || isEditionA || (isEditionP && canEditIm);
  
  public static final int minEditionForCU = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCV = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCW = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCX = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForCY = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseCZ = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForDa = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseDb = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForDc = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseDd = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForDe = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseDf = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited || isEditionA;
  
  public static final int minEditionForDg = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseDh = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForDi = Edition.type == 'm' ? 3 : 2;
  /**
   * The three pairs below copy this threshold and flag at initialization. Editing minEditionForDi
   * moves all four pairs together.
   */
  public static final boolean canUseDj = Edition.type == 'm' ? Edition.level >= minEditionForDi : (Edition.level >= minEditionForDi);
  public static final int minEditionForDk = minEditionForDi;
  public static final boolean canUseDk = canUseDj;
  public static final int minEditionForDm = minEditionForDi;
  public static final boolean canUseDm = canUseDj;
  public static final int minEditionForDo = minEditionForDi;
  public static final boolean canUseDp = canUseDj;
  
  public static final int minEditionForDq = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseDr = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForDs = Edition.type == 'm' ? 99 : 5;
  /**
   * && binds tighter than ||, so 'p' and 'g' pass at any level, while 'u' and the limited group
   * need 5 or level 1. Types 'a' and 'r' pass only through the override.
   */
  public static final boolean canUseDt = FeatureOverrides.enableDt || (Edition.type == 'm' ?
    (Edition.level >= minEditionForDs || Edition.level == 1)
    : (isEditionP || isEditionG || (isEditionU || isEditionLimited) && (Edition.level >= minEditionForDs || Edition.level == 1)));
  
  public static final int minEditionForDu = Edition.type == 'm' ? 99 : 5;
  /**
   * Like canUseDt with no override, except that type 'p' now needs level 5.
   */
  public static final boolean canUseDv = Edition.type == 'm' ?
    (Edition.level >= minEditionForDu || Edition.level == 1)
    : ((isEditionP && Edition.level >= 5) || isEditionG || (isEditionU || isEditionLimited) && (Edition.level >= minEditionForDu || Edition.level == 1));
  
  public static final int minEditionForDw = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseDx = Edition.type == 'm' ? true : (isEditionG || isEditionU || isEditionLimited);
  
  public static final int minEditionForDy = Edition.type == 'm' ? 99 : 5;
  /**
   * Examples: 'g' at level 2 passes through isEditionG. 'a' at level 1 fails, since !isEditionA is
   * false and 1 < 5. 'r' at level 1 passes.
   */
  public static final boolean canUseDz = FeatureOverrides.enableDz
    || (Edition.type == 'm' ? (Edition.level >= minEditionForDy || Edition.level == 1)
    : ((isEditionP && Edition.level >= 6) || Edition.level >= minEditionForDy
    || isEditionG || (!isEditionA && Edition.level == 1)));
  
  public static final int minEditionForDA = Edition.type == 'm' ? 99 : 5;
  /**
   * Same formula as canUseDz, gated by its own override; canUseDD and canUseDF follow the same
   * pattern.
   */
  public static final boolean canUseDB = FeatureOverrides.enableDB
    || (Edition.type == 'm' ? (Edition.level >= minEditionForDA || Edition.level == 1)
    : ((isEditionP && Edition.level >= 6) || Edition.level >= minEditionForDA
    || isEditionG || (!isEditionA && Edition.level == 1)));
  
  public static final int minEditionForDC = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseDD = FeatureOverrides.enableDD
    || (Edition.type == 'm' ? (Edition.level >= minEditionForDC || Edition.level == 1)
    : ((isEditionP && Edition.level >= 6) || Edition.level >= minEditionForDC
    || isEditionG || (!isEditionA && Edition.level == 1)));
  
  public static final int minEditionForDE = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseDF = FeatureOverrides.enableDF
    || (Edition.type == 'm' ? (Edition.level >= minEditionForDE || Edition.level == 1)
    : ((isEditionP && Edition.level >= 6) || Edition.level >= minEditionForDE
    || isEditionG || (!isEditionA && Edition.level == 1)));
  
  public static final int minEditionForDG = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseDH = Edition.level >= minEditionForDG;
  
  
  public static final int minEditionForDI = Edition.type == 'm' ? 99 : 14;
  /**
   * 'u' and the limited group need 14, while 'g' needs only 13. Types 'p', 'a' and 'r' reach it
   * only through the override.
   */
  public static final boolean canUseDJ = FeatureOverrides.enableDJ
    || (Edition.type == 'm' ? (Edition.level >= minEditionForDI)
    : (((isEditionU || isEditionLimited) && Edition.level >= minEditionForDI)
    || (isEditionG && Edition.level >= 13)));
  
  public static final int minEditionForDK = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseDL = FeatureOverrides.enableDL
    || (Edition.type == 'm' ? (Edition.level >= minEditionForDK)
    : (((isEditionU || isEditionLimited) && Edition.level >= minEditionForDK)
    || (isEditionG && Edition.level >= 13)));
  
  
  public static final int minEditionForDM = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseDN = FeatureOverrides.enableDN
    || (Edition.type == 'm' ? (Edition.level >= minEditionForDM)
    : ((isEditionG || isEditionU || isEditionLimited) && Edition.level >= minEditionForDM));
  
  
  /**
   * Reads the same enableDN override as canUseDN, so turning it on enables both. Without it, this
   * flag checks type only.
   */
  public static final boolean canUseDO = FeatureOverrides.enableDN || (Edition.type == 'm' ? true : (isEditionG || isEditionU || isEditionLimited));
  
  
  public static final int minEditionForDP = Edition.type == 'm' ? 99 : 7;
  /**
   * As with canUseCL, the ternary takes the whole || chain as its else-branch. 'g' needs 14, while
   * 'u' and the limited group need 7.
   */
  public static final boolean canUseDQ = Edition.type == 'm' ? (Edition.level >= minEditionForDP) : (isEditionG && Edition.level >= 14) || ((isEditionU || isEditionLimited) && Edition.level >= minEditionForDP);
  
  
  public static final int minEditionForDR = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseDS = Edition.level >= minEditionForDR;
  
  public static final int minEditionForDT = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseDU = Edition.level >= minEditionForDT;
  
  
  public static final int minEditionForDV = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseDW = Edition.level >= minEditionForDV;
  
  
  public static final int minEditionForDX = Edition.type == 'm' ? 99 : 2;
  /**
   * Threshold 2 with no level-1 exception, so level 1 is false for every non-'m' type.
   */
  public static final boolean canUseDY = Edition.level >= minEditionForDX;
        
  
  public static final int minEditionForDZ = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEa = Edition.level >= minEditionForDZ;
  
  
  public static final int minEditionForEb = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseEc = Edition.level >= minEditionForEb;
  
  public static final int minEditionForEd = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseEe = Edition.level >= minEditionForEd;
  
  public static final int minEditionForEf = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEg = Edition.level >= minEditionForEf;
  
  public static final int minEditionForEh = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEi = Edition.level >= minEditionForEh;
  
  
  public static final int minEditionForEj = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEk = Edition.level >= minEditionForEj;
  
  public static final int minEditionForEl = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEm = Edition.level >= minEditionForEl;
  
  public static final int minEditionForEn = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEo = Edition.level >= minEditionForEn;
  
  public static final int minEditionForEp = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEq = Edition.level >= minEditionForEp;
  
  public static final int minEditionForEr = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEs = Edition.level >= minEditionForEr;
  
  
  public static final int minEditionForEt = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEu = Edition.level >= minEditionForEt;
  
  public static final int minEditionForEv = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseEw = Edition.level >= minEditionForEv;
  
  
  public static final int minEditionForEx = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEy = Edition.level >= minEditionForEx;
  
  public static final int minEditionForEz = Edition.type == 'm' ? 99 : 7;
  /**
   * Any non-'m' type passes at level 7 or more, or at level 1. The override forces it on.
   */
  public static final boolean canUseEA = FeatureOverrides.enableEA
    || (Edition.type == 'm' ? (Edition.level >= minEditionForEz || Edition.level == 1) 
    : (isEditionP && Edition.level >= 13 || (Edition.level >= minEditionForEz) || Edition.level == 1));
  
  public static final int minEditionForEB = Edition.type == 'm' ? 3 : 7;
  public static final boolean canUseEC = FeatureOverrides.enableEC
    || (Edition.type == 'm' ? (Edition.level >= minEditionForEB || Edition.level == 1) 
    : (isEditionP && Edition.level >= 13 || (Edition.level >= minEditionForEB) || Edition.level == 1));
  
  public static final int minEditionForED = Edition.type == 'm' ? 3 : 7;
  /**
   * Outside type 'm': 'p' needs 6, 'g' needs 7, 'u' and the limited group need 7, and these four
   * kinds also pass at level 1. Types 'a' and 'r' are false.
   */
  public static final boolean canUseEE = Edition.type == 'm' ? (Edition.level >= minEditionForED || Edition.level == 1)
    : ((isEditionP && Edition.level >= 6) || (isEditionG && Edition.level >= 7 || ((isEditionU || isEditionLimited) && Edition.level >= minEditionForED) || ((isEditionP || isEditionG || isEditionU || isEditionLimited) && Edition.level == 1)));
  /**
   * Both aliases copy canUseEE's values when the class initializes.
   */
  public static final int minEditionForEF = minEditionForED;
  public static final boolean canUseEG = canUseEE;
  
  public static final int minEditionForEH = Edition.type == 'm' ? 99 : 7;
  /**
   * 'g' passes at any level, and 'u' and the limited group need 7. Type 'p' passes only at level
   * 4, the exact case most other flags exclude. Non-'a' types pass at level 1.
   */
  public static final boolean canUseEI = FeatureOverrides.enableEI
    || (Edition.type == 'm' ? (Edition.level >= minEditionForEH || Edition.level == 1)
    : (isEditionG || ((isEditionU || isEditionLimited) && Edition.level >= minEditionForEH)
    || (isEditionP && Edition.level == 4) || (!isEditionA && Edition.level == 1)));
  
  public static final int minEditionForEJ = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseEK = FeatureOverrides.enableEK
    || (Edition.type == 'm' ? (Edition.level >= minEditionForEJ || Edition.level == 1)
    : (isEditionG || ((isEditionU || isEditionLimited) && Edition.level >= minEditionForEJ)
    || (isEditionP && Edition.level >= 6) || (!isEditionA && Edition.level == 1)));
  
  public static final int minEditionForEL = Edition.type == 'm' ? 3 : 2;
  /**
   * Outside type 'm', only 'g', 'u' and the limited group can pass, and for them the threshold 2
   * plus the level-1 exception covers every level from 1 up.
   */
  public static final boolean canUseEM = Edition.type == 'm' ?
    (Edition.level >= minEditionForEL || Edition.level == 1)
    : ((isEditionG || isEditionU || isEditionLimited)
    && (Edition.level >= minEditionForEL || Edition.level == 1));
  
  public static final int minEditionForEN = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseEO = Edition.type == 'm' ?
    (Edition.level >= minEditionForEN || Edition.level == 1)
    : ((isEditionG || isEditionU || isEditionLimited)
    && (Edition.level >= minEditionForEN || Edition.level == 1));

  public static final int minEditionForEP = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseEQ = Edition.type == 'm' ?
    (Edition.level >= minEditionForEP || Edition.level == 1)
    : ((isEditionG || isEditionU || isEditionLimited)
    && (Edition.level >= minEditionForEP || Edition.level == 1));

  public static final int minEditionForER = Edition.type == 'm' ? 99 : 5;
  /**
   * 'g', 'u', the limited group and 'a' need 5, 'p' needs 6, and any type passes at level 1.
   */
  public static final boolean canUseES = Edition.type == 'm' ?
    (Edition.level >= minEditionForER || Edition.level == 1)
    : ((isEditionG || isEditionU || isEditionLimited || isEditionA) && Edition.level >= minEditionForER
    || (isEditionP && Edition.level >= 6) || Edition.level == 1);
  
  public static final int minEditionForET = Edition.type == 'm' ? 99 : 5;
  /**
   * Types 'a' and 'g' pass unconditionally, 'p' needs 5, 'u' and the limited group need 5, and
   * level 1 admits any type.
   */
  public static final boolean canUseEU = Edition.type == 'm' ?
    (Edition.level >= minEditionForET || Edition.level == 1)
    : ((isEditionU || isEditionLimited) && Edition.level >= minEditionForET
    || (isEditionP && Edition.level >= 5)
    || (isEditionA || isEditionG) || Edition.level == 1);
  
  public static final int minEditionForEV = Edition.type == 'm' ? 99 : 12;
  /**
   * 'u' and the limited group need 12, while 'g' and 'p' need 13. Level 1 admits every non-'m'
   * type.
   */
  public static final boolean canUseEW = FeatureOverrides.enableEW || (Edition.type == 'm' ? (Edition.level >= minEditionForEV || Edition.level == 1)
    : (((isEditionU || isEditionLimited) && Edition.level >= minEditionForEV)
    || ((isEditionG || isEditionP) && Edition.level >= 13) || Edition.level == 1));
  
  
  public static final int minEditionForEX = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseEY = FeatureOverrides.enableEY || (Edition.type == 'm' ? (Edition.level >= minEditionForEX || Edition.level == 1)
    : (((isEditionU || isEditionLimited) && Edition.level >= minEditionForEX)
    || ((isEditionG || isEditionP) && Edition.level >= 13) || Edition.level == 1));
  
  
  public static final int minEditionForEZ = minEditionForEX;
  /**
   * True when its own override or canUseEY holds. canUseEY already includes enableEY.
   */
  public static final boolean canUseFa = FeatureOverrides.enableFa || canUseEY;
  
  
  public static final int minEditionForFb = Edition.type == 'm' ? 99 : 7;
  /**
   * There is no per-type filter here, so the level-1 exception also applies to type 'm', next to
   * its threshold of 99.
   */
  public static final boolean canUseFc = FeatureOverrides.enableFc || Edition.level >= minEditionForFb || Edition.level == 1;
  
  public static final int minEditionForFd = Edition.type == 'm' ? 3 : 7;
  /**
   * Precedence groups the non-'m' branch as: 'p' at 6, or 'g', 'u', the limited group and 'a' at
   * 7, or any type at level 1.
   */
  public static final boolean canUseFe = FeatureOverrides.enableFe || (Edition.type == 'm' ?
    (Edition.level >= minEditionForFd || Edition.level == 1)
    : (isEditionP && Edition.level >= 6) || ((isEditionG || isEditionU || isEditionLimited || isEditionA) && Edition.level >= minEditionForFd || Edition.level == 1));
  
  public static final int minEditionForFf = Edition.type == 'm' ? 99 : 7;
  /**
   * 'g' needs 13, 'u' and the limited group need 7, and types 'p', 'a' and 'r' need the override.
   */
  public static final boolean canUseFg = FeatureOverrides.enableFg || (Edition.type == 'm' ? (Edition.level >= minEditionForFf)
    : (((isEditionU || isEditionLimited) && Edition.level >= minEditionForFf)
    || (isEditionG && Edition.level >= 13)));
  
  public static final int minEditionForFh = Edition.type == 'm' ? 99 : 12;
  /**
   * Here the level == 1 sits inside the last group, joined by ||, so it admits any non-'m' type.
   * 'g' needs 13, while 'u' and the limited group need 12.
   */
  public static final boolean canUseFi = FeatureOverrides.enableFi || (Edition.type == 'm' ?
    (Edition.level >= minEditionForFh || Edition.level == 1)
    : ((isEditionG && Edition.level >= 13) || ((isEditionU || isEditionLimited) &&
    Edition.level >= minEditionForFh || Edition.level == 1)));
  
  
  public static final int minEditionForFj = minEditionForEX;
  /**
   * Uses enableEY, and canUseEY already contains enableEY, so this flag always equals canUseEY.
   */
  public static final boolean canUseFk = FeatureOverrides.enableEY || canUseEY;
  
  public static final int minEditionForFl = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseFm2 = FeatureOverrides.enableFm || (Edition.type == 'm' ? (Edition.level >= minEditionForFl || Edition.level == 1)
    : ((isEditionP && Edition.level >= 6)
    || ((isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForFl || Edition.level == 1)));
  
  public static final int minEditionForFn = Edition.type == 'm' ? 99 : 7;
  /**
   * Also driven by the enableEY override, so that one switch turns on canUseEY, canUseFk and this
   * flag together.
   */
  public static final boolean canUseFo = FeatureOverrides.enableEY || (Edition.type == 'm' ?
    (Edition.level >= minEditionForFn || Edition.level == 1)
    : (((isEditionU || isEditionLimited) && Edition.level >= minEditionForFn)
    || (isEditionG && Edition.level >= 13)
    || (isEditionP && Edition.level >= 13)
    || Edition.level == 1));
  
  
  
  public static final int minEditionForFp = Edition.type == 'm' ? 99 : 7;
  /**
   * Only type 'u' is admitted at 7; the limited group is left out here. 'g' needs 14, and any type
   * passes at level 1.
   */
  public static final boolean canUseFq2 = Edition.type == 'm' ?
    (Edition.level >= minEditionForFp || Edition.level == 1)
    : ((isEditionU && Edition.level >= minEditionForFp)
    || (isEditionG && Edition.level >= 14)
    || Edition.level == 1);
  
  
  public static final int minEditionForFr = Edition.type == 'm' ? 99 : 12;
  /**
   * No type filter: the threshold is 12, or 99 for 'm', and level 1 admits every type, 'm'
   * included.
   */
  public static final boolean canUseFs = (Edition.level >= minEditionForFr || Edition.level == 1);
  
  public static final int minEditionForFt = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseFu = (Edition.level >= minEditionForFt || Edition.level == 1);
  
  public static final int minEditionForFv = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseFw = (Edition.level >= minEditionForFv || Edition.level == 1);
  
  public static final int minEditionForFx = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseFy = (Edition.level >= minEditionForFx);
  
  
  public static final int minEditionForFz = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseFA = (Edition.level >= minEditionForFz);
 
  
  public static final int minEditionForFB = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseFC = (Edition.level >= minEditionForFB);
  
  
  public static final int minEditionForFD = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseFE = (Edition.level >= minEditionForFD);
  
  
  public static final int minEditionForFF = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseFG = (Edition.level >= minEditionForFF);
  
  public static final int minEditionForFH = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseFI = (Edition.level >= minEditionForFH);
  
  
  /**
   * Thresholds are inline: 3 for 'm', 2 for everything else. canUseFK uses the identical rule.
   */
  public static final boolean canUseFJ = Edition.type == 'm' ? (Edition.level >= 3) : (Edition.level >= 2);
  
  public static final boolean canUseFK = Edition.type == 'm' ? (Edition.level >= 3) : (Edition.level >= 2);
  
  public static final int minEditionForFL = Edition.type == 'm' ? 99 : 7;
  /**
   * Combines the type-only canUseCp with a level threshold. canUseCp must be initialized above
   * this line for the value to be read correctly.
   */
  public static final boolean canUseFM = canUseCp && Edition.level >= minEditionForFL;
  
  public static final int minEditionForFN = Edition.type == 'm' ? 99 : (isEditionA ? 8 : 7);
  /**
   * Type 'a' has threshold 8. Example: 'a' at level 7 is false and at level 8 is true. 'p', 'u'
   * and the limited group need 7.
   */
  public static final boolean canUseFO = FeatureOverrides.enableFO || (Edition.type == 'm' ?
    (Edition.level >= minEditionForFN) 
    : ((isEditionP || isEditionA || isEditionU || isEditionLimited) && Edition.level >= minEditionForFN) 
    || (isEditionA && Edition.level == 8));
  
  
  public static final int minEditionForFP = Edition.type == 'm' ? 99 : (isEditionA ? 8 : 7);
  public static final boolean canUseFQ = FeatureOverrides.enableFQ || (Edition.type == 'm' ?
    (Edition.level >= minEditionForFP)
    : ((isEditionP || isEditionA || isEditionU || isEditionLimited) && Edition.level >= minEditionForFP));
  
  public static final int minEditionForFR = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseFS = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForFT = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseFU = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForFV = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseFW = Edition.type == 'm' ? true : isEditionG || isEditionU || isEditionLimited;
  
  public static final int minEditionForFX = Edition.type == 'm' ? 99 : 7;
  /**
   * 'u' and the limited group need 7, while 'g' and 'p' need 13. Level 1 admits any non-'m' type.
   * The five pairs below copy this result.
   */
  public static final boolean canUseFY = Edition.type == 'm'
    ? (Edition.level >= minEditionForFX || Edition.level == 1)
    : ((isEditionU || isEditionLimited) && Edition.level >= minEditionForFX
    || (isEditionG && Edition.level >= 13)
    || (isEditionP && Edition.level >= 13)
    || Edition.level == 1);
  public static final int minEditionForFZ = minEditionForFX;
  public static final boolean canUseGa = canUseFY;
  public static final int minEditionForGb = minEditionForFX;
  public static final boolean canUseGc = canUseFY;
  
  public static final int minEditionForGd = minEditionForFX;
  public static final boolean canUseGe = canUseFY;
  
  public static final int minEditionForGf = minEditionForFX;
  public static final boolean canUseGg = canUseFY;
  
  public static final int minEditionForGh = minEditionForFX;
  public static final boolean canUseGi = canUseFY;
  
  public static final int minEditionForGj = Edition.type == 'm' ? 99 : 5;
  /**
   * Same formula as canUseDz, but with no override switch.
   */
  public static final boolean canUseGk = Edition.type == 'm' ?
    (Edition.level >= minEditionForGj || Edition.level == 1)
    : ((isEditionP && Edition.level >= 6)
    || Edition.level >= minEditionForGj
    || isEditionG
    || (!isEditionA && Edition.level == 1));
  
  
  public static final int minEditionForGl = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseGm = Edition.type == 'm' ? true : (isEditionG || isEditionU || isEditionLimited);
  
  
  // Assigned in the static block below
  public static final int minEditionForGn;
  /**
   * These finals get no value here. Java requires the static block below to assign each of them
   * exactly once on every path, or compilation fails.
   */
  public static final boolean canUseGo;
  
  public static final int minEditionForGp;
  public static final boolean canUseGq;
  
  public static final int minEditionForGr;
  public static final boolean canUseGs;
  
  public static final int minEditionForGt;
  public static final boolean canUseGu;
  
  
  /**
   * maxLevelA to F are not final, so other code can reassign them after load. maxLevelG and
   * maxLevelH copy values once and do not follow such changes.
   */
  public static int maxLevelA;
  public static final boolean featureFlagA;
  public static int maxLevelB;
  public static final boolean featureFlagC;
  public static int maxLevelC;
  public static final boolean featureFlagD;
  public static int maxLevelD;
  public static final boolean featureFlagE;
  public static int maxLevelE;
  public static final boolean featureFlagF;
  public static int maxLevelF;
  public static final boolean featureFlagI;
  public static final int maxLevelH;
  public static final boolean featureFlagG;
  public static final int maxLevelG;
  public static final boolean featureFlagH;
  public static final int lookupLevelB;
  public static final boolean featureFlagB;
  public static final int lookupLevelC;
  public static final boolean lookupFlagC;
  public static final int lookupLevelD;
  public static final boolean lookupFlagD;
  public static final int lookupLevelF;
  public static final boolean lookupFlagF;
  public static final int lookupLevelG;
  public static final boolean lookupFlagG;
  public static final int lookupLevelH;
  public static final boolean isSingleUser;
  public static final int lookupLevelI;
  public static final boolean lookupFlagI;
  
  // Per-edition levels and flags that depend on the edition type and level together
  static
  {
    // These starting values remain for any branch that does not overwrite them. For example, type
    // 'a' keeps levelB and levelD at 7 and levelF at 5, and types 'p' and 'g' keep levelG at 14
    // with flagG false.
    int featureE = 0;
    int featureF = 0;
    int featureI = 0;
    boolean flagA = false;
    boolean flagC = false;
    int flagB = 0;
    boolean flagF = false;
    int flagD = 0;
    int levelB = 7;
    int levelF = 5;
    int levelD = 7;
    // Each of these is 1 when the type matches, otherwise 0. The branches test them against 0.
    int typeA = Edition.type == 'a' ? 1 : 0;
    int typeP = Edition.type == 'p' ? 1 : 0;
    int typeG = Edition.type == 'g' ? 1 : 0;
    int typeU = Edition.type == 'u' ? 1 : 0;
    int typeM = Edition.type == 'm' ? 1 : 0;
    // Evaluates to 1 for 'r' and the seven limited codes. So unlike isEditionLimited, type 'r'
    // counts here.
    int typeLimited = Edition.type != 'r' && Edition.type != 'e' && Edition.type != 'i' && Edition.type != 'j' && Edition.type != 'd' && Edition.type != 'n' && Edition.type != 'v'
      && Edition.type != 'w' ? 0 : 1;
    int levelTwelve = Edition.level == 12 ? 1 : 0;
    boolean flagG = false;
    int levelG = 14;
    try
    {
      // Type 'a' traces: at level 8 only featureE is 1; at 9 only featureF; at 10 only featureI;
      // at 12 all three are 1. flagG needs level 8.
      if (typeA != 0)
      {
        featureE = levelTwelve == 0 && Edition.level != 8 ? 0 : 1;
        featureF = levelTwelve == 0 && Edition.level != 9 ? 0 : 1;
        featureI = levelTwelve == 0 && Edition.level != 10 ? 0 : 1;
        flagA = Edition.level > 1;
        flagC = Edition.level > 1;
        levelG = 8;
        flagG = Edition.level >= levelG;
      }
      else if (typeP != 0)
      {
        // Type 'p' uses 6 as the threshold for both flagB and flagD, and 4 for flagF. flagC
        // excludes level 4 through isEditionP4.
        levelB = 6;
        flagB = Edition.level >= levelB ? 1 : 0;
        levelD = 6;
        flagD = Edition.level >= levelD ? 1 : 0;
        levelF = 4;
        flagF = Edition.level >= levelF;
        flagC = Edition.level >= 2 && !isEditionP4;
      }
      else if (typeG != 0)
      {
        // For type 'g', flagB and flagD are forced to 0 at every level. So featureFlagB,
        // lookupFlagC and lookupFlagD can only come from FeatureOverrides.enableLookup.
        levelB = 14;
        flagB = 0;
        levelD = 14;
        flagD = 0;
        levelF = 7;
        flagF = Edition.level >= levelF;
        featureE = 0;
        featureF = 0;
        featureI = 0;
        flagA = Edition.level > 1;
        flagC = Edition.level >= 7;
      }
      else if (typeM != 0)
      {
        // Type 'm' places every threshold at 99 except flagC and levelG, which use 3.
        levelD = 99;
        flagD = Edition.level >= levelD ? 1 : 0;
        levelF = 99;
        flagF = Edition.level >= levelF;
        levelB = 99;
        flagB = Edition.level >= levelB ? 1 : 0;
        featureF = Edition.level >= 99 ? 1 : 0;
        featureF = Edition.level >= 99 ? 1 : 0;
        featureE = Edition.level >= 99 ? 1 : 0;
        featureI = Edition.level >= 99 ? 1 : 0;
        flagA = Edition.level >= 99;
        flagC = Edition.level >= 3;
        levelG = 3;
        flagG = Edition.level >= levelG;
      }
      else
      {
        if (levelTwelve != 0)
        {
          // Calling ServiceHub.initialize() here makes loading this class at level 12, for types
          // outside the four handled above, initialize that service. A failure is caught and
          // logged by the catch below.
          app.creators.service.ServiceHub.initialize();
          if (Edition.type != 'v')
          {
            featureE = 1;
          }
        }
        else if (Edition.level >= 14)
        {
          featureE = 1;
        }
        // Other types use 7 for flagB and flagD, 5 for flagF, 7 for the three feature bits and
        // flagA, and 2 for flagC and flagG.
        levelD = 7;
        flagD = Edition.level >= levelD ? 1 : 0;
        levelF = 5;
        flagF = Edition.level >= levelF;
        levelB = 7;
        flagB = Edition.level >= levelB ? 1 : 0;
        featureF = Edition.level >= 7 ? 1 : 0;
        featureE = Edition.level >= 7 ? 1 : 0;
        featureI = Edition.level >= 7 ? 1 : 0;
        flagA = Edition.level >= 7;
        flagC = Edition.level >= 2;
        levelG = 2;
        flagG = Edition.level >= levelG;
      }
    }
    catch (Throwable e)
    {
      // Any Throwable is logged, and the locals keep whatever was assigned before it. The
      // assignments after the try still run, so every blank final still gets a value.
      ErrorLog.log(e);
    }
    // True if any of the generic or per-feature overrides is set, or if any of featureE, featureF
    // or featureI ended up as 1.
    featureFlagD = FeatureOverrides.enableFeatureFlags || FeatureOverrides.enableFeatureFlagE || FeatureOverrides.enableFeatureFlagF || FeatureOverrides.enableFeatureFlagI
      || featureE != 0 || featureF != 0 || featureI != 0;
    featureFlagA = flagA;
    featureFlagC = flagC;
    // Per-type limit tables. 'a': 8, 8, 8, 8, 9, 10. 'm': 99, 3, 99, 99, 99, 99. 'u': 5, 2, 7, 7,
    // 7, 7. 'v': 5, 2, 12, 14, 12, 14.
    if (typeA != 0)
    {
      maxLevelA = 8;
      maxLevelB = 8;
      maxLevelC = 8;
      maxLevelD = 8;
      maxLevelE = 9;
      maxLevelF = 10;
    }
    else if (Edition.type == 'm')
    {
      maxLevelA = 99;
      maxLevelB = 3;
      maxLevelC = 99;
      maxLevelD = 99;
      maxLevelE = 99;
      maxLevelF = 99;
    }
    else if (Edition.type == 'u')
    {
      maxLevelA = 5;
      maxLevelB = 2;
      maxLevelC = 7;
      maxLevelD = 7;
      maxLevelE = 7;
      maxLevelF = 7;
    }
    else if (Edition.type == 'v')
    {
      maxLevelA = 5;
      maxLevelB = 2;
      maxLevelC = 12;
      maxLevelD = 14;
      maxLevelE = 12;
      maxLevelF = 14;
    }
    else
    {
      // 'g' starts with 7 and 7; other remaining types start with 5 and 2. Both then share C and D
      // at 12, and E and F at 14.
      if (Edition.type == 'g')
      {
        maxLevelA = 7;
        maxLevelB = 7;
      }
      else
      {
        maxLevelA = 5;
        maxLevelB = 2;
      }
      maxLevelC = 12;
      maxLevelD = 12;
      maxLevelE = 14;
      maxLevelF = 14;
    }
    // Copies the int value as it is now; a later reassignment of maxLevelC does not change
    // maxLevelG.
    maxLevelG = maxLevelC;
    featureFlagH = featureFlagD;
    featureFlagE = FeatureOverrides.enableFeatureFlags || FeatureOverrides.enableFeatureFlagE || featureE != 0;
    featureFlagF = FeatureOverrides.enableFeatureFlags || FeatureOverrides.enableFeatureFlagF || featureF != 0;
    featureFlagI = FeatureOverrides.enableFeatureFlags || FeatureOverrides.enableFeatureFlagI || featureI != 0;
    maxLevelH = maxLevelD;
    featureFlagG = featureFlagE;
    lookupLevelG = levelG;
    lookupFlagG = flagG;
    lookupLevelB = levelB;
    // featureFlagB and lookupFlagC come from the same expression, and lookupLevelB and
    // lookupLevelC both take levelB, so each pair always holds equal values.
    featureFlagB = FeatureOverrides.enableLookup || flagB != 0;
    lookupLevelC = levelB;
    lookupFlagC = FeatureOverrides.enableLookup || flagB != 0;
    lookupLevelD = levelD;
    lookupFlagD = FeatureOverrides.enableLookup || flagD != 0;
    lookupLevelF = levelF;
    lookupFlagF = flagF;
    lookupLevelI = levelF;
    lookupFlagI = flagF;
    lookupLevelH = levelD;
    // True when flagD is set, or at level 1. For type 'm', level 1 is enough; for others, type 'a'
    // at level 1 is excluded.
    isSingleUser = flagD != 0 || (Edition.type == 'm' ? Edition.level == 1 : !isEditionA && Edition.level == 1);
    // Starts at 14. Types 'm' go to 99, and 'u', the limited group (which includes 'r'), 'g' and
    // 'p' go to 5.
    int sharedLevel = 14;
    int extra = 0;
    if (typeM != 0)
    {
      sharedLevel = 99;
    }
    else if (typeU != 0)
    {
      sharedLevel = 5;
    }
    else if (typeLimited != 0)
    {
      sharedLevel = 5;
    }
    else if (typeG != 0)
    {
      sharedLevel = 5;
    }
    else if (typeA != 0)
    {
      // For type 'a' the threshold equals the level itself at 8, 9, 10 or 12, so those levels
      // pass. Example: 'a' at level 7 keeps 14 and fails, while at level 14 it passes.
      if (Edition.level == 8)
      {
        sharedLevel = 8;
      }
      else if (Edition.level == 9)
      {
        sharedLevel = 9;
      }
      else if (Edition.level == 10)
      {
        sharedLevel = 10;
      }
      else if (Edition.level == 12)
      {
        sharedLevel = 12;
      }
    }
    else if (typeP != 0)
    {
      sharedLevel = 5;
    }
    // Shared by four pairs. Level 1 passes for every type, including type 'a', whose threshold
    // otherwise stays 14.
    boolean sharedEnabled = Edition.level >= sharedLevel || Edition.level == 1;
    minEditionForGn = sharedLevel;
    canUseGo = sharedEnabled;
    minEditionForGp = sharedLevel;
    canUseGq = sharedEnabled;
    minEditionForGr = sharedLevel;
    canUseGs = sharedEnabled;
    minEditionForGt = sharedLevel;
    canUseGu = sharedEnabled;
  }
  
  
  public static final int minEditionForGv = Edition.type == 'm' ? 3 : 2;
  public static final boolean canUseGw = Edition.type == 'm' ? Edition.level >= minEditionForGv : (Edition.level >= minEditionForGv && !isEditionP4);
  
  public static final int minEditionForGx = Edition.type == 'm' ? 3 : 1;
  /**
   * The non-'m' threshold of 1 admits every level from 1 up, except type 'p' at level 4.
   */
  public static final boolean canUseGy = Edition.type == 'm' ? Edition.level >= minEditionForGx : (Edition.level >= minEditionForGx && !isEditionP4);
  
  public static final int minEditionForGz = Edition.type == 'm' ? 3 : 7;
  /**
   * Precedence places the whole || chain in the non-'m' branch. 'u' and the limited group need 7,
   * 'p' needs 6, and 'g' and 'a' need level > 1.
   */
  public static final boolean canUseGA = FeatureOverrides.enableGA ||
    (Edition.type == 'm' ? Edition.level >= minEditionForGz : ((isEditionU || isEditionLimited) && Edition.level >= minEditionForGz) ||
    (isEditionP && Edition.level >= 6) || ((isEditionG || isEditionA) && Edition.level > 1));

  public static final int minEditionForGB = Edition.type == 'm' ? 3 : 7;
  public static final boolean canUseGC = Edition.type == 'm' ? Edition.level >= minEditionForGB : ((isEditionU || isEditionLimited) && Edition.level >= minEditionForGB ||
    (isEditionP && Edition.level >= 6) || ((isEditionG || isEditionA) && Edition.level > 1));
  
  public static final int minEditionForGD = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseGE = FeatureOverrides.enableGE || 
    (Edition.type == 'm' ? Edition.level >= minEditionForGD : ((isEditionU || isEditionLimited) && Edition.level >= minEditionForGD ||
    ((isEditionG || isEditionA) && Edition.level > 1) || (isEditionP && Edition.level >= 6)));

  
  public static final int minEditionForGF = Edition.type == 'm' ? 3 : 7;
  /**
   * Type 'g' passes at any level, because && binds before ||. 'u' and the limited group need 7.
   */
  public static final boolean canUseGG = Edition.type == 'm' ? Edition.level >= minEditionForGF : ((isEditionU || isEditionLimited) && 
    Edition.level >= minEditionForGF || isEditionG);
  
  
  public static final int minEditionForGH = Edition.type == 'm' ? 99 : (isEditionP ? 6 : 7);
  public static final boolean canUseGI = FeatureOverrides.enableGI || (Edition.type == 'm' ? Edition.level >= minEditionForGH : ((isEditionU || isEditionLimited || isEditionP) && Edition.level >= minEditionForGH ||
    ((isEditionG || isEditionA) && Edition.level > 1)));
  
  public static final int minEditionForGJ = Edition.type == 'm' ? 99 : (isEditionP ? 6 : 7);
  /**
   * Shares the enableBv override with canUseBv. Outside type 'm', any type except the limited
   * group passes at 6 for 'p' or 7 otherwise.
   */
  public static final boolean canUseGK = FeatureOverrides.enableBv || (Edition.type == 'm' ? Edition.level >= minEditionForGJ :
      Edition.level >= minEditionForGJ && !isEditionLimited);

  

  /**
   * Thresholds are inline. Outside type 'm' only 'u', the limited group and 'g' qualify, at level
   * 7.
   */
  public static final boolean canUseGL = Edition.type == 'm' ? (Edition.level >= 99) : ((isEditionU || isEditionLimited || isEditionG) && Edition.level >= 7);
  

  public static final int minEditionForGM = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseGN = Edition.type == 'm' ? Edition.level >= minEditionForGM : ((isEditionG || isEditionU || isEditionLimited) && Edition.level >= minEditionForGM);
  
  
  public static final int minEditionForGO = Edition.type == 'm' ? 3 : 2;
  /**
   * Like canUseAA, the level-1 exception means every non-'m' level from 1 up passes.
   */
  public static final boolean canUseGP = Edition.level >= minEditionForGO || Edition.level == 1;

  
  /**
   * A copy of canUseDx, taken at initialization.
   */
  public static final boolean canUseGQ = canUseDx;

  
  public static final int minEditionForGR = Edition.type == 'm' ? 99 : (isEditionG ? 7 : 5);
  /**
   * The trailing || clause belongs to the non-'m' branch, so type 'a' passes above level 1. 'g'
   * needs 7, while 'u' and the limited group need 5.
   */
  public static final boolean canUseGS = Edition.type == 'm' ? Edition.level >= minEditionForGR : ((isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForGR)
    || (isEditionA && Edition.level > 1);
  
  /**
   * TrialStatus is asked only once, at class load. A trial status that changes later in the
   * session is not reflected here.
   */
  public static final boolean isNotTrialMode = TrialStatus.isTrial() == false;


  public static final int minEditionForGU = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseGV = FeatureOverrides.enableGV || (Edition.type == 'm' ? (Edition.level >= minEditionForGU)
    : ((isEditionU || isEditionLimited) && Edition.level >= minEditionForGU));

  public static final int minEditionForGW = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseGX = Edition.level >= minEditionForGW;
  
  
  public static final int minEditionForGY = Edition.type == 'm' ? 99 : (isEditionP ? 6 : 7);
  /**
   * The type list includes 'a' and 'p'. 'p' needs 6 and the rest need 7; type 'r' is excluded.
   */
  public static final boolean canUseGZ = FeatureOverrides.enableGZ ||
    (Edition.type == 'm' ? (Edition.level >= minEditionForGY) : ((isEditionU || isEditionLimited || isEditionA || isEditionP || isEditionG) && Edition.level >= minEditionForGY));
  
  /**
   * 'p' needs 13 and the other listed types need 14. Type 'a' is excluded outside of type 'm'.
   */
  public static final int minEditionForHa = Edition.type == 'm' ? 99 : (isEditionP ? 13 : 14);
  public static final boolean canUseHb = Edition.type == 'm' ? Edition.level >= minEditionForHa : ((isEditionU || isEditionLimited || isEditionG || isEditionP) && Edition.level >= minEditionForHa);
  
  /**
   * The threshold is 7 for 'u' but 14 for the limited group and 'g'. So 'u' at level 7 passes,
   * while 'e' at level 7 fails.
   */
  public static final int minEditionForHc = Edition.type == 'm' ? 99 : (isEditionU ? 7 :14);
  public static final boolean canUseHd = Edition.type == 'm' ? Edition.level >= minEditionForHc : ((isEditionU || isEditionLimited || isEditionG) && Edition.level >= minEditionForHc);

  public static final int minEditionForHe = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHf = Edition.level >= minEditionForHe;
  
  
  public static final int minEditionForHg = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHh = Edition.level >= minEditionForHg;
  
  
  public static final int minEditionForHi = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHj = Edition.level >= minEditionForHi;
  
  
  public static final int minEditionForHk = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHl = Edition.level >= minEditionForHk;
  
  public static final int minEditionForHm = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHn = Edition.level >= minEditionForHm;

  public static final int minEditionForHo = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHp = Edition.level >= minEditionForHo;

  public static final int minEditionForHq = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseHr = Edition.level >= minEditionForHq;
  
  /**
   * These two come only from FeatureOverrides, with no edition check.
   */
  public static final boolean canUseHs = FeatureOverrides.enableHs;
  public static final boolean canUseHt = FeatureOverrides.enableHt;
  
  public static final int minEditionForHu = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseHv = Edition.level >= minEditionForHu;
  
  public static final int minEditionForHw = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseHx = Edition.level >= minEditionForHw;
  
  public static final int minEditionForHy = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseHz = Edition.level >= minEditionForHy;
  
  public static final int minEditionForHA = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHB = Edition.level >= minEditionForHA;
  
  public static final int minEditionForHC = Edition.type == 'm' ? 99 : 7;
  public static final boolean canUseHD = Edition.level >= minEditionForHC;
  
  public static final int minEditionForHE = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseHF = Edition.level >= minEditionForHE;
  
  public static final int minEditionForHG = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseHH = Edition.level >= minEditionForHG;
  
  public static final int minEditionForHI = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseHJ = Edition.level >= minEditionForHI;
  
  
  public static final int minEditionForHK = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseHL = Edition.level >= minEditionForHK;
  
  public static final int minEditionForHM = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseHN = Edition.level >= minEditionForHM;
  
  
  public static final int minEditionForHO = Edition.type == 'm' ? 99 : 14;
  public static final boolean canUseHP = Edition.level >= minEditionForHO;
  
  public static final int minEditionForHQ = Edition.type == 'm' ? 99 : 12;
  public static final boolean canUseHR = Edition.level >= minEditionForHQ;
  
  
  public static final int minEditionForHS = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseHT = Edition.level >= minEditionForHS;
  
  
  public static final int minEditionForHU = Edition.type == 'm' ? 3 : 5;
  public static final boolean canUseHV = Edition.level >= minEditionForHU;
  
  
  public static final int minEditionForHW = Edition.type == 'm' ? 99 : 5;
  public static final boolean canUseHX = Edition.level >= minEditionForHW;
  

  /**
   * These constants serve as switch case labels in getEditingUnsupportedMessage, which Java allows
   * only for compile-time constants. The _B variants repeat the same values, so they cannot appear
   * as labels in the same switch.
   */
  public static final int DEFAULT_FIVE = 5;
  public static final int DEFAULT_FIVE_B = 5;
  public static final int DEFAULT_SEVEN = 7;
  public static final int DEFAULT_SEVEN_B = 7;
  public static final int DEFAULT_TWELVE = 12;
  
  
  public static final String getEditionName(int minEdition)
  {
    // The lookup is left entirely to Edition.getName; this method adds nothing to it.
    return Edition.getName(minEdition);
  }
  
  public static String getEditingUnsupportedMessage(int minEdition)
  {
    // Type 'm' recognizes only threshold 3. Any other value, including the 99 that many type 'm'
    // thresholds use, gets the generic message.
    if (Edition.type == 'm')
    {
      switch(minEdition)
      {
        case 3: return app.i18n.MessageBundle.getInstance().getString("(Editing is supported only in Visual Paradigm MBSE Architect)");

        default: return app.i18n.MessageBundle.getInstance().getString("(Editing is not supported in current edition)");
      }
    }
      
    // Passing a minEditionForX value here selects its message. Thresholds 5, 7, 12 and 14 each map
    // to a specific message, while 2, 6, 13 and any other value fall to the default.
    switch(minEdition)
    {
      case DEFAULT_FIVE: return app.i18n.MessageBundle.getInstance().getString("(Editing is supported only in Visual Paradigm Modeler)");
      case DEFAULT_SEVEN: return app.i18n.MessageBundle.getInstance().getString("(Editing is supported only in Visual Paradigm Standard)");
      case DEFAULT_TWELVE: return app.i18n.MessageBundle.getInstance().getString("(Editing is supported only in Visual Paradigm Professional)");
      case 14: return app.i18n.MessageBundle.getInstance().getString("(Editing is supported only in Visual Paradigm Enterprise)");
      default: return app.i18n.MessageBundle.getInstance().getString("(Editing is not supported in current edition)");
    }
  }
}
