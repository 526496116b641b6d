/*
 * Fills a ClassNameRegistry with pairs of a short UI name and a fully qualified class name,
 * grouped into six static methods by kind: components, containers, popup items, collection
 * components, panes and the model popup menu processor. The methods share no state and can be
 * called in any order. Each one writes only into the registry it is passed.
 */
package app.creators;

public class mui2 {
  public static void initComponents(ClassNameRegistry aMap) {
    // Names follow ascending character order rather than alphabetical order. For example,
    // "MultiTypedMetaModelElementCollectionPropertyEditor" comes before
    // "MultilineStringNickPropertyEditor" because 'T' (84) is less than 'l' (108), and
    // "PMAuthorPropertyEditor" comes before "PaddingComponent" because 'M' is less than 'a'.
    aMap.putClassName("BooleanPropertyEditor", "v.crk.o");
    aMap.putClassName("BooleanPropertyReadOnlyEditor", "v.crk.r");
    aMap.putClassName("BooleanStringPropertyEditor", "v.crk.t");
    aMap.putClassName("ColorPropertyEditor", "v.crk.u");
    aMap.putClassName("CompositeMetaModelElementCollectionPropertyEditor", "v.crk.ah");
    aMap.putClassName("CompositeMetaModelElementPropertyEditor", "v.crk.aj");
    aMap.putClassName("CompositeMetaModelElementPropertyModelInlineSpecEditor", "v.crk.ao");
    aMap.putClassName("DataModelEditor", "v.crk.aq");
    aMap.putClassName("DirectApplyCompositeMetaModelElementPropertyEditor", "v.crk.av");
    aMap.putClassName("EditableCompositeMetaModelElementCollectionPropertyEditor", "v.crk.dy");
    aMap.putClassName("EditableStringSelectionPropertyEditor", "v.crk.eh");
    aMap.putClassName("EndRelationshipPropertyEditor", "v.crk.el");
    aMap.putClassName("GeneralTypePropertyTreeEditor", "v.crk.es");
    aMap.putClassName("HTMLStringPropertyEditor", "v.crk.fm");
    aMap.putClassName("IntPropertyEditor", "v.crk.gn");
    aMap.putClassName("IntSelectionPropertyEditor", "v.crk.gq");
    aMap.putClassName("IntSelectionPropertyWithHelpEditor", "v.crk.gr");
    aMap.putClassName("MetaModelElementChildrenMutableEditor", "v.crk.hf");
    aMap.putClassName("MetaModelElementCollectionPropertyEditor", "v.crk.hs");
    aMap.putClassName("MetaModelElementCollectionPropertyReadOnlyEditor", "v.crk.im");
    aMap.putClassName("MetaModelElementParentViewer", "v.crk.ir");
    aMap.putClassName("MetaModelElementPropertyDefaultEditor", "v.crk.it");
    aMap.putClassName("MetaModelElementPropertyDefaultRemoveEditor", "v.crk.jg");
    aMap.putClassName("MetaModelElementPropertyDisplayEditor", "v.crk.ju");
    aMap.putClassName("MetaModelElementPropertyEditRemoveEditor", "v.crk.jx");
    aMap.putClassName("MetaModelElementPropertyTreeEditor", "v.crk.kf");
    aMap.putClassName("ModelDocumentationEditor", "v.crk.kl");
    aMap.putClassName("ModelNamePropertyEditor", "v.crk.kn");
    aMap.putClassName("ModelUserIDPropertyEditor", "v.crk.kr");
    aMap.putClassName("ModelVoicesEditor", "v.crk.kt");
    aMap.putClassName("MultiTypedMetaModelElementCollectionPropertyEditor", "v.crk.la");
    aMap.putClassName("MultilineStringNickPropertyEditor", "v.crk.mi");
    aMap.putClassName("MultilineStringPropertyEditor", "v.crk.mj");
    // The five names starting with "PM" map into v.cro, while every other component name here maps
    // into v.crk.
    aMap.putClassName("PMAuthorPropertyEditor", "v.cro.ae");
    aMap.putClassName("PMConfigureLookupsEditor", "v.cro.ai");
    aMap.putClassName("PMDateTimePropertyEditor", "v.cro.ak");
    aMap.putClassName("PMLastModifiedPropertyEditor", "v.cro.an");
    aMap.putClassName("PMSelectionPropertyEditor", "v.cro.ao");
    aMap.putClassName("PaddingComponent", "v.crk.mk");
    aMap.putClassName("ParentChildStyleMetaModelElementCollectionPropertyEditor", "v.crk.ml");
    aMap.putClassName("ParentDisplayEditor", "v.crk.my");
    aMap.putClassName("ReadOnlyCompositeMetaModelElementPropertyEditor", "v.crk.mz");
    aMap.putClassName("ReadOnlyModelNamePropertyEditor", "v.crk.na");
    aMap.putClassName("ReadOnlySimpleRelationshipPropertyEditor", "v.crk.nb");
    aMap.putClassName("ReadOnlyStringPropertyEditor", "v.crk.nc");
    aMap.putClassName("SimpleRelationshipPropertyEditor", "v.crk.nn");
    aMap.putClassName("StringPropertyEditor", "v.crk.nr");
    aMap.putClassName("StringPropertyWithCheckboxPropertyEditor", "v.crk.nu");
    aMap.putClassName("StringSelectionPropertyEditor", "v.crk.nx");
    aMap.putClassName("TextMetaModelElementPropertyEditor", "v.crk.os");
  }
  
