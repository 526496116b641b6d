package app.creators;

import java.util.Hashtable;

// Registers model type names with their implementation class names and icon paths.
public class DiagramIconRegistry {

    /**
     * Fills two caller-owned tables that use the same model type names as keys. typeTable gets an
     * implementation class name for each type and iconTable gets an icon resource path. Neither
     * table is cleared first, so entries under other keys survive, and Hashtable.put replaces any
     * earlier icon stored under the same key.
     */
    public void initModelTypeIconTable(ClassNameRegistry typeTable,
            Hashtable<String, String> iconTable) {
        // The trailing slash is required because each path below is appended with no separator.
        // basePath + "diagram/classdiagram/Access.png" gives
        // "icons/VPUML/diagram/classdiagram/Access.png". Without the slash it would give
        // "icons/VPUMLdiagram/classdiagram/Access.png".
        String basePath = "icons/VPUML/";

        // Model type -> implementation class
        typeTable.putClassName("Abstraction", "v.aoe.b");
        // Entries are sorted by type name in plain character-code order, so capitals sort before
        // lowercase. For example, "BPWSRole" comes before "BSElement", which comes before
        // "BindingDependency". Hashtable ignores insertion order, so the sorting only helps
        // readers find entries and spot a duplicate key next to its twin.
        typeTable.putClassName("AcceptEventAction", "v.anu.a");
        typeTable.putClassName("Access", "v.aoe.c");
        typeTable.putClassName("Activation", "v.alm.a");
        typeTable.putClassName("Activity", "v.anu.c");
        typeTable.putClassName("ActivityAction", "v.anu.d");
        // ActivityEdgeConnector, ActivityPartition, SwimLane and ParameterSet use the "v.akt"
        // group, while most other activity types use "v.anu". Moving one of these types means
        // changing its string here, not renumbering a neighbour.
        typeTable.putClassName("ActivityEdgeConnector", "v.akt.a");
        typeTable.putClassName("ActivityFinalNode", "v.anu.e");
        // ActivityObject and ObjectNode share "v.anu.y", and both icons point at
        // ActivityObject.png. A new class for one of them needs only that key's entry changed, but
        // the shared icon must be split by hand.
        typeTable.putClassName("ActivityObject", "v.anu.y");
        typeTable.putClassName("ActivityObjectFlow", "v.anu.f");
        typeTable.putClassName("ActivityParameterNode", "v.anu.g");
        typeTable.putClassName("ActivityPartition", "v.akt.b");
        // ActivitySwimlane2 has its own class string and vertical-swimlane icon. In contrast,
        // SwimLane uses "v.akt.c" and the horizontal icon. A trailing "2" does not mean the entry
        // shares the class of the name without it.
        typeTable.putClassName("ActivitySwimlane2", "v.anu.aj");
        // Actor and InteractionActor share "v.apm.a" and usecasediagram/Actor.png. Keep the two
        // entries in step if the class string changes.
        typeTable.putClassName("Actor", "v.apm.a");
        // Alias and Glossary share "v.akz.a", and both icons are businessrulediagram/Term.png. An
        // edit to one of these entries does not update the other.
        typeTable.putClassName("Alias", "v.akz.a");
        // AnalysisComposition and BMMComposition share "v.aoe.i", and both use
        // diagram/Composition.png. ArchiMateComposition has a separate class and an icon from the
        // archimatediagram folder.
        typeTable.putClassName("AnalysisComposition", "v.aoe.i");
        // The Analysis types use the "v.aku" group with suffixes a to p in type-name order. This
        // is one of the few runs where suffix order follows key order, so a new key here can't be
        // slotted in without renaming the suffixes after it.
        typeTable.putClassName("AnalysisDiagramGroupNode", "v.aku.a");
        typeTable.putClassName("AnalysisDiagramNode", "v.aku.b");
        typeTable.putClassName("AnalysisModelGroupNode", "v.aku.c");
        typeTable.putClassName("AnalysisModelNode", "v.aku.d");
        typeTable.putClassName("AnalysisParentChild", "v.aku.e");
        typeTable.putClassName("AnalysisReference", "v.aku.f");
        typeTable.putClassName("AnalysisRelationship", "v.aku.g");
        typeTable.putClassName("AnalysisRelationshipFrom", "v.aku.h");
        typeTable.putClassName("AnalysisRelationshipTo", "v.aku.i");
        typeTable.putClassName("AnalysisSubDiagram", "v.aku.j");
        typeTable.putClassName("AnalysisTransitor", "v.aku.k");
        typeTable.putClassName("AnalysisUsed", "v.aku.l");
        typeTable.putClassName("AnalysisView", "v.aku.m");
        typeTable.putClassName("AnalysisViewGroupNode", "v.aku.n");
        typeTable.putClassName("AnalysisViewNode", "v.aku.o");
        typeTable.putClassName("AnalysisViewParentChild", "v.aku.p");
        typeTable.putClassName("Anchor", "v.aon.a");
        // ArchiMateAccess and ArchiMateDerived use the "v.akv" group. Every other non-NEXT
        // ArchiMate entry uses "v.anv", so a prefix-based rule would map these two wrongly.
        typeTable.putClassName("ArchiMateAccess", "v.akv.a");
        // Most non-NEXT ArchiMate entries carry "v.anv" suffixes in type-name order from a to ce.
        // Some positions are passed over, so a suffix cannot be worked out by counting entries.
        typeTable.putClassName("ArchiMateAggregation", "v.anv.a");
        typeTable.putClassName("ArchiMateApplicationCollaboration", "v.anv.c");
        typeTable.putClassName("ArchiMateApplicationComponent", "v.anv.d");
        typeTable.putClassName("ArchiMateApplicationEvent", "v.anv.e");
        typeTable.putClassName("ArchiMateApplicationFunction", "v.anv.f");
        typeTable.putClassName("ArchiMateApplicationInteraction", "v.anv.g");
        typeTable.putClassName("ArchiMateApplicationInterface", "v.anv.h");
        typeTable.putClassName("ArchiMateApplicationProcess", "v.anv.i");
        typeTable.putClassName("ArchiMateApplicationService", "v.anv.j");
        typeTable.putClassName("ArchiMateArtifact", "v.anv.k");
        typeTable.putClassName("ArchiMateAssessment", "v.anv.l");
        typeTable.putClassName("ArchiMateAssignment", "v.anv.m");
        typeTable.putClassName("ArchiMateAssociation", "v.anv.n");
        typeTable.putClassName("ArchiMateBusinessActor", "v.anv.o");
        typeTable.putClassName("ArchiMateBusinessCollaboration", "v.anv.p");
        typeTable.putClassName("ArchiMateBusinessEvent", "v.anv.q");
        typeTable.putClassName("ArchiMateBusinessFunction", "v.anv.r");
        typeTable.putClassName("ArchiMateBusinessInteraction", "v.anv.s");
        typeTable.putClassName("ArchiMateBusinessInterface", "v.anv.t");
        typeTable.putClassName("ArchiMateBusinessObject", "v.anv.u");
        typeTable.putClassName("ArchiMateBusinessProcess", "v.anv.v");
        typeTable.putClassName("ArchiMateBusinessRole", "v.anv.w");
        typeTable.putClassName("ArchiMateBusinessService", "v.anv.x");
        typeTable.putClassName("ArchiMateCapability", "v.anv.y");
        typeTable.putClassName("ArchiMateCommunicationPath", "v.anv.z");
        typeTable.putClassName("ArchiMateCommunicationPathBox", "v.anv.aa");
        typeTable.putClassName("ArchiMateComposition", "v.anv.ab");
        typeTable.putClassName("ArchiMateConstraint", "v.anv.ac");
        typeTable.putClassName("ArchiMateContract", "v.anv.ad");
        typeTable.putClassName("ArchiMateCourseOfAction", "v.anv.ae");
        typeTable.putClassName("ArchiMateDataObject", "v.anv.af");
        typeTable.putClassName("ArchiMateDeliverable", "v.anv.ag");
        typeTable.putClassName("ArchiMateDerived", "v.akv.b");
        typeTable.putClassName("ArchiMateDevice", "v.anv.ah");
        typeTable.putClassName("ArchiMateDistributionNetwork", "v.anv.ai");
        typeTable.putClassName("ArchiMateDistributionNetworkBox", "v.anv.aj");
        typeTable.putClassName("ArchiMateDriver", "v.anv.al");
        typeTable.putClassName("ArchiMateEquipment", "v.anv.am");
        typeTable.putClassName("ArchiMateFacility", "v.anv.an");
        typeTable.putClassName("ArchiMateFlow", "v.anv.ao");
        typeTable.putClassName("ArchiMateGap", "v.anv.ap");
        typeTable.putClassName("ArchiMateGoal", "v.anv.aq");
        typeTable.putClassName("ArchiMateGrouping", "v.anv.ar");
        typeTable.putClassName("ArchiMateImplementationEvent", "v.anv.as");
        typeTable.putClassName("ArchiMateInfluence", "v.anv.at");
        typeTable.putClassName("ArchiMateInfrastructureFunction", "v.anv.au");
        typeTable.putClassName("ArchiMateInfrastructureInterface", "v.anv.av");
        typeTable.putClassName("ArchiMateInfrastructureService", "v.anv.aw");
        typeTable.putClassName("ArchiMateJunction", "v.anv.ax");
        typeTable.putClassName("ArchiMateLocation", "v.anv.ay");
        typeTable.putClassName("ArchiMateMaterial", "v.anv.az");
        typeTable.putClassName("ArchiMateMeaning", "v.anv.ba");
        // The NEXT entries use the "v.anw" group and their own icon folder, archimatenextdiagram.
        // A type that appears in both the NEXT and non-NEXT sets needs both of its entries edited.
        typeTable.putClassName("ArchiMateNEXTAccess", "v.anw.a");
        typeTable.putClassName("ArchiMateNEXTAggregation", "v.anw.b");
        typeTable.putClassName("ArchiMateNEXTAndJunction", "v.anw.c");
        typeTable.putClassName("ArchiMateNEXTApplicationComponent", "v.anw.d");
        typeTable.putClassName("ArchiMateNEXTApplicationDataObject", "v.anw.e");
        typeTable.putClassName("ArchiMateNEXTApplicationInterface", "v.anw.f");
        typeTable.putClassName("ArchiMateNEXTAssignment", "v.anw.g");
        typeTable.putClassName("ArchiMateNEXTAssociation", "v.anw.h");
        typeTable.putClassName("ArchiMateNEXTBusinessActor", "v.anw.i");
        typeTable.putClassName("ArchiMateNEXTBusinessInterface", "v.anw.j");
        typeTable.putClassName("ArchiMateNEXTBusinessObject", "v.anw.k");
        typeTable.putClassName("ArchiMateNEXTBusinessProduct", "v.anw.l");
        typeTable.putClassName("ArchiMateNEXTCommonCollaboration", "v.anw.m");
        typeTable.putClassName("ArchiMateNEXTCommonEvent", "v.anw.n");
        typeTable.putClassName("ArchiMateNEXTCommonFunction", "v.anw.o");
        typeTable.putClassName("ArchiMateNEXTCommonGrouping", "v.anw.p");
        typeTable.putClassName("ArchiMateNEXTCommonLocation", "v.anw.q");
        typeTable.putClassName("ArchiMateNEXTCommonPath", "v.anw.r");
        typeTable.putClassName("ArchiMateNEXTCommonProcess", "v.anw.s");
        typeTable.putClassName("ArchiMateNEXTCommonRole", "v.anw.t");
        typeTable.putClassName("ArchiMateNEXTCommonService", "v.anw.u");
        typeTable.putClassName("ArchiMateNEXTFlow", "v.anw.v");
        typeTable.putClassName("ArchiMateNEXTImplementationDeliverable", "v.anw.w");
        typeTable.putClassName("ArchiMateNEXTImplementationPlateau", "v.anw.x");
        typeTable.putClassName("ArchiMateNEXTImplementationWorkPackage", "v.anw.y");
        typeTable.putClassName("ArchiMateNEXTInfluence", "v.anw.z");
        typeTable.putClassName("ArchiMateNEXTMotivationAssessment", "v.anw.aa");
        typeTable.putClassName("ArchiMateNEXTMotivationDriver", "v.anw.ab");
        typeTable.putClassName("ArchiMateNEXTMotivationGoal", "v.anw.ac");
        typeTable.putClassName("ArchiMateNEXTMotivationMeaning", "v.anw.ad");
        typeTable.putClassName("ArchiMateNEXTMotivationOutcome", "v.anw.ae");
        typeTable.putClassName("ArchiMateNEXTMotivationPrinciple", "v.anw.af");
        typeTable.putClassName("ArchiMateNEXTMotivationRequirement", "v.anw.ag");
        typeTable.putClassName("ArchiMateNEXTMotivationStakeholder", "v.anw.ah");
        typeTable.putClassName("ArchiMateNEXTMotivationValue", "v.anw.ai");
        typeTable.putClassName("ArchiMateNEXTOrJunction", "v.anw.aj");
        typeTable.putClassName("ArchiMateNEXTRealization", "v.anw.am");
        typeTable.putClassName("ArchiMateNEXTServing", "v.anw.an");
        typeTable.putClassName("ArchiMateNEXTSpecialization", "v.anw.ao");
        typeTable.putClassName("ArchiMateNEXTStrategyCapability", "v.anw.ap");
        typeTable.putClassName("ArchiMateNEXTStrategyCourseOfAction", "v.anw.aq");
        typeTable.putClassName("ArchiMateNEXTStrategyResource", "v.anw.ar");
        typeTable.putClassName("ArchiMateNEXTStrategyValueStream", "v.anw.as");
        typeTable.putClassName("ArchiMateNEXTTechnologyArtifact", "v.anw.at");
        typeTable.putClassName("ArchiMateNEXTTechnologyCommunicationNetwork", "v.anw.au");
        typeTable.putClassName("ArchiMateNEXTTechnologyDevice", "v.anw.av");
        typeTable.putClassName("ArchiMateNEXTTechnologyDistributionNetwork", "v.anw.aw");
        typeTable.putClassName("ArchiMateNEXTTechnologyEquipment", "v.anw.ax");
        typeTable.putClassName("ArchiMateNEXTTechnologyFacility", "v.anw.ay");
        typeTable.putClassName("ArchiMateNEXTTechnologyInterface", "v.anw.az");
        typeTable.putClassName("ArchiMateNEXTTechnologyMaterial", "v.anw.ba");
        typeTable.putClassName("ArchiMateNEXTTechnologyNode", "v.anw.bb");
        typeTable.putClassName("ArchiMateNEXTTechnologySystemSoftware", "v.anw.bc");
        typeTable.putClassName("ArchiMateNEXTTriggering", "v.anw.bd");
        // The non-NEXT ArchiMate run resumes here after the NEXT block. Its suffixes continue from
        // ba to bb, so the NEXT entries did not shift them.
        typeTable.putClassName("ArchiMateNetwork", "v.anv.bb");
        typeTable.putClassName("ArchiMateNetworkBox", "v.anv.bc");
        typeTable.putClassName("ArchiMateNode", "v.anv.bd");
        typeTable.putClassName("ArchiMateOrJunction", "v.anv.be");
        typeTable.putClassName("ArchiMateOutcome", "v.anv.bf");
        typeTable.putClassName("ArchiMatePlateau", "v.anv.bg");
        typeTable.putClassName("ArchiMatePrinciple", "v.anv.bh");
        typeTable.putClassName("ArchiMateProduct", "v.anv.bi");
        typeTable.putClassName("ArchiMateProvide", "v.anv.bj");
        typeTable.putClassName("ArchiMateRealization", "v.anv.bn");
        typeTable.putClassName("ArchiMateRepresentation", "v.anv.bo");
        typeTable.putClassName("ArchiMateRequire", "v.anv.bp");
        typeTable.putClassName("ArchiMateRequirement", "v.anv.bq");
        typeTable.putClassName("ArchiMateResource", "v.anv.br");
        typeTable.putClassName("ArchiMateSpecialization", "v.anv.bs");
        typeTable.putClassName("ArchiMateStakeholder", "v.anv.bt");
        typeTable.putClassName("ArchiMateSystemSoftware", "v.anv.bu");
        typeTable.putClassName("ArchiMateTechnologyCollaboration", "v.anv.bv");
        typeTable.putClassName("ArchiMateTechnologyEvent", "v.anv.bw");
        typeTable.putClassName("ArchiMateTechnologyInteraction", "v.anv.bx");
        typeTable.putClassName("ArchiMateTechnologyProcess", "v.anv.by");
        typeTable.putClassName("ArchiMateTriggering", "v.anv.bz");
        typeTable.putClassName("ArchiMateUsedBy", "v.anv.cb");
        typeTable.putClassName("ArchiMateValue", "v.anv.cc");
        typeTable.putClassName("ArchiMateValueStream", "v.anv.cd");
        typeTable.putClassName("ArchiMateWorkPackage", "v.anv.ce");
        typeTable.putClassName("Artifact", "v.aom.a");
        // Six keys share "v.aon.d": Association, CollaborationLink, CollaborationRole,
        // GenericConnector, InteractionLifeLineLink and Link. All six icons are
        // diagram/Association.png, so changing the class or icon for one link kind must be done
        // once per key.
        typeTable.putClassName("Association", "v.aon.d");
        typeTable.putClassName("AssociationClass", "v.aoe.f");
        // Attribute uses "v.alb.a" here, but its icon path is not built from basePath. Changing
        // basePath would not move that icon.
        typeTable.putClassName("Attribute", "v.alb.a");
        typeTable.putClassName("BMMAssessment", "v.any.f");
        typeTable.putClassName("BMMAsset", "v.any.g");
        typeTable.putClassName("BMMBusinessPolicy", "v.any.h");
        typeTable.putClassName("BMMBusinessProcess", "v.any.i");
        // BMMComposition shares its class string with AnalysisComposition and not with the other
        // BMM entries. The BMM set otherwise uses "v.any", apart from BMMRelationship.
        typeTable.putClassName("BMMComposition", "v.aoe.i");
        typeTable.putClassName("BMMEnd", "v.any.k");
        typeTable.putClassName("BMMExternalInfluencer", "v.any.l");
        typeTable.putClassName("BMMGoal", "v.any.m");
        typeTable.putClassName("BMMInfluencingOrganization", "v.any.n");
        typeTable.putClassName("BMMInternalInfluencer", "v.any.o");
        typeTable.putClassName("BMMLiability", "v.any.p");
        typeTable.putClassName("BMMMeans", "v.any.q");
        typeTable.putClassName("BMMMission", "v.any.r");
        typeTable.putClassName("BMMObjective", "v.any.s");
        typeTable.putClassName("BMMOrganizationUnit", "v.any.t");
        typeTable.putClassName("BMMPotentialReward", "v.any.u");
        // BMMRelationship uses "v.akx.a", and its icon is bmm/DirectionalGenericConnector.png.
        // Neither follows the pattern of the surrounding BMM entries.
        typeTable.putClassName("BMMRelationship", "v.akx.a");
        typeTable.putClassName("BMMRisk", "v.any.v");
        typeTable.putClassName("BMMStrategy", "v.any.w");
        typeTable.putClassName("BMMTactic", "v.any.x");
        typeTable.putClassName("BMMVision", "v.any.y");
        // The BP entries are split across two groups. Shapes and connectors use "v.aob", while
        // every Result and Trigger entry and BPMessage use "v.aky".
        typeTable.putClassName("BPAssociation", "v.aob.b");
        typeTable.putClassName("BPCallActivity", "v.aob.f");
        typeTable.putClassName("BPCallChoreographyActivity", "v.aob.g");
        typeTable.putClassName("BPCancelResult", "v.aky.a");
        typeTable.putClassName("BPCancelTrigger", "v.aky.b");
        typeTable.putClassName("BPChoreographySubProcess", "v.aob.h");
        typeTable.putClassName("BPChoreographyTask", "v.aob.i");
        typeTable.putClassName("BPCompensationResult", "v.aky.c");
        typeTable.putClassName("BPCompensationTrigger", "v.aky.d");
        typeTable.putClassName("BPDataAssociation", "v.aob.j");
        typeTable.putClassName("BPDataInput", "v.aob.k");
        typeTable.putClassName("BPDataObject", "v.aob.l");
        typeTable.putClassName("BPDataOutput", "v.aob.m");
        typeTable.putClassName("BPDataStore", "v.aob.n");
        typeTable.putClassName("BPEndEvent", "v.aob.o");
        typeTable.putClassName("BPErrorResult", "v.aky.h");
        typeTable.putClassName("BPErrorTrigger", "v.aky.i");
        typeTable.putClassName("BPEscalationResult", "v.aky.f");
        typeTable.putClassName("BPEscalationTrigger", "v.aky.g");
        // BPGateway and BPGatewayDataBasedXOR share both "v.aob.p" and
        // GatewayExDescMergeDataBased.png, so the two keys behave the same. Giving one its own
        // class means changing only that key's entries.
        typeTable.putClassName("BPGateway", "v.aob.p");
        typeTable.putClassName("BPGatewayAND", "v.aob.a");
        typeTable.putClassName("BPGatewayComplex", "v.aob.ag");
        typeTable.putClassName("BPGatewayDataBasedXOR", "v.aob.p");
        typeTable.putClassName("BPGatewayEventBasedXOR", "v.aob.aq");
        typeTable.putClassName("BPGatewayOR", "v.aob.bc");
        typeTable.putClassName("BPGroup", "v.aob.q");
        typeTable.putClassName("BPIntermediateEvent", "v.aob.r");
        typeTable.putClassName("BPLane", "v.aob.s");
        typeTable.putClassName("BPLinkResult", "v.aky.j");
        typeTable.putClassName("BPLinkTrigger", "v.aky.k");
        // BPMessage sits in the "v.aky" group with the event Result and Trigger types, not with
        // BPMessageFlow in "v.aob".
        typeTable.putClassName("BPMessage", "v.aky.ae");
        typeTable.putClassName("BPMessageFlow", "v.aob.t");
        typeTable.putClassName("BPMessageResult", "v.aky.q");
        typeTable.putClassName("BPMessageTrigger", "v.aky.o");
        typeTable.putClassName("BPMultipleResult", "v.aky.r");
        typeTable.putClassName("BPMultipleTrigger", "v.aky.s");
        typeTable.putClassName("BPParallelMultipleTrigger", "v.aky.v");
        typeTable.putClassName("BPParticipant", "v.aob.u");
        typeTable.putClassName("BPPool", "v.aob.as");
        typeTable.putClassName("BPRuleTrigger", "v.aky.x");
        typeTable.putClassName("BPSequenceFlow", "v.aob.v");
        typeTable.putClassName("BPSignalResult", "v.aky.y");
        typeTable.putClassName("BPSignalTrigger", "v.aky.z");
        typeTable.putClassName("BPStartEvent", "v.aob.w");
        typeTable.putClassName("BPSubProcess", "v.aob.x");
        typeTable.putClassName("BPTask", "v.aob.y");
        typeTable.putClassName("BPTerminateResult", "v.aky.ab");
        typeTable.putClassName("BPTextAnnotation", "v.aob.z");
        typeTable.putClassName("BPTimerTrigger", "v.aky.ac");
        // All five BPWS keys share "v.alq.a" and the icon wsdldiagram/BPWSNode.png. Type
        // distinctions among them are not carried by either table.
        typeTable.putClassName("BPWSPartnerLinkType", "v.alq.a");
        typeTable.putClassName("BPWSProperty", "v.alq.a");
        typeTable.putClassName("BPWSPropertyAlias", "v.alq.a");
        typeTable.putClassName("BPWSQuery", "v.alq.a");
        typeTable.putClassName("BPWSRole", "v.alq.a");
        // BSElement sorts after every "BP" key and before "BindingDependency" because "S" is a
        // capital letter. A new "Bi…" key goes after this line, not before it.
        typeTable.putClassName("BSElement", "v.aoa.b");
        typeTable.putClassName("BindingDependency", "v.aoe.g");
        typeTable.putClassName("BrainstormNote", "v.ald.a");
        typeTable.putClassName("BusinessRule", "v.aon.e");
        typeTable.putClassName("BusinessRuleAssociation", "v.aon.f");
        typeTable.putClassName("BusinessRuleGroup", "v.aon.g");
        // The C4model keys use "v.aoc" with suffixes in type-name order but with gaps. Copy
        // strings exactly rather than counting from the first one.
        typeTable.putClassName("C4modelComponent", "v.aoc.d");
        typeTable.putClassName("C4modelContainer", "v.aoc.e");
        typeTable.putClassName("C4modelDeploymentNode", "v.aoc.f");
        typeTable.putClassName("C4modelGroup", "v.aoc.h");
        typeTable.putClassName("C4modelInfrastructureNode", "v.aoc.i");
        typeTable.putClassName("C4modelPerson", "v.aoc.k");
        typeTable.putClassName("C4modelRelationship", "v.aoc.l");
        typeTable.putClassName("C4modelSoftwareSystem", "v.aoc.m");
        typeTable.putClassName("C4modelSoftwareSystemScope", "v.aoc.n");
        typeTable.putClassName("C4modelViaPrivateNetworkConnection", "v.aoc.q");
        // The CMMN suffixes do not follow type-name order. For example, CMMNHumanTask gets b, c
        // and d, while the alphabetically earlier CMMNGeneralTask gets u. Look each one up rather
        // than counting.
        typeTable.putClassName("CMMNAssociation", "v.aof.a");
        typeTable.putClassName("CMMNCase", "v.aof.e");
        typeTable.putClassName("CMMNCaseFile", "v.aof.f");
        typeTable.putClassName("CMMNCaseFileItem", "v.aof.g");
        typeTable.putClassName("CMMNCaseFileItemOnPart", "v.aof.h");
        typeTable.putClassName("CMMNCasePlanModel", "v.aof.i");
        typeTable.putClassName("CMMNCaseTask", "v.aof.j");
        typeTable.putClassName("CMMNCaseTaskDiscretionaryItem", "v.aof.k");
        typeTable.putClassName("CMMNCaseTaskPlanItem", "v.aof.l");
        typeTable.putClassName("CMMNDecisionTask", "v.aof.m");
        typeTable.putClassName("CMMNDecisionTaskDiscretionaryItem", "v.aof.n");
        typeTable.putClassName("CMMNDecisionTaskPlanItem", "v.aof.o");
        typeTable.putClassName("CMMNEntryCriterion", "v.aof.q");
        typeTable.putClassName("CMMNExitCriterion", "v.aof.r");
        typeTable.putClassName("CMMNGeneralEventListener", "v.aof.s");
        typeTable.putClassName("CMMNGeneralEventListenerPlanItem", "v.aof.t");
        typeTable.putClassName("CMMNGeneralTask", "v.aof.u");
        typeTable.putClassName("CMMNGeneralTaskDiscretionaryItem", "v.aof.v");
        typeTable.putClassName("CMMNGeneralTaskPlanItem", "v.aof.w");
        typeTable.putClassName("CMMNHumanTask", "v.aof.b");
        typeTable.putClassName("CMMNHumanTaskDiscretionaryItem", "v.aof.c");
        typeTable.putClassName("CMMNHumanTaskPlanItem", "v.aof.d");
        typeTable.putClassName("CMMNMilestone", "v.aof.x");
        typeTable.putClassName("CMMNMilestonePlanItem", "v.aof.y");
        typeTable.putClassName("CMMNPlanFragment", "v.aof.ac");
        typeTable.putClassName("CMMNPlanFragmentDiscretionaryItem", "v.aof.ad");
        typeTable.putClassName("CMMNPlanItemOnPart", "v.aof.ae");
        typeTable.putClassName("CMMNPlanningTable", "v.aof.af");
        typeTable.putClassName("CMMNProcessTask", "v.aof.ag");
        typeTable.putClassName("CMMNProcessTaskDiscretionaryItem", "v.aof.ah");
        typeTable.putClassName("CMMNProcessTaskPlanItem", "v.aof.ai");
        typeTable.putClassName("CMMNStage", "v.aof.aj");
        typeTable.putClassName("CMMNStageDiscretionaryItem", "v.aof.ak");
        typeTable.putClassName("CMMNStagePlanItem", "v.aof.al");
        typeTable.putClassName("CMMNTextAnnotation", "v.aof.am");
        typeTable.putClassName("CMMNTimerEventListener", "v.aof.an");
        typeTable.putClassName("CMMNTimerEventListenerPlanItem", "v.aof.ao");
        typeTable.putClassName("CMMNUserEventListener", "v.aof.ap");
        typeTable.putClassName("CMMNUserEventListenerPlanItem", "v.aof.aq");
        typeTable.putClassName("CRCCard", "v.ale.a");
        // CallConversation and CallConversationLink use different groups, "v.alc.a" and "v.aoj.a".
        // The shape and its link are separate entries, and changing one does not move the other.
        typeTable.putClassName("CallConversation", "v.alc.a");
        typeTable.putClassName("CallConversationLink", "v.aoj.a");
        typeTable.putClassName("Callout", "v.aon.i");
        // CandidateItem's icon comes from the toolbar folder under basePath, not from a diagram
        // folder.
        typeTable.putClassName("CandidateItem", "v.als.a");
        typeTable.putClassName("CentralBufferNode", "v.anu.h");
        // The ChenERD keys use "v.aod" with suffixes a to n in type-name order and no gaps.
        typeTable.putClassName("ChenERDAssociativeEntity", "v.aod.a");
        typeTable.putClassName("ChenERDAttribute", "v.aod.b");
        typeTable.putClassName("ChenERDAttributeLink", "v.aod.c");
        typeTable.putClassName("ChenERDDerivedAttribute", "v.aod.d");
        typeTable.putClassName("ChenERDEntity", "v.aod.e");
        typeTable.putClassName("ChenERDGeneralization", "v.aod.f");
        typeTable.putClassName("ChenERDKeyAttribute", "v.aod.g");
        typeTable.putClassName("ChenERDMultivaluedAttribute", "v.aod.h");
        typeTable.putClassName("ChenERDOptionalParticipation", "v.aod.i");
        typeTable.putClassName("ChenERDPartialKeyAttribute", "v.aod.j");
        typeTable.putClassName("ChenERDRelationship", "v.aod.k");
        typeTable.putClassName("ChenERDTotalParticipation", "v.aod.l");
        typeTable.putClassName("ChenERDWeakEntity", "v.aod.m");
        typeTable.putClassName("ChenERDWeakRelationship", "v.aod.n");
        // The state-diagram pseudo states and states use the "v.apk" group. Several keys here
        // share a class with a second key, for example Fork and ForkNode, Junction and
        // JunctionPoint, State and State2.
        typeTable.putClassName("Choice", "v.apk.a");
        typeTable.putClassName("Class", "v.aoe.h");
        // ClassifierRole and Object share "v.aog.b", and both icons are
        // communicationdiagram/CommunicationLifeLine.png.
        typeTable.putClassName("ClassifierRole", "v.aog.b");
        // Collaboration uses "v.apm.b" with a use-case icon. Collaboration2 uses "v.aoi.a" with a
        // composite-structure icon. These are two separate mappings despite the similar names.
        typeTable.putClassName("Collaboration", "v.apm.b");
        typeTable.putClassName("Collaboration2", "v.aoi.a");
        typeTable.putClassName("CollaborationLink", "v.aon.d");
        typeTable.putClassName("CollaborationMessageFrom", "v.aog.c");
        typeTable.putClassName("CollaborationMessageTo", "v.aog.d");
        typeTable.putClassName("CollaborationOccurrence", "v.aoi.b");
        typeTable.putClassName("CollaborationRole", "v.aon.d");
        typeTable.putClassName("CombinedFragment", "v.aov.a");
        // Component and ComponentInstance share "v.aoh.a" and diagram/Component.png. Lookups under
        // either key give the same class name.
        typeTable.putClassName("Component", "v.aoh.a");
        typeTable.putClassName("ComponentInstance", "v.aoh.a");
        // ComponentObject shares "v.aoz.a" with InstanceSpecification, not with Component. Its
        // icon is also InstanceSpecification.png.
        typeTable.putClassName("ComponentObject", "v.aoz.a");
        // Concurrent and SequenceConcurrent share "v.aov.d" and sequencediagram/Concurrent.png.
        typeTable.putClassName("Concurrent", "v.aov.d");
        typeTable.putClassName("ConditionalNode", "v.anu.i");
        typeTable.putClassName("Connector", "v.aoi.i");
        typeTable.putClassName("Constraint", "v.aon.l");
        typeTable.putClassName("ConstraintElement", "v.aon.m");
        typeTable.putClassName("Continuation", "v.aov.e");
        typeTable.putClassName("ControlFlow", "v.anu.j");
        typeTable.putClassName("ConversationCommunication", "v.alc.b");
        typeTable.putClassName("ConversationContainer", "v.alc.c");
        typeTable.putClassName("ConversationLink", "v.aoj.b");
        // DBColumn uses "v.alh.a", while the table-level DB types use "v.aoq" and the domain types
        // use "v.aks". Class strings for one diagram kind can come from several groups.
        typeTable.putClassName("DBColumn", "v.alh.a");
        // The "v.aks" group mixes unrelated types. SysMLAllocate is a, the DB domain types are d
        // to g, and DataType, GeneralizationSet, PluginModelElement, Role, Stakeholder and
        // Viewpoint follow. The group prefix does not identify a diagram kind.
        typeTable.putClassName("DBColumnDomain", "v.aks.d");
        typeTable.putClassName("DBColumnDomainContainer", "v.aks.e");
        typeTable.putClassName("DBForeignKey", "v.aoq.k");
        typeTable.putClassName("DBSequence", "v.aoq.a");
        typeTable.putClassName("DBTable", "v.aoq.b");
        typeTable.putClassName("DBTableDomain", "v.aks.f");
        typeTable.putClassName("DBTableDomainContainer", "v.aks.g");
        typeTable.putClassName("DBTriggerContainer", "v.aoq.e");
        typeTable.putClassName("DBView", "v.aoq.f");
        typeTable.putClassName("DFDataFlow", "v.aol.b");
        typeTable.putClassName("DFDataStore", "v.aol.c");
        typeTable.putClassName("DFExternalEntity", "v.aol.d");
        typeTable.putClassName("DFProcess", "v.aol.e");
        // The DecisionTable keys use the "v.aon" group shared with Association and Note. They do
        // not have a group of their own.
        typeTable.putClassName("DTBDecisionTable", "v.aon.o");
        typeTable.putClassName("DTBDecisionTableAssociation", "v.aon.p");
        typeTable.putClassName("DataStoreNode", "v.anu.k");
        typeTable.putClassName("DataType", "v.aks.h");
        typeTable.putClassName("DecisionNode", "v.anu.l");
        typeTable.putClassName("DeepHistory", "v.apk.b");
        typeTable.putClassName("Dependency", "v.aon.q");
        typeTable.putClassName("Deployment", "v.alf.a");
        typeTable.putClassName("DeploymentSpecification", "v.aom.c");
        // DiagramOverview uses "v.apc.x", which no other key here shares.
        typeTable.putClassName("DiagramOverview", "v.apc.x");
        typeTable.putClassName("DocumentationCabinetCabinet", "v.aoo.a");
        typeTable.putClassName("DocumentationCabinetDrawer", "v.aoo.b");
        typeTable.putClassName("DocumentationCabinetLink", "v.aoo.c");
        typeTable.putClassName("DomainContainer", "v.aks.i");
        // DurationConstraint and InteractionDiagramDurationConstraint share "v.aov.m" and one
        // icon.
        typeTable.putClassName("DurationConstraint", "v.aov.m");
        typeTable.putClassName("EACommunication", "v.alg.a");
        typeTable.putClassName("EADocumentation", "v.alg.b");
        typeTable.putClassName("EARole", "v.alg.c");
        typeTable.putClassName("EAStakeholder", "v.alg.d");
        // Each EAWorkItem artifact key shares its class string with its "Definition" key. In
        // iconTable, though, every Definition key has its own image, so a class change touches two
        // lines and an icon change only one.
        typeTable.putClassName("EAWorkItemActionArtifact", "v.ajj.a");
        typeTable.putClassName("EAWorkItemActionArtifactDefinition", "v.ajj.a");
        // All four Diagram and DiagramWithDetail artifact keys, including the Definitions, share
        // "v.akf.e". The other work-item artifact keys use the "v.ajj" group.
        typeTable.putClassName("EAWorkItemDiagramArtifact", "v.akf.e");
        typeTable.putClassName("EAWorkItemDiagramArtifactDefinition", "v.akf.e");
        typeTable.putClassName("EAWorkItemDiagramWithDetailArtifact", "v.akf.e");
        typeTable.putClassName("EAWorkItemDiagramWithDetailArtifactDefinition", "v.akf.e");
        typeTable.putClassName("EAWorkItemFileArtifact", "v.ajj.o");
        typeTable.putClassName("EAWorkItemFileArtifactDefinition", "v.ajj.o");
        typeTable.putClassName("EAWorkItemFormArtifact", "v.ajj.p");
        typeTable.putClassName("EAWorkItemFormArtifactDefinition", "v.ajj.p");
        typeTable.putClassName("EAWorkItemHtmlTextArtifact", "v.ajj.q");
        typeTable.putClassName("EAWorkItemHtmlTextArtifactDefinition", "v.ajj.q");
        typeTable.putClassName("EAWorkItemProcessArtifact", "v.ajj.w");
        typeTable.putClassName("EAWorkItemProcessArtifactDefinition", "v.ajj.w");
        typeTable.putClassName("EAWorkItemTextArtifact", "v.ajj.aa");
        typeTable.putClassName("EAWorkItemTextArtifactDefinition", "v.ajj.aa");
        typeTable.putClassName("EPCAndOperator", "v.aop.a");
        typeTable.putClassName("EPCControlFlow", "v.aop.b");
        typeTable.putClassName("EPCEvent", "v.aop.c");
        typeTable.putClassName("EPCFunction", "v.aop.d");
        typeTable.putClassName("EPCInformationFlow", "v.aop.e");
        typeTable.putClassName("EPCInformationResource", "v.aop.f");
        typeTable.putClassName("EPCOrOperator", "v.aop.g");
        typeTable.putClassName("EPCOrganizationUnit", "v.aop.h");
        typeTable.putClassName("EPCOrganizationUnitAssignment", "v.aop.i");
        typeTable.putClassName("EPCProcessPath", "v.aop.j");
        typeTable.putClassName("EPCRole", "v.aop.k");
        typeTable.putClassName("EPCSystem", "v.aop.l");
        typeTable.putClassName("EPCXOROperator", "v.aop.m");
        // ETLTable uses "v.aon.t" and an icon directly under diagram/, not under erdiagram/.
        typeTable.putClassName("ETLTable", "v.aon.t");
        typeTable.putClassName("EnterpriseArchitecture", "v.alg.e");
        typeTable.putClassName("EntryPoint", "v.apk.c");
        typeTable.putClassName("EnumerationLiteral", "v.alb.e");
        // Epic, Member, Release, Sprint, the team keys, TmTask and the User keys share the "v.alt"
        // group. Their icons come from a toolbar subfolder rather than a diagram folder.
        typeTable.putClassName("Epic", "v.alt.a");
        typeTable.putClassName("ExceptionHandler", "v.anu.m");
        typeTable.putClassName("ExitPoint", "v.apk.d");
        typeTable.putClassName("ExpansionNode", "v.anu.n");
        typeTable.putClassName("ExpansionRegion", "v.anu.o");
        typeTable.putClassName("Extend", "v.apm.c");
        // Fact gets suffix b and FactType gets a, the reverse of their sorted order.
        typeTable.putClassName("Fact", "v.aor.b");
        typeTable.putClassName("FactType", "v.aor.a");
        // FinalState and FinalState2 share "v.apk.e" and statediagram/FinalState.png.
        typeTable.putClassName("FinalState", "v.apk.e");
        typeTable.putClassName("FinalState2", "v.apk.e");
        typeTable.putClassName("FishboneCategory", "v.ali.a");
        typeTable.putClassName("FishboneCause", "v.ali.b");
        typeTable.putClassName("FishboneDiagramModel", "v.ali.c");
        typeTable.putClassName("FlowFinalNode", "v.anu.p");
        typeTable.putClassName("FlowchartData", "v.aos.a");
        typeTable.putClassName("FlowchartDatabase", "v.aos.b");
        typeTable.putClassName("FlowchartDecision", "v.aos.c");
        typeTable.putClassName("FlowchartDelay", "v.aos.d");
        typeTable.putClassName("FlowchartDisplay", "v.aos.e");
        typeTable.putClassName("FlowchartDocument", "v.aos.f");
        typeTable.putClassName("FlowchartFlowline", "v.aos.g");
        typeTable.putClassName("FlowchartHardDisk", "v.aos.h");
        typeTable.putClassName("FlowchartInternalStorage", "v.aos.i");
        typeTable.putClassName("FlowchartManualInput", "v.aos.j");
        typeTable.putClassName("FlowchartManualOperation", "v.aos.k");
        typeTable.putClassName("FlowchartMerge", "v.aos.l");
        typeTable.putClassName("FlowchartMultipleDocuments", "v.aos.m");
        typeTable.putClassName("FlowchartOffPageLink", "v.aos.n");
        typeTable.putClassName("FlowchartOnPageReference", "v.aos.o");
        typeTable.putClassName("FlowchartOr", "v.aos.p");
        typeTable.putClassName("FlowchartPaperTape", "v.aos.q");
        typeTable.putClassName("FlowchartPredefinedProcess", "v.aos.r");
        typeTable.putClassName("FlowchartPreparation", "v.aos.s");
        typeTable.putClassName("FlowchartProcess", "v.aos.t");
        typeTable.putClassName("FlowchartStart", "v.aos.u");
        typeTable.putClassName("FlowchartStoredData", "v.aos.w");
        typeTable.putClassName("FlowchartSummingJunction", "v.aos.x");
        typeTable.putClassName("FlowchartTerminator", "v.aos.y");
        // Fork and ForkNode share "v.apk.f" and the state-diagram icon. JoinNode is not paired
        // with ForkNode: it uses "v.anu.v" and an activity-diagram icon.
        typeTable.putClassName("Fork", "v.apk.f");
        typeTable.putClassName("ForkNode", "v.apk.f");
        typeTable.putClassName("Frame", "v.aov.k");
        typeTable.putClassName("Freehand", "v.aon.v");
        typeTable.putClassName("Gate", "v.aov.l");
        typeTable.putClassName("Generalization", "v.aon.w");
        typeTable.putClassName("GeneralizationSet", "v.aks.k");
        // GenericConnector is one of the six keys on "v.aon.d" and Association.png.
        typeTable.putClassName("GenericConnector", "v.aon.d");
        typeTable.putClassName("GenericModel", "v.alg.f");
        // GenericShape uses "v.akw.c", and its icon is basicshape/BSRectangle.png.
        typeTable.putClassName("GenericShape", "v.akw.c");
        typeTable.putClassName("Glossary", "v.akz.a");
        typeTable.putClassName("GlossaryFactTypeAssociation", "v.aon.x");
        // GlossaryTermAttribute uses "v.ajm.u", and its icon is the GenericModel.png file that the
        // GenericModel key also uses.
        typeTable.putClassName("GlossaryTermAttribute", "v.ajm.u");
        typeTable.putClassName("GraphicShape", "v.ala.b");
        typeTable.putClassName("GsDfdDataFlow", "v.aot.b");
        typeTable.putClassName("GsDfdDataStore", "v.aot.c");
        typeTable.putClassName("GsDfdExternalEntity", "v.aot.d");
        typeTable.putClassName("GsDfdProcess", "v.aot.e");
        // HTMLNote and NOTE share "v.aon.ae" and diagram/Note.png.
        typeTable.putClassName("HTMLNote", "v.aon.ae");
        typeTable.putClassName("HistoryState", "v.aln.a");
        typeTable.putClassName("ImageShape", "v.aon.z");
        typeTable.putClassName("Import", "v.apd.a");
        typeTable.putClassName("Include", "v.apm.d");
        typeTable.putClassName("InformationFlow", "v.aou.a");
        typeTable.putClassName("InformationItem", "v.aou.b");
        typeTable.putClassName("InitialNode", "v.anu.s");
        typeTable.putClassName("InitialPseudoState", "v.apk.g");
        typeTable.putClassName("InputPin", "v.anu.t");
        typeTable.putClassName("InstanceSpecification", "v.aoz.a");
        typeTable.putClassName("Interaction", "v.aow.a");
        // InteractionActor reuses the Actor class string and the use-case Actor icon.
        typeTable.putClassName("InteractionActor", "v.apm.a");
        typeTable.putClassName("InteractionDiagramDurationConstraint", "v.aov.m");
        typeTable.putClassName("InteractionLifeLine", "v.aov.n");
        typeTable.putClassName("InteractionLifeLineLink", "v.aon.d");
        typeTable.putClassName("InteractionOccurrence", "v.aov.o");
        typeTable.putClassName("InteractionOperand", "v.alm.b");
        typeTable.putClassName("Interface", "v.aoi.j");
        typeTable.putClassName("InterruptibleActivityRegion", "v.anu.u");
        typeTable.putClassName("Join", "v.apk.h");
        typeTable.putClassName("JoinNode", "v.anu.v");
        // Junction and JunctionPoint share "v.apk.i" and statediagram/JunctionPoint.png.
        typeTable.putClassName("Junction", "v.apk.i");
        typeTable.putClassName("JunctionPoint", "v.apk.i");
        typeTable.putClassName("LifeLine", "v.alp.a");
        typeTable.putClassName("Link", "v.aon.d");
        typeTable.putClassName("LoopNode", "v.anu.w");
        typeTable.putClassName("Member", "v.alt.b");
        // Merge uses the class-diagram group "v.aoe", while MergeNode uses the activity group
        // "v.anu". Their icons come from different folders, so the two keys are independent.
        typeTable.putClassName("Merge", "v.aoe.p");
        typeTable.putClassName("MergeNode", "v.anu.x");
        // Message and SequenceMessage share "v.aov.s" and sequencediagram/ObjectMessage.png.
        typeTable.putClassName("Message", "v.aov.s");
        typeTable.putClassName("MindConnector", "v.aoy.c");
        typeTable.putClassName("MindLink", "v.aoy.a");
        typeTable.putClassName("MindMap", "v.alj.a");
        typeTable.putClassName("MindMapNode", "v.aoy.d");
        typeTable.putClassName("Model", "v.aoe.q");
        // NARY and NOTE are all-capital keys. String keys match exactly, so a lookup under "Note"
        // or "Nary" finds nothing in either table.
        typeTable.putClassName("NARY", "v.aoe.r");
        typeTable.putClassName("NOTE", "v.aon.ae");
        // Node and NodeInstance share "v.aom.g" and deploymentdiagram/Node.png.
        typeTable.putClassName("Node", "v.aom.g");
        typeTable.putClassName("NodeInstance", "v.aom.g");
        typeTable.putClassName("OCLine", "v.apa.a");
        typeTable.putClassName("OCUnit", "v.apa.b");
        typeTable.putClassName("ORMContainer", "v.apb.c");
        typeTable.putClassName("Object", "v.aog.b");
        // ObjectFlow shares "v.aon.q" with Dependency, not "v.anu.f" with ActivityObjectFlow. Its
        // icon is diagram/Dependency.png.
        typeTable.putClassName("ObjectFlow", "v.aon.q");
        typeTable.putClassName("ObjectNode", "v.anu.y");
        typeTable.putClassName("OpaqueAction", "v.anu.z");
        typeTable.putClassName("Operation", "v.alb.f");
        typeTable.putClassName("OutputPin", "v.anu.aa");
        typeTable.putClassName("Oval", "v.aon.af");
        typeTable.putClassName("PERTDependency", "v.apf.b");
        typeTable.putClassName("PERTLane", "v.apf.c");
        typeTable.putClassName("PERTTask", "v.apf.d");
        typeTable.putClassName("PMProcess", "v.apg.a");
        typeTable.putClassName("PMProcessLink", "v.apg.b");
        typeTable.putClassName("PMReceive", "v.apg.c");
        typeTable.putClassName("PMSend", "v.apg.d");
        typeTable.putClassName("Package", "v.apd.b");
        typeTable.putClassName("ParameterSet", "v.akt.d");
        typeTable.putClassName("Permission", "v.aoe.v");
        // PluginModelElement and PluginRelationship share "v.aks.l" and PlugInModel.png, even
        // though one is an element and the other a relationship.
        typeTable.putClassName("PluginModelElement", "v.aks.l");
        typeTable.putClassName("PluginRelationship", "v.aks.l");
        typeTable.putClassName("Polygon", "v.aon.am");
        typeTable.putClassName("Port", "v.aoh.b");
        typeTable.putClassName("ProcedureContainer", "v.aoq.m");
        typeTable.putClassName("ProcedureResultSet", "v.aoq.n");
        typeTable.putClassName("Profile", "v.alk.a");
        typeTable.putClassName("Qualifier", "v.alb.v");
        typeTable.putClassName("RQRefine", "v.api.a");
        typeTable.putClassName("RQTrace", "v.api.b");
        typeTable.putClassName("Realization", "v.aon.an");
        typeTable.putClassName("Rectangle", "v.aon.ao");
        typeTable.putClassName("Region", "v.aln.b");
        typeTable.putClassName("Release", "v.alt.c");
        typeTable.putClassName("Requirement", "v.api.c");
        typeTable.putClassName("RequirementDerive", "v.api.d");
        typeTable.putClassName("RequirementModel", "v.api.e");
        // RestResource and both of its body keys share "v.all.a" and restdiagram/RestResource.png.
        typeTable.putClassName("RestResource", "v.all.a");
        typeTable.putClassName("RestResourceRequestBody", "v.all.a");
        typeTable.putClassName("RestResourceResponseBody", "v.all.a");
        typeTable.putClassName("Role", "v.aks.m");
        typeTable.putClassName("Satisfy", "v.api.f");
        typeTable.putClassName("SendSignalAction", "v.anu.ab");
        typeTable.putClassName("SequenceConcurrent", "v.aov.d");
        typeTable.putClassName("SequenceCreateMessage", "v.aov.g");
        typeTable.putClassName("SequenceDurationMessage", "v.aov.i");
        typeTable.putClassName("SequenceMessage", "v.aov.s");
        // SequenceNode and StructuredActivityNode share "v.anu.ad" and StructuredActivityNode.png.
        typeTable.putClassName("SequenceNode", "v.anu.ad");
        typeTable.putClassName("SequenceRecursiveMessage", "v.aov.t");
        typeTable.putClassName("SequenceSelfMessage", "v.aov.w");
        typeTable.putClassName("ShallowHistory", "v.apk.j");
        typeTable.putClassName("ShapeEditorShape", "v.aks.j");
        typeTable.putClassName("Signal", "v.anx.n");
        typeTable.putClassName("Sprint", "v.alt.d");
        typeTable.putClassName("SprintTeam", "v.alt.e");
        typeTable.putClassName("SprintTeamMember", "v.alt.f");
        // Stakeholder and ViewpointStakeholder share "v.aks.n" and diagram/Stakeholder.png.
        typeTable.putClassName("Stakeholder", "v.aks.n");
        typeTable.putClassName("State", "v.apk.k");
        // State2 repeats State's class and icon. FinalState2, SubmachineState2 and Transition2
        // follow the same pairing.
        typeTable.putClassName("State2", "v.apk.k");
        typeTable.putClassName("StateCondition", "v.alp.b");
        typeTable.putClassName("StateMachine", "v.aln.c");
        typeTable.putClassName("Stereotype", "v.aph.a");
        typeTable.putClassName("StructuredActivityNode", "v.anu.ad");
        typeTable.putClassName("SubConversation", "v.alc.d");
        typeTable.putClassName("SubConversationLink", "v.aoj.d");
        typeTable.putClassName("SubLevelInFlow", "v.alo.a");
        typeTable.putClassName("SubLevelOutFlow", "v.alo.b");
        typeTable.putClassName("SubmachineState", "v.apk.l");
        typeTable.putClassName("SubmachineState2", "v.apk.l");
        typeTable.putClassName("Subsystem", "v.aoe.aa");
        typeTable.putClassName("SwimLane", "v.akt.c");
        typeTable.putClassName("SysMLActivityBlock", "v.anx.c");
        typeTable.putClassName("SysMLAllocate", "v.aks.a");
        // SysMLAssociationBlock and SysMLBindingConnector share "v.aox.b". Their icons differ,
        // though: both are files named BindingConnector.png, one in internalblockdiagram/ and the
        // other in parametricdiagram/.
        typeTable.putClassName("SysMLAssociationBlock", "v.aox.b");
        typeTable.putClassName("SysMLBindingConnector", "v.aox.b");
        typeTable.putClassName("SysMLBlock", "v.anx.e");
        typeTable.putClassName("SysMLBoundReference", "v.aox.c");
        typeTable.putClassName("SysMLConstraintBlock", "v.anx.f");
        typeTable.putClassName("SysMLConstraintProperty", "v.ape.b");
        typeTable.putClassName("SysMLCopy", "v.api.g");
        typeTable.putClassName("SysMLElementGroup", "v.aox.d");
        typeTable.putClassName("SysMLFlowPort", "v.aox.e");
        // SysMLFlowProperty and SysMLValueType share "v.anx.q" and
        // blockdefinitiondiagram/ValueType.png.
        typeTable.putClassName("SysMLFlowProperty", "v.anx.q");
        typeTable.putClassName("SysMLFlowSpecification", "v.anx.g");
        typeTable.putClassName("SysMLInterfaceBlock", "v.anx.h");
        typeTable.putClassName("SysMLItemFlow", "v.aox.g");
        typeTable.putClassName("SysMLParticipantProperty", "v.aox.i");
        typeTable.putClassName("SysMLQuantityKind", "v.anx.k");
        typeTable.putClassName("SysMLUnit", "v.anx.p");
        typeTable.putClassName("SysMLValueType", "v.anx.q");
        typeTable.putClassName("System", "v.apm.e");
        typeTable.putClassName("Team", "v.alt.g");
        typeTable.putClassName("TeamMember", "v.alt.h");
        typeTable.putClassName("Terminate", "v.apk.m");
        typeTable.putClassName("TestCase", "v.api.h");
        typeTable.putClassName("TimeConstraint", "v.aov.aa");
        typeTable.putClassName("TimeInstance", "v.alp.d");
        typeTable.putClassName("TimeMessage", "v.alp.e");
        typeTable.putClassName("TimeUnit", "v.alp.c");
        typeTable.putClassName("TimingFrame", "v.apl.a");
        typeTable.putClassName("TmTask", "v.alt.i");
        typeTable.putClassName("TmTaskPool", "v.alt.j");
        typeTable.putClassName("Transition", "v.apk.n");
        typeTable.putClassName("Transition2", "v.apk.n");
        typeTable.putClassName("Usage", "v.aoe.ac");
        typeTable.putClassName("UseCase", "v.apm.f");
        typeTable.putClassName("UserActivity", "v.alt.k");
        typeTable.putClassName("UserStory", "v.alt.l");
        typeTable.putClassName("UserTask", "v.alt.m");
        typeTable.putClassName("ValuePin", "v.anu.ai");
        typeTable.putClassName("Verify", "v.api.i");
        typeTable.putClassName("Viewpoint", "v.aks.o");
        typeTable.putClassName("ViewpointStakeholder", "v.aks.n");
        typeTable.putClassName("VisioModel", "v.als.b");
        // Wireframe widget classes are shared across the WF families. For example, the Button keys
        // of every family and WFDButtonProfile all use "v.apn.a". Changing the class for one
        // family's widget means changing that key alone, since the others keep the shared string.
        typeTable.putClassName("WFAndroidButton", "v.apn.a");
        typeTable.putClassName("WFAndroidCheckBox", "v.apn.b");
        typeTable.putClassName("WFAndroidDialog", "v.apn.c");
        typeTable.putClassName("WFAndroidGridView", "v.apn.d");
        // WFAndroidImage uses "v.aps.f", the same class as the other Image keys and
        // WFDImageProfile. Its icon comes from the web subfolder.
        typeTable.putClassName("WFAndroidImage", "v.aps.f");
        typeTable.putClassName("WFAndroidListView", "v.apn.f");
        typeTable.putClassName("WFAndroidMenu", "v.apn.g");
        typeTable.putClassName("WFAndroidPhone", "v.apn.h");
        // WFAndroidPhoneDrawer, WFAndroidTabletDrawer and WFDAndroidDrawerProfile share "v.apn.i"
        // and one Drawer.png.
        typeTable.putClassName("WFAndroidPhoneDrawer", "v.apn.i");
        typeTable.putClassName("WFAndroidProgress", "v.apn.j");
        typeTable.putClassName("WFAndroidProgressBar", "v.apn.k");
        typeTable.putClassName("WFAndroidRadioButton", "v.apn.l");
        typeTable.putClassName("WFAndroidRankingStar", "v.apn.m");
        typeTable.putClassName("WFAndroidSeekBar", "v.apn.n");
        typeTable.putClassName("WFAndroidSpinner", "v.apn.o");
        typeTable.putClassName("WFAndroidSwitch", "v.apn.p");
        typeTable.putClassName("WFAndroidTabHost", "v.apn.q");
        typeTable.putClassName("WFAndroidTablet", "v.apn.r");
        typeTable.putClassName("WFAndroidTabletDrawer", "v.apn.i");
        typeTable.putClassName("WFAndroidTextField", "v.apn.s");
        typeTable.putClassName("WFAndroidToasts", "v.apn.t");
        typeTable.putClassName("WFAndroidToggleButton", "v.apn.u");
        typeTable.putClassName("WFBootstrapBadge", "v.app.a");
        typeTable.putClassName("WFBootstrapBreadcrumb", "v.app.b");
        // WFBootstrapButton reuses "v.apn.a", and its icon comes from the same platform subfolder
        // as the other Button keys. WFBootstrapPanel likewise reuses the desktop panel class
        // "v.apq.f".
        typeTable.putClassName("WFBootstrapButton", "v.apn.a");
        typeTable.putClassName("WFBootstrapButtonGroup", "v.app.d");
        typeTable.putClassName("WFBootstrapDropdown", "v.app.e");
        typeTable.putClassName("WFBootstrapInputGroup", "v.app.f");
        typeTable.putClassName("WFBootstrapListGroup", "v.app.g");
        typeTable.putClassName("WFBootstrapPanel", "v.apq.f");
        typeTable.putClassName("WFBootstrapPopup", "v.app.i");
        typeTable.putClassName("WFBootstrapTab", "v.app.j");
        // Each WFD…Profile key shares its class string with the concrete widget keys of the same
        // control. For example, WFDAccordionPanelProfile and WFDesktopAccordionPanel both use
        // "v.apq.a".
        typeTable.putClassName("WFDAccordionPanelProfile", "v.apq.a");
        typeTable.putClassName("WFDActionSheetProfile", "v.apr.a");
        typeTable.putClassName("WFDAlertViewProfile", "v.apr.b");
        typeTable.putClassName("WFDAndroidDrawerProfile", "v.apn.i");
        typeTable.putClassName("WFDAndroidPhoneProfile", "v.apn.h");
        typeTable.putClassName("WFDAndroidTabletProfile", "v.apn.r");
        typeTable.putClassName("WFDAnnotationProfile", "v.aps.a");
        typeTable.putClassName("WFDBadgeProfile", "v.app.a");
        typeTable.putClassName("WFDBreadcrumbProfile", "v.app.b");
        typeTable.putClassName("WFDButtonGroupProfile", "v.app.d");
        typeTable.putClassName("WFDButtonProfile", "v.apn.a");
        typeTable.putClassName("WFDCheckboxProfile", "v.apn.b");
        typeTable.putClassName("WFDCollectionViewProfile", "v.apr.d");
        typeTable.putClassName("WFDComboBoxProfile", "v.aps.d");
        typeTable.putClassName("WFDDatePickerProfile", "v.apr.e");
        typeTable.putClassName("WFDDesktopFrameProfile", "v.apq.c");
        typeTable.putClassName("WFDDialogProfile", "v.apn.c");
        typeTable.putClassName("WFDDropdownProfile", "v.app.e");
        typeTable.putClassName("WFDGridViewProfile", "v.apn.d");
        typeTable.putClassName("WFDGroupedTableViewProfile", "v.apr.f");
        typeTable.putClassName("WFDIPadProfile", "v.apr.r");
        typeTable.putClassName("WFDIPhoneProfile", "v.apr.u");
        typeTable.putClassName("WFDImageProfile", "v.aps.f");
        typeTable.putClassName("WFDInputGroupProfile", "v.app.f");
        typeTable.putClassName("WFDLabelProfile", "v.aps.g");
        // WFDLine, WFDOval, WFDPolygon and WFDRectangle each share their class with the matching
        // Profile key, in the "v.apo" group with suffixes a to d.
        typeTable.putClassName("WFDLine", "v.apo.a");
        typeTable.putClassName("WFDLineProfile", "v.apo.a");
        typeTable.putClassName("WFDListGroupProfile", "v.app.g");
        typeTable.putClassName("WFDListViewProfile", "v.apn.f");
        typeTable.putClassName("WFDMenuBarProfile", "v.apq.e");
        typeTable.putClassName("WFDMenuProfile", "v.apn.g");
        typeTable.putClassName("WFDOval", "v.apo.b");
        typeTable.putClassName("WFDOvalProfile", "v.apo.b");
        typeTable.putClassName("WFDPageControlProfile", "v.apr.h");
        typeTable.putClassName("WFDPanelProfile", "v.apq.f");
        typeTable.putClassName("WFDPickerViewProfile", "v.apr.i");
        typeTable.putClassName("WFDPlainTableViewProfile", "v.apr.j");
        typeTable.putClassName("WFDPolygon", "v.apo.c");
        typeTable.putClassName("WFDPolygonProfile", "v.apo.c");
        typeTable.putClassName("WFDPopoverProfile", "v.apr.t");
        typeTable.putClassName("WFDPopupProfile", "v.app.i");
        typeTable.putClassName("WFDProgressBarProfile", "v.apn.k");
        typeTable.putClassName("WFDProgressProfile", "v.apn.j");
        typeTable.putClassName("WFDProgressViewProfile", "v.apr.k");
        typeTable.putClassName("WFDRadioButtonProfile", "v.apn.l");
        typeTable.putClassName("WFDRankingBarProfile", "v.apn.m");
        typeTable.putClassName("WFDRectangle", "v.apo.d");
        typeTable.putClassName("WFDRectangleProfile", "v.apo.d");
        typeTable.putClassName("WFDScrollBarProfile", "v.apq.g");
        typeTable.putClassName("WFDSearchBarProfile", "v.apr.l");
        typeTable.putClassName("WFDSeekBarProfile", "v.apn.n");
        typeTable.putClassName("WFDSegmentedControlProfile", "v.apr.m");
        typeTable.putClassName("WFDSliderProfile", "v.apr.n");
        typeTable.putClassName("WFDSpinnerProfile", "v.apn.o");
        typeTable.putClassName("WFDSplitBarProfile", "v.apq.i");
        typeTable.putClassName("WFDStepperProfile", "v.apr.o");
        typeTable.putClassName("WFDSwitchProfile", "v.apn.p");
        typeTable.putClassName("WFDTabHostProfile", "v.apn.q");
        typeTable.putClassName("WFDTabProfile", "v.app.j");
        typeTable.putClassName("WFDTableProfile", "v.aps.k");
        typeTable.putClassName("WFDTextFieldProfile", "v.apn.s");
        typeTable.putClassName("WFDToastsProfile", "v.apn.t");
        typeTable.putClassName("WFDToggleButtonProfile", "v.apn.u");
        typeTable.putClassName("WFDToolbarProfile", "v.apq.j");
        typeTable.putClassName("WFDTreeProfile", "v.apq.k");
        typeTable.putClassName("WFDesktopAccordionPanel", "v.apq.a");
        typeTable.putClassName("WFDesktopDialog", "v.apn.c");
        typeTable.putClassName("WFDesktopFrame", "v.apq.c");
        typeTable.putClassName("WFDesktopMenu", "v.apn.g");
        typeTable.putClassName("WFDesktopMenuBar", "v.apq.e");
        typeTable.putClassName("WFDesktopPanel", "v.apq.f");
        typeTable.putClassName("WFDesktopScrollBar", "v.apq.g");
        typeTable.putClassName("WFDesktopSpinner", "v.apn.o");
        typeTable.putClassName("WFDesktopSplitBar", "v.apq.i");
        typeTable.putClassName("WFDesktopToolbar", "v.apq.j");
        typeTable.putClassName("WFDesktopTree", "v.apq.k");
        typeTable.putClassName("WFIOSActionSheet", "v.apr.a");
        typeTable.putClassName("WFIOSAlertView", "v.apr.b");
        typeTable.putClassName("WFIOSButton", "v.apn.a");
        typeTable.putClassName("WFIOSCollectionView", "v.apr.d");
        typeTable.putClassName("WFIOSDatePicker", "v.apr.e");
        typeTable.putClassName("WFIOSGroupedTableView", "v.apr.f");
        typeTable.putClassName("WFIOSImage", "v.aps.f");
        typeTable.putClassName("WFIOSPageControl", "v.apr.h");
        typeTable.putClassName("WFIOSPickerView", "v.apr.i");
        typeTable.putClassName("WFIOSPlainTableView", "v.apr.j");
        typeTable.putClassName("WFIOSProgressView", "v.apr.k");
        typeTable.putClassName("WFIOSSearchBar", "v.apr.l");
        typeTable.putClassName("WFIOSSegmentedControl", "v.apr.m");
        typeTable.putClassName("WFIOSSlider", "v.apr.n");
        typeTable.putClassName("WFIOSStepper", "v.apr.o");
        typeTable.putClassName("WFIOSSwitch", "v.apn.p");
        typeTable.putClassName("WFIOSTextField", "v.apn.s");
        // WFIPad and WFDIPadProfile share "v.apr.r". WFIPhone and WFDIPhoneProfile share
        // "v.apr.u".
        typeTable.putClassName("WFIPad", "v.apr.r");
        // WFIPadActionSheet shares "v.apr.a" and iOS/ActionSheet.png with WFIOSActionSheet and
        // WFDActionSheetProfile.
        typeTable.putClassName("WFIPadActionSheet", "v.apr.a");
        typeTable.putClassName("WFIPadPopover", "v.apr.t");
        typeTable.putClassName("WFIPhone", "v.apr.u");
        // WFScenario uses "v.ajt.n", which none of the widget groups use. Its icon sits at the top
        // of the wireframediagram folder.
        typeTable.putClassName("WFScenario", "v.ajt.n");
        typeTable.putClassName("WFWebAnnotation", "v.aps.a");
        typeTable.putClassName("WFWebButton", "v.apn.a");
        typeTable.putClassName("WFWebCheckBox", "v.apn.b");
        typeTable.putClassName("WFWebComboBox", "v.aps.d");
        typeTable.putClassName("WFWebDatePicker", "v.apr.e");
        typeTable.putClassName("WFWebImage", "v.aps.f");
        typeTable.putClassName("WFWebLabel", "v.aps.g");
        typeTable.putClassName("WFWebPanel", "v.apq.f");
        typeTable.putClassName("WFWebProgressBar", "v.apn.k");
        typeTable.putClassName("WFWebRadioButton", "v.apn.l");
        typeTable.putClassName("WFWebTable", "v.aps.k");
        typeTable.putClassName("WFWebTextField", "v.apn.s");
        // All eighteen WSDL keys share "v.alq.d" and wsdldiagram/WSDLNode.png. Telling them apart
        // is left to whatever else reads the type name.
        typeTable.putClassName("WSDLBinding", "v.alq.d");
        typeTable.putClassName("WSDLBindingOperation", "v.alq.d");
        typeTable.putClassName("WSDLBindingOperationFault", "v.alq.d");
        typeTable.putClassName("WSDLBindingOperationInput", "v.alq.d");
        typeTable.putClassName("WSDLBindingOperationOutput", "v.alq.d");
        typeTable.putClassName("WSDLDefinitions", "v.alq.d");
        typeTable.putClassName("WSDLDocumentation", "v.alq.d");
        typeTable.putClassName("WSDLFault", "v.alq.d");
        typeTable.putClassName("WSDLImport", "v.alq.d");
        typeTable.putClassName("WSDLInput", "v.alq.d");
        typeTable.putClassName("WSDLMessage", "v.alq.d");
        typeTable.putClassName("WSDLOperation", "v.alq.d");
        typeTable.putClassName("WSDLOutput", "v.alq.d");
        typeTable.putClassName("WSDLPart", "v.alq.d");
        typeTable.putClassName("WSDLPort", "v.alq.d");
        typeTable.putClassName("WSDLPortType", "v.alq.d");
        typeTable.putClassName("WSDLService", "v.alq.d");
        typeTable.putClassName("WSDLTypes", "v.alq.d");
        typeTable.putClassName("WireflowConnector", "v.apt.a");
        typeTable.putClassName("WireflowDecisionNode", "v.apt.b");
        typeTable.putClassName("WireflowNode", "v.apt.c");
        // The XML attribute keys use "v.alq.c" and NodeAttribute.png. XMLModelElement,
        // XMLModelText and every XSD key use "v.alq.b" and ElementNode.png.
        typeTable.putClassName("XMLModelAttribute", "v.alq.c");
        typeTable.putClassName("XMLModelElement", "v.alq.b");
        typeTable.putClassName("XMLModelText", "v.alq.b");
        typeTable.putClassName("XMLNamespaceAttribute", "v.alq.c");
        typeTable.putClassName("XSDAll", "v.alq.b");
        typeTable.putClassName("XSDAnnotation", "v.alq.b");
        typeTable.putClassName("XSDAny", "v.alq.b");
        typeTable.putClassName("XSDAnyAttribute", "v.alq.b");
        typeTable.putClassName("XSDAppinfo", "v.alq.b");
        typeTable.putClassName("XSDAttribute", "v.alq.b");
        typeTable.putClassName("XSDAttributeGroup", "v.alq.b");
        typeTable.putClassName("XSDChoice", "v.alq.b");
        typeTable.putClassName("XSDComplexContent", "v.alq.b");
        typeTable.putClassName("XSDComplexType", "v.alq.b");
        typeTable.putClassName("XSDDocumentation", "v.alq.b");
        typeTable.putClassName("XSDElement", "v.alq.b");
        typeTable.putClassName("XSDEnumeration", "v.alq.b");
        typeTable.putClassName("XSDExtension", "v.alq.b");
        typeTable.putClassName("XSDField", "v.alq.b");
        typeTable.putClassName("XSDFractionDigits", "v.alq.b");
        typeTable.putClassName("XSDGroup", "v.alq.b");
        typeTable.putClassName("XSDImport", "v.alq.b");
        typeTable.putClassName("XSDInclude", "v.alq.b");
        typeTable.putClassName("XSDKey", "v.alq.b");
        typeTable.putClassName("XSDKeyref", "v.alq.b");
        typeTable.putClassName("XSDLength", "v.alq.b");
        typeTable.putClassName("XSDList", "v.alq.b");
        typeTable.putClassName("XSDMaxExclusive", "v.alq.b");
        typeTable.putClassName("XSDMaxInclusive", "v.alq.b");
        typeTable.putClassName("XSDMaxLength", "v.alq.b");
        typeTable.putClassName("XSDMinExclusive", "v.alq.b");
        typeTable.putClassName("XSDMinInclusive", "v.alq.b");
        typeTable.putClassName("XSDMinLength", "v.alq.b");
        typeTable.putClassName("XSDNotation", "v.alq.b");
        typeTable.putClassName("XSDPattern", "v.alq.b");
        typeTable.putClassName("XSDRedefine", "v.alq.b");
        typeTable.putClassName("XSDRestriction", "v.alq.b");
        typeTable.putClassName("XSDSchema", "v.alq.b");
        typeTable.putClassName("XSDSelector", "v.alq.b");
        typeTable.putClassName("XSDSequence", "v.alq.b");
        typeTable.putClassName("XSDSimpleContent", "v.alq.b");
        typeTable.putClassName("XSDSimpleType", "v.alq.b");
        typeTable.putClassName("XSDTotalDigits", "v.alq.b");
        typeTable.putClassName("XSDUnion", "v.alq.b");
        typeTable.putClassName("XSDUnique", "v.alq.b");
        typeTable.putClassName("XSDWhiteSpace", "v.alq.b");
        // YcDfd keys use "v.apw" and the ycdfd folder. YdDfd keys use "v.apx" and the
        // yourdon-demarco-dfd folder. Yc sorts first because "c" comes before "d".
        typeTable.putClassName("YcDfdBidirectionalDataFlow", "v.apw.a");
        typeTable.putClassName("YcDfdDataFlow", "v.apw.b");
        typeTable.putClassName("YcDfdDataStore", "v.apw.c");
        typeTable.putClassName("YcDfdExternalEntity", "v.apw.d");
        typeTable.putClassName("YcDfdProcess", "v.apw.e");
        typeTable.putClassName("YdDfdBidirectionalDataFlow", "v.apx.a");
        typeTable.putClassName("YdDfdDataFlow", "v.apx.b");
        typeTable.putClassName("YdDfdDataStore", "v.apx.c");
        typeTable.putClassName("YdDfdExternalEntity", "v.apx.d");
        typeTable.putClassName("YdDfdProcess", "v.apx.e");
        // The Zachman keys use "v.alr" with suffixes a to c in type-name order.
        typeTable.putClassName("ZachmanCell", "v.alr.a");
        typeTable.putClassName("ZachmanContainer", "v.alr.b");
        typeTable.putClassName("ZachmanDiagramContainer", "v.alr.c");

        // Model type -> icon path
        iconTable.put("Abstraction", basePath + "diagram/classdiagram/Abstraction.png");
        // Each key here matches a typeTable key exactly, including case, so a renamed type must be
        // changed in both halves. A later put with the same key replaces the earlier path without
        // warning.
        iconTable.put("AcceptEventAction", basePath + "diagram/activitydiagram/AcceptEventAction.png");
        iconTable.put("Access", basePath + "diagram/classdiagram/Access.png");
        // ActionState gets an icon here but no class name in this method. The same holds for
        // AssociationRole, CallState, ChartItem, ConcurrentState, the four DM keys, DecisionPoint,
        // DynamicPoint, InitialState, SignalReceipt, SignalSending, StubState, SubActivity,
        // SynchState, Synchronizationbar, the thirty-four UI keys and several WF keys.
        iconTable.put("ActionState", basePath + "diagram/ActionState.gif");
        iconTable.put("Activation", basePath + "diagram/sequencediagram/Activation.png");
        iconTable.put("Activity", basePath + "diagram/activitydiagram/Activity.png");
        iconTable.put("ActivityAction", basePath + "diagram/activitydiagram/Action.png");
        iconTable.put("ActivityEdgeConnector", basePath + "diagram/activitydiagram/ActivityEdgeConnector.png");
        // The file name is spelled "ActivityFinial", and FlowFinalNode's icon is "FlowFinial".
        // Paths must match resource names exactly, so the spelling here must stay as it is unless
        // the file is renamed too.
        iconTable.put("ActivityFinalNode", basePath + "diagram/activitydiagram/ActivityFinial.png");
        iconTable.put("ActivityObject", basePath + "diagram/activitydiagram/ActivityObject.png");
        iconTable.put("ActivityObjectFlow", basePath + "diagram/activitydiagram/ActivityObjectFlow.png");
        iconTable.put("ActivityParameterNode", basePath + "diagram/activitydiagram/ActivityParameterNode.png");
        iconTable.put("ActivityPartition", basePath + "diagram/activitydiagram/ActivityPartition.png");
        // ActivitySwimlane2 uses the vertical swimlane image. SwimLane further down uses the
        // horizontal one.
        iconTable.put("ActivitySwimlane2", basePath + "diagram/activitydiagram/ActivityVerticalSwimlane.png");
        iconTable.put("Actor", basePath + "diagram/usecasediagram/Actor.png");
        // Alias and Glossary both show businessrulediagram/Term.png.
        iconTable.put("Alias", basePath + "diagram/businessrulediagram/Term.png");
        // AnalysisComposition and BMMComposition share diagram/Composition.png at the top of
        // diagram/. ArchiMateComposition uses a different file of the same name inside
        // archimatediagram/.
        iconTable.put("AnalysisComposition", basePath + "diagram/Composition.png");
        iconTable.put("AnalysisDiagramGroupNode", basePath + "diagram/analysisdiagram/DiagramGroupNode.png");
        iconTable.put("AnalysisDiagramNode", basePath + "diagram/analysisdiagram/DiagramNode.png");
        iconTable.put("AnalysisModelGroupNode", basePath + "diagram/analysisdiagram/ModelGroupNode.png");
        iconTable.put("AnalysisModelNode", basePath + "diagram/analysisdiagram/ModelNode.png");
        iconTable.put("AnalysisParentChild", basePath + "diagram/analysisdiagram/ParentChild.png");
        iconTable.put("AnalysisReference", basePath + "diagram/analysisdiagram/Reference.png");
        iconTable.put("AnalysisRelationship", basePath + "diagram/analysisdiagram/Relationship.png");
        iconTable.put("AnalysisRelationshipFrom", basePath + "diagram/analysisdiagram/RelationshipFrom.png");
        iconTable.put("AnalysisRelationshipTo", basePath + "diagram/analysisdiagram/RelationshipTo.png");
        iconTable.put("AnalysisSubDiagram", basePath + "diagram/analysisdiagram/Subdiagram.png");
        iconTable.put("AnalysisTransitor", basePath + "diagram/analysisdiagram/Transitor.png");
        iconTable.put("AnalysisUsed", basePath + "diagram/analysisdiagram/Used.png");
        iconTable.put("AnalysisView", basePath + "diagram/analysisdiagram/View.png");
        iconTable.put("AnalysisViewGroupNode", basePath + "diagram/analysisdiagram/ViewGroupNode.png");
        iconTable.put("AnalysisViewNode", basePath + "diagram/analysisdiagram/ViewNode.png");
        iconTable.put("AnalysisViewParentChild", basePath + "diagram/analysisdiagram/ViewParentChild.png");
        // Anchor shows AnchorToNote.png. The key and file names differ, so search by file name
        // when replacing the image.
        iconTable.put("Anchor", basePath + "diagram/AnchorToNote.png");
        // ArchiMateAccess uses AccessWithArrow.png, while ArchiMateNEXTAccess uses
        // WriteAccess.png. The two Access keys do not share an image.
        iconTable.put("ArchiMateAccess", basePath + "diagram/archimatediagram/AccessWithArrow.png");
        iconTable.put("ArchiMateAggregation", basePath + "diagram/archimatediagram/Aggregation.png");
        iconTable.put("ArchiMateApplicationCollaboration", basePath + "diagram/archimatediagram/ApplicationCollaboration.png");
        iconTable.put("ArchiMateApplicationComponent", basePath + "diagram/archimatediagram/ApplicationComponent.png");
        iconTable.put("ArchiMateApplicationEvent", basePath + "diagram/archimatediagram/ApplicationEvent.png");
        iconTable.put("ArchiMateApplicationFunction", basePath + "diagram/archimatediagram/ApplicationFunction.png");
        iconTable.put("ArchiMateApplicationInteraction", basePath + "diagram/archimatediagram/ApplicationInteraction.png");
        iconTable.put("ArchiMateApplicationInterface", basePath + "diagram/archimatediagram/ApplicationInterface.png");
        iconTable.put("ArchiMateApplicationProcess", basePath + "diagram/archimatediagram/ApplicationProcess.png");
        iconTable.put("ArchiMateApplicationService", basePath + "diagram/archimatediagram/ApplicationService.png");
        iconTable.put("ArchiMateArtifact", basePath + "diagram/archimatediagram/Artifact.png");
        iconTable.put("ArchiMateAssessment", basePath + "diagram/archimatediagram/Assessment.png");
        iconTable.put("ArchiMateAssignment", basePath + "diagram/archimatediagram/Assignment.png");
        iconTable.put("ArchiMateAssociation", basePath + "diagram/archimatediagram/Association.png");
        iconTable.put("ArchiMateBusinessActor", basePath + "diagram/archimatediagram/BusinessActor.png");
        iconTable.put("ArchiMateBusinessCollaboration", basePath + "diagram/archimatediagram/BusinessCollaboration.png");
        iconTable.put("ArchiMateBusinessEvent", basePath + "diagram/archimatediagram/BusinessEvent.png");
        iconTable.put("ArchiMateBusinessFunction", basePath + "diagram/archimatediagram/BusinessFunction.png");
        iconTable.put("ArchiMateBusinessInteraction", basePath + "diagram/archimatediagram/BusinessInteraction.png");
        iconTable.put("ArchiMateBusinessInterface", basePath + "diagram/archimatediagram/BusinessInterface.png");
        iconTable.put("ArchiMateBusinessObject", basePath + "diagram/archimatediagram/BusinessObject.png");
        iconTable.put("ArchiMateBusinessProcess", basePath + "diagram/archimatediagram/BusinessProcess.png");
        iconTable.put("ArchiMateBusinessRole", basePath + "diagram/archimatediagram/BusinessRole.png");
        iconTable.put("ArchiMateBusinessService", basePath + "diagram/archimatediagram/BusinessService.png");
        iconTable.put("ArchiMateCapability", basePath + "diagram/archimatediagram/Capability.png");
        iconTable.put("ArchiMateCommunicationPath", basePath + "diagram/archimatediagram/CommunicationPath.png");
        // ArchiMateCommunicationPathBox maps to CommunicationBox.png, which drops "Path" from the
        // file name.
        iconTable.put("ArchiMateCommunicationPathBox", basePath + "diagram/archimatediagram/CommunicationBox.png");
        iconTable.put("ArchiMateComposition", basePath + "diagram/archimatediagram/Composition.png");
        iconTable.put("ArchiMateConstraint", basePath + "diagram/archimatediagram/Constraint.png");
        iconTable.put("ArchiMateContract", basePath + "diagram/archimatediagram/Contract.png");
        iconTable.put("ArchiMateCourseOfAction", basePath + "diagram/archimatediagram/CourseOfAction.png");
        iconTable.put("ArchiMateDataObject", basePath + "diagram/archimatediagram/DataObject.png");
        iconTable.put("ArchiMateDeliverable", basePath + "diagram/archimatediagram/Deliverable.png");
        iconTable.put("ArchiMateDerived", basePath + "diagram/archimatediagram/Derived.png");
        iconTable.put("ArchiMateDevice", basePath + "diagram/archimatediagram/Device.png");
        iconTable.put("ArchiMateDistributionNetwork", basePath + "diagram/archimatediagram/DistributionNetwork.png");
        iconTable.put("ArchiMateDistributionNetworkBox", basePath + "diagram/archimatediagram/DistributionNetworkBox.png");
        iconTable.put("ArchiMateDriver", basePath + "diagram/archimatediagram/Driver.png");
        iconTable.put("ArchiMateEquipment", basePath + "diagram/archimatediagram/Equipment.png");
        iconTable.put("ArchiMateFacility", basePath + "diagram/archimatediagram/Facility.png");
        iconTable.put("ArchiMateFlow", basePath + "diagram/archimatediagram/Flow.png");
        iconTable.put("ArchiMateGap", basePath + "diagram/archimatediagram/Gap.png");
        iconTable.put("ArchiMateGoal", basePath + "diagram/archimatediagram/Goal.png");
        iconTable.put("ArchiMateGrouping", basePath + "diagram/archimatediagram/Grouping.png");
        iconTable.put("ArchiMateImplementationEvent", basePath + "diagram/archimatediagram/ImplementationEvent.png");
        iconTable.put("ArchiMateInfluence", basePath + "diagram/archimatediagram/Influence.png");
        iconTable.put("ArchiMateInfrastructureFunction", basePath + "diagram/archimatediagram/InfrastructureFunction.png");
        iconTable.put("ArchiMateInfrastructureInterface", basePath + "diagram/archimatediagram/InfrastructureInterface.png");
        iconTable.put("ArchiMateInfrastructureService", basePath + "diagram/archimatediagram/InfrastructureService.png");
        iconTable.put("ArchiMateJunction", basePath + "diagram/archimatediagram/Junction.png");
        iconTable.put("ArchiMateLocation", basePath + "diagram/archimatediagram/Location.png");
        iconTable.put("ArchiMateMaterial", basePath + "diagram/archimatediagram/Material.png");
        iconTable.put("ArchiMateMeaning", basePath + "diagram/archimatediagram/Meaning.png");
        // The NEXT icons come from archimatenextdiagram. Many file names repeat those in
        // archimatediagram, so a path copied without its folder would pick up the other set's
        // image.
        iconTable.put("ArchiMateNEXTAccess", basePath + "diagram/archimatenextdiagram/WriteAccess.png");
        iconTable.put("ArchiMateNEXTAggregation", basePath + "diagram/archimatenextdiagram/Aggregation.png");
        iconTable.put("ArchiMateNEXTAndJunction", basePath + "diagram/archimatenextdiagram/AndJunction.png");
        iconTable.put("ArchiMateNEXTApplicationComponent", basePath + "diagram/archimatenextdiagram/ApplicationComponent.png");
        iconTable.put("ArchiMateNEXTApplicationDataObject", basePath + "diagram/archimatenextdiagram/ApplicationDataObject.png");
        iconTable.put("ArchiMateNEXTApplicationInterface", basePath + "diagram/archimatenextdiagram/ApplicationInterface.png");
        iconTable.put("ArchiMateNEXTAssignment", basePath + "diagram/archimatenextdiagram/Assignment.png");
        iconTable.put("ArchiMateNEXTAssociation", basePath + "diagram/archimatenextdiagram/Association.png");
        iconTable.put("ArchiMateNEXTBusinessActor", basePath + "diagram/archimatenextdiagram/BusinessActor.png");
        iconTable.put("ArchiMateNEXTBusinessInterface", basePath + "diagram/archimatenextdiagram/BusinessInterface.png");
        iconTable.put("ArchiMateNEXTBusinessObject", basePath + "diagram/archimatenextdiagram/BusinessObject.png");
        iconTable.put("ArchiMateNEXTBusinessProduct", basePath + "diagram/archimatenextdiagram/BusinessProduct.png");
        iconTable.put("ArchiMateNEXTCommonCollaboration", basePath + "diagram/archimatenextdiagram/CommonCollaboration.png");
        iconTable.put("ArchiMateNEXTCommonEvent", basePath + "diagram/archimatenextdiagram/CommonEvent.png");
        iconTable.put("ArchiMateNEXTCommonFunction", basePath + "diagram/archimatenextdiagram/CommonFunction.png");
        iconTable.put("ArchiMateNEXTCommonGrouping", basePath + "diagram/archimatenextdiagram/CommonGrouping.png");
        iconTable.put("ArchiMateNEXTCommonLocation", basePath + "diagram/archimatenextdiagram/CommonLocation.png");
        iconTable.put("ArchiMateNEXTCommonPath", basePath + "diagram/archimatenextdiagram/CommonPath.png");
        iconTable.put("ArchiMateNEXTCommonProcess", basePath + "diagram/archimatenextdiagram/CommonProcess.png");
        iconTable.put("ArchiMateNEXTCommonRole", basePath + "diagram/archimatenextdiagram/CommonRole.png");
        iconTable.put("ArchiMateNEXTCommonService", basePath + "diagram/archimatenextdiagram/CommonService.png");
        iconTable.put("ArchiMateNEXTFlow", basePath + "diagram/archimatenextdiagram/Flow.png");
        iconTable.put("ArchiMateNEXTImplementationDeliverable", basePath + "diagram/archimatenextdiagram/ImplementationDeliverable.png");
        iconTable.put("ArchiMateNEXTImplementationPlateau", basePath + "diagram/archimatenextdiagram/ImplementationPlateau.png");
        iconTable.put("ArchiMateNEXTImplementationWorkPackage", basePath + "diagram/archimatenextdiagram/ImplementationWorkPackage.png");
        iconTable.put("ArchiMateNEXTInfluence", basePath + "diagram/archimatenextdiagram/Influence.png");
        iconTable.put("ArchiMateNEXTMotivationAssessment", basePath + "diagram/archimatenextdiagram/MotivationAssessment.png");
        iconTable.put("ArchiMateNEXTMotivationDriver", basePath + "diagram/archimatenextdiagram/MotivationDriver.png");
        iconTable.put("ArchiMateNEXTMotivationGoal", basePath + "diagram/archimatenextdiagram/MotivationGoal.png");
        iconTable.put("ArchiMateNEXTMotivationMeaning", basePath + "diagram/archimatenextdiagram/MotivationMeaning.png");
        iconTable.put("ArchiMateNEXTMotivationOutcome", basePath + "diagram/archimatenextdiagram/MotivationOutcome.png");
        iconTable.put("ArchiMateNEXTMotivationPrinciple", basePath + "diagram/archimatenextdiagram/MotivationPrinciple.png");
        iconTable.put("ArchiMateNEXTMotivationRequirement", basePath + "diagram/archimatenextdiagram/MotivationRequirement.png");
        iconTable.put("ArchiMateNEXTMotivationStakeholder", basePath + "diagram/archimatenextdiagram/MotivationStakeholder.png");
        iconTable.put("ArchiMateNEXTMotivationValue", basePath + "diagram/archimatenextdiagram/MotivationValue.png");
        iconTable.put("ArchiMateNEXTOrJunction", basePath + "diagram/archimatenextdiagram/OrJunction.png");
        iconTable.put("ArchiMateNEXTRealization", basePath + "diagram/archimatenextdiagram/Realization.png");
        iconTable.put("ArchiMateNEXTServing", basePath + "diagram/archimatenextdiagram/Serving.png");
        iconTable.put("ArchiMateNEXTSpecialization", basePath + "diagram/archimatenextdiagram/Specialization.png");
        iconTable.put("ArchiMateNEXTStrategyCapability", basePath + "diagram/archimatenextdiagram/StrategyCapability.png");
        iconTable.put("ArchiMateNEXTStrategyCourseOfAction", basePath + "diagram/archimatenextdiagram/StrategyCourseOfAction.png");
        iconTable.put("ArchiMateNEXTStrategyResource", basePath + "diagram/archimatenextdiagram/StrategyResource.png");
        iconTable.put("ArchiMateNEXTStrategyValueStream", basePath + "diagram/archimatenextdiagram/StrategyValueStream.png");
        iconTable.put("ArchiMateNEXTTechnologyArtifact", basePath + "diagram/archimatenextdiagram/TechnologyArtifact.png");
        iconTable.put("ArchiMateNEXTTechnologyCommunicationNetwork", basePath + "diagram/archimatenextdiagram/TechnologyCommunicationNetwork.png");
        iconTable.put("ArchiMateNEXTTechnologyDevice", basePath + "diagram/archimatenextdiagram/TechnologyDevice.png");
        iconTable.put("ArchiMateNEXTTechnologyDistributionNetwork", basePath + "diagram/archimatenextdiagram/TechnologyDistributionNetwork.png");
        iconTable.put("ArchiMateNEXTTechnologyEquipment", basePath + "diagram/archimatenextdiagram/TechnologyEquipment.png");
        iconTable.put("ArchiMateNEXTTechnologyFacility", basePath + "diagram/archimatenextdiagram/TechnologyFacility.png");
        iconTable.put("ArchiMateNEXTTechnologyInterface", basePath + "diagram/archimatenextdiagram/TechnologyInterface.png");
        iconTable.put("ArchiMateNEXTTechnologyMaterial", basePath + "diagram/archimatenextdiagram/TechnologyMaterial.png");
        iconTable.put("ArchiMateNEXTTechnologyNode", basePath + "diagram/archimatenextdiagram/TechnologyNode.png");
        iconTable.put("ArchiMateNEXTTechnologySystemSoftware", basePath + "diagram/archimatenextdiagram/TechnologySystemSoftware.png");
        iconTable.put("ArchiMateNEXTTriggering", basePath + "diagram/archimatenextdiagram/Triggering.png");
        iconTable.put("ArchiMateNetwork", basePath + "diagram/archimatediagram/Network.png");
        iconTable.put("ArchiMateNetworkBox", basePath + "diagram/archimatediagram/NetworkBox.png");
        iconTable.put("ArchiMateNode", basePath + "diagram/archimatediagram/Node.png");
        iconTable.put("ArchiMateOrJunction", basePath + "diagram/archimatediagram/OrJunction.png");
        iconTable.put("ArchiMateOutcome", basePath + "diagram/archimatediagram/Outcome.png");
        iconTable.put("ArchiMatePlateau", basePath + "diagram/archimatediagram/Plateau.png");
        iconTable.put("ArchiMatePrinciple", basePath + "diagram/archimatediagram/Principle.png");
        iconTable.put("ArchiMateProduct", basePath + "diagram/archimatediagram/Product.png");
        iconTable.put("ArchiMateProvide", basePath + "diagram/archimatediagram/Provide.png");
        iconTable.put("ArchiMateRealization", basePath + "diagram/archimatediagram/Realization.png");
        iconTable.put("ArchiMateRepresentation", basePath + "diagram/archimatediagram/Representation.png");
        iconTable.put("ArchiMateRequire", basePath + "diagram/archimatediagram/Require.png");
        iconTable.put("ArchiMateRequirement", basePath + "diagram/archimatediagram/Requirement.png");
        iconTable.put("ArchiMateResource", basePath + "diagram/archimatediagram/Resource.png");
        iconTable.put("ArchiMateSpecialization", basePath + "diagram/archimatediagram/Specialization.png");
        iconTable.put("ArchiMateStakeholder", basePath + "diagram/archimatediagram/Stakeholder.png");
        iconTable.put("ArchiMateSystemSoftware", basePath + "diagram/archimatediagram/SystemSoftware.png");
        iconTable.put("ArchiMateTechnologyCollaboration", basePath + "diagram/archimatediagram/TechnologyCollaboration.png");
        iconTable.put("ArchiMateTechnologyEvent", basePath + "diagram/archimatediagram/TechnologyEvent.png");
        iconTable.put("ArchiMateTechnologyInteraction", basePath + "diagram/archimatediagram/TechnologyInteraction.png");
        iconTable.put("ArchiMateTechnologyProcess", basePath + "diagram/archimatediagram/TechnologyProcess.png");
        iconTable.put("ArchiMateTriggering", basePath + "diagram/archimatediagram/Triggering.png");
        iconTable.put("ArchiMateUsedBy", basePath + "diagram/archimatediagram/UsedBy.png");
        iconTable.put("ArchiMateValue", basePath + "diagram/archimatediagram/Value.png");
        iconTable.put("ArchiMateValueStream", basePath + "diagram/archimatediagram/ValueStream.png");
        iconTable.put("ArchiMateWorkPackage", basePath + "diagram/archimatediagram/WorkPackage.png");
        iconTable.put("Artifact", basePath + "diagram/deploymentdiagram/Artifact.png");
        // diagram/Association.png is shared by Association, CollaborationLink, CollaborationRole,
        // GenericConnector, InteractionLifeLineLink and Link. Replacing the file changes all six
        // at once.
        iconTable.put("Association", basePath + "diagram/Association.png");
        iconTable.put("AssociationClass", basePath + "diagram/classdiagram/AssociationClass.png");
        iconTable.put("AssociationRole", basePath + "diagram/AssociationRole.gif");
        // This path does not include basePath. It resolves to "icons/class/Attribute.png", not
        // "icons/VPUML/class/Attribute.png", and changing basePath leaves it alone.
        iconTable.put("Attribute", "icons/class/Attribute.png");
        iconTable.put("BMMAssessment", basePath + "diagram/bmm/Assessment.png");
        iconTable.put("BMMAsset", basePath + "diagram/bmm/Asset.png");
        iconTable.put("BMMBusinessPolicy", basePath + "diagram/bmm/BusinessPolicy.png");
        iconTable.put("BMMBusinessProcess", basePath + "diagram/bmm/BusinessProcess.png");
        iconTable.put("BMMComposition", basePath + "diagram/Composition.png");
        iconTable.put("BMMEnd", basePath + "diagram/bmm/End.png");
        iconTable.put("BMMExternalInfluencer", basePath + "diagram/bmm/ExternalInfluencer.png");
        iconTable.put("BMMGoal", basePath + "diagram/bmm/Goal.png");
        iconTable.put("BMMInfluencingOrganization", basePath + "diagram/bmm/InfluencingOrganization.png");
        iconTable.put("BMMInternalInfluencer", basePath + "diagram/bmm/InternalInfluencer.png");
        iconTable.put("BMMLiability", basePath + "diagram/bmm/Liability.png");
        iconTable.put("BMMMeans", basePath + "diagram/bmm/Means.png");
        iconTable.put("BMMMission", basePath + "diagram/bmm/Mission.png");
        iconTable.put("BMMObjective", basePath + "diagram/bmm/Objective.png");
        iconTable.put("BMMOrganizationUnit", basePath + "diagram/bmm/OrganizationUnit.png");
        iconTable.put("BMMPotentialReward", basePath + "diagram/bmm/PotentialReward.png");
        // BMMRelationship uses bmm/DirectionalGenericConnector.png, not a file named after the
        // key.
        iconTable.put("BMMRelationship", basePath + "diagram/bmm/DirectionalGenericConnector.png");
        iconTable.put("BMMRisk", basePath + "diagram/bmm/Risk.png");
        iconTable.put("BMMStrategy", basePath + "diagram/bmm/Strategy.png");
        iconTable.put("BMMTactic", basePath + "diagram/bmm/Tactic.png");
        iconTable.put("BMMVision", basePath + "diagram/bmm/Vision.png");
        iconTable.put("BPAssociation", basePath + "diagram/bpmn/ConnAssociation.png");
        iconTable.put("BPCallActivity", basePath + "diagram/bpmn/CallActivity.png");
        iconTable.put("BPCallChoreographyActivity", basePath + "diagram/bpmn/CallChoreographyActivity.png");
        // Among the BP events, Result keys mostly use the plain Event file and Trigger keys the
        // "Catching" file. BPMessageResult and BPMessageTrigger break this, as do BPRuleTrigger,
        // BPTimerTrigger and BPTerminateResult, so the file name cannot be derived from the
        // suffix.
        iconTable.put("BPCancelResult", basePath + "diagram/bpmn/EventCancel.png");
        iconTable.put("BPCancelTrigger", basePath + "diagram/bpmn/EventCancelCatching.png");
        iconTable.put("BPChoreographySubProcess", basePath + "diagram/bpmn/ChoreographySubProcess.png");
        iconTable.put("BPChoreographyTask", basePath + "diagram/bpmn/ChoreographyTask.png");
        iconTable.put("BPCompensationResult", basePath + "diagram/bpmn/EventCompensation.png");
        iconTable.put("BPCompensationTrigger", basePath + "diagram/bpmn/EventCompensationCatching.png");
        iconTable.put("BPDataAssociation", basePath + "diagram/bpmn/ConnAssociationArrow.png");
        iconTable.put("BPDataInput", basePath + "diagram/bpmn/ArtifactDataInput.png");
        iconTable.put("BPDataObject", basePath + "diagram/bpmn/ArtifactDataObject.png");
        iconTable.put("BPDataOutput", basePath + "diagram/bpmn/ArtifactDataOutput.png");
        iconTable.put("BPDataStore", basePath + "diagram/bpmn/ArtifactDataStore.png");
        iconTable.put("BPEndEvent", basePath + "diagram/bpmn/EventsEnd.png");
        // BPErrorResult and BPErrorTrigger use EventException images, not files named for Error.
        iconTable.put("BPErrorResult", basePath + "diagram/bpmn/EventException.png");
        iconTable.put("BPErrorTrigger", basePath + "diagram/bpmn/EventExceptionCatching.png");
        iconTable.put("BPEscalationResult", basePath + "diagram/bpmn/EventEscalation.png");
        iconTable.put("BPEscalationTrigger", basePath + "diagram/bpmn/EventEscalationCatching.png");
        // BPGateway and BPGatewayDataBasedXOR point at the same GatewayExDescMergeDataBased.png.
        // The other gateway icons use "Dec" where this file name uses "Desc".
        iconTable.put("BPGateway", basePath + "diagram/bpmn/GatewayExDescMergeDataBased.png");
        iconTable.put("BPGatewayAND", basePath + "diagram/bpmn/GatewayParallelForkJoin.png");
        iconTable.put("BPGatewayComplex", basePath + "diagram/bpmn/GatewayComplexDecMerge.png");
        iconTable.put("BPGatewayDataBasedXOR", basePath + "diagram/bpmn/GatewayExDescMergeDataBased.png");
        iconTable.put("BPGatewayEventBasedXOR", basePath + "diagram/bpmn/GatewayExDecMergeEventBased.png");
        iconTable.put("BPGatewayOR", basePath + "diagram/bpmn/GatewayInclusiveDecMergeOr.png");
        iconTable.put("BPGroup", basePath + "diagram/bpmn/ArtifactGroup.png");
        iconTable.put("BPIntermediateEvent", basePath + "diagram/bpmn/EventsIntermediate.png");
        iconTable.put("BPLane", basePath + "diagram/bpmn/SwimlaneLane.png");
        iconTable.put("BPLinkResult", basePath + "diagram/bpmn/EventLink.png");
        iconTable.put("BPLinkTrigger", basePath + "diagram/bpmn/EventLinkCatching.png");
        iconTable.put("BPMessage", basePath + "diagram/bpmn/Message.png");
        iconTable.put("BPMessageFlow", basePath + "diagram/bpmn/ConnMessageFlow.png");
        // BPMessageResult uses EventMessageThrowing.png and BPMessageTrigger uses plain
        // EventMessage.png. This is the reverse of the plain/Catching pattern the other event
        // pairs follow.
        iconTable.put("BPMessageResult", basePath + "diagram/bpmn/EventMessageThrowing.png");
        iconTable.put("BPMessageTrigger", basePath + "diagram/bpmn/EventMessage.png");
        iconTable.put("BPMultipleResult", basePath + "diagram/bpmn/EventMultiple.png");
        iconTable.put("BPMultipleTrigger", basePath + "diagram/bpmn/EventMultipleCatching.png");
        // The file name is spelled "EventParallelMutipleCatching.png", and the lookup needs that
        // exact spelling.
        iconTable.put("BPParallelMultipleTrigger", basePath + "diagram/bpmn/EventParallelMutipleCatching.png");
        iconTable.put("BPParticipant", basePath + "diagram/bpmn/BPParticipant.png");
        iconTable.put("BPPool", basePath + "diagram/bpmn/SwimlanePool.png");
        iconTable.put("BPRuleTrigger", basePath + "diagram/bpmn/EventRule.png");
        iconTable.put("BPSequenceFlow", basePath + "diagram/bpmn/ConnSequenceFlow.png");
        iconTable.put("BPSignalResult", basePath + "diagram/bpmn/EventSignal.png");
        iconTable.put("BPSignalTrigger", basePath + "diagram/bpmn/EventSignalCatching.png");
        iconTable.put("BPStartEvent", basePath + "diagram/bpmn/EventsStart.png");
        iconTable.put("BPSubProcess", basePath + "diagram/bpmn/ActivitySubProcessColl.png");
        iconTable.put("BPTask", basePath + "diagram/bpmn/ActivitiesTask.png");
        iconTable.put("BPTerminateResult", basePath + "diagram/bpmn/EventTerminate.png");
        iconTable.put("BPTextAnnotation", basePath + "diagram/bpmn/ArtifactTextAnnotation.png");
        iconTable.put("BPTimerTrigger", basePath + "diagram/bpmn/EventTimer.png");
        // All five BPWS keys share wsdldiagram/BPWSNode.png.
        iconTable.put("BPWSPartnerLinkType", basePath + "diagram/wsdldiagram/BPWSNode.png");
        iconTable.put("BPWSProperty", basePath + "diagram/wsdldiagram/BPWSNode.png");
        iconTable.put("BPWSPropertyAlias", basePath + "diagram/wsdldiagram/BPWSNode.png");
        iconTable.put("BPWSQuery", basePath + "diagram/wsdldiagram/BPWSNode.png");
        iconTable.put("BPWSRole", basePath + "diagram/wsdldiagram/BPWSNode.png");
        iconTable.put("BSElement", basePath + "diagram/breakdownstructure/BSElement.png");
        iconTable.put("BindingDependency", basePath + "diagram/classdiagram/Binding.png");
        // BrainstormNote uses corkboard/StickyNote.png. Neither the folder nor the file is named
        // after the key.
        iconTable.put("BrainstormNote", basePath + "diagram/corkboard/StickyNote.png");
        iconTable.put("BusinessRule", basePath + "diagram/businessrulediagram/BusinessRule.png");
        iconTable.put("BusinessRuleAssociation", basePath + "diagram/businessrulediagram/RuleRelationship.png");
        iconTable.put("BusinessRuleGroup", basePath + "diagram/businessrulediagram/BusinessRuleGroup.png");
        iconTable.put("C4modelComponent", basePath + "diagram/c4model/Component.png");
        iconTable.put("C4modelContainer", basePath + "diagram/c4model/Container.png");
        iconTable.put("C4modelDeploymentNode", basePath + "diagram/c4model/DeploymentNode.png");
        iconTable.put("C4modelGroup", basePath + "diagram/c4model/Group.png");
        iconTable.put("C4modelInfrastructureNode", basePath + "diagram/c4model/InfrastructureNode.png");
        iconTable.put("C4modelPerson", basePath + "diagram/c4model/Person.png");
        iconTable.put("C4modelRelationship", basePath + "diagram/c4model/Relationship.png");
        iconTable.put("C4modelSoftwareSystem", basePath + "diagram/c4model/SoftwareSystem.png");
        iconTable.put("C4modelSoftwareSystemScope", basePath + "diagram/c4model/SoftwareSystemScope.png");
        iconTable.put("C4modelViaPrivateNetworkConnection", basePath + "diagram/c4model/ViaPrivateNetworkConnection.png");
        iconTable.put("CMMNAssociation", basePath + "diagram/cmmn/CMMNAssociation.png");
        iconTable.put("CMMNCase", basePath + "diagram/cmmn/CMMNCase.png");
        iconTable.put("CMMNCaseFile", basePath + "diagram/cmmn/CMMNCaseFile.png");
        iconTable.put("CMMNCaseFileItem", basePath + "diagram/cmmn/CMMNCaseFileItem.png");
        iconTable.put("CMMNCaseFileItemOnPart", basePath + "diagram/cmmn/CMMNCaseFileItemOnPart.png");
        iconTable.put("CMMNCasePlanModel", basePath + "diagram/cmmn/CMMNCasePlanModel.png");
        iconTable.put("CMMNCaseTask", basePath + "diagram/cmmn/CMMNCaseTask.png");
        iconTable.put("CMMNCaseTaskDiscretionaryItem", basePath + "diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");
        iconTable.put("CMMNCaseTaskPlanItem", basePath + "diagram/cmmn/CMMNCaseTaskPlanItem.png");
        iconTable.put("CMMNDecisionTask", basePath + "diagram/cmmn/CMMNDecisionTask.png");
        iconTable.put("CMMNDecisionTaskDiscretionaryItem", basePath + "diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");
        iconTable.put("CMMNDecisionTaskPlanItem", basePath + "diagram/cmmn/CMMNDecisionTaskPlanItem.png");
        iconTable.put("CMMNEntryCriterion", basePath + "diagram/cmmn/CMMNEntryCriterion.png");
        iconTable.put("CMMNExitCriterion", basePath + "diagram/cmmn/CMMNExitCriterion.png");
        iconTable.put("CMMNGeneralEventListener", basePath + "diagram/cmmn/CMMNGeneralEventListener.png");
        iconTable.put("CMMNGeneralEventListenerPlanItem", basePath + "diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");
        iconTable.put("CMMNGeneralTask", basePath + "diagram/cmmn/CMMNGeneralTask.png");
        iconTable.put("CMMNGeneralTaskDiscretionaryItem", basePath + "diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");
        iconTable.put("CMMNGeneralTaskPlanItem", basePath + "diagram/cmmn/CMMNGeneralTaskPlanItem.png");
        iconTable.put("CMMNHumanTask", basePath + "diagram/cmmn/CMMNHumanTask.png");
        iconTable.put("CMMNHumanTaskDiscretionaryItem", basePath + "diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");
        iconTable.put("CMMNHumanTaskPlanItem", basePath + "diagram/cmmn/CMMNHumanTaskPlanItem.png");
        iconTable.put("CMMNMilestone", basePath + "diagram/cmmn/CMMNMilestone.png");
        iconTable.put("CMMNMilestonePlanItem", basePath + "diagram/cmmn/CMMNMilestonePlanItem.png");
        iconTable.put("CMMNPlanFragment", basePath + "diagram/cmmn/CMMNPlanFragment.png");
        iconTable.put("CMMNPlanFragmentDiscretionaryItem", basePath + "diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");
        iconTable.put("CMMNPlanItemOnPart", basePath + "diagram/cmmn/CMMNPlanItemOnPart.png");
        iconTable.put("CMMNPlanningTable", basePath + "diagram/cmmn/CMMNPlanningTable.png");
        iconTable.put("CMMNProcessTask", basePath + "diagram/cmmn/CMMNProcessTask.png");
        iconTable.put("CMMNProcessTaskDiscretionaryItem", basePath + "diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");
        iconTable.put("CMMNProcessTaskPlanItem", basePath + "diagram/cmmn/CMMNProcessTaskPlanItem.png");
        iconTable.put("CMMNStage", basePath + "diagram/cmmn/CMMNStage.png");
        iconTable.put("CMMNStageDiscretionaryItem", basePath + "diagram/cmmn/CMMNStageDiscretionaryItem.png");
        iconTable.put("CMMNStagePlanItem", basePath + "diagram/cmmn/CMMNStagePlanItem.png");
        iconTable.put("CMMNTextAnnotation", basePath + "diagram/cmmn/CMMNTextAnnotation.png");
        iconTable.put("CMMNTimerEventListener", basePath + "diagram/cmmn/CMMNTimerEventListener.png");
        iconTable.put("CMMNTimerEventListenerPlanItem", basePath + "diagram/cmmn/CMMNTimerEventListenerPlanItem.png");
        iconTable.put("CMMNUserEventListener", basePath + "diagram/cmmn/CMMNUserEventListener.png");
        iconTable.put("CMMNUserEventListenerPlanItem", basePath + "diagram/cmmn/CMMNUserEventListenerPlanItem.png");
        iconTable.put("CRCCard", basePath + "diagram/crccarddiagram/CRCCard.png");
        // The shape key CallConversation uses CallConversationShape.png, while the link key
        // CallConversationLink uses CallConversation.png.
        // ConversationCommunication/ConversationLink and SubConversation/SubConversationLink
        // follow the same swap.
        iconTable.put("CallConversation", basePath + "diagram/conversationdiagram/CallConversationShape.png");
        iconTable.put("CallConversationLink", basePath + "diagram/conversationdiagram/CallConversation.png");
        iconTable.put("CallState", basePath + "diagram/CallState.gif");
        iconTable.put("Callout", basePath + "diagram/Annotation.png");
        // CandidateItem resolves under basePath's toolbar/ folder, not diagram/.
        iconTable.put("CandidateItem", basePath + "toolbar/TAClass.png");
        iconTable.put("CentralBufferNode", basePath + "diagram/activitydiagram/CentralBufferNode.png");
        // ChartItem uses neither basePath nor a class name here. It resolves to
        // "icons/toolbar/empty.gif", which sits beside "icons/VPUML/toolbar/…" rather than inside
        // it.
        iconTable.put("ChartItem", "icons/toolbar/empty.gif");
        iconTable.put("ChenERDAssociativeEntity", basePath + "diagram/chennotationerd/AssociativeEntity.png");
        iconTable.put("ChenERDAttribute", basePath + "diagram/chennotationerd/Attribute.png");
        iconTable.put("ChenERDAttributeLink", basePath + "diagram/chennotationerd/AttributeLink.png");
        iconTable.put("ChenERDDerivedAttribute", basePath + "diagram/chennotationerd/DerivedAttribute.png");
        iconTable.put("ChenERDEntity", basePath + "diagram/chennotationerd/Entity.png");
        iconTable.put("ChenERDGeneralization", basePath + "diagram/chennotationerd/Generalization.png");
        iconTable.put("ChenERDKeyAttribute", basePath + "diagram/chennotationerd/KeyAttribute.png");
        iconTable.put("ChenERDMultivaluedAttribute", basePath + "diagram/chennotationerd/MultivaluedAttribute.png");
        iconTable.put("ChenERDOptionalParticipation", basePath + "diagram/chennotationerd/OptionalParticipation.png");
        iconTable.put("ChenERDPartialKeyAttribute", basePath + "diagram/chennotationerd/PartialKeyAttribute.png");
        iconTable.put("ChenERDRelationship", basePath + "diagram/chennotationerd/Relationship.png");
        iconTable.put("ChenERDTotalParticipation", basePath + "diagram/chennotationerd/TotalParticipation.png");
        iconTable.put("ChenERDWeakEntity", basePath + "diagram/chennotationerd/WeakEntity.png");
        iconTable.put("ChenERDWeakRelationship", basePath + "diagram/chennotationerd/WeakRelationship.png");
        iconTable.put("Choice", basePath + "diagram/statediagram/Choice.png");
        iconTable.put("Class", basePath + "diagram/classdiagram/Class.png");
        // ClassifierRole and Object show the same CommunicationLifeLine.png, matching their shared
        // class string.
        iconTable.put("ClassifierRole", basePath + "diagram/communicationdiagram/CommunicationLifeLine.png");
        iconTable.put("Collaboration", basePath + "diagram/usecasediagram/UseCaseCollaboration.png");
        iconTable.put("Collaboration2", basePath + "diagram/compositestructure/Collaboration.png");
        iconTable.put("CollaborationLink", basePath + "diagram/Association.png");
        iconTable.put("CollaborationMessageFrom", basePath + "diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("CollaborationMessageTo", basePath + "diagram/communicationdiagram/MessageTo.png");
        iconTable.put("CollaborationOccurrence", basePath + "diagram/compositestructure/CollaborationOccurrence.png");
        iconTable.put("CollaborationRole", basePath + "diagram/Association.png");
        // CombinedFragment uses CombinedFragmentAlt.png, the only combined-fragment image mapped
        // here.
        iconTable.put("CombinedFragment", basePath + "diagram/sequencediagram/CombinedFragmentAlt.png");
        iconTable.put("Component", basePath + "diagram/Component.png");
        iconTable.put("ComponentInstance", basePath + "diagram/Component.png");
        // ComponentObject uses diagram/InstanceSpecification.png, matching its shared class with
        // InstanceSpecification, not Component.png.
        iconTable.put("ComponentObject", basePath + "diagram/InstanceSpecification.png");
        iconTable.put("Concurrent", basePath + "diagram/sequencediagram/Concurrent.png");
        iconTable.put("ConcurrentState", basePath + "diagram/ConcurrentState.gif");
        iconTable.put("ConditionalNode", basePath + "diagram/activitydiagram/ConditionalNode.png");
        iconTable.put("Connector", basePath + "diagram/Connector.png");
        // The file is named "Constrain.png", without the final "t", and must be matched as
        // written.
        iconTable.put("Constraint", basePath + "diagram/Constrain.png");
        iconTable.put("ConstraintElement", basePath + "diagram/ConstraintElement.png");
        iconTable.put("Continuation", basePath + "diagram/sequencediagram/Continuation.png");
        iconTable.put("ControlFlow", basePath + "diagram/activitydiagram/ActivityControlFlow.png");
        iconTable.put("ConversationCommunication", basePath + "diagram/conversationdiagram/CommunicationShape.png");
        iconTable.put("ConversationContainer", basePath + "diagram/conversationdiagram/ConversationContainer.png");
        iconTable.put("ConversationLink", basePath + "diagram/conversationdiagram/Communication.png");
        iconTable.put("DBColumn", basePath + "diagram/erdiagram/Column.png");
        // The four domain keys, DBColumnDomain, DBColumnDomainContainer, DBTableDomain and
        // DBTableDomainContainer, use files directly under diagram/. The other DB keys use
        // erdiagram/.
        iconTable.put("DBColumnDomain", basePath + "diagram/DBColumnDomain.png");
        iconTable.put("DBColumnDomainContainer", basePath + "diagram/DBColumnDomainContainer.png");
        // DBForeignKey shows OneToManyRelationship.png, and DBTable shows erdiagram/Entity.png.
        // That is a different file from chennotationerd/Entity.png used by ChenERDEntity.
        iconTable.put("DBForeignKey", basePath + "diagram/erdiagram/OneToManyRelationship.png");
        iconTable.put("DBSequence", basePath + "diagram/erdiagram/DBSequence.png");
        iconTable.put("DBTable", basePath + "diagram/erdiagram/Entity.png");
        iconTable.put("DBTableDomain", basePath + "diagram/DBTableDomain.png");
        iconTable.put("DBTableDomainContainer", basePath + "diagram/DBTableDomainContainer.png");
        iconTable.put("DBTriggerContainer", basePath + "diagram/erdiagram/TriggerContainer.png");
        iconTable.put("DBView", basePath + "diagram/erdiagram/DBView.png");
        iconTable.put("DFDataFlow", basePath + "diagram/dfdiagram/DataFlow.png");
        iconTable.put("DFDataStore", basePath + "diagram/dfdiagram/Datastore.png");
        iconTable.put("DFExternalEntity", basePath + "diagram/dfdiagram/ExternalEntity.png");
        iconTable.put("DFProcess", basePath + "diagram/dfdiagram/ProcessBox.png");
        // The four DM keys have icons from decisionmodeldiagram but no class name in this method.
        iconTable.put("DMBusinessDecision", basePath + "diagram/decisionmodeldiagram/Decision.png");
        iconTable.put("DMDecisionRuleFamilyRelationship", basePath + "diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");
        iconTable.put("DMInfluence", basePath + "diagram/decisionmodeldiagram/Influence.png");
        iconTable.put("DMRuleFamily", basePath + "diagram/decisionmodeldiagram/RuleFamily.png");
        iconTable.put("DTBDecisionTable", basePath + "diagram/decisiontablediagram/DecisionTable.png");
        // DTBDecisionTableAssociation uses decisiontablediagram/Association.png, a different file
        // from the shared diagram/Association.png.
        iconTable.put("DTBDecisionTableAssociation", basePath + "diagram/decisiontablediagram/Association.png");
        iconTable.put("DataStoreNode", basePath + "diagram/activitydiagram/DatastoreNode.png");
        iconTable.put("DataType", basePath + "diagram/DataType.png");
        iconTable.put("DecisionNode", basePath + "diagram/activitydiagram/DecisionNode.png");
        iconTable.put("DecisionPoint", basePath + "diagram/DecisionPoint.gif");
        iconTable.put("DeepHistory", basePath + "diagram/statediagram/DeepHistory.png");
        iconTable.put("Dependency", basePath + "diagram/Dependency.png");
        iconTable.put("Deployment", basePath + "diagram/deploymentdiagram/Deploy.png");
        iconTable.put("DeploymentSpecification", basePath + "diagram/deploymentdiagram/DeploymentSpecification.png");
        iconTable.put("DiagramOverview", basePath + "diagram/DiagramOverview.png");
        iconTable.put("DocumentationCabinetCabinet", basePath + "diagram/documentationcabinet/Cabinet.png");
        iconTable.put("DocumentationCabinetDrawer", basePath + "diagram/documentationcabinet/Drawer.png");
        iconTable.put("DocumentationCabinetLink", basePath + "diagram/documentationcabinet/Link.png");
        iconTable.put("DomainContainer", basePath + "diagram/DomainContainer.png");
        iconTable.put("DurationConstraint", basePath + "diagram/sequencediagram/DurationConstraint.png");
        iconTable.put("DynamicPoint", basePath + "diagram/DynamicPoint.gif");
        iconTable.put("EACommunication", basePath + "diagram/enterprisearchitecture/EACommunication.png");
        iconTable.put("EADocumentation", basePath + "diagram/enterprisearchitecture/EADocumentation.png");
        iconTable.put("EARole", basePath + "diagram/enterprisearchitecture/EARole.png");
        iconTable.put("EAStakeholder", basePath + "diagram/enterprisearchitecture/EAStakeholder.png");
        // Unlike their shared class strings, each EAWorkItem artifact and its Definition have
        // separate image files. Renaming a file affects only one key.
        iconTable.put("EAWorkItemActionArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemActionArtifact.png");
        iconTable.put("EAWorkItemActionArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemActionArtifactDefinition.png");
        iconTable.put("EAWorkItemDiagramArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemDiagramArtifact.png");
        iconTable.put("EAWorkItemDiagramArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemDiagramArtifactDefinition.png");
        iconTable.put("EAWorkItemDiagramWithDetailArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemDiagramWithDetailArtifact.png");
        iconTable.put("EAWorkItemDiagramWithDetailArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemDiagramWithDetailArtifactDefinition.png");
        iconTable.put("EAWorkItemFileArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemFileArtifact.png");
        iconTable.put("EAWorkItemFileArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemFileArtifactDefinition.png");
        iconTable.put("EAWorkItemFormArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemFormArtifact.png");
        iconTable.put("EAWorkItemFormArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemFormArtifactDefinition.png");
        iconTable.put("EAWorkItemHtmlTextArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemHtmlTextArtifact.png");
        iconTable.put("EAWorkItemHtmlTextArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemHtmlTextArtifactDefinition.png");
        iconTable.put("EAWorkItemProcessArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemProcessArtifact.png");
        iconTable.put("EAWorkItemProcessArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemProcessArtifactDefinition.png");
        iconTable.put("EAWorkItemTextArtifact", basePath + "diagram/enterprisearchitecture/EAWorkItemTextArtifact.png");
        iconTable.put("EAWorkItemTextArtifactDefinition", basePath + "diagram/enterprisearchitecture/EAWorkItemTextArtifactDefinition.png");
        iconTable.put("EPCAndOperator", basePath + "diagram/epcdiagram/OperatorAnd.png");
        iconTable.put("EPCControlFlow", basePath + "diagram/epcdiagram/ControlFlow.png");
        iconTable.put("EPCEvent", basePath + "diagram/epcdiagram/Event.png");
        iconTable.put("EPCFunction", basePath + "diagram/epcdiagram/Function.png");
        iconTable.put("EPCInformationFlow", basePath + "diagram/epcdiagram/InformationFlow.png");
        iconTable.put("EPCInformationResource", basePath + "diagram/epcdiagram/InformationResource.png");
        iconTable.put("EPCOrOperator", basePath + "diagram/epcdiagram/OperatorOr.png");
        // EPCOrganizationUnit points at "OrganisationUnit.png" with an "s", while
        // EPCOrganizationUnitAssignment uses "OrganizationUnitAssignment.png" with a "z". Each
        // must match its resource exactly.
        iconTable.put("EPCOrganizationUnit", basePath + "diagram/epcdiagram/OrganisationUnit.png");
        iconTable.put("EPCOrganizationUnitAssignment", basePath + "diagram/epcdiagram/OrganizationUnitAssignment.png");
        iconTable.put("EPCProcessPath", basePath + "diagram/epcdiagram/ProcessPath.png");
        iconTable.put("EPCRole", basePath + "diagram/epcdiagram/Role.png");
        iconTable.put("EPCSystem", basePath + "diagram/epcdiagram/System.png");
        iconTable.put("EPCXOROperator", basePath + "diagram/epcdiagram/OperatorXOR.png");
        iconTable.put("ETLTable", basePath + "diagram/ETLTable.png");
        iconTable.put("EnterpriseArchitecture", basePath + "diagram/enterprisearchitecture/EnterpriseArchitecture.png");
        iconTable.put("EntryPoint", basePath + "diagram/statediagram/EntryPoint.png");
        iconTable.put("EnumerationLiteral", basePath + "diagram/classdiagram/Literal.png");
        // Epic and the other "v.alt" keys take icons from a toolbar subfolder under basePath.
        // Moving them into diagram/ would need every one of those paths changed.
        iconTable.put("Epic", basePath + "toolbar/UeXceler/Epic.png");
        iconTable.put("ExceptionHandler", basePath + "diagram/activitydiagram/ExceptionHandler.png");
        iconTable.put("ExitPoint", basePath + "diagram/statediagram/ExitPoint.png");
        iconTable.put("ExpansionNode", basePath + "diagram/activitydiagram/ExpansionNode.png");
        iconTable.put("ExpansionRegion", basePath + "diagram/activitydiagram/ExpansionRegion.png");
        iconTable.put("Extend", basePath + "diagram/usecasediagram/Extend.png");
        iconTable.put("Fact", basePath + "diagram/factdiagram/Fact.png");
        // FactType uses factdiagram/SelfFact.png, not a file named after the key.
        iconTable.put("FactType", basePath + "diagram/factdiagram/SelfFact.png");
        iconTable.put("FinalState", basePath + "diagram/statediagram/FinalState.png");
        iconTable.put("FinalState2", basePath + "diagram/statediagram/FinalState.png");
        iconTable.put("FishboneCategory", basePath + "diagram/fishbonediagram/FishboneDiagramCategory.png");
        iconTable.put("FishboneCause", basePath + "diagram/fishbonediagram/FishboneDiagramCause.png");
        iconTable.put("FishboneDiagramModel", basePath + "diagram/fishbonediagram/FishboneDiagramModel.png");
        iconTable.put("FlowFinalNode", basePath + "diagram/activitydiagram/FlowFinial.png");
        iconTable.put("FlowchartData", basePath + "diagram/flowchart/Data.png");
        iconTable.put("FlowchartDatabase", basePath + "diagram/flowchart/Database.png");
        iconTable.put("FlowchartDecision", basePath + "diagram/flowchart/Decision.png");
        iconTable.put("FlowchartDelay", basePath + "diagram/flowchart/Delay.png");
        iconTable.put("FlowchartDisplay", basePath + "diagram/flowchart/Display.png");
        iconTable.put("FlowchartDocument", basePath + "diagram/flowchart/Document.png");
        iconTable.put("FlowchartFlowline", basePath + "diagram/flowchart/Flowline.png");
        iconTable.put("FlowchartHardDisk", basePath + "diagram/flowchart/HardDisk.png");
        iconTable.put("FlowchartInternalStorage", basePath + "diagram/flowchart/InternalStorage.png");
        iconTable.put("FlowchartManualInput", basePath + "diagram/flowchart/ManualInput.png");
        iconTable.put("FlowchartManualOperation", basePath + "diagram/flowchart/ManualOperation.png");
        iconTable.put("FlowchartMerge", basePath + "diagram/flowchart/Merge.png");
        // FlowchartMultipleDocuments maps to the singular file name MultipleDocument.png.
        iconTable.put("FlowchartMultipleDocuments", basePath + "diagram/flowchart/MultipleDocument.png");
        iconTable.put("FlowchartOffPageLink", basePath + "diagram/flowchart/OffPageLink.png");
        iconTable.put("FlowchartOnPageReference", basePath + "diagram/flowchart/OnPageReference.png");
        iconTable.put("FlowchartOr", basePath + "diagram/flowchart/Or.png");
        iconTable.put("FlowchartPaperTape", basePath + "diagram/flowchart/PaperTape.png");
        iconTable.put("FlowchartPredefinedProcess", basePath + "diagram/flowchart/PredefinedProcess.png");
        iconTable.put("FlowchartPreparation", basePath + "diagram/flowchart/Preparation.png");
        iconTable.put("FlowchartProcess", basePath + "diagram/flowchart/Process.png");
        // FlowchartStart uses StartOval.png, and FlowchartTerminator has its own Terminator.png.
        // The two keys do not share an image.
        iconTable.put("FlowchartStart", basePath + "diagram/flowchart/StartOval.png");
        iconTable.put("FlowchartStoredData", basePath + "diagram/flowchart/StoredData.png");
        iconTable.put("FlowchartSummingJunction", basePath + "diagram/flowchart/SummingJunction.png");
        iconTable.put("FlowchartTerminator", basePath + "diagram/flowchart/Terminator.png");
        // Fork and ForkNode both point at statediagram/Fock.png. The file name differs from the
        // key and must be kept as written.
        iconTable.put("Fork", basePath + "diagram/statediagram/Fock.png");
        iconTable.put("ForkNode", basePath + "diagram/statediagram/Fock.png");
        iconTable.put("Frame", basePath + "diagram/sequencediagram/SequenceFrame.png");
        iconTable.put("Freehand", basePath + "diagram/Freehand.png");
        iconTable.put("Gate", basePath + "diagram/sequencediagram/Gate.png");
        iconTable.put("Generalization", basePath + "diagram/Generalization.png");
        iconTable.put("GeneralizationSet", basePath + "diagram/GeneralizationSet.png");
        iconTable.put("GenericConnector", basePath + "diagram/Association.png");
        iconTable.put("GenericModel", basePath + "diagram/GenericModel.png");
        // GenericShape takes basicshape/BSRectangle.png.
        iconTable.put("GenericShape", basePath + "diagram/basicshape/BSRectangle.png");
        iconTable.put("Glossary", basePath + "diagram/businessrulediagram/Term.png");
        iconTable.put("GlossaryFactTypeAssociation", basePath + "diagram/factdiagram/Association.png");
        // GlossaryTermAttribute reuses diagram/GenericModel.png, so replacing that file also
        // changes GenericModel's icon.
        iconTable.put("GlossaryTermAttribute", basePath + "diagram/GenericModel.png");
        // GraphicShape takes businessworkflow/Process.png.
        iconTable.put("GraphicShape", basePath + "diagram/businessworkflow/Process.png");
        // The gane-sarson-dfd folder name contains hyphens, and the paths must keep them.
        iconTable.put("GsDfdDataFlow", basePath + "diagram/gane-sarson-dfd/DataFlow.png");
        iconTable.put("GsDfdDataStore", basePath + "diagram/gane-sarson-dfd/DataStore.png");
        iconTable.put("GsDfdExternalEntity", basePath + "diagram/gane-sarson-dfd/ExternalEntity.png");
        iconTable.put("GsDfdProcess", basePath + "diagram/gane-sarson-dfd/Process.png");
        // HTMLNote and NOTE share diagram/Note.png.
        iconTable.put("HTMLNote", basePath + "diagram/Note.png");
        iconTable.put("HistoryState", basePath + "diagram/statediagram/HistoryState.png");
        iconTable.put("ImageShape", basePath + "diagram/ImageShape.png");
        iconTable.put("Import", basePath + "diagram/classdiagram/Import.png");
        iconTable.put("Include", basePath + "diagram/usecasediagram/Include.png");
        iconTable.put("InformationFlow", basePath + "diagram/informationflows/InformationFlow.png");
        iconTable.put("InformationItem", basePath + "diagram/informationflows/InformationItem.png");
        iconTable.put("InitialNode", basePath + "diagram/activitydiagram/InitialNode.png");
        iconTable.put("InitialPseudoState", basePath + "diagram/statediagram/InitialPseudoState.png");
        // InitialState is a class-less .gif entry, separate from InitialPseudoState's statediagram
        // image.
        iconTable.put("InitialState", basePath + "diagram/InitialState.gif");
        iconTable.put("InputPin", basePath + "diagram/activitydiagram/InputPin.png");
        iconTable.put("InstanceSpecification", basePath + "diagram/InstanceSpecification.png");
        iconTable.put("Interaction", basePath + "diagram/Interaction.png");
        iconTable.put("InteractionActor", basePath + "diagram/usecasediagram/Actor.png");
        iconTable.put("InteractionDiagramDurationConstraint", basePath + "diagram/sequencediagram/DurationConstraint.png");
        iconTable.put("InteractionLifeLine", basePath + "diagram/sequencediagram/LifeLine.png");
        iconTable.put("InteractionLifeLineLink", basePath + "diagram/Association.png");
        iconTable.put("InteractionOccurrence", basePath + "diagram/sequencediagram/InteractionOccurrence.png");
        iconTable.put("InteractionOperand", basePath + "diagram/sequencediagram/InteractionOperand.png");
        iconTable.put("Interface", basePath + "diagram/Interface.png");
        iconTable.put("InterruptibleActivityRegion", basePath + "diagram/activitydiagram/InterruptibleActivityRegion.png");
        iconTable.put("Join", basePath + "diagram/statediagram/Join.png");
        iconTable.put("JoinNode", basePath + "diagram/activitydiagram/JoinNode.png");
        // Junction and JunctionPoint share statediagram/JunctionPoint.png.
        iconTable.put("Junction", basePath + "diagram/statediagram/JunctionPoint.png");
        iconTable.put("JunctionPoint", basePath + "diagram/statediagram/JunctionPoint.png");
        // LifeLine maps to timingdiagram/Lifeline.png with a lowercase "l". InteractionLifeLine
        // uses sequencediagram/LifeLine.png. The two differ in case as well as folder.
        iconTable.put("LifeLine", basePath + "diagram/timingdiagram/Lifeline.png");
        iconTable.put("Link", basePath + "diagram/Association.png");
        iconTable.put("LoopNode", basePath + "diagram/activitydiagram/LoopNode.png");
        iconTable.put("Member", basePath + "toolbar/UeXceler/Member.png");
        iconTable.put("Merge", basePath + "diagram/classdiagram/Merge.png");
        iconTable.put("MergeNode", basePath + "diagram/activitydiagram/MergeNode.png");
        // Message and SequenceMessage share sequencediagram/ObjectMessage.png.
        iconTable.put("Message", basePath + "diagram/sequencediagram/ObjectMessage.png");
        iconTable.put("MindConnector", basePath + "diagram/mindmapdiagram/Connector.png");
        iconTable.put("MindLink", basePath + "diagram/mindmapdiagram/Link.png");
        iconTable.put("MindMap", basePath + "diagram/mindmapdiagram/MindMapDiagram.png");
        iconTable.put("MindMapNode", basePath + "diagram/mindmapdiagram/Node.png");
        iconTable.put("Model", basePath + "diagram/Model.png");
        iconTable.put("NARY", basePath + "diagram/classdiagram/Nary.png");
        // The key is all capitals. A lookup under "Note" misses this entry.
        iconTable.put("NOTE", basePath + "diagram/Note.png");
        iconTable.put("Node", basePath + "diagram/deploymentdiagram/Node.png");
        iconTable.put("NodeInstance", basePath + "diagram/deploymentdiagram/Node.png");
        iconTable.put("OCLine", basePath + "diagram/organizationchart/OCLink.png");
        iconTable.put("OCUnit", basePath + "diagram/organizationchart/OCUnit.png");
        iconTable.put("ORMContainer", basePath + "diagram/ormdiagram/ORMContainer.png");
        iconTable.put("Object", basePath + "diagram/communicationdiagram/CommunicationLifeLine.png");
        // ObjectFlow shows diagram/Dependency.png, matching its shared class with Dependency.
        iconTable.put("ObjectFlow", basePath + "diagram/Dependency.png");
        // ObjectNode shows ActivityObject.png, matching its shared class with ActivityObject.
        iconTable.put("ObjectNode", basePath + "diagram/activitydiagram/ActivityObject.png");
        iconTable.put("OpaqueAction", basePath + "diagram/activitydiagram/OpaqueAction.png");
        // Operation does not use basePath and maps to "icons/class/Method.png". Both the folder
        // and the file name differ from the other entries.
        iconTable.put("Operation", "icons/class/Method.png");
        iconTable.put("OutputPin", basePath + "diagram/activitydiagram/OutputPin.png");
        iconTable.put("Oval", basePath + "diagram/Oval.png");
        iconTable.put("PERTDependency", basePath + "diagram/pertchart/Dependency.png");
        iconTable.put("PERTLane", basePath + "diagram/pertchart/Lane.png");
        iconTable.put("PERTTask", basePath + "diagram/pertchart/Task.png");
        iconTable.put("PMProcess", basePath + "diagram/processmapdiagram/Process.png");
        iconTable.put("PMProcessLink", basePath + "diagram/processmapdiagram/ProcessLink.png");
        iconTable.put("PMReceive", basePath + "diagram/processmapdiagram/Receive.png");
        iconTable.put("PMSend", basePath + "diagram/processmapdiagram/Send.png");
        iconTable.put("Package", basePath + "diagram/Package.png");
        iconTable.put("ParameterSet", basePath + "diagram/activitydiagram/ParameterSet.png");
        iconTable.put("Permission", basePath + "diagram/classdiagram/Permission.png");
        // The file name is "PlugInModel.png" with a capital I, while the keys are spelled
        // "Plugin".
        iconTable.put("PluginModelElement", basePath + "diagram/PlugInModel.png");
        iconTable.put("PluginRelationship", basePath + "diagram/PlugInModel.png");
        iconTable.put("Polygon", basePath + "diagram/Polygon.png");
        iconTable.put("Port", basePath + "diagram/Port.png");
        iconTable.put("ProcedureContainer", basePath + "diagram/erdiagram/StoredProceduresContainer.png");
        iconTable.put("ProcedureResultSet", basePath + "diagram/erdiagram/ResultSet.png");
        iconTable.put("Profile", basePath + "diagram/profilediagram/ProfileDiagram.png");
        iconTable.put("Qualifier", basePath + "diagram/classdiagram/Qualifier.png");
        iconTable.put("RQRefine", basePath + "diagram/requirementdiagram/Refine.png");
        iconTable.put("RQTrace", basePath + "diagram/requirementdiagram/Trace.png");
        iconTable.put("Realization", basePath + "diagram/Realization.png");
        // Rectangle uses RoundedRectangle.png. WFDRectangle uses a different file of the same name
        // in the wireframediagram folder.
        iconTable.put("Rectangle", basePath + "diagram/RoundedRectangle.png");
        iconTable.put("Region", basePath + "diagram/statediagram/Region.png");
        iconTable.put("Release", basePath + "toolbar/UeXceler/Release.png");
        iconTable.put("Requirement", basePath + "diagram/requirementdiagram/Requirement.png");
        iconTable.put("RequirementDerive", basePath + "diagram/requirementdiagram/Derive.png");
        iconTable.put("RequirementModel", basePath + "diagram/requirementdiagram/Model.png");
        iconTable.put("RestResource", basePath + "diagram/restdiagram/RestResource.png");
        iconTable.put("RestResourceRequestBody", basePath + "diagram/restdiagram/RestResource.png");
        iconTable.put("RestResourceResponseBody", basePath + "diagram/restdiagram/RestResource.png");
        iconTable.put("Role", basePath + "diagram/Role.png");
        iconTable.put("Satisfy", basePath + "diagram/requirementdiagram/Satisfy.png");
        iconTable.put("SendSignalAction", basePath + "diagram/activitydiagram/SendSignalAction.png");
        iconTable.put("SequenceConcurrent", basePath + "diagram/sequencediagram/Concurrent.png");
        iconTable.put("SequenceCreateMessage", basePath + "diagram/sequencediagram/CreateObjectMessage.png");
        iconTable.put("SequenceDurationMessage", basePath + "diagram/sequencediagram/DurationMessage.png");
        iconTable.put("SequenceMessage", basePath + "diagram/sequencediagram/ObjectMessage.png");
        // SequenceNode reuses activitydiagram/StructuredActivityNode.png along with its shared
        // class.
        iconTable.put("SequenceNode", basePath + "diagram/activitydiagram/StructuredActivityNode.png");
        iconTable.put("SequenceRecursiveMessage", basePath + "diagram/sequencediagram/Recursive.png");
        iconTable.put("SequenceSelfMessage", basePath + "diagram/sequencediagram/SelfLink.png");
        iconTable.put("ShallowHistory", basePath + "diagram/statediagram/ShallowHistory.png");
        // ShapeEditorShape uses FreehandShapes.png. Freehand has its own Freehand.png.
        iconTable.put("ShapeEditorShape", basePath + "diagram/FreehandShapes.png");
        iconTable.put("Signal", basePath + "diagram/blockdefinitiondiagram/Signal.png");
        // SignalReceipt and SignalSending are class-less .gif entries directly under diagram/.
        iconTable.put("SignalReceipt", basePath + "diagram/SignalReceipt.gif");
        iconTable.put("SignalSending", basePath + "diagram/SignalSending.gif");
        iconTable.put("Sprint", basePath + "toolbar/UeXceler/Sprint.png");
        iconTable.put("SprintTeam", basePath + "toolbar/UeXceler/SprintTeam.png");
        iconTable.put("SprintTeamMember", basePath + "toolbar/UeXceler/SprintTeamMember.png");
        iconTable.put("Stakeholder", basePath + "diagram/Stakeholder.png");
        iconTable.put("State", basePath + "diagram/statediagram/State.png");
        iconTable.put("State2", basePath + "diagram/statediagram/State.png");
        iconTable.put("StateCondition", basePath + "diagram/timingdiagram/StateConditionTimeLine.png");
        iconTable.put("StateMachine", basePath + "diagram/statediagram/StateMachine.png");
        iconTable.put("Stereotype", basePath + "diagram/Stereotype.png");
        iconTable.put("StructuredActivityNode", basePath + "diagram/activitydiagram/StructuredActivityNode.png");
        iconTable.put("StubState", basePath + "diagram/StubStateHorizontal.gif");
        iconTable.put("SubActivity", basePath + "diagram/SubActivity.gif");
        iconTable.put("SubConversation", basePath + "diagram/conversationdiagram/SubConversationShape.png");
        iconTable.put("SubConversationLink", basePath + "diagram/conversationdiagram/SubConversation.png");
        // The sublevelmodeling files are all lowercase, inflow.png and outflow.png, unlike the key
        // names.
        iconTable.put("SubLevelInFlow", basePath + "diagram/sublevelmodeling/inflow.png");
        iconTable.put("SubLevelOutFlow", basePath + "diagram/sublevelmodeling/outflow.png");
        iconTable.put("SubmachineState", basePath + "diagram/statediagram/SubMachineState.png");
        iconTable.put("SubmachineState2", basePath + "diagram/statediagram/SubMachineState.png");
        iconTable.put("Subsystem", basePath + "diagram/Subsystem.png");
        iconTable.put("SwimLane", basePath + "diagram/activitydiagram/HorizontalSwimlane.png");
        iconTable.put("SynchState", basePath + "diagram/SynchState.gif");
        // The key ends in lowercase "bar". It maps to VerticalBar.gif and has no class name here.
        iconTable.put("Synchronizationbar", basePath + "diagram/VerticalBar.gif");
        iconTable.put("SysMLActivityBlock", basePath + "diagram/blockdefinitiondiagram/ActivityBlock.png");
        iconTable.put("SysMLAllocate", basePath + "diagram/Allocate.png");
        // This file is internalblockdiagram/BindingConnector.png. SysMLBindingConnector uses
        // parametricdiagram/BindingConnector.png, so the two keys show different images despite
        // sharing a class.
        iconTable.put("SysMLAssociationBlock", basePath + "diagram/internalblockdiagram/BindingConnector.png");
        iconTable.put("SysMLBindingConnector", basePath + "diagram/parametricdiagram/BindingConnector.png");
        iconTable.put("SysMLBlock", basePath + "diagram/blockdefinitiondiagram/Block.png");
        iconTable.put("SysMLBoundReference", basePath + "diagram/blockdefinitiondiagram/BoundReference.png");
        iconTable.put("SysMLConstraintBlock", basePath + "diagram/blockdefinitiondiagram/ConstraintBlock.png");
        iconTable.put("SysMLConstraintProperty", basePath + "diagram/parametricdiagram/ConstraintProperty.png");
        iconTable.put("SysMLCopy", basePath + "diagram/requirementdiagram/Copy.png");
        iconTable.put("SysMLElementGroup", basePath + "diagram/blockdefinitiondiagram/ElementGroup.png");
        iconTable.put("SysMLFlowPort", basePath + "diagram/blockdefinitiondiagram/FlowPort.png");
        // SysMLFlowProperty shows ValueType.png, the same file as SysMLValueType.
        iconTable.put("SysMLFlowProperty", basePath + "diagram/blockdefinitiondiagram/ValueType.png");
        iconTable.put("SysMLFlowSpecification", basePath + "diagram/blockdefinitiondiagram/FlowSpecification.png");
        iconTable.put("SysMLInterfaceBlock", basePath + "diagram/blockdefinitiondiagram/InterfaceBlock.png");
        iconTable.put("SysMLItemFlow", basePath + "diagram/internalblockdiagram/ItemFlow.png");
        iconTable.put("SysMLParticipantProperty", basePath + "diagram/blockdefinitiondiagram/ParticipantProperty.png");
        iconTable.put("SysMLQuantityKind", basePath + "diagram/blockdefinitiondiagram/QuantityKind.png");
        iconTable.put("SysMLUnit", basePath + "diagram/blockdefinitiondiagram/Unit.png");
        iconTable.put("SysMLValueType", basePath + "diagram/blockdefinitiondiagram/ValueType.png");
        iconTable.put("System", basePath + "diagram/usecasediagram/System.png");
        iconTable.put("Team", basePath + "toolbar/UeXceler/Team.png");
        iconTable.put("TeamMember", basePath + "toolbar/UeXceler/TeamMember.png");
        iconTable.put("Terminate", basePath + "diagram/statediagram/Terminate.png");
        iconTable.put("TestCase", basePath + "diagram/requirementdiagram/TestCase.png");
        iconTable.put("TimeConstraint", basePath + "diagram/sequencediagram/TimeConstraint.png");
        iconTable.put("TimeInstance", basePath + "diagram/timingdiagram/TimeInstance.png");
        iconTable.put("TimeMessage", basePath + "diagram/timingdiagram/TimeMessage.png");
        // TimeUnit shows timingdiagram/TickMarkValues.png.
        iconTable.put("TimeUnit", basePath + "diagram/timingdiagram/TickMarkValues.png");
        iconTable.put("TimingFrame", basePath + "diagram/timingdiagram/Frame.png");
        iconTable.put("TmTask", basePath + "toolbar/UeXceler/TmTask.png");
        iconTable.put("TmTaskPool", basePath + "toolbar/UeXceler/TmTaskPool.png");
        iconTable.put("Transition", basePath + "diagram/Transition.png");
        iconTable.put("Transition2", basePath + "diagram/Transition.png");
        // The thirty-four UI keys, UIButton to UITree and UIWebButtonInput to UIWebTextInput, have
        // icons under userinterface/ but no class name in this method.
        iconTable.put("UIButton", basePath + "diagram/userinterface/Button.png");
        iconTable.put("UICheckBox", basePath + "diagram/userinterface/CheckBox.png");
        iconTable.put("UIComboBox", basePath + "diagram/userinterface/ComboBox.png");
        iconTable.put("UIFrame", basePath + "diagram/userinterface/Frame.png");
        iconTable.put("UILabel", basePath + "diagram/userinterface/Label.png");
        iconTable.put("UIList", basePath + "diagram/userinterface/List.png");
        iconTable.put("UIMenubar", basePath + "diagram/userinterface/Menubar.png");
        iconTable.put("UIPanel", basePath + "diagram/userinterface/Panel.png");
        iconTable.put("UIPasswordField", basePath + "diagram/userinterface/PasswordField.png");
        iconTable.put("UIProgressBar", basePath + "diagram/userinterface/ProgressBar.png");
        iconTable.put("UIRadioButton", basePath + "diagram/userinterface/RadioButton.png");
        // UIScrollBar uses HorizontalScrollBar.png.
        iconTable.put("UIScrollBar", basePath + "diagram/userinterface/HorizontalScrollBar.png");
        iconTable.put("UISeparator", basePath + "diagram/userinterface/Separator.png");
        iconTable.put("UISlider", basePath + "diagram/userinterface/Slider.png");
        iconTable.put("UISpinner", basePath + "diagram/userinterface/Spinner.png");
        iconTable.put("UITabbedHeader", basePath + "diagram/userinterface/TabbedHeader.png");
        iconTable.put("UITable", basePath + "diagram/userinterface/Table.png");
        iconTable.put("UITextArea", basePath + "diagram/userinterface/TextArea.png");
        iconTable.put("UITextField", basePath + "diagram/userinterface/TextField.png");
        iconTable.put("UIToggleButton", basePath + "diagram/userinterface/ToggleButton.png");
        iconTable.put("UITree", basePath + "diagram/userinterface/Tree.png");
        // UIWeb keys map to WC-prefixed files whose names differ from the keys. For example,
        // UIWebTextInput maps to WCTextField.png and UIWebPasswordInput to WCPasswordField.png.
        iconTable.put("UIWebButtonInput", basePath + "diagram/userinterface/WCButtonInput.png");
        iconTable.put("UIWebCheckBoxInput", basePath + "diagram/userinterface/WCCheckBox.png");
        iconTable.put("UIWebComboBox", basePath + "diagram/userinterface/WCComboBox.png");
        iconTable.put("UIWebFileInput", basePath + "diagram/userinterface/WCFileInput.png");
        iconTable.put("UIWebLabel", basePath + "diagram/userinterface/WCLabel.png");
        iconTable.put("UIWebList", basePath + "diagram/userinterface/WCList.png");
        iconTable.put("UIWebPanel", basePath + "diagram/userinterface/WCPanel.png");
        iconTable.put("UIWebPasswordInput", basePath + "diagram/userinterface/WCPasswordField.png");
        iconTable.put("UIWebRadioInput", basePath + "diagram/userinterface/WCRadioButton.png");
        iconTable.put("UIWebResetInput", basePath + "diagram/userinterface/WCResetButtonInput.png");
        iconTable.put("UIWebSubmitInput", basePath + "diagram/userinterface/WCSubmitButtonInput.png");
        iconTable.put("UIWebTextArea", basePath + "diagram/userinterface/WCTextArea.png");
        iconTable.put("UIWebTextInput", basePath + "diagram/userinterface/WCTextField.png");
        iconTable.put("Usage", basePath + "diagram/classdiagram/Usage.png");
        iconTable.put("UseCase", basePath + "diagram/usecasediagram/UseCase.png");
        iconTable.put("UserActivity", basePath + "toolbar/UeXceler/UserActivity.png");
        iconTable.put("UserStory", basePath + "toolbar/UeXceler/UserStory.png");
        iconTable.put("UserTask", basePath + "toolbar/UeXceler/UserTask.png");
        iconTable.put("ValuePin", basePath + "diagram/activitydiagram/ValuePin.png");
        iconTable.put("Verify", basePath + "diagram/requirementdiagram/Verify.png");
        iconTable.put("Viewpoint", basePath + "diagram/Viewpoint.png");
        iconTable.put("ViewpointStakeholder", basePath + "diagram/Stakeholder.png");
        // VisioModel's icon sits in basePath's toolbar/ folder.
        iconTable.put("VisioModel", basePath + "toolbar/VisioImage.png");
        // Wireframe icons come from per-platform subfolders of wireframediagram, and many keys
        // borrow another subfolder's file. Change a shared image file only if every key using it
        // should change.
        iconTable.put("WFAndroidButton", basePath + "diagram/wireframediagram/android/Button.png");
        iconTable.put("WFAndroidCheckBox", basePath + "diagram/wireframediagram/android/CheckBox.png");
        iconTable.put("WFAndroidDialog", basePath + "diagram/wireframediagram/android/Dialog.png");
        iconTable.put("WFAndroidGridView", basePath + "diagram/wireframediagram/android/GridView.png");
        // WFAndroidImage uses web/Image.png, the same file as the other Image keys and
        // WFDImageProfile.
        iconTable.put("WFAndroidImage", basePath + "diagram/wireframediagram/web/Image.png");
        iconTable.put("WFAndroidListView", basePath + "diagram/wireframediagram/android/ListView.png");
        iconTable.put("WFAndroidMenu", basePath + "diagram/wireframediagram/android/Menu.png");
        iconTable.put("WFAndroidPhone", basePath + "diagram/wireframediagram/android/Phone.png");
        iconTable.put("WFAndroidPhoneDrawer", basePath + "diagram/wireframediagram/android/Drawer.png");
        iconTable.put("WFAndroidProgress", basePath + "diagram/wireframediagram/android/Progress.png");
        iconTable.put("WFAndroidProgressBar", basePath + "diagram/wireframediagram/android/ProgressBar.png");
        iconTable.put("WFAndroidRadioButton", basePath + "diagram/wireframediagram/android/RadioButton.png");
        iconTable.put("WFAndroidRankingStar", basePath + "diagram/wireframediagram/android/RankingStarIcon.png");
        iconTable.put("WFAndroidSeekBar", basePath + "diagram/wireframediagram/android/SeekBar.png");
        iconTable.put("WFAndroidSpinner", basePath + "diagram/wireframediagram/android/Spinner.png");
        iconTable.put("WFAndroidSwitch", basePath + "diagram/wireframediagram/android/Switch.png");
        iconTable.put("WFAndroidTabHost", basePath + "diagram/wireframediagram/android/TabHost.png");
        iconTable.put("WFAndroidTablet", basePath + "diagram/wireframediagram/android/Tablet.png");
        iconTable.put("WFAndroidTabletDrawer", basePath + "diagram/wireframediagram/android/Drawer.png");
        iconTable.put("WFAndroidTextField", basePath + "diagram/wireframediagram/android/TextField.png");
        iconTable.put("WFAndroidToasts", basePath + "diagram/wireframediagram/android/Toasts.png");
        iconTable.put("WFAndroidToggleButton", basePath + "diagram/wireframediagram/android/ToggleButton.png");
        iconTable.put("WFBootstrapBadge", basePath + "diagram/wireframediagram/bootstrap/Badge.png");
        iconTable.put("WFBootstrapBreadcrumb", basePath + "diagram/wireframediagram/bootstrap/Breadcrumb.png");
        // WFBootstrapButton, WFIOSButton, WFWebButton and WFDButtonProfile all reuse the
        // Button.png in the same subfolder as WFAndroidButton.
        iconTable.put("WFBootstrapButton", basePath + "diagram/wireframediagram/android/Button.png");
        iconTable.put("WFBootstrapButtonGroup", basePath + "diagram/wireframediagram/bootstrap/ButtonGroup.png");
        iconTable.put("WFBootstrapDropdown", basePath + "diagram/wireframediagram/bootstrap/Dropdown.png");
        iconTable.put("WFBootstrapInputGroup", basePath + "diagram/wireframediagram/bootstrap/InputGroup.png");
        iconTable.put("WFBootstrapListGroup", basePath + "diagram/wireframediagram/bootstrap/ListGroup.png");
        iconTable.put("WFBootstrapPanel", basePath + "diagram/wireframediagram/desktop/Panel.png");
        iconTable.put("WFBootstrapPopup", basePath + "diagram/wireframediagram/bootstrap/Popup.png");
        iconTable.put("WFBootstrapTab", basePath + "diagram/wireframediagram/bootstrap/Tab.png");
        iconTable.put("WFDAccordionPanelProfile", basePath + "diagram/wireframediagram/desktop/AccordionPanel.png");
        iconTable.put("WFDActionSheetProfile", basePath + "diagram/wireframediagram/iOS/ActionSheet.png");
        iconTable.put("WFDAlertViewProfile", basePath + "diagram/wireframediagram/iOS/AlertView.png");
        iconTable.put("WFDAndroidDrawerProfile", basePath + "diagram/wireframediagram/android/Drawer.png");
        iconTable.put("WFDAndroidPhoneProfile", basePath + "diagram/wireframediagram/android/Phone.png");
        iconTable.put("WFDAndroidTabletProfile", basePath + "diagram/wireframediagram/android/Tablet.png");
        iconTable.put("WFDAnnotationProfile", basePath + "diagram/wireframediagram/Annotation.png");
        iconTable.put("WFDBadgeProfile", basePath + "diagram/wireframediagram/bootstrap/Badge.png");
        iconTable.put("WFDBreadcrumbProfile", basePath + "diagram/wireframediagram/bootstrap/Breadcrumb.png");
        iconTable.put("WFDButtonGroupProfile", basePath + "diagram/wireframediagram/bootstrap/ButtonGroup.png");
        iconTable.put("WFDButtonProfile", basePath + "diagram/wireframediagram/android/Button.png");
        iconTable.put("WFDCheckboxProfile", basePath + "diagram/wireframediagram/android/CheckBox.png");
        iconTable.put("WFDCollectionViewProfile", basePath + "diagram/wireframediagram/iOS/CollectionView.png");
        iconTable.put("WFDComboBoxProfile", basePath + "diagram/wireframediagram/web/ComboBox.png");
        iconTable.put("WFDDatePickerProfile", basePath + "diagram/wireframediagram/iOS/DatePicker.png");
        iconTable.put("WFDDesktopFrameProfile", basePath + "diagram/wireframediagram/desktop/WFDesktopFrame.png");
        iconTable.put("WFDDialogProfile", basePath + "diagram/wireframediagram/android/Dialog.png");
        iconTable.put("WFDDropdownProfile", basePath + "diagram/wireframediagram/bootstrap/Dropdown.png");
        iconTable.put("WFDGridViewProfile", basePath + "diagram/wireframediagram/android/GridView.png");
        iconTable.put("WFDGroupedTableViewProfile", basePath + "diagram/wireframediagram/iOS/TableGroupedStyle.png");
        // WFDIOSSplitViewProfile, WFDIOSTabBarProfile, WFDIOSToolbarProfile and
        // WFDWebBrowserProfile have icons but no class name in this method.
        iconTable.put("WFDIOSSplitViewProfile", basePath + "diagram/wireframediagram/iOS/SplitView.png");
        iconTable.put("WFDIOSTabBarProfile", basePath + "diagram/wireframediagram/iOS/TabBar.png");
        iconTable.put("WFDIOSToolbarProfile", basePath + "diagram/wireframediagram/iOS/Toolbar.png");
        iconTable.put("WFDIPadProfile", basePath + "diagram/wireframediagram/iOS/iPad.png");
        iconTable.put("WFDIPhoneProfile", basePath + "diagram/wireframediagram/iOS/iPhone.png");
        iconTable.put("WFDImageProfile", basePath + "diagram/wireframediagram/web/Image.png");
        iconTable.put("WFDInputGroupProfile", basePath + "diagram/wireframediagram/bootstrap/InputGroup.png");
        iconTable.put("WFDLabelProfile", basePath + "diagram/wireframediagram/web/Label.png");
        iconTable.put("WFDLine", basePath + "diagram/wireframediagram/Line.png");
        iconTable.put("WFDLineProfile", basePath + "diagram/wireframediagram/Line.png");
        iconTable.put("WFDListGroupProfile", basePath + "diagram/wireframediagram/bootstrap/ListGroup.png");
        iconTable.put("WFDListViewProfile", basePath + "diagram/wireframediagram/android/ListView.png");
        iconTable.put("WFDMenuBarProfile", basePath + "diagram/wireframediagram/desktop/MenuBar.png");
        iconTable.put("WFDMenuProfile", basePath + "diagram/wireframediagram/android/Menu.png");
        iconTable.put("WFDOval", basePath + "diagram/wireframediagram/Oval.png");
        iconTable.put("WFDOvalProfile", basePath + "diagram/wireframediagram/Oval.png");
        iconTable.put("WFDPageControlProfile", basePath + "diagram/wireframediagram/iOS/PageControl.png");
        iconTable.put("WFDPanelProfile", basePath + "diagram/wireframediagram/desktop/Panel.png");
        iconTable.put("WFDPickerViewProfile", basePath + "diagram/wireframediagram/iOS/PickerView.png");
        iconTable.put("WFDPlainTableViewProfile", basePath + "diagram/wireframediagram/iOS/TablePlainStyle.png");
        iconTable.put("WFDPolygon", basePath + "diagram/wireframediagram/Polygon.png");
        iconTable.put("WFDPolygonProfile", basePath + "diagram/wireframediagram/Polygon.png");
        iconTable.put("WFDPopoverProfile", basePath + "diagram/wireframediagram/iOS/Popover.png");
        iconTable.put("WFDPopupProfile", basePath + "diagram/wireframediagram/bootstrap/Popup.png");
        iconTable.put("WFDProgressBarProfile", basePath + "diagram/wireframediagram/android/ProgressBar.png");
        iconTable.put("WFDProgressProfile", basePath + "diagram/wireframediagram/android/Progress.png");
        // WFDProgressViewProfile and WFIOSProgressView use iOS/Progress.png, while
        // WFDProgressProfile and WFAndroidProgress use the Progress.png in the other platform
        // subfolder. The file names match but the folders differ.
        iconTable.put("WFDProgressViewProfile", basePath + "diagram/wireframediagram/iOS/Progress.png");
        iconTable.put("WFDRadioButtonProfile", basePath + "diagram/wireframediagram/android/RadioButton.png");
        // WFDRankingBarProfile and WFAndroidRankingStar share RankingStarIcon.png.
        iconTable.put("WFDRankingBarProfile", basePath + "diagram/wireframediagram/android/RankingStarIcon.png");
        iconTable.put("WFDRectangle", basePath + "diagram/wireframediagram/RoundedRectangle.png");
        iconTable.put("WFDRectangleProfile", basePath + "diagram/wireframediagram/RoundedRectangle.png");
        iconTable.put("WFDScrollBarProfile", basePath + "diagram/wireframediagram/desktop/ScrollBar.png");
        iconTable.put("WFDSearchBarProfile", basePath + "diagram/wireframediagram/iOS/SearchBar.png");
        iconTable.put("WFDSeekBarProfile", basePath + "diagram/wireframediagram/android/SeekBar.png");
        iconTable.put("WFDSegmentedControlProfile", basePath + "diagram/wireframediagram/iOS/SegmentedControl.png");
        iconTable.put("WFDSliderProfile", basePath + "diagram/wireframediagram/iOS/Slider.png");
        iconTable.put("WFDSpinnerProfile", basePath + "diagram/wireframediagram/android/Spinner.png");
        iconTable.put("WFDSplitBarProfile", basePath + "diagram/wireframediagram/desktop/SplitBar.png");
        iconTable.put("WFDStepperProfile", basePath + "diagram/wireframediagram/iOS/Stepper.png");
        iconTable.put("WFDSwitchProfile", basePath + "diagram/wireframediagram/android/Switch.png");
        iconTable.put("WFDTabHostProfile", basePath + "diagram/wireframediagram/android/TabHost.png");
        iconTable.put("WFDTabProfile", basePath + "diagram/wireframediagram/bootstrap/Tab.png");
        iconTable.put("WFDTableProfile", basePath + "diagram/wireframediagram/web/Table.png");
        iconTable.put("WFDTextFieldProfile", basePath + "diagram/wireframediagram/android/TextField.png");
        iconTable.put("WFDToastsProfile", basePath + "diagram/wireframediagram/android/Toasts.png");
        iconTable.put("WFDToggleButtonProfile", basePath + "diagram/wireframediagram/android/ToggleButton.png");
        iconTable.put("WFDToolbarProfile", basePath + "diagram/wireframediagram/desktop/Toolbar.png");
        iconTable.put("WFDTreeProfile", basePath + "diagram/wireframediagram/desktop/Tree.png");
        iconTable.put("WFDWebBrowserProfile", basePath + "diagram/wireframediagram/web/Browser.png");
        iconTable.put("WFDesktopAccordionPanel", basePath + "diagram/wireframediagram/desktop/AccordionPanel.png");
        iconTable.put("WFDesktopDialog", basePath + "diagram/wireframediagram/android/Dialog.png");
        iconTable.put("WFDesktopFrame", basePath + "diagram/wireframediagram/desktop/WFDesktopFrame.png");
        iconTable.put("WFDesktopMenu", basePath + "diagram/wireframediagram/android/Menu.png");
        iconTable.put("WFDesktopMenuBar", basePath + "diagram/wireframediagram/desktop/MenuBar.png");
        iconTable.put("WFDesktopPanel", basePath + "diagram/wireframediagram/desktop/Panel.png");
        iconTable.put("WFDesktopScrollBar", basePath + "diagram/wireframediagram/desktop/ScrollBar.png");
        iconTable.put("WFDesktopSpinner", basePath + "diagram/wireframediagram/android/Spinner.png");
        iconTable.put("WFDesktopSplitBar", basePath + "diagram/wireframediagram/desktop/SplitBar.png");
        iconTable.put("WFDesktopToolbar", basePath + "diagram/wireframediagram/desktop/Toolbar.png");
        iconTable.put("WFDesktopTree", basePath + "diagram/wireframediagram/desktop/Tree.png");
        iconTable.put("WFIOSActionSheet", basePath + "diagram/wireframediagram/iOS/ActionSheet.png");
        iconTable.put("WFIOSAlertView", basePath + "diagram/wireframediagram/iOS/AlertView.png");
        iconTable.put("WFIOSButton", basePath + "diagram/wireframediagram/android/Button.png");
        iconTable.put("WFIOSCollectionView", basePath + "diagram/wireframediagram/iOS/CollectionView.png");
        iconTable.put("WFIOSDatePicker", basePath + "diagram/wireframediagram/iOS/DatePicker.png");
        iconTable.put("WFIOSGroupedTableView", basePath + "diagram/wireframediagram/iOS/TableGroupedStyle.png");
        iconTable.put("WFIOSImage", basePath + "diagram/wireframediagram/web/Image.png");
        iconTable.put("WFIOSPageControl", basePath + "diagram/wireframediagram/iOS/PageControl.png");
        iconTable.put("WFIOSPickerView", basePath + "diagram/wireframediagram/iOS/PickerView.png");
        iconTable.put("WFIOSPlainTableView", basePath + "diagram/wireframediagram/iOS/TablePlainStyle.png");
        iconTable.put("WFIOSProgressView", basePath + "diagram/wireframediagram/iOS/Progress.png");
        iconTable.put("WFIOSSearchBar", basePath + "diagram/wireframediagram/iOS/SearchBar.png");
        iconTable.put("WFIOSSegmentedControl", basePath + "diagram/wireframediagram/iOS/SegmentedControl.png");
        iconTable.put("WFIOSSlider", basePath + "diagram/wireframediagram/iOS/Slider.png");
        // WFIOSSplitView, WFIOSTabBar and WFIOSToolbar have icons only, with no class names
        // registered in this method.
        iconTable.put("WFIOSSplitView", basePath + "diagram/wireframediagram/iOS/SplitView.png");
        iconTable.put("WFIOSStepper", basePath + "diagram/wireframediagram/iOS/Stepper.png");
        iconTable.put("WFIOSSwitch", basePath + "diagram/wireframediagram/android/Switch.png");
        iconTable.put("WFIOSTabBar", basePath + "diagram/wireframediagram/iOS/TabBar.png");
        iconTable.put("WFIOSTextField", basePath + "diagram/wireframediagram/android/TextField.png");
        iconTable.put("WFIOSToolbar", basePath + "diagram/wireframediagram/iOS/Toolbar.png");
        iconTable.put("WFIPad", basePath + "diagram/wireframediagram/iOS/iPad.png");
        iconTable.put("WFIPadActionSheet", basePath + "diagram/wireframediagram/iOS/ActionSheet.png");
        iconTable.put("WFIPadPopover", basePath + "diagram/wireframediagram/iOS/Popover.png");
        iconTable.put("WFIPhone", basePath + "diagram/wireframediagram/iOS/iPhone.png");
        iconTable.put("WFScenario", basePath + "diagram/wireframediagram/WFScenario.png");
        iconTable.put("WFWebAnnotation", basePath + "diagram/wireframediagram/Annotation.png");
        // WFWebBrowser has an icon but no class name in this method.
        iconTable.put("WFWebBrowser", basePath + "diagram/wireframediagram/web/Browser.png");
        iconTable.put("WFWebButton", basePath + "diagram/wireframediagram/android/Button.png");
        iconTable.put("WFWebCheckBox", basePath + "diagram/wireframediagram/android/CheckBox.png");
        iconTable.put("WFWebComboBox", basePath + "diagram/wireframediagram/web/ComboBox.png");
        // WFWebDatePicker reuses iOS/DatePicker.png, matching its shared class "v.apr.e".
        iconTable.put("WFWebDatePicker", basePath + "diagram/wireframediagram/iOS/DatePicker.png");
        iconTable.put("WFWebImage", basePath + "diagram/wireframediagram/web/Image.png");
        iconTable.put("WFWebLabel", basePath + "diagram/wireframediagram/web/Label.png");
        iconTable.put("WFWebPanel", basePath + "diagram/wireframediagram/desktop/Panel.png");
        iconTable.put("WFWebProgressBar", basePath + "diagram/wireframediagram/android/ProgressBar.png");
        iconTable.put("WFWebRadioButton", basePath + "diagram/wireframediagram/android/RadioButton.png");
        iconTable.put("WFWebTable", basePath + "diagram/wireframediagram/web/Table.png");
        iconTable.put("WFWebTextField", basePath + "diagram/wireframediagram/android/TextField.png");
        // All eighteen WSDL keys share wsdldiagram/WSDLNode.png.
        iconTable.put("WSDLBinding", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLBindingOperation", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLBindingOperationFault", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLBindingOperationInput", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLBindingOperationOutput", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLDefinitions", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLDocumentation", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLFault", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLImport", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLInput", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLMessage", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLOperation", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLOutput", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLPart", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLPort", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLPortType", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLService", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WSDLTypes", basePath + "diagram/wsdldiagram/WSDLNode.png");
        iconTable.put("WireflowConnector", basePath + "diagram/wireflowdiagram/WireflowConnector.png");
        iconTable.put("WireflowDecisionNode", basePath + "diagram/wireflowdiagram/WireflowDecisionNode.png");
        iconTable.put("WireflowNode", basePath + "diagram/wireflowdiagram/WireflowNode.png");
        // XMLModelAttribute and XMLNamespaceAttribute use NodeAttribute.png, while XMLModelElement
        // and XMLModelText use ElementNode.png. Both folders are wsdldiagram.
        iconTable.put("XMLModelAttribute", basePath + "diagram/wsdldiagram/NodeAttribute.png");
        iconTable.put("XMLModelElement", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XMLModelText", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XMLNamespaceAttribute", basePath + "diagram/wsdldiagram/NodeAttribute.png");
        // Every XSD key shows wsdldiagram/ElementNode.png, in step with their shared class
        // "v.alq.b".
        iconTable.put("XSDAll", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDAnnotation", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDAny", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDAnyAttribute", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDAppinfo", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDAttribute", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDAttributeGroup", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDChoice", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDComplexContent", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDComplexType", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDDocumentation", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDElement", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDEnumeration", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDExtension", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDField", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDFractionDigits", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDGroup", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDImport", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDInclude", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDKey", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDKeyref", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDLength", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDList", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDMaxExclusive", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDMaxInclusive", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDMaxLength", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDMinExclusive", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDMinInclusive", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDMinLength", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDNotation", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDPattern", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDRedefine", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDRestriction", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDSchema", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDSelector", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDSequence", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDSimpleContent", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDSimpleType", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDTotalDigits", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDUnion", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDUnique", basePath + "diagram/wsdldiagram/ElementNode.png");
        iconTable.put("XSDWhiteSpace", basePath + "diagram/wsdldiagram/ElementNode.png");
        // The ycdfd and yourdon-demarco-dfd folders hold files with the same names. Only the
        // folder tells the Yc and Yd entries apart.
        iconTable.put("YcDfdBidirectionalDataFlow", basePath + "diagram/ycdfd/BidirectionalDataFlow.png");
        iconTable.put("YcDfdDataFlow", basePath + "diagram/ycdfd/DataFlow.png");
        iconTable.put("YcDfdDataStore", basePath + "diagram/ycdfd/DataStore.png");
        iconTable.put("YcDfdExternalEntity", basePath + "diagram/ycdfd/ExternalEntity.png");
        iconTable.put("YcDfdProcess", basePath + "diagram/ycdfd/Process.png");
        iconTable.put("YdDfdBidirectionalDataFlow", basePath + "diagram/yourdon-demarco-dfd/BidirectionalDataFlow.png");
        iconTable.put("YdDfdDataFlow", basePath + "diagram/yourdon-demarco-dfd/DataFlow.png");
        iconTable.put("YdDfdDataStore", basePath + "diagram/yourdon-demarco-dfd/DataStore.png");
        iconTable.put("YdDfdExternalEntity", basePath + "diagram/yourdon-demarco-dfd/ExternalEntity.png");
        iconTable.put("YdDfdProcess", basePath + "diagram/yourdon-demarco-dfd/Process.png");
        iconTable.put("ZachmanCell", basePath + "diagram/zachmanframework/ZachmanCell.png");
        iconTable.put("ZachmanContainer", basePath + "diagram/zachmanframework/ZachmanContainer.png");
        // ZachmanDiagramContainer maps to ZachmanFrameworkContainer.png, not a file named after
        // the key.
        iconTable.put("ZachmanDiagramContainer", basePath + "diagram/zachmanframework/ZachmanFrameworkContainer.png");
    }
}
