/*
 * Fills a ClassNameRegistry with fixed pairs of strings, each a descriptive label such as
 * "ClassResource" and a dotted package-and-class string such as "v.djj.bi", by calling
 * putClassName once per pair. The one static method holds no state, so what is kept, and what
 * happens when a value repeats, depends on the registry passed in. Every label here is also a key
 * in ResourceGenerator.writeBody, paired there with the class whose package and simple name spell
 * the same dotted string, and the labels run in the ascending order that method's TreeMap
 * produces.
 */
package app.creators;

/**
 * Has no fields and no instance methods, so callers never need to construct it. Adding a resource
 * means adding a pair here and, to keep the two lists in step, the matching put in
 * ResourceGenerator.writeBody.
 */
public class ClassNameResources {

  /**
   * aMap must be non-null, or the first putClassName call throws a NullPointerException before any
   * pair is registered. The calls run top to bottom in one pass with no checks, so if the registry
   * throws partway, the pairs after the failing call are never passed to it.
   */
  public static void initResources(ClassNameRegistry aMap) {
    // The label is the first argument and the dotted string the second.
    // "ActivityDiagram2xResource" comes first because at the second character 'c' (99) is smaller
    // than the 'd' (100) of "AddWireflowShapeToActiveFlowResource".
    aMap.putClassName("ActivityDiagram2xResource", "v.dhj.as");
    aMap.putClassName("AddWireflowShapeToActiveFlowResource", "v.dny.h");
    aMap.putClassName("AddWireflowShapeToActiveFlowUntilDecisionResource", "v.dny.i");
    aMap.putClassName("AnalysisDiagramResource", "v.dhl.ff");
    aMap.putClassName("AnalysisOpenViewResource", "v.dhl.gl");
    aMap.putClassName("AnalysisSelectInTreeResource", "v.dhl.hb");
    aMap.putClassName("AnalysisShapeResource", "v.dhl.hc");
    aMap.putClassName("AnalysisViewResource", "v.dhl.hx");
    aMap.putClassName("ArchiMateGenericResource", "v.dlb.a");
    aMap.putClassName("ArchiMateNEXTGenericResource", "v.dlb.c");
    aMap.putClassName("BPChoreographyActivityMessageResource", "v.dir.av");
    aMap.putClassName("BPCreatePoolResource", "v.dir.bs");
    aMap.putClassName("BPGatewayChoreographyResource", "v.dir.dj");
    aMap.putClassName("BPGenericResource", "v.dlb.e");
    aMap.putClassName("BPIntermediateEventSeqFlowResource", "v.dir.ec");
    aMap.putClassName("BPIntermediateEventSeqMsgFlowResource", "v.dir.ed");
    aMap.putClassName("BPPoolShapeNotSharedResource", "v.dir.or");
    aMap.putClassName("BPPoolShapeResource", "v.dir.os");
    aMap.putClassName("BPReceiveTaskMessageResource", "v.dir.pa");
    aMap.putClassName("BPSendTaskMessageResource", "v.dir.pe");
    aMap.putClassName("BSElementUseCaseDependencyResource", "v.div.n");
    aMap.putClassName("BSMoveDownResource", "v.div.p");
    aMap.putClassName("BSMoveLeftResource", "v.div.q");
    aMap.putClassName("BSMoveRightResource", "v.div.r");
    aMap.putClassName("BSMoveUpResource", "v.div.s");
    aMap.putClassName("BSNewBottomCoworkerResource", "v.div.t");
    aMap.putClassName("BSNewBottomRightSubordinateResource", "v.div.u");
    aMap.putClassName("BSNewBottomSubordinateResource", "v.div.v");
    aMap.putClassName("BSNewLeftCoworkerResource", "v.div.w");
    aMap.putClassName("BSNewRightCoworkerResource", "v.div.x");
    aMap.putClassName("BSNewTopCoworkerResource", "v.div.y");
    // Labels sort by String.compareTo, which compares UTF-16 code units, so uppercase letters come
    // before lowercase. "BSNewTopCoworkerResource" precedes "BoundaryLinkMsgResource" because 'S'
    // (83) is smaller than 'o' (111) at the second character. New labels go where that rule places
    // them, not where dictionary order would.
    aMap.putClassName("BoundaryLinkMsgResource", "v.djn.g");
    aMap.putClassName("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", "v.djl.cv");
    aMap.putClassName("ClassResource", "v.djj.bi");
    aMap.putClassName("CollapseMindMapNodeResource", "v.dlr.c");
    aMap.putClassName("CombinedFragmentOperatorKindResource", "v.dlf.bb");
    aMap.putClassName("ConceptualDBTableResource", "v.dks.q");
    aMap.putClassName("ConstraintElementResource", "v.dju.je");
    aMap.putClassName("ControlLinkMsgResource", "v.djn.ad");
    aMap.putClassName("CreateActivityFinalNodeResource", "v.dhj.gq");
    aMap.putClassName("CreateBranchStructureResource", "v.dhj.gu");
    aMap.putClassName("CreateSiblingMindMapNodeResource", "v.dlr.d");
    aMap.putClassName("DBPartialTableResource", "v.dks.az");
    aMap.putClassName("DBTableManyToManyRelationshipResource", "v.dks.bi");
    aMap.putClassName("DBTableResource", "v.dks.bm");
    aMap.putClassName("DBTableSmartResource", "v.dks.bx");
    aMap.putClassName("DBViewJoinFullOuterResource", "v.dnn.n");
    aMap.putClassName("DBViewJoinInnerResource", "v.dnn.o");
    aMap.putClassName("DBViewJoinLeftResource", "v.dnn.p");
    aMap.putClassName("DBViewJoinRightResource", "v.dnn.r");
    aMap.putClassName("DBViewJoinSmartResource", "v.dnn.s");
    aMap.putClassName("DMNewLeftCoworkerResource", "v.dka.p");
    aMap.putClassName("DMNewRightCoworkerResource", "v.dka.q");
    aMap.putClassName("DMNewSubordinateResource", "v.dka.r");
    aMap.putClassName("EntityBeanClassResource", "v.dkp.i");
    aMap.putClassName("EntityBeanPrimaryKeyResource", "v.dkp.m");
    aMap.putClassName("EntityLinkMsgResource", "v.djn.ah");
    aMap.putClassName("ExpandMindMapNodeResource", "v.dlr.e");
    aMap.putClassName("FixedAssetBMMAssetResource", "v.dip.dg");
    aMap.putClassName("FormatMindMapNodeResource", "v.dlr.f");
    aMap.putClassName("JumpToBPShapeParentViewResource", "v.dir.zw");
    aMap.putClassName("LinkMsgResource", "v.djn.ap");
    aMap.putClassName("MindLinkResource", "v.dlr.al");
    aMap.putClassName("MindMapConnectorResource", "v.dlr.an");
    aMap.putClassName("NewBPIntermediateEventResource", "v.dir.aad");
    aMap.putClassName("NewCMMNPlanningTableResource", "v.djl.gw");
    aMap.putClassName("NewDocumentationCabinetDrawerResource", "v.dki.ad");
    // Two labels may share one value: "NewPartResource" and "NewPropertyResource" both map to
    // "v.djq.ac", as the two puts of ac.class do in writeBody. Only the labels differ from one
    // entry to the next; a value string may appear with several labels.
    aMap.putClassName("NewPartResource", "v.djq.ac");
    aMap.putClassName("NewPropertyResource", "v.djq.ac");
    aMap.putClassName("NewSoaMLServiceContractUseResource", "v.dmv.a");
    aMap.putClassName("NonSoaMLCollaboration2SmartResource", "v.dmv.b");
    aMap.putClassName("NonSoaMLParticipantResource", "v.dmv.c");
    aMap.putClassName("NonSoaMLParticipantSmartResource", "v.dmv.d");
    aMap.putClassName("NonSoaMLServiceContractRoleSmartResource", "v.dmv.e");
    aMap.putClassName("NonSoaMLServiceInterfaceRoleSmartResource", "v.dmv.f");
    aMap.putClassName("NonSoaMLServiceInterfaceSmartResource", "v.dmv.g");
    aMap.putClassName("NonSoaMLStructuredClassSmartResource", "v.dmv.h");
    // Within a shared prefix the order is still plain alphabetical. The OC and BS move entries
    // therefore run Down, Left, Right, Up rather than in any directional sequence, and the
    // new-coworker entries follow the same rule.
    aMap.putClassName("OCMoveDownResource", "v.dlw.h");
    aMap.putClassName("OCMoveLeftResource", "v.dlw.i");
    aMap.putClassName("OCMoveRightResource", "v.dlw.j");
    aMap.putClassName("OCMoveUpResource", "v.dlw.k");
    aMap.putClassName("OCNewBottomCoworkerResource", "v.dlw.l");
    aMap.putClassName("OCNewBottomRightSubordinateResource", "v.dlw.m");
    aMap.putClassName("OCNewBottomSubordinateResource", "v.dlw.n");
    aMap.putClassName("OCNewLeftCoworkerResource", "v.dlw.o");
    aMap.putClassName("OCNewRightCoworkerResource", "v.dlw.p");
    aMap.putClassName("OCNewTopCoworkerResource", "v.dlw.q");
    // Only labels are ordered; values are not. "ORMClassTableResource" maps into package v.dlx
    // while the ORM entries around it map into v.djj. Moving an entry to sit beside others from
    // its value's package would break the label order.
    aMap.putClassName("ORMAbstractPersistableClassSmartResource", "v.djj.ep");
    aMap.putClassName("ORMClassResource", "v.djj.eq");
    aMap.putClassName("ORMClassSmartResource", "v.djj.es");
    aMap.putClassName("ORMClassTableResource", "v.dlx.o");
    aMap.putClassName("ORMComponentClassSmartResource", "v.djj.et");
    aMap.putClassName("ORMImplResource", "v.djj.eu");
    // "OfferingAssetBMMAssetResource" follows all the ORM labels because at the second character
    // 'R' (82) is smaller than 'f' (102).
    aMap.putClassName("OfferingAssetBMMAssetResource", "v.dip.dr");
    aMap.putClassName("RequirementResource", "v.dmk.in");
    aMap.putClassName("ResourceCatalogOnlyResource", "v.dju.vc");
    aMap.putClassName("RestResourceBodyMultiplicityManyResource", "v.dmo.f");
    aMap.putClassName("RestResourceBodyMultiplicityOneResource", "v.dmo.g");
    aMap.putClassName("RestResourceNewRequestBodyResource", "v.dmo.o");
    aMap.putClassName("RestResourceNewResponseBodyResource", "v.dmo.p");
    // "ReturnMessageFlowResource" follows the four "RestResource" labels because at the third
    // character 't' (116) is greater than 's' (115).
    aMap.putClassName("ReturnMessageFlowResource", "v.dir.abg");
    aMap.putClassName("SoaMLCapabilityResource", "v.dmv.l");
    aMap.putClassName("SoaMLCatalogSmartResource", "v.dmv.n");
    aMap.putClassName("SoaMLConsumerResource", "v.dmv.s");
    aMap.putClassName("SoaMLParticipantPartSmartResource", "v.dmv.af");
    aMap.putClassName("SoaMLParticipantResource", "v.dmv.ag");
    aMap.putClassName("SoaMLParticipantSmartResource", "v.dmv.ah");
    aMap.putClassName("SoaMLProviderResource", "v.dmv.am");
    aMap.putClassName("SoaMLRequestPortResource", "v.dmv.ao");
    aMap.putClassName("SoaMLServiceContractNewPartResource", "v.dmv.ax");
    aMap.putClassName("SoaMLServiceContractRoleResource", "v.dmv.ay");
    aMap.putClassName("SoaMLServiceContractRoleSmartResource", "v.dmv.az");
    aMap.putClassName("SoaMLServiceContractSmartResource", "v.dmv.ba");
    aMap.putClassName("SoaMLServiceInterfaceNewPartResource", "v.dmv.bi");
    aMap.putClassName("SoaMLServiceInterfaceResource", "v.dmv.bj");
    aMap.putClassName("SoaMLServiceInterfaceRoleResource", "v.dmv.bk");
    aMap.putClassName("SoaMLServiceInterfaceRoleSmartResource", "v.dmv.bl");
    aMap.putClassName("SoaMLServiceInterfaceSmartResource", "v.dmv.bm");
    aMap.putClassName("SoaMLServicePortResource", "v.dmv.br");
    aMap.putClassName("SoaMLServicesArchitectureSmartResource", "v.dmv.bw");
    aMap.putClassName("SplitBPSequenceFlowResource", "v.dir.abw");
    aMap.putClassName("SplitControlFlowResource", "v.dhj.lp");
    aMap.putClassName("SysMLCopyRequirementResource", "v.dmk.jr");
    aMap.putClassName("SysMLViewResource", "v.dma.i");
    aMap.putClassName("SysMLViewpointResource", "v.dma.k");
    aMap.putClassName("UIMenubarFreezeResource", "v.dnk.ad");
    aMap.putClassName("UIMenubarUnfreezeResource", "v.dnk.ag");
    aMap.putClassName("UISwitchOrientationResource", "v.dnk.ax");
    aMap.putClassName("VisualizeOverviewRelatedDiagramsResource", "v.dlz.al");
    aMap.putClassName("WireflowShapeAnonymousResource", "v.dny.ce");
    aMap.putClassName("WireflowShapeComponentsResource", "v.dny.cf");
    aMap.putClassName("WireflowShapeSelectStateResource", "v.dny.ci");
  }

}
