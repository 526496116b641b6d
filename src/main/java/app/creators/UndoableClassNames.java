/*
 * Registers thirteen pairs with the given registry, each a dotted name string from package v.crq,
 * v.csr or v.csz as the first argument and the same string "v.crq.h" as the second.
 */
package app.creators;

public class UndoableClassNames {

  public static void initUndoable2(ClassNameRegistry aMap) {
    aMap.putClassName("v.crq.c", "v.crq.h");
    aMap.putClassName("v.crq.d", "v.crq.h");
    aMap.putClassName("v.crq.f", "v.crq.h");
    aMap.putClassName("v.crq.i", "v.crq.h");
    aMap.putClassName("v.crq.l", "v.crq.h");
    aMap.putClassName("v.crq.n", "v.crq.h");
    aMap.putClassName("v.csr.a", "v.crq.h");
    aMap.putClassName("v.csr.b", "v.crq.h");
    aMap.putClassName("v.csr.c", "v.crq.h");
    aMap.putClassName("v.csr.d", "v.crq.h");
    aMap.putClassName("v.csz.b", "v.crq.h");
    aMap.putClassName("v.csz.c", "v.crq.h");
    aMap.putClassName("v.csz.d", "v.crq.h");
  }
}
