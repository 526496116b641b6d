/*
 * Registers nineteen class names with the given ClassNameRegistry, each one mapped to the same
 * target name "v.crq.h".
 */
package app.creators;

public class mud3 {
  public static void initUndoable3(ClassNameRegistry aMap) {
    
    // Entries are in ascending string order of the first argument. "v.crq.g" precedes "v.cvk.ko"
    // because 'r' sorts before 'v' at the fourth character, and "v.cvk" precedes every "v.cwb"
    // name because 'v' sorts before 'w'.
    aMap.putClassName("v.crq.g", "v.crq.h");
    aMap.putClassName("v.cvk.ko", "v.crq.h");
    aMap.putClassName("v.cwb.a", "v.crq.h");
    aMap.putClassName("v.cwb.b", "v.crq.h");
    aMap.putClassName("v.cwb.e", "v.crq.h");
    aMap.putClassName("v.cwb.f", "v.crq.h");
    aMap.putClassName("v.cwb.g", "v.crq.h");
    aMap.putClassName("v.cwb.h", "v.crq.h");
    aMap.putClassName("v.cwb.i", "v.crq.h");
    aMap.putClassName("v.cwb.j", "v.crq.h");
    aMap.putClassName("v.cwb.k", "v.crq.h");
    aMap.putClassName("v.cwb.l", "v.crq.h");
    aMap.putClassName("v.cwb.m", "v.crq.h");
    aMap.putClassName("v.cwb.n", "v.crq.h");
    aMap.putClassName("v.cwb.o", "v.crq.h");
    aMap.putClassName("v.cwb.p", "v.crq.h");
    aMap.putClassName("v.cwb.r", "v.crq.h");
    aMap.putClassName("v.cwb.s", "v.crq.h");
    aMap.putClassName("v.cwb.t", "v.crq.h");
  }
}