  public static void initContainers(ClassNameRegistry aMap) {
    // The same character ordering applies here: "TabGroupEditor" precedes "TabbedModelPage"
    // because uppercase 'G' (71) sorts before lowercase 'b' (98).
    aMap.putClassName("ComponentGroup", "v.crk.w");
    // Containers mix packages: the two pages registered in this group and ModelPage map into
    // v.cqs, and the rest map into v.crk.
    aMap.putClassName("CompositeMetaModelElementPropertyPage", "v.cqs.bw");
    aMap.putClassName("InstanceSpecificationClassifiersContainer", "v.crk.ga");
    aMap.putClassName("ModelPage", "v.cqs.is");
    aMap.putClassName("MultiTypedMetaModelElementCollectionPropertyEditorPage", "v.crk.lo");
    aMap.putClassName("TabGroupEditor", "v.crk.oo");
    aMap.putClassName("TabbedModelPage", "v.crk.op");
  }
  
  public static void initPopupItems(ClassNameRegistry aMap) {
    // Every popup item name maps into v.csq. The short class names overlap with component classes
    // in v.crk, so only the package part tells them apart.
    aMap.putClassName("AggregationKindMenuItem", "v.csq.h");
    aMap.putClassName("BooleanPropertyMenuItem", "v.csq.o");
    aMap.putClassName("EditableStringSelectionPropertyMenuItem", "v.csq.aj");
    aMap.putClassName("EndRelationshipPropertyMenuItem", "v.csq.am");
    aMap.putClassName("IntSelectionPropertyMenuItem", "v.csq.an");
    aMap.putClassName("SeparatorMenuItem", "v.csq.bn");
    aMap.putClassName("StringSelectionPropertyMenuItem", "v.csq.bo");
    aMap.putClassName("SubdiagramMenuItem", "v.csq.bq");
  }
  
  public static void initCollectionComponents(ClassNameRegistry aMap) {
    // This group holds a single pair, and it is the only entry whose class comes from the
    // collection-component kind.
    aMap.putClassName("MetaModelElementChildrenContainerEditor", "v.crk.gu");
  }
  
 public static void initPanes(ClassNameRegistry aMap) {
    // The single pane maps to v.cqs.jp, in the same package as the model pages.
    aMap.putClassName("ModelPane", "v.cqs.jp");  
  }
  
 public static void initModelPopupMenuProcessor(ClassNameRegistry aMap) {
   // The processor maps into v.csq, the same package as the popup menu items.
   aMap.putClassName("ModelPopupMenuProcessor", "v.csq.ap");  
 }
  
}
