package app.creators;

import java.util.Hashtable;

/**
 * Holds no state of its own. Both tables belong to the caller, which supplies them to
 * initShapeTypeIconTable for filling.
 */
public class DiagramIconRegistry {

    /**
     * Created eagerly during class initialization, so the JVM's class-loading rules yield one
     * instance without extra locking.
     */
    public static DiagramIconRegistry instance = new DiagramIconRegistry();

    /**
     * The private constructor keeps other classes from creating instances, so access goes through
     * instance.
     */
    private DiagramIconRegistry() {
    }

    // Fills the class-name registry and the icon table with the diagram shape types and their icon paths.
    public void initShapeTypeIconTable(ClassNameRegistry classNameTable, Hashtable<String, String> iconTable) {
        // Every type name is registered with exactly one target string. Several names share a
        // target (for example Actor, CommunicationActor and InteractionActor all map to
        // "v.apm.a"), so a target does not lead back to a single type name.
        classNameTable.putClassName("ANDBPGateway", "v.aob.a");
        classNameTable.putClassName("AbstractPersistableClass", "v.aoe.a");
        classNameTable.putClassName("Abstraction", "v.aoe.b");
        classNameTable.putClassName("AcceptEventAction", "v.anu.a");
        classNameTable.putClassName("AcceptTimeEventAction", "v.anu.b");
        classNameTable.putClassName("Access", "v.aoe.c");
        classNameTable.putClassName("ActAsBMMRelationship", "v.any.a");
        classNameTable.putClassName("ActAsRegulationBMMRelationship", "v.any.b");
        classNameTable.putClassName("Activity", "v.anu.c");
        classNameTable.putClassName("ActivityAction", "v.anu.d");
        classNameTable.putClassName("ActivityDiagramOverview", "v.apc.a");
        classNameTable.putClassName("ActivityFinalNode", "v.anu.e");
        classNameTable.putClassName("ActivityObjectFlow", "v.anu.f");
        classNameTable.putClassName("ActivityParameterNode", "v.anu.g");
        classNameTable.putClassName("Actor", "v.apm.a");
        classNameTable.putClassName("AffectAchievementBMMRelationship", "v.any.c");
        classNameTable.putClassName("AffectEmploymentBMMRelationship", "v.any.d");
        classNameTable.putClassName("Aggregation", "v.aoe.d");
        classNameTable.putClassName("AltCombinedFragment", "v.aov.a");
        classNameTable.putClassName("AmplifyBMMRelationship", "v.any.e");
        classNameTable.putClassName("Anchor", "v.aon.a");
        classNameTable.putClassName("ArcShapeEditorShape", "v.aon.b");
        classNameTable.putClassName("ArchiMateAccess", "v.anv.cf");
        classNameTable.putClassName("ArchiMateAggregation", "v.anv.a");
        classNameTable.putClassName("ArchiMateApplicationCollaboration", "v.anv.c");
        classNameTable.putClassName("ArchiMateApplicationComponent", "v.anv.d");
        classNameTable.putClassName("ArchiMateApplicationEvent", "v.anv.e");
        classNameTable.putClassName("ArchiMateApplicationFunction", "v.anv.f");
        classNameTable.putClassName("ArchiMateApplicationInteraction", "v.anv.g");
        classNameTable.putClassName("ArchiMateApplicationInterface", "v.anv.h");
        classNameTable.putClassName("ArchiMateApplicationProcess", "v.anv.i");
        classNameTable.putClassName("ArchiMateApplicationService", "v.anv.j");
        classNameTable.putClassName("ArchiMateArtifact", "v.anv.k");
        classNameTable.putClassName("ArchiMateAssessment", "v.anv.l");
        classNameTable.putClassName("ArchiMateAssignment", "v.anv.m");
        classNameTable.putClassName("ArchiMateAssociation", "v.anv.n");
        classNameTable.putClassName("ArchiMateBusinessActor", "v.anv.o");
        classNameTable.putClassName("ArchiMateBusinessCollaboration", "v.anv.p");
        classNameTable.putClassName("ArchiMateBusinessEvent", "v.anv.q");
        classNameTable.putClassName("ArchiMateBusinessFunction", "v.anv.r");
        classNameTable.putClassName("ArchiMateBusinessInteraction", "v.anv.s");
        classNameTable.putClassName("ArchiMateBusinessInterface", "v.anv.t");
        classNameTable.putClassName("ArchiMateBusinessObject", "v.anv.u");
        classNameTable.putClassName("ArchiMateBusinessProcess", "v.anv.v");
        classNameTable.putClassName("ArchiMateBusinessRole", "v.anv.w");
        classNameTable.putClassName("ArchiMateBusinessService", "v.anv.x");
        classNameTable.putClassName("ArchiMateCapability", "v.anv.y");
        classNameTable.putClassName("ArchiMateCommunicationPath", "v.anv.z");
        classNameTable.putClassName("ArchiMateCommunicationPathBox", "v.anv.aa");
        classNameTable.putClassName("ArchiMateComposition", "v.anv.ab");
        classNameTable.putClassName("ArchiMateConstraint", "v.anv.ac");
        classNameTable.putClassName("ArchiMateContract", "v.anv.ad");
        classNameTable.putClassName("ArchiMateCourseOfAction", "v.anv.ae");
        classNameTable.putClassName("ArchiMateDataObject", "v.anv.af");
        classNameTable.putClassName("ArchiMateDeliverable", "v.anv.ag");
        classNameTable.putClassName("ArchiMateDevice", "v.anv.ah");
        classNameTable.putClassName("ArchiMateDiagramOverview", "v.apc.b");
        classNameTable.putClassName("ArchiMateDistributionNetwork", "v.anv.ai");
        classNameTable.putClassName("ArchiMateDistributionNetworkBox", "v.anv.aj");
        classNameTable.putClassName("ArchiMateDriver", "v.anv.al");
        classNameTable.putClassName("ArchiMateEquipment", "v.anv.am");
        classNameTable.putClassName("ArchiMateFacility", "v.anv.an");
        classNameTable.putClassName("ArchiMateFlow", "v.anv.ao");
        classNameTable.putClassName("ArchiMateGap", "v.anv.ap");
        classNameTable.putClassName("ArchiMateGoal", "v.anv.aq");
        classNameTable.putClassName("ArchiMateGrouping", "v.anv.ar");
        classNameTable.putClassName("ArchiMateImplementationEvent", "v.anv.as");
        classNameTable.putClassName("ArchiMateInfluence", "v.anv.at");
        classNameTable.putClassName("ArchiMateInfrastructureFunction", "v.anv.au");
        classNameTable.putClassName("ArchiMateInfrastructureInterface", "v.anv.av");
        classNameTable.putClassName("ArchiMateInfrastructureService", "v.anv.aw");
        classNameTable.putClassName("ArchiMateJunction", "v.anv.ax");
        classNameTable.putClassName("ArchiMateLocation", "v.anv.ay");
        classNameTable.putClassName("ArchiMateMaterial", "v.anv.az");
        classNameTable.putClassName("ArchiMateMeaning", "v.anv.ba");
        // The ArchiMateNEXT keys come before ArchiMateNetwork because both lists follow
        // String.compareTo order. Uppercase 'E' (69) sorts before lowercase 'e' (101). The order
        // has no effect on lookups.
        classNameTable.putClassName("ArchiMateNEXTAccess", "v.anw.a");
        classNameTable.putClassName("ArchiMateNEXTAggregation", "v.anw.b");
        classNameTable.putClassName("ArchiMateNEXTAndJunction", "v.anw.c");
        classNameTable.putClassName("ArchiMateNEXTApplicationComponent", "v.anw.d");
        classNameTable.putClassName("ArchiMateNEXTApplicationDataObject", "v.anw.e");
        classNameTable.putClassName("ArchiMateNEXTApplicationInterface", "v.anw.f");
        classNameTable.putClassName("ArchiMateNEXTAssignment", "v.anw.g");
        classNameTable.putClassName("ArchiMateNEXTAssociation", "v.anw.h");
        classNameTable.putClassName("ArchiMateNEXTBusinessActor", "v.anw.i");
        classNameTable.putClassName("ArchiMateNEXTBusinessInterface", "v.anw.j");
        classNameTable.putClassName("ArchiMateNEXTBusinessObject", "v.anw.k");
        classNameTable.putClassName("ArchiMateNEXTBusinessProduct", "v.anw.l");
        classNameTable.putClassName("ArchiMateNEXTCommonCollaboration", "v.anw.m");
        classNameTable.putClassName("ArchiMateNEXTCommonEvent", "v.anw.n");
        classNameTable.putClassName("ArchiMateNEXTCommonFunction", "v.anw.o");
        classNameTable.putClassName("ArchiMateNEXTCommonGrouping", "v.anw.p");
        classNameTable.putClassName("ArchiMateNEXTCommonLocation", "v.anw.q");
        classNameTable.putClassName("ArchiMateNEXTCommonPath", "v.anw.r");
        classNameTable.putClassName("ArchiMateNEXTCommonProcess", "v.anw.s");
        classNameTable.putClassName("ArchiMateNEXTCommonRole", "v.anw.t");
        classNameTable.putClassName("ArchiMateNEXTCommonService", "v.anw.u");
        classNameTable.putClassName("ArchiMateNEXTDiagramOverview", "v.apc.c");
        classNameTable.putClassName("ArchiMateNEXTFlow", "v.anw.v");
        classNameTable.putClassName("ArchiMateNEXTImplementationDeliverable", "v.anw.w");
        classNameTable.putClassName("ArchiMateNEXTImplementationPlateau", "v.anw.x");
        classNameTable.putClassName("ArchiMateNEXTImplementationWorkPackage", "v.anw.y");
        classNameTable.putClassName("ArchiMateNEXTInfluence", "v.anw.z");
        classNameTable.putClassName("ArchiMateNEXTMotivationAssessment", "v.anw.aa");
        classNameTable.putClassName("ArchiMateNEXTMotivationDriver", "v.anw.ab");
        classNameTable.putClassName("ArchiMateNEXTMotivationGoal", "v.anw.ac");
        classNameTable.putClassName("ArchiMateNEXTMotivationMeaning", "v.anw.ad");
        classNameTable.putClassName("ArchiMateNEXTMotivationOutcome", "v.anw.ae");
        classNameTable.putClassName("ArchiMateNEXTMotivationPrinciple", "v.anw.af");
        classNameTable.putClassName("ArchiMateNEXTMotivationRequirement", "v.anw.ag");
        classNameTable.putClassName("ArchiMateNEXTMotivationStakeholder", "v.anw.ah");
        classNameTable.putClassName("ArchiMateNEXTMotivationValue", "v.anw.ai");
        classNameTable.putClassName("ArchiMateNEXTOrJunction", "v.anw.aj");
        classNameTable.putClassName("ArchiMateNEXTReadAccess", "v.anw.ak");
        classNameTable.putClassName("ArchiMateNEXTReadWriteAccess", "v.anw.al");
        classNameTable.putClassName("ArchiMateNEXTRealization", "v.anw.am");
        classNameTable.putClassName("ArchiMateNEXTServing", "v.anw.an");
        classNameTable.putClassName("ArchiMateNEXTSpecialization", "v.anw.ao");
        classNameTable.putClassName("ArchiMateNEXTStrategyCapability", "v.anw.ap");
        classNameTable.putClassName("ArchiMateNEXTStrategyCourseOfAction", "v.anw.aq");
        classNameTable.putClassName("ArchiMateNEXTStrategyResource", "v.anw.ar");
        classNameTable.putClassName("ArchiMateNEXTStrategyValueStream", "v.anw.as");
        classNameTable.putClassName("ArchiMateNEXTTechnologyArtifact", "v.anw.at");
        classNameTable.putClassName("ArchiMateNEXTTechnologyCommunicationNetwork", "v.anw.au");
        classNameTable.putClassName("ArchiMateNEXTTechnologyDevice", "v.anw.av");
        classNameTable.putClassName("ArchiMateNEXTTechnologyDistributionNetwork", "v.anw.aw");
        classNameTable.putClassName("ArchiMateNEXTTechnologyEquipment", "v.anw.ax");
        classNameTable.putClassName("ArchiMateNEXTTechnologyFacility", "v.anw.ay");
        classNameTable.putClassName("ArchiMateNEXTTechnologyInterface", "v.anw.az");
        classNameTable.putClassName("ArchiMateNEXTTechnologyMaterial", "v.anw.ba");
        classNameTable.putClassName("ArchiMateNEXTTechnologyNode", "v.anw.bb");
        classNameTable.putClassName("ArchiMateNEXTTechnologySystemSoftware", "v.anw.bc");
        classNameTable.putClassName("ArchiMateNEXTTriggering", "v.anw.bd");
        classNameTable.putClassName("ArchiMateNEXTUndirectedAccess", "v.anw.be");
        classNameTable.putClassName("ArchiMateNetwork", "v.anv.bb");
        classNameTable.putClassName("ArchiMateNetworkBox", "v.anv.bc");
        classNameTable.putClassName("ArchiMateNode", "v.anv.bd");
        classNameTable.putClassName("ArchiMateOrJunction", "v.anv.be");
        classNameTable.putClassName("ArchiMateOutcome", "v.anv.bf");
        classNameTable.putClassName("ArchiMatePlateau", "v.anv.bg");
        classNameTable.putClassName("ArchiMatePrinciple", "v.anv.bh");
        classNameTable.putClassName("ArchiMateProduct", "v.anv.bi");
        classNameTable.putClassName("ArchiMateProvide", "v.anv.bj");
        classNameTable.putClassName("ArchiMateReadAccess", "v.anv.bl");
        classNameTable.putClassName("ArchiMateReadWriteAccess", "v.anv.bm");
        classNameTable.putClassName("ArchiMateRealization", "v.anv.bn");
        classNameTable.putClassName("ArchiMateRepresentation", "v.anv.bo");
        classNameTable.putClassName("ArchiMateRequire", "v.anv.bp");
        classNameTable.putClassName("ArchiMateRequirement", "v.anv.bq");
        classNameTable.putClassName("ArchiMateResource", "v.anv.br");
        classNameTable.putClassName("ArchiMateSpecialization", "v.anv.bs");
        classNameTable.putClassName("ArchiMateStakeholder", "v.anv.bt");
        classNameTable.putClassName("ArchiMateSystemSoftware", "v.anv.bu");
        classNameTable.putClassName("ArchiMateTechnologyCollaboration", "v.anv.bv");
        classNameTable.putClassName("ArchiMateTechnologyEvent", "v.anv.bw");
        classNameTable.putClassName("ArchiMateTechnologyInteraction", "v.anv.bx");
        classNameTable.putClassName("ArchiMateTechnologyProcess", "v.anv.by");
        classNameTable.putClassName("ArchiMateTriggering", "v.anv.bz");
        classNameTable.putClassName("ArchiMateUndirectedAccess", "v.anv.ca");
        classNameTable.putClassName("ArchiMateUsedBy", "v.anv.cb");
        classNameTable.putClassName("ArchiMateValue", "v.anv.cc");
        classNameTable.putClassName("ArchiMateValueStream", "v.anv.cd");
        classNameTable.putClassName("ArchiMateWorkPackage", "v.anv.ce");
        classNameTable.putClassName("ArchitectureRoadmapOverview", "v.apc.f");
        classNameTable.putClassName("ArrowShapeEditorShape", "v.aon.c");
        classNameTable.putClassName("Artifact", "v.aom.a");
        classNameTable.putClassName("Association", "v.aon.d");
        classNameTable.putClassName("AssociationClass", "v.aoe.f");
        classNameTable.putClassName("BMMAssessment", "v.any.f");
        classNameTable.putClassName("BMMAsset", "v.any.g");
        classNameTable.putClassName("BMMBusinessPolicy", "v.any.h");
        classNameTable.putClassName("BMMBusinessProcess", "v.any.i");
        classNameTable.putClassName("BMMBusinessRule", "v.any.j");
        classNameTable.putClassName("BMMComposition", "v.aoe.i");
        classNameTable.putClassName("BMMEnd", "v.any.k");
        classNameTable.putClassName("BMMExternalInfluencer", "v.any.l");
        classNameTable.putClassName("BMMGoal", "v.any.m");
        classNameTable.putClassName("BMMInfluencingOrganization", "v.any.n");
        classNameTable.putClassName("BMMInternalInfluencer", "v.any.o");
        classNameTable.putClassName("BMMLiability", "v.any.p");
        classNameTable.putClassName("BMMMeans", "v.any.q");
        classNameTable.putClassName("BMMMission", "v.any.r");
        classNameTable.putClassName("BMMObjective", "v.any.s");
        classNameTable.putClassName("BMMOrganizationUnit", "v.any.t");
        classNameTable.putClassName("BMMPotentialReward", "v.any.u");
        classNameTable.putClassName("BMMRisk", "v.any.v");
        classNameTable.putClassName("BMMStrategy", "v.any.w");
        classNameTable.putClassName("BMMTactic", "v.any.x");
        classNameTable.putClassName("BMMVision", "v.any.y");
        classNameTable.putClassName("BPAssociation", "v.aob.b");
        classNameTable.putClassName("BPCallActivity", "v.aob.f");
        classNameTable.putClassName("BPCallChoreographyActivity", "v.aob.g");
        classNameTable.putClassName("BPChoreographySubProcess", "v.aob.h");
        classNameTable.putClassName("BPChoreographyTask", "v.aob.i");
        classNameTable.putClassName("BPCompensationAssociation", "v.aob.j");
        // BPDataAssociation registers the same target as BPCompensationAssociation. Both also use
        // ConnAssociationArrow.png in the icon table.
        classNameTable.putClassName("BPDataAssociation", "v.aob.j");
        classNameTable.putClassName("BPDataInput", "v.aob.k");
        classNameTable.putClassName("BPDataObject", "v.aob.l");
        classNameTable.putClassName("BPDataOutput", "v.aob.m");
        classNameTable.putClassName("BPDataStore", "v.aob.n");
        classNameTable.putClassName("BPEndEvent", "v.aob.o");
        classNameTable.putClassName("BPGateway", "v.aob.p");
        classNameTable.putClassName("BPGroup", "v.aob.q");
        classNameTable.putClassName("BPIntermediateEvent", "v.aob.r");
        classNameTable.putClassName("BPLane", "v.aob.s");
        classNameTable.putClassName("BPMessage", "v.aky.ae");
        classNameTable.putClassName("BPMessageFlow", "v.aob.t");
        classNameTable.putClassName("BPPool", "v.aob.as");
        // BPPoolLane shares its target with BPLane, and BPPool shares its target with
        // HorizontalBPPool. VerticalBPPool has a target of its own.
        classNameTable.putClassName("BPPoolLane", "v.aob.s");
        classNameTable.putClassName("BPSequenceFlow", "v.aob.v");
        classNameTable.putClassName("BPStartEvent", "v.aob.w");
        classNameTable.putClassName("BPSubProcess", "v.aob.x");
        classNameTable.putClassName("BPTask", "v.aob.y");
        classNameTable.putClassName("BPTextAnnotation", "v.aob.z");
        classNameTable.putClassName("BSConnector", "v.aoa.a");
        classNameTable.putClassName("BSElement", "v.aoa.b");
        classNameTable.putClassName("BackendC4modelContainer", "v.aoc.a");
        classNameTable.putClassName("BasisForBMMRelationship", "v.any.z");
        classNameTable.putClassName("BidirectionalMindLink", "v.aoy.a");
        classNameTable.putClassName("BindingDependency", "v.aoe.g");
        classNameTable.putClassName("BlockDefinitionDiagramOverview", "v.apc.g");
        classNameTable.putClassName("BlueBrainstormNote", "v.anz.a");
        classNameTable.putClassName("BoundaryCommunicationLifeLine", "v.aog.a");
        classNameTable.putClassName("BoundaryInteractionLifeline", "v.aov.b");
        classNameTable.putClassName("BrainstormOverview", "v.apc.h");
        classNameTable.putClassName("BreakdownStructureOverview", "v.apc.i");
        classNameTable.putClassName("BucketC4modelContainer", "v.aoc.b");
        classNameTable.putClassName("BusC4modelContainer", "v.aoc.c");
        classNameTable.putClassName("BusinessMotivationModelDiagramOverview", "v.apc.j");
        classNameTable.putClassName("BusinessProcessDiagramOverview", "v.apc.k");
        classNameTable.putClassName("BusinessRule", "v.aon.e");
        classNameTable.putClassName("BusinessRuleAssociation", "v.aon.f");
        classNameTable.putClassName("BusinessRuleBPTask", "v.aob.aa");
        classNameTable.putClassName("BusinessRuleGroup", "v.aon.g");
        classNameTable.putClassName("BusinessWorkflowDiagramOverview", "v.apc.l");
        classNameTable.putClassName("C4modelComponent", "v.aoc.d");
        classNameTable.putClassName("C4modelContainer", "v.aoc.e");
        classNameTable.putClassName("C4modelDeploymentNode", "v.aoc.f");
        classNameTable.putClassName("C4modelGroup", "v.aoc.h");
        classNameTable.putClassName("C4modelInfrastructureNode", "v.aoc.i");
        classNameTable.putClassName("C4modelPerson", "v.aoc.k");
        classNameTable.putClassName("C4modelRelationship", "v.aoc.l");
        classNameTable.putClassName("C4modelSoftwareSystem", "v.aoc.m");
        classNameTable.putClassName("C4modelSoftwareSystemScope", "v.aoc.n");
        classNameTable.putClassName("C4modelViaPrivateNetworkConnection", "v.aoc.q");
        classNameTable.putClassName("CMMNAssociation", "v.aof.a");
        classNameTable.putClassName("CMMNCaseFileItem", "v.aof.g");
        classNameTable.putClassName("CMMNCaseFileItemOnPart", "v.aof.h");
        classNameTable.putClassName("CMMNCasePlanModel", "v.aof.i");
        classNameTable.putClassName("CMMNCaseTask", "v.aof.j");
        classNameTable.putClassName("CMMNCaseTaskDiscretionaryItem", "v.aof.k");
        classNameTable.putClassName("CMMNCaseTaskPlanItem", "v.aof.l");
        classNameTable.putClassName("CMMNDecisionTask", "v.aof.m");
        classNameTable.putClassName("CMMNDecisionTaskDiscretionaryItem", "v.aof.n");
        classNameTable.putClassName("CMMNDecisionTaskPlanItem", "v.aof.o");
        classNameTable.putClassName("CMMNDiagramOverview", "v.apc.m");
        classNameTable.putClassName("CMMNDiscretionaryAssociation", "v.aof.p");
        classNameTable.putClassName("CMMNEntryCriterion", "v.aof.q");
        classNameTable.putClassName("CMMNExitCriterion", "v.aof.r");
        classNameTable.putClassName("CMMNGeneralEventListener", "v.aof.s");
        classNameTable.putClassName("CMMNGeneralEventListenerPlanItem", "v.aof.t");
        classNameTable.putClassName("CMMNGeneralTask", "v.aof.u");
        classNameTable.putClassName("CMMNGeneralTaskDiscretionaryItem", "v.aof.v");
        classNameTable.putClassName("CMMNGeneralTaskPlanItem", "v.aof.w");
        classNameTable.putClassName("CMMNHumanTask", "v.aof.b");
        classNameTable.putClassName("CMMNHumanTaskDiscretionaryItem", "v.aof.c");
        classNameTable.putClassName("CMMNHumanTaskPlanItem", "v.aof.d");
        classNameTable.putClassName("CMMNMilestone", "v.aof.x");
        classNameTable.putClassName("CMMNMilestonePlanItem", "v.aof.y");
        classNameTable.putClassName("CMMNPlanFragment", "v.aof.ac");
        classNameTable.putClassName("CMMNPlanFragmentDiscretionaryItem", "v.aof.ad");
        classNameTable.putClassName("CMMNPlanItemOnPart", "v.aof.ae");
        classNameTable.putClassName("CMMNPlanningTable", "v.aof.af");
        classNameTable.putClassName("CMMNProcessTask", "v.aof.ag");
        classNameTable.putClassName("CMMNProcessTaskDiscretionaryItem", "v.aof.ah");
        classNameTable.putClassName("CMMNProcessTaskPlanItem", "v.aof.ai");
        classNameTable.putClassName("CMMNStage", "v.aof.aj");
        classNameTable.putClassName("CMMNStageDiscretionaryItem", "v.aof.ak");
        classNameTable.putClassName("CMMNStagePlanItem", "v.aof.al");
        classNameTable.putClassName("CMMNTextAnnotation", "v.aof.am");
        classNameTable.putClassName("CMMNTimerEventListener", "v.aof.an");
        classNameTable.putClassName("CMMNTimerEventListenerPlanItem", "v.aof.ao");
        classNameTable.putClassName("CMMNUserEventListener", "v.aof.ap");
        classNameTable.putClassName("CMMNUserEventListenerPlanItem", "v.aof.aq");
        classNameTable.putClassName("CRCCard", "v.ale.a");
        classNameTable.putClassName("CRCCardDiagramOverview", "v.apc.n");
        // All the forward CommunicationMessage variants below share this target, and all the
        // reverse variants share "v.aog.d".
        classNameTable.putClassName("CallCommunicationMessage", "v.aog.c");
        classNameTable.putClassName("CallCommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("CallConversationLink", "v.aoj.a");
        classNameTable.putClassName("CallMessage", "v.aov.c");
        classNameTable.putClassName("CalligraphicToolShapeEditorShape", "v.aon.h");
        classNameTable.putClassName("Callout", "v.aon.i");
        classNameTable.putClassName("CancelBPEndEvent", "v.aob.ab");
        classNameTable.putClassName("CancelBPIntermediateEvent", "v.aob.ac");
        classNameTable.putClassName("CentralBufferNode", "v.anu.h");
        classNameTable.putClassName("ChannelEffortsBMMRelationship", "v.any.aa");
        classNameTable.putClassName("ChartDiagramOverview", "v.apc.o");
        classNameTable.putClassName("ChenERDAssociativeEntity", "v.aod.a");
        classNameTable.putClassName("ChenERDAttribute", "v.aod.b");
        classNameTable.putClassName("ChenERDAttributeLink", "v.aod.c");
        classNameTable.putClassName("ChenERDDerivedAttribute", "v.aod.d");
        classNameTable.putClassName("ChenERDEntity", "v.aod.e");
        classNameTable.putClassName("ChenERDGeneralization", "v.aod.f");
        classNameTable.putClassName("ChenERDKeyAttribute", "v.aod.g");
        classNameTable.putClassName("ChenERDMultivaluedAttribute", "v.aod.h");
        classNameTable.putClassName("ChenERDOptionalParticipation", "v.aod.i");
        classNameTable.putClassName("ChenERDPartialKeyAttribute", "v.aod.j");
        classNameTable.putClassName("ChenERDRelationship", "v.aod.k");
        classNameTable.putClassName("ChenERDTotalParticipation", "v.aod.l");
        classNameTable.putClassName("ChenERDWeakEntity", "v.aod.m");
        classNameTable.putClassName("ChenERDWeakRelationship", "v.aod.n");
        classNameTable.putClassName("Choice", "v.apk.a");
        classNameTable.putClassName("ChordShapeEditorShape", "v.aon.j");
        classNameTable.putClassName("ClaimBMMRelationship", "v.any.ab");
        classNameTable.putClassName("Class", "v.aoe.h");
        classNameTable.putClassName("ClassDiagramOverview", "v.apc.p");
        classNameTable.putClassName("ClassEntityMapping", "v.apb.a");
        classNameTable.putClassName("Collaboration", "v.apm.b");
        classNameTable.putClassName("Collaboration2", "v.aoi.a");
        classNameTable.putClassName("CollaborationOccurrence", "v.aoi.b");
        classNameTable.putClassName("CollaborationSwimLane", "v.aoi.c");
        classNameTable.putClassName("CommunicationActor", "v.apm.a");
        classNameTable.putClassName("CommunicationDiagramOverview", "v.apc.q");
        classNameTable.putClassName("CommunicationLifeLine", "v.aog.b");
        classNameTable.putClassName("CommunicationMessage", "v.aog.c");
        classNameTable.putClassName("CommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("CompensationBPEndEvent", "v.aob.ad");
        classNameTable.putClassName("CompensationBPIntermediateEvent", "v.aob.ae");
        classNameTable.putClassName("CompensationBPStartEvent", "v.aob.af");
        classNameTable.putClassName("ComplexBPGateway", "v.aob.ag");
        classNameTable.putClassName("Component", "v.aoh.a");
        classNameTable.putClassName("ComponentDiagramOverview", "v.apc.r");
        classNameTable.putClassName("ComponentOfPlanForBMMRelationship", "v.any.ac");
        classNameTable.putClassName("CompositeStructureDiagramOverview", "v.apc.s");
        // Composition and BMMComposition share this target, and both use the generic
        // Composition.png image.
        classNameTable.putClassName("Composition", "v.aoe.i");
        classNameTable.putClassName("Concurrent", "v.aov.d");
        classNameTable.putClassName("ConditionalNode", "v.anu.i");
        // The WithRegions variants of ConditionalNode and LoopNode register the same target and
        // image as their plain forms.
        classNameTable.putClassName("ConditionalNodeWithRegions", "v.anu.i");
        classNameTable.putClassName("ConnectorShapeEditorShape", "v.aon.k");
        classNameTable.putClassName("Constraint", "v.aon.l");
        classNameTable.putClassName("ConstraintElement", "v.aon.m");
        classNameTable.putClassName("Containment", "v.aon.n");
        classNameTable.putClassName("Continuation", "v.aov.e");
        classNameTable.putClassName("ControlCommunicationLifeLine", "v.aog.e");
        classNameTable.putClassName("ControlFlow", "v.anu.j");
        classNameTable.putClassName("ControlInteractionLifeline", "v.aov.f");
        classNameTable.putClassName("ConversationCommunication", "v.alc.b");
        classNameTable.putClassName("ConversationDiagramOverview", "v.apc.t");
        classNameTable.putClassName("ConversationLink", "v.aoj.b");
        classNameTable.putClassName("ConversationParticipant", "v.aoj.c");
        classNameTable.putClassName("CreateMessage", "v.aov.g");
        classNameTable.putClassName("DBForeignKey", "v.aoq.k");
        classNameTable.putClassName("DBSequence", "v.aoq.a");
        classNameTable.putClassName("DBTable", "v.aoq.b");
        classNameTable.putClassName("DBTriggerContainer", "v.aoq.e");
        classNameTable.putClassName("DBView", "v.aoq.f");
        classNameTable.putClassName("DFBidirectionalDataFlow", "v.aol.a");
        classNameTable.putClassName("DFDataFlow", "v.aol.b");
        classNameTable.putClassName("DFDataStore", "v.aol.c");
        classNameTable.putClassName("DFExternalEntity", "v.aol.d");
        classNameTable.putClassName("DFProcess", "v.aol.e");
        classNameTable.putClassName("DTBDecisionTable", "v.aon.o");
        classNameTable.putClassName("DTBDecisionTableAssociation", "v.aon.p");
        // The decision table and its overview share both the target and the image.
        classNameTable.putClassName("DTBDecisionTableOverview", "v.aon.o");
        // DataBasedXORBPGateway and BPGateway share a target and an image.
        classNameTable.putClassName("DataBasedXORBPGateway", "v.aob.p");
        classNameTable.putClassName("DataFlowDiagramOverview", "v.apc.u");
        classNameTable.putClassName("DataStoreNode", "v.anu.k");
        classNameTable.putClassName("DecisionNode", "v.anu.l");
        classNameTable.putClassName("DeepHistory", "v.apk.b");
        classNameTable.putClassName("DefaultBPSequenceFlow", "v.aob.ah");
        classNameTable.putClassName("DefineBMMRelationship", "v.any.ad");
        classNameTable.putClassName("DeliverBMMRelationship", "v.any.ae");
        classNameTable.putClassName("Dependency", "v.aon.q");
        classNameTable.putClassName("DeployBMMRelationship", "v.any.af");
        classNameTable.putClassName("Deployment", "v.aom.b");
        classNameTable.putClassName("DeploymentDiagramOverview", "v.apc.v");
        classNameTable.putClassName("DeploymentSpecification", "v.aom.c");
        classNameTable.putClassName("Derive", "v.aoe.k");
        classNameTable.putClassName("DestroyCommunicationMessage", "v.aog.c");
        classNameTable.putClassName("DestroyCommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("DestroyMessage", "v.aov.h");
        classNameTable.putClassName("DetermineBMMRelationship", "v.any.ag");
        classNameTable.putClassName("DeviceNode", "v.aom.d");
        classNameTable.putClassName("DiagramInfo", "v.aon.r");
        classNameTable.putClassName("DiagramOverview", "v.apc.x");
        classNameTable.putClassName("DiamondShapeEditorShape", "v.aon.s");
        classNameTable.putClassName("DirectionalGenericConnector", "v.apk.n");
        classNameTable.putClassName("DirectoryC4modelContainer", "v.aoc.g");
        classNameTable.putClassName("DischargeBMMRelationship", "v.any.ah");
        classNameTable.putClassName("DocumentationCabinetCabinet", "v.aoo.a");
        classNameTable.putClassName("DocumentationCabinetDrawer", "v.aoo.b");
        classNameTable.putClassName("DocumentationCabinetLink", "v.aoo.c");
        classNameTable.putClassName("DocumentationCabinetOverview", "v.apc.z");
        classNameTable.putClassName("DomainSysMLBlock", "v.anx.a");
        classNameTable.putClassName("DurationMessage", "v.aov.i");
        classNameTable.putClassName("EPCAndOperator", "v.aop.a");
        classNameTable.putClassName("EPCControlFlow", "v.aop.b");
        classNameTable.putClassName("EPCDiagramOverview", "v.apc.aa");
        classNameTable.putClassName("EPCEvent", "v.aop.c");
        classNameTable.putClassName("EPCFunction", "v.aop.d");
        classNameTable.putClassName("EPCInformationFlow", "v.aop.e");
        classNameTable.putClassName("EPCInformationResource", "v.aop.f");
        classNameTable.putClassName("EPCOrOperator", "v.aop.g");
        classNameTable.putClassName("EPCOrganizationUnit", "v.aop.h");
        classNameTable.putClassName("EPCOrganizationUnitAssignment", "v.aop.i");
        classNameTable.putClassName("EPCProcessPath", "v.aop.j");
        classNameTable.putClassName("EPCRole", "v.aop.k");
        classNameTable.putClassName("EPCSystem", "v.aop.l");
        classNameTable.putClassName("EPCXOROperator", "v.aop.m");
        classNameTable.putClassName("ETLTable", "v.aon.t");
        classNameTable.putClassName("EffectEnforcementLevelBMMRelationship", "v.any.ai");
        classNameTable.putClassName("EllipseShapeEditorShape", "v.aon.u");
        classNameTable.putClassName("EmbeddedBPSubProcess", "v.aob.ai");
        classNameTable.putClassName("EnableBMMRelationship", "v.any.aj");
        classNameTable.putClassName("EntityBeanClass", "v.aoe.l");
        classNameTable.putClassName("EntityCommunicationLifeLine", "v.aog.f");
        classNameTable.putClassName("EntityInteractionLifeline", "v.aov.j");
        classNameTable.putClassName("EntityRelationshipDiagramOverview", "v.apc.ab");
        classNameTable.putClassName("EntryPoint", "v.apk.c");
        classNameTable.putClassName("Enumeration", "v.aoe.m");
        classNameTable.putClassName("ErrorBPEndEvent", "v.aob.aj");
        classNameTable.putClassName("ErrorBPIntermediateEvent", "v.aob.ak");
        classNameTable.putClassName("ErrorBPStartEvent", "v.aob.al");
        classNameTable.putClassName("EscalationBPEndEvent", "v.aob.am");
        classNameTable.putClassName("EscalationBPIntermediateEvent", "v.aob.an");
        classNameTable.putClassName("EscalationBPStartEvent", "v.aob.ao");
        classNameTable.putClassName("EstablishBMMRelationship", "v.any.ak");
        classNameTable.putClassName("EventBPSubProcess", "v.aob.ap");
        classNameTable.putClassName("EventBasedXORBPGateway", "v.aob.aq");
        classNameTable.putClassName("ExceptionHandler", "v.anu.m");
        classNameTable.putClassName("ExecutionEnvironmentNode", "v.aom.e");
        classNameTable.putClassName("ExitPoint", "v.apk.d");
        classNameTable.putClassName("ExpansionNode", "v.anu.n");
        classNameTable.putClassName("ExpansionRegion", "v.anu.o");
        classNameTable.putClassName("ExpressionBPSequenceFlow", "v.aob.ar");
        classNameTable.putClassName("Extend", "v.apm.c");
        classNameTable.putClassName("ExternalSysMLBlock", "v.anx.b");
        classNameTable.putClassName("FactDiagramOverview", "v.apc.ac");
        classNameTable.putClassName("FactType", "v.aor.a");
        classNameTable.putClassName("FactTypeArrow", "v.aor.b");
        classNameTable.putClassName("FinalState2", "v.apk.e");
        classNameTable.putClassName("FishboneDiagramOverview", "v.apc.ad");
        classNameTable.putClassName("FixedAssetBMMAsset", "v.any.al");
        classNameTable.putClassName("FlowFinalNode", "v.anu.p");
        classNameTable.putClassName("FlowchartData", "v.aos.a");
        classNameTable.putClassName("FlowchartDatabase", "v.aos.b");
        classNameTable.putClassName("FlowchartDecision", "v.aos.c");
        classNameTable.putClassName("FlowchartDelay", "v.aos.d");
        classNameTable.putClassName("FlowchartDisplay", "v.aos.e");
        classNameTable.putClassName("FlowchartDocument", "v.aos.f");
        classNameTable.putClassName("FlowchartFlowline", "v.aos.g");
        classNameTable.putClassName("FlowchartHardDisk", "v.aos.h");
        classNameTable.putClassName("FlowchartInternalStorage", "v.aos.i");
        classNameTable.putClassName("FlowchartManualInput", "v.aos.j");
        classNameTable.putClassName("FlowchartManualOperation", "v.aos.k");
        classNameTable.putClassName("FlowchartMerge", "v.aos.l");
        classNameTable.putClassName("FlowchartMultipleDocuments", "v.aos.m");
        classNameTable.putClassName("FlowchartOffPageLink", "v.aos.n");
        classNameTable.putClassName("FlowchartOnPageReference", "v.aos.o");
        classNameTable.putClassName("FlowchartOr", "v.aos.p");
        classNameTable.putClassName("FlowchartPaperTape", "v.aos.q");
        classNameTable.putClassName("FlowchartPredefinedProcess", "v.aos.r");
        classNameTable.putClassName("FlowchartPreparation", "v.aos.s");
        classNameTable.putClassName("FlowchartProcess", "v.aos.t");
        classNameTable.putClassName("FlowchartStartCircle", "v.aos.u");
        classNameTable.putClassName("FlowchartStartOval", "v.aos.v");
        classNameTable.putClassName("FlowchartStoredData", "v.aos.w");
        classNameTable.putClassName("FlowchartSummingJunction", "v.aos.x");
        classNameTable.putClassName("FlowchartTerminator", "v.aos.y");
        classNameTable.putClassName("Fork", "v.apk.f");
        classNameTable.putClassName("ForkNode", "v.anu.q");
        classNameTable.putClassName("FormulatedBasedOnBMMRelationship", "v.any.am");
        classNameTable.putClassName("Frame", "v.aov.k");
        classNameTable.putClassName("Freehand", "v.aon.v");
        classNameTable.putClassName("FreehandDiagram2Overview", "v.apc.ae");
        classNameTable.putClassName("FromMindLink", "v.aoy.b");
        classNameTable.putClassName("Gate", "v.aov.l");
        classNameTable.putClassName("Generalization", "v.aon.w");
        // Association, GenericConnector, InteractionLifeLineLink and Link all register "v.aon.d".
        // All of them also use Association.png.
        classNameTable.putClassName("GenericConnector", "v.aon.d");
        classNameTable.putClassName("Glossary", "v.aor.c");
        classNameTable.putClassName("GlossaryFactConnector", "v.aor.b");
        classNameTable.putClassName("GlossaryFactTypeAssociation", "v.aon.x");
        classNameTable.putClassName("GovernBMMRelationship", "v.any.an");
        classNameTable.putClassName("GreenBrainstormNote", "v.anz.b");
        classNameTable.putClassName("GsDfdBidirectionalDataFlow", "v.aot.a");
        classNameTable.putClassName("GsDfdDataFlow", "v.aot.b");
        classNameTable.putClassName("GsDfdDataStore", "v.aot.c");
        classNameTable.putClassName("GsDfdExternalEntity", "v.aot.d");
        classNameTable.putClassName("GsDfdProcess", "v.aot.e");
        classNameTable.putClassName("GuideBMMRelationship", "v.any.ao");
        classNameTable.putClassName("HexagonShapeEditorShape", "v.aon.y");
        classNameTable.putClassName("HorizontalBPPool", "v.aob.as");
        classNameTable.putClassName("HorizontalSwimlane", "v.anu.r");
        classNameTable.putClassName("IdentifyBMMRelationship", "v.any.ap");
        classNameTable.putClassName("ImageShape", "v.aon.z");
        classNameTable.putClassName("ImplementBMMRelationship", "v.any.aq");
        classNameTable.putClassName("Import", "v.apd.a");
        classNameTable.putClassName("Include", "v.apm.d");
        classNameTable.putClassName("IndependentBPSubProcess", "v.aob.at");
        classNameTable.putClassName("InitialNode", "v.anu.s");
        classNameTable.putClassName("InitialPseudoState", "v.apk.g");
        // The Input and Output activity parameter nodes share a target and an image with
        // ActivityParameterNode.
        classNameTable.putClassName("InputActivityParameterNode", "v.anu.g");
        classNameTable.putClassName("InputPin", "v.anu.t");
        classNameTable.putClassName("InstanceSpecification", "v.aoz.a");
        classNameTable.putClassName("Instantiation", "v.aoe.n");
        classNameTable.putClassName("Interaction", "v.aow.a");
        classNameTable.putClassName("InteractionActor", "v.apm.a");
        classNameTable.putClassName("InteractionDiagramDurationConstraintConnector", "v.aov.m");
        classNameTable.putClassName("InteractionLifeLine", "v.aov.n");
        classNameTable.putClassName("InteractionLifeLineLink", "v.aon.d");
        classNameTable.putClassName("InteractionOccurrence", "v.aov.o");
        classNameTable.putClassName("InteractionOverviewDiagramOverview", "v.apc.af");
        classNameTable.putClassName("InterfaceClass", "v.aoe.o");
        classNameTable.putClassName("InternalBlockDiagramOverview", "v.apc.ag");
        classNameTable.putClassName("InterruptibleActivityRegion", "v.anu.u");
        classNameTable.putClassName("IsoscelesTrapezoidShapeEditorShape", "v.aon.aa");
        classNameTable.putClassName("IsoscelesTriangleShapeEditorShape", "v.aon.ab");
        classNameTable.putClassName("Join", "v.apk.h");
        classNameTable.putClassName("JoinNode", "v.anu.v");
        classNameTable.putClassName("JudgeBMMRelationship", "v.any.ar");
        classNameTable.putClassName("Junction", "v.apk.i");
        classNameTable.putClassName("LabelLineShapeEditorShape", "v.aon.ac");
        classNameTable.putClassName("LineShapeEditorShape", "v.aon.ad");
        classNameTable.putClassName("Link", "v.aon.d");
        classNameTable.putClassName("LinkBPEndEvent", "v.aky.l");
        classNameTable.putClassName("LinkBPIntermediateEvent", "v.aob.au");
        classNameTable.putClassName("LinkBPStartEvent", "v.aky.n");
        classNameTable.putClassName("LoopCombinedFragment", "v.aov.p");
        classNameTable.putClassName("LoopNode", "v.anu.w");
        classNameTable.putClassName("LoopNodeWithRegions", "v.anu.w");
        classNameTable.putClassName("LostFoundMessageEnd", "v.aov.q");
        classNameTable.putClassName("LostMessage", "v.aov.r");
        classNameTable.putClassName("MakeBMMRelationship", "v.any.as");
        classNameTable.putClassName("MakeOperativeBMMRelationship", "v.any.at");
        classNameTable.putClassName("ManageBMMRelationship", "v.any.au");
        classNameTable.putClassName("Manifestation", "v.aom.f");
        classNameTable.putClassName("ManualBPTask", "v.aob.av");
        classNameTable.putClassName("ManyToManyRelationship", "v.aoq.i");
        classNameTable.putClassName("ManyToOneRelationship", "v.aoq.j");
        classNameTable.putClassName("MatrixDiagramOverview", "v.apc.ah");
        classNameTable.putClassName("MaturityAnalysisOverview", "v.apc.aj");
        classNameTable.putClassName("Merge", "v.aoe.p");
        classNameTable.putClassName("MergeNode", "v.anu.x");
        classNameTable.putClassName("Message", "v.aov.s");
        classNameTable.putClassName("MessageBPEndEvent", "v.aob.aw");
        classNameTable.putClassName("MessageBPIntermediateEvent", "v.aob.ax");
        classNameTable.putClassName("MessageBPStartEvent", "v.aob.ay");
        classNameTable.putClassName("MicroserviceC4modelContainer", "v.aoc.j");
        classNameTable.putClassName("MigrationRoadmapOverview", "v.apc.ak");
        classNameTable.putClassName("MindConnector", "v.aoy.c");
        // MindLink and BidirectionalMindLink share one target and Link.png. FromMindLink and
        // ToMindLink each have their own target and image.
        classNameTable.putClassName("MindLink", "v.aoy.a");
        classNameTable.putClassName("MindMapDiagramOverview", "v.apc.al");
        classNameTable.putClassName("MindMapNode", "v.aoy.d");
        classNameTable.putClassName("Model", "v.aoe.q");
        classNameTable.putClassName("MultipleBPEndEvent", "v.aob.az");
        classNameTable.putClassName("MultipleBPIntermediateEvent", "v.aob.ba");
        classNameTable.putClassName("MultipleBPStartEvent", "v.aob.bb");
        // NARY and NOTE are written in capitals. Hashtable string keys are case-sensitive, so a
        // caller asking for "Note" finds nothing.
        classNameTable.putClassName("NARY", "v.aoe.r");
        classNameTable.putClassName("NOTE", "v.aon.ae");
        classNameTable.putClassName("Node", "v.aom.g");
        classNameTable.putClassName("OCLine", "v.apa.a");
        classNameTable.putClassName("OCUnit", "v.apa.b");
        classNameTable.putClassName("ORBPGateway", "v.aob.bc");
        classNameTable.putClassName("ORMContainer", "v.apb.c");
        classNameTable.putClassName("ORMDiagramOverview", "v.apc.am");
        classNameTable.putClassName("ORMParameterizedTypeClass", "v.aoe.s");
        classNameTable.putClassName("ORMPersistableClass", "v.aoe.t");
        classNameTable.putClassName("ORMUserTypeClass", "v.aoe.u");
        classNameTable.putClassName("ObjectDiagramOverview", "v.apc.an");
        classNameTable.putClassName("ObjectNode", "v.anu.y");
        classNameTable.putClassName("Occurrence", "v.aoi.d");
        classNameTable.putClassName("OfferingBMMAsset", "v.any.av");
        // OneToManyRelationship shares this target with DBForeignKey.
        classNameTable.putClassName("OneToManyRelationship", "v.aoq.k");
        classNameTable.putClassName("OneToOneRelationship", "v.aoq.l");
        classNameTable.putClassName("OpaqueAction", "v.anu.z");
        classNameTable.putClassName("OrangeBrainstormNote", "v.anz.c");
        classNameTable.putClassName("OrganizationChartOverview", "v.apc.ao");
        classNameTable.putClassName("OutputActivityParameterNode", "v.anu.g");
        classNameTable.putClassName("OutputPin", "v.anu.aa");
        classNameTable.putClassName("Oval", "v.aon.af");
        classNameTable.putClassName("OverviewDiagramOverview", "v.apc.ap");
        classNameTable.putClassName("PERTChartOverview", "v.apc.aq");
        classNameTable.putClassName("PERTDependency", "v.apf.b");
        classNameTable.putClassName("PERTLane", "v.apf.c");
        classNameTable.putClassName("PERTTask", "v.apf.d");
        classNameTable.putClassName("PMProcess", "v.apg.a");
        classNameTable.putClassName("PMProcessLink", "v.apg.b");
        classNameTable.putClassName("PMReceive", "v.apg.c");
        classNameTable.putClassName("PMSend", "v.apg.d");
        classNameTable.putClassName("Package", "v.apd.b");
        classNameTable.putClassName("PackageDiagramOverview", "v.apc.ar");
        classNameTable.putClassName("ParallelMultipleBPIntermediateEvent", "v.aob.bd");
        classNameTable.putClassName("ParallelMultipleBPStartEvent", "v.aob.be");
        classNameTable.putClassName("ParallelogramShapeEditorShape", "v.aon.ag");
        classNameTable.putClassName("ParametricDiagramOverview", "v.apc.as");
        classNameTable.putClassName("Part", "v.aoi.e");
        classNameTable.putClassName("PathEllipseeShapeEditorShape", "v.aon.ah");
        classNameTable.putClassName("PathRectangleShapeEditorShape", "v.aon.ai");
        classNameTable.putClassName("PenShapeEditorShape", "v.aon.aj");
        classNameTable.putClassName("PencilShapeEditorShape", "v.aon.ak");
        classNameTable.putClassName("Permission", "v.aoe.v");
        classNameTable.putClassName("PieShapeEditorShape", "v.aon.al");
        classNameTable.putClassName("Polygon", "v.aon.am");
        classNameTable.putClassName("Port", "v.aoh.b");
        classNameTable.putClassName("Primitive", "v.aoe.w");
        classNameTable.putClassName("ProcedureContainer", "v.aoq.m");
        classNameTable.putClassName("ProcedureResultSet", "v.aoq.n");
        classNameTable.putClassName("ProcessMapDiagramOverview", "v.apc.av");
        classNameTable.putClassName("Property", "v.aoi.f");
        classNameTable.putClassName("ProvideBMMRelationship", "v.any.aw");
        classNameTable.putClassName("ProvideImpetusBMMRelationship", "v.any.ax");
        classNameTable.putClassName("PurpleBrainstormNote", "v.anz.d");
        classNameTable.putClassName("QuantifyBMMRelationship", "v.any.ay");
        classNameTable.putClassName("RQRefine", "v.api.a");
        classNameTable.putClassName("RQTrace", "v.api.b");
        classNameTable.putClassName("Realization", "v.aon.an");
        classNameTable.putClassName("RealizeBMMRelationship", "v.any.az");
        classNameTable.putClassName("ReceiveBPTask", "v.aob.bf");
        classNameTable.putClassName("RecognizeBMMRelationship", "v.any.ba");
        classNameTable.putClassName("Rectangle", "v.aon.ao");
        classNameTable.putClassName("RectangleShapeEditorShape", "v.aon.ap");
        classNameTable.putClassName("RecursiveMessage", "v.aov.t");
        classNameTable.putClassName("RedBrainstormNote", "v.anz.e");
        classNameTable.putClassName("ReentrantMessage", "v.aov.u");
        classNameTable.putClassName("ReferenceBPSubProcess", "v.aob.bg");
        classNameTable.putClassName("ReferenceBPTask", "v.aob.bh");
        classNameTable.putClassName("Refine", "v.aoe.x");
        classNameTable.putClassName("RegularPolygonShapeEditorShape", "v.aon.aq");
        classNameTable.putClassName("RegulationBMMExternalInfluencer", "v.any.bb");
        classNameTable.putClassName("Represents", "v.aoi.g");
        classNameTable.putClassName("RequireBMMRelationship", "v.any.bc");
        classNameTable.putClassName("Requirement", "v.api.c");
        classNameTable.putClassName("RequirementDerive", "v.api.d");
        classNameTable.putClassName("RequirementDiagramOverview", "v.apc.aw");
        classNameTable.putClassName("RequirementModel", "v.api.e");
        classNameTable.putClassName("ResourceBMMAsset", "v.any.bd");
        classNameTable.putClassName("ResponsibleBMMRelationship", "v.any.be");
        // RestResource and its RequestBody and ResponseBody variants share one target and have no
        // entry in the icon table filled below, so an icon lookup by these names returns null from
        // Hashtable.get.
        classNameTable.putClassName("RestResource", "v.aoe.y");
        classNameTable.putClassName("RestResourceRequestBody", "v.aoe.y");
        classNameTable.putClassName("RestResourceResponseBody", "v.aoe.y");
        classNameTable.putClassName("ReturnCommunicationMessage", "v.aog.c");
        classNameTable.putClassName("ReturnCommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("ReturnMessage", "v.aov.v");
        // ReversedRealization registers the same target and image as Realization.
        classNameTable.putClassName("ReversedRealization", "v.aon.an");
        classNameTable.putClassName("ReversedSysMLItemFlow", "v.aox.a");
        classNameTable.putClassName("RoleBinding", "v.aoi.h");
        classNameTable.putClassName("RoundedRectangle2ShapeEditorShape", "v.aon.ar");
        // The two rounded-rectangle editor shapes share one target and one image.
        classNameTable.putClassName("RoundedRectangleShapeEditorShape", "v.aon.ar");
        classNameTable.putClassName("RuleBPIntermediateEvent", "v.aob.bi");
        classNameTable.putClassName("RuleBPStartEvent", "v.aob.bj");
        classNameTable.putClassName("Satisfy", "v.api.f");
        classNameTable.putClassName("ScreenCapture", "v.aon.as");
        classNameTable.putClassName("ScriptBPTask", "v.aob.bk");
        classNameTable.putClassName("SelfMessage", "v.aov.w");
        classNameTable.putClassName("SendBPTask", "v.aob.bl");
        classNameTable.putClassName("SendCommunicationMessage", "v.aog.c");
        classNameTable.putClassName("SendCommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("SendMessage", "v.aov.x");
        classNameTable.putClassName("SendSignalAction", "v.anu.ab");
        classNameTable.putClassName("SequenceCommunicationMessage", "v.aog.c");
        classNameTable.putClassName("SequenceCommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("SequenceDiagramOverview", "v.apc.ax");
        classNameTable.putClassName("SequenceNode", "v.anu.ac");
        classNameTable.putClassName("SequenceTypeMessage", "v.aov.y");
        classNameTable.putClassName("ServiceBPTask", "v.aob.bm");
        classNameTable.putClassName("ShallowHistory", "v.apk.j");
        classNameTable.putClassName("SignalBPEndEvent", "v.aob.bn");
        classNameTable.putClassName("SignalBPIntermediateEvent", "v.aob.bo");
        classNameTable.putClassName("SignalBPStartEvent", "v.aob.bp");
        classNameTable.putClassName("SignificantToBMMRelationship", "v.any.bf");
        classNameTable.putClassName("SoaMLAgent", "v.apj.a");
        classNameTable.putClassName("SoaMLCapability", "v.apj.b");
        classNameTable.putClassName("SoaMLCatalog", "v.apj.c");
        classNameTable.putClassName("SoaMLCategorization", "v.apj.d");
        classNameTable.putClassName("SoaMLCategory", "v.apj.e");
        classNameTable.putClassName("SoaMLCategoryValue", "v.apj.f");
        classNameTable.putClassName("SoaMLConsumer", "v.apj.g");
        classNameTable.putClassName("SoaMLExpose", "v.apj.h");
        // The SoaML participant and role entries reuse the Part and Property targets and images
        // from the composite structure group. SoaMLInterface likewise reuses InterfaceClass's
        // target and image.
        classNameTable.putClassName("SoaMLExternalParticipant", "v.aoi.f");
        classNameTable.putClassName("SoaMLInterface", "v.aoe.o");
        classNameTable.putClassName("SoaMLInternalParticipant", "v.aoi.e");
        classNameTable.putClassName("SoaMLInternalRole", "v.aoi.e");
        classNameTable.putClassName("SoaMLMessageType", "v.apj.i");
        classNameTable.putClassName("SoaMLMilestone", "v.apj.j");
        classNameTable.putClassName("SoaMLParticipant", "v.apj.k");
        classNameTable.putClassName("SoaMLProvider", "v.apj.l");
        classNameTable.putClassName("SoaMLRequestPort", "v.apj.m");
        classNameTable.putClassName("SoaMLServiceCategorizationDiagramOverview", "v.apc.ay");
        classNameTable.putClassName("SoaMLServiceChannel", "v.apj.n");
        classNameTable.putClassName("SoaMLServiceContract", "v.apj.o");
        classNameTable.putClassName("SoaMLServiceContractDiagramOverview", "v.apc.az");
        classNameTable.putClassName("SoaMLServiceContractUse", "v.apj.p");
        classNameTable.putClassName("SoaMLServiceInterface", "v.apj.q");
        classNameTable.putClassName("SoaMLServiceInterfaceDiagramOverview", "v.apc.ba");
        classNameTable.putClassName("SoaMLServiceParticipantDiagramOverview", "v.apc.bb");
        classNameTable.putClassName("SoaMLServicePort", "v.apj.r");
        classNameTable.putClassName("SoaMLServicesArchitecture", "v.apj.s");
        classNameTable.putClassName("SoaMLServicesArchitectureDiagramOverview", "v.apc.bc");
        classNameTable.putClassName("SourceBMMRelationship", "v.any.bg");
        classNameTable.putClassName("SpiralShapeEditorShape", "v.aon.at");
        classNameTable.putClassName("State2", "v.apk.k");
        classNameTable.putClassName("StateDiagramOverview", "v.apc.bd");
        classNameTable.putClassName("Stereotype", "v.aph.a");
        classNameTable.putClassName("StorageC4modelContainer", "v.aoc.o");
        classNameTable.putClassName("StructuredActivityNode", "v.anu.ad");
        classNameTable.putClassName("StructuredActivityRegion", "v.anu.ae");
        // StructuredClass shares its target and Class.png with Class.
        classNameTable.putClassName("StructuredClass", "v.aoe.h");
        classNameTable.putClassName("StructuredConnector", "v.aoi.i");
        classNameTable.putClassName("StructuredInterface", "v.aoi.j");
        classNameTable.putClassName("SubConversationLink", "v.aoj.d");
        // SubLevelInFlow and SubLevelOutFlow have no entry in the icon table filled below, so an
        // icon lookup by either name returns null.
        classNameTable.putClassName("SubLevelInFlow", "v.aon.au");
        classNameTable.putClassName("SubLevelOutFlow", "v.aon.av");
        classNameTable.putClassName("SubmachineState2", "v.apk.l");
        classNameTable.putClassName("Substitution", "v.aoe.z");
        classNameTable.putClassName("Subsystem", "v.aoe.aa");
        classNameTable.putClassName("SupportAchievementBMMRelationship", "v.any.bh");
        classNameTable.putClassName("SysMLActivityBlock", "v.anx.c");
        classNameTable.putClassName("SysMLAssociationBlock", "v.aox.b");
        // SysMLBindingConnector shares this target with SysMLAssociationBlock but uses a different
        // image.
        classNameTable.putClassName("SysMLBindingConnector", "v.aox.b");
        classNameTable.putClassName("SysMLBlock", "v.anx.e");
        classNameTable.putClassName("SysMLBoundReference", "v.aox.c");
        classNameTable.putClassName("SysMLConform", "v.apd.c");
        classNameTable.putClassName("SysMLConform2", "v.apd.d");
        classNameTable.putClassName("SysMLConstraintBlock", "v.anx.f");
        classNameTable.putClassName("SysMLConstraintParameter", "v.ape.a");
        classNameTable.putClassName("SysMLConstraintProperty", "v.ape.b");
        classNameTable.putClassName("SysMLControlOperatorAction", "v.anu.af");
        classNameTable.putClassName("SysMLControlOperatorActivity", "v.anu.ag");
        classNameTable.putClassName("SysMLCopy", "v.api.g");
        classNameTable.putClassName("SysMLElementGroup", "v.aox.d");
        classNameTable.putClassName("SysMLFlowPort", "v.aox.e");
        classNameTable.putClassName("SysMLFlowSpecification", "v.anx.g");
        classNameTable.putClassName("SysMLFullPort", "v.aox.f");
        classNameTable.putClassName("SysMLInterfaceBlock", "v.anx.h");
        classNameTable.putClassName("SysMLItemFlow", "v.aox.g");
        classNameTable.putClassName("SysMLNamespaceCompartment", "v.anx.i");
        classNameTable.putClassName("SysMLPartAssociation", "v.anx.j");
        classNameTable.putClassName("SysMLPartProperty", "v.aox.h");
        classNameTable.putClassName("SysMLParticipantProperty", "v.aox.i");
        classNameTable.putClassName("SysMLProperty", "v.aox.j");
        classNameTable.putClassName("SysMLProxyPort", "v.aox.k");
        classNameTable.putClassName("SysMLQuantityKind", "v.anx.k");
        classNameTable.putClassName("SysMLReferenceAssociation", "v.anx.l");
        classNameTable.putClassName("SysMLReferenceProperty", "v.aox.l");
        classNameTable.putClassName("SysMLSharedAssociation", "v.anx.m");
        classNameTable.putClassName("SysMLSignal", "v.anx.n");
        classNameTable.putClassName("SysMLStructureCompartment", "v.anx.o");
        classNameTable.putClassName("SysMLUnit", "v.anx.p");
        classNameTable.putClassName("SysMLValueProperty", "v.aox.m");
        classNameTable.putClassName("SysMLValueSpecificationAction", "v.anu.ah");
        classNameTable.putClassName("SysMLValueType", "v.anx.q");
        classNameTable.putClassName("SysMLView", "v.apd.e");
        classNameTable.putClassName("SysMLViewpoint", "v.apd.f");
        classNameTable.putClassName("System", "v.apm.e");
        classNameTable.putClassName("SystemSysMLBlock", "v.anx.r");
        classNameTable.putClassName("Terminate", "v.apk.m");
        classNameTable.putClassName("TerminateBPEndEvent", "v.aob.bq");
        classNameTable.putClassName("TerminateCommunicationMessage", "v.aog.c");
        classNameTable.putClassName("TerminateCommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("TerminateMessage", "v.aov.z");
        classNameTable.putClassName("TestCase", "v.api.h");
        classNameTable.putClassName("TextBox", "v.aon.aw");
        classNameTable.putClassName("TextShapeEditorShape", "v.aon.ax");
        classNameTable.putClassName("TextualAnalysisOverview", "v.apc.be");
        classNameTable.putClassName("TimeConstraint", "v.aov.aa");
        classNameTable.putClassName("TimerBPIntermediateEvent", "v.aob.br");
        classNameTable.putClassName("TimerBPStartEvent", "v.aob.bs");
        classNameTable.putClassName("TimingDiagramOverview", "v.apc.bf");
        classNameTable.putClassName("TimingFrame", "v.apl.a");
        classNameTable.putClassName("ToMindLink", "v.aoy.e");
        classNameTable.putClassName("Trace", "v.aoe.ab");
        // Transition2 shares its target with DirectionalGenericConnector, and both use
        // Transition.png.
        classNameTable.putClassName("Transition2", "v.apk.n");
        classNameTable.putClassName("TrapezoidShapeEditorShape", "v.aon.ay");
        classNameTable.putClassName("TwoHeadArrowShapeEditorShape", "v.aon.az");
        classNameTable.putClassName("UIC4modelContainer", "v.aoc.p");
        classNameTable.putClassName("UninterpretedCommunicationMessage", "v.aog.c");
        classNameTable.putClassName("UninterpretedCommunicationReverseMessage", "v.aog.d");
        classNameTable.putClassName("UninterpretedMessage", "v.aov.ab");
        classNameTable.putClassName("Usage", "v.aoe.ac");
        classNameTable.putClassName("UseBMMRelationship", "v.any.bi");
        classNameTable.putClassName("UseCase", "v.apm.f");
        classNameTable.putClassName("UseCaseDiagramOverview", "v.apc.bg");
        classNameTable.putClassName("UserBPTask", "v.aob.bt");
        classNameTable.putClassName("UserInterfaceOverview", "v.apc.bh");
        classNameTable.putClassName("UserStory", "v.alt.l");
        classNameTable.putClassName("ValuePin", "v.anu.ai");
        classNameTable.putClassName("Verify", "v.api.i");
        classNameTable.putClassName("VerticalBPPool", "v.aob.bu");
        classNameTable.putClassName("VerticalSwimlane", "v.anu.aj");
        classNameTable.putClassName("WFAndroidButton", "v.apn.a");
        classNameTable.putClassName("WFAndroidCheckBox", "v.apn.b");
        classNameTable.putClassName("WFAndroidDialog", "v.apn.c");
        classNameTable.putClassName("WFAndroidGridView", "v.apn.d");
        // WFAndroidImage registers the same target as WFWebImage. Its icon in the table below also
        // comes from the web wireframe folder.
        classNameTable.putClassName("WFAndroidImage", "v.aps.f");
        classNameTable.putClassName("WFAndroidListView", "v.apn.f");
        classNameTable.putClassName("WFAndroidMenu", "v.apn.g");
        classNameTable.putClassName("WFAndroidPhone", "v.apn.h");
        classNameTable.putClassName("WFAndroidProgress", "v.apn.j");
        classNameTable.putClassName("WFAndroidProgressBar", "v.apn.k");
        classNameTable.putClassName("WFAndroidRadioButton", "v.apn.l");
        classNameTable.putClassName("WFAndroidRankingStar", "v.apn.m");
        // ScreenCapture and the Android, iOS and Web screen-capture keys share one target and
        // ScreenCapture.png.
        classNameTable.putClassName("WFAndroidScreenCapture", "v.aon.as");
        classNameTable.putClassName("WFAndroidSeekBar", "v.apn.n");
        classNameTable.putClassName("WFAndroidSpinner", "v.apn.o");
        classNameTable.putClassName("WFAndroidSwitch", "v.apn.p");
        classNameTable.putClassName("WFAndroidTabHost", "v.apn.q");
        classNameTable.putClassName("WFAndroidTextField", "v.apn.s");
        classNameTable.putClassName("WFAndroidToasts", "v.apn.t");
        classNameTable.putClassName("WFAndroidToggleButton", "v.apn.u");
        classNameTable.putClassName("WFBootstrapBadge", "v.app.a");
        classNameTable.putClassName("WFBootstrapBreadcrumb", "v.app.b");
        classNameTable.putClassName("WFBootstrapButton", "v.app.c");
        classNameTable.putClassName("WFBootstrapButtonGroup", "v.app.d");
        classNameTable.putClassName("WFBootstrapDropdown", "v.app.e");
        classNameTable.putClassName("WFBootstrapInputGroup", "v.app.f");
        classNameTable.putClassName("WFBootstrapListGroup", "v.app.g");
        classNameTable.putClassName("WFBootstrapPanel", "v.app.h");
        classNameTable.putClassName("WFBootstrapPopup", "v.app.i");
        classNameTable.putClassName("WFBootstrapTab", "v.app.j");
        classNameTable.putClassName("WFDLine", "v.apo.a");
        classNameTable.putClassName("WFDOval", "v.apo.b");
        classNameTable.putClassName("WFDPolygon", "v.apo.c");
        classNameTable.putClassName("WFDRectangle", "v.apo.d");
        classNameTable.putClassName("WFDesktopAccordionPanel", "v.apq.a");
        classNameTable.putClassName("WFDesktopDialog", "v.apq.b");
        classNameTable.putClassName("WFDesktopFrame", "v.apq.c");
        classNameTable.putClassName("WFDesktopMenu", "v.apq.d");
        classNameTable.putClassName("WFDesktopMenuBar", "v.apq.e");
        classNameTable.putClassName("WFDesktopPanel", "v.apq.f");
        classNameTable.putClassName("WFDesktopScrollBar", "v.apq.g");
        classNameTable.putClassName("WFDesktopSpinner", "v.apq.h");
        classNameTable.putClassName("WFDesktopSplitBar", "v.apq.i");
        classNameTable.putClassName("WFDesktopToolbar", "v.apq.j");
        classNameTable.putClassName("WFDesktopTree", "v.apq.k");
        classNameTable.putClassName("WFIOSActionSheet", "v.apr.a");
        classNameTable.putClassName("WFIOSAlertView", "v.apr.b");
        classNameTable.putClassName("WFIOSButton", "v.apr.c");
        classNameTable.putClassName("WFIOSCollectionView", "v.apr.d");
        classNameTable.putClassName("WFIOSDatePicker", "v.apr.e");
        classNameTable.putClassName("WFIOSGroupedTableView", "v.apr.f");
        classNameTable.putClassName("WFIOSImage", "v.apr.g");
        classNameTable.putClassName("WFIOSPageControl", "v.apr.h");
        classNameTable.putClassName("WFIOSPickerView", "v.apr.i");
        classNameTable.putClassName("WFIOSPlainTableView", "v.apr.j");
        classNameTable.putClassName("WFIOSProgressView", "v.apr.k");
        classNameTable.putClassName("WFIOSScreenCapture", "v.aon.as");
        classNameTable.putClassName("WFIOSSearchBar", "v.apr.l");
        classNameTable.putClassName("WFIOSSegmentedControl", "v.apr.m");
        classNameTable.putClassName("WFIOSSlider", "v.apr.n");
        classNameTable.putClassName("WFIOSStepper", "v.apr.o");
        classNameTable.putClassName("WFIOSSwitch", "v.apr.p");
        classNameTable.putClassName("WFIOSTextField", "v.apr.q");
        classNameTable.putClassName("WFIPad", "v.apr.r");
        classNameTable.putClassName("WFIPadActionSheet", "v.apr.s");
        classNameTable.putClassName("WFIPadPopover", "v.apr.t");
        classNameTable.putClassName("WFIPhone", "v.apr.u");
        classNameTable.putClassName("WFWebAnnotation", "v.aps.a");
        classNameTable.putClassName("WFWebButton", "v.aps.b");
        classNameTable.putClassName("WFWebCheckBox", "v.aps.c");
        classNameTable.putClassName("WFWebComboBox", "v.aps.d");
        classNameTable.putClassName("WFWebDatePicker", "v.aps.e");
        classNameTable.putClassName("WFWebImage", "v.aps.f");
        classNameTable.putClassName("WFWebLabel", "v.aps.g");
        classNameTable.putClassName("WFWebPanel", "v.aps.h");
        classNameTable.putClassName("WFWebProgressBar", "v.aps.i");
        classNameTable.putClassName("WFWebRadioButton", "v.aps.j");
        classNameTable.putClassName("WFWebScreenCapture", "v.aon.as");
        classNameTable.putClassName("WFWebTable", "v.aps.k");
        classNameTable.putClassName("WFWebTextField", "v.aps.l");
        classNameTable.putClassName("WSDLDiagramOverview", "v.apc.bi");
        classNameTable.putClassName("WireflowConnector", "v.apt.a");
        classNameTable.putClassName("WireflowDecisionNode", "v.apt.b");
        classNameTable.putClassName("WireflowDiagramOverview", "v.apc.bj");
        classNameTable.putClassName("WireflowNode", "v.apt.c");
        classNameTable.putClassName("WordArtShapeEditorShape", "v.aon.ba");
        classNameTable.putClassName("YcDfdBidirectionalDataFlow", "v.apw.a");
        classNameTable.putClassName("YcDfdDataFlow", "v.apw.b");
        classNameTable.putClassName("YcDfdDataStore", "v.apw.c");
        classNameTable.putClassName("YcDfdExternalEntity", "v.apw.d");
        classNameTable.putClassName("YcDfdProcess", "v.apw.e");
        classNameTable.putClassName("YdDfdBidirectionalDataFlow", "v.apx.a");
        classNameTable.putClassName("YdDfdDataFlow", "v.apx.b");
        classNameTable.putClassName("YdDfdDataStore", "v.apx.c");
        classNameTable.putClassName("YdDfdExternalEntity", "v.apx.d");
        classNameTable.putClassName("YdDfdProcess", "v.apx.e");
        classNameTable.putClassName("YellowBrainstormNote", "v.anz.f");
        classNameTable.putClassName("ZachmanDiagramOverview", "v.apc.bk");
        // This key starts with a lowercase letter, so in String.compareTo order it comes after
        // every uppercase key. Lookups are case-sensitive, so the key must keep exactly this
        // spelling.
        classNameTable.putClassName("diagramContainment", "v.apc.w");

        // Hashtable.put replaces the value of a key that is already present, so a repeated key
        // here would silently override the earlier entry. Keys and values must be non-null,
        // because Hashtable throws NullPointerException on a null key or value.
        iconTable.put("ANDBPGateway", "icons/VPUML/diagram/bpmn/GatewayParallelForkJoin.png");
        iconTable.put("AbstractPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORMAbstract.png");
        iconTable.put("Abstraction", "icons/VPUML/diagram/classdiagram/Abstraction.png");
        iconTable.put("AcceptEventAction", "icons/VPUML/diagram/activitydiagram/AcceptEventAction.png");
        iconTable.put("AcceptTimeEventAction", "icons/VPUML/diagram/activitydiagram/TimeEvent.png");
        iconTable.put("Access", "icons/VPUML/diagram/classdiagram/Access.png");
        iconTable.put("ActAsBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as.png");
        iconTable.put("ActAsRegulationBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as_regulation.png");
        // The extension is part of the stored path. Entries that point to .gif images must keep
        // that suffix for as long as the images are stored in that format.
        iconTable.put("ActionState", "icons/VPUML/diagram/ActionState.gif");
        iconTable.put("Activation", "icons/VPUML/diagram/sequencediagram/Activation.png");
        iconTable.put("Activity", "icons/VPUML/diagram/activitydiagram/Activity.png");
        iconTable.put("ActivityAction", "icons/VPUML/diagram/activitydiagram/Action.png");
        iconTable.put("ActivityDiagramOverview", "icons/VPUML/diagram/activitydiagram/ActivityDiagram.png");
        iconTable.put("ActivityEdgeConnector", "icons/VPUML/diagram/activitydiagram/ActivityEdgeConnector.png");
        iconTable.put("ActivityFinalNode", "icons/VPUML/diagram/activitydiagram/ActivityFinial.png");
        iconTable.put("ActivityObject", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
        iconTable.put("ActivityObjectFlow", "icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png");
        iconTable.put("ActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
        iconTable.put("ActivityPartitionHeader", "icons/VPUML/diagram/activitydiagram/ActivityPartition.png");
        iconTable.put("ActivitySwimLane", "icons/VPUML/diagram/activitydiagram/HorizontalSwimlane.png");
        iconTable.put("ActivitySwimlane2", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
        iconTable.put("Actor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        iconTable.put("AffectAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_achievement.png");
        iconTable.put("AffectEmploymentBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_employment.png");
        iconTable.put("Aggregation", "icons/VPUML/diagram/Aggregation.png");
        iconTable.put("AltCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");
        iconTable.put("AmplifyBMMRelationship", "icons/VPUML/diagram/bmm/association_amplify.png");
        // The Analysis keys exist only in the icon table. A type listed here does not necessarily
        // have a class name, and the reverse holds for the five RestResource and SubLevel names
        // above.
        iconTable.put("AnalysisDiagramGroupNode", "icons/VPUML/diagram/analysisdiagram/DiagramGroupNode.png");
        iconTable.put("AnalysisDiagramNode", "icons/VPUML/diagram/analysisdiagram/DiagramNode.png");
        iconTable.put("AnalysisDiagramTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
        iconTable.put("AnalysisModelGroupNode", "icons/VPUML/diagram/analysisdiagram/ModelGroupNode.png");
        iconTable.put("AnalysisModelNode", "icons/VPUML/diagram/analysisdiagram/ModelNode.png");
        iconTable.put("AnalysisParentChild", "icons/VPUML/diagram/analysisdiagram/ParentChild.png");
        iconTable.put("AnalysisReference", "icons/VPUML/diagram/analysisdiagram/Reference.png");
        iconTable.put("AnalysisRelationship", "icons/VPUML/diagram/analysisdiagram/Relationship.png");
        iconTable.put("AnalysisRelationshipFrom", "icons/VPUML/diagram/analysisdiagram/RelationshipFrom.png");
        iconTable.put("AnalysisRelationshipTo", "icons/VPUML/diagram/analysisdiagram/RelationshipTo.png");
        iconTable.put("AnalysisSubDiagram", "icons/VPUML/diagram/analysisdiagram/Subdiagram.png");
        iconTable.put("AnalysisTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
        iconTable.put("AnalysisUsed", "icons/VPUML/diagram/analysisdiagram/Used.png");
        iconTable.put("AnalysisView", "icons/VPUML/diagram/analysisdiagram/View.png");
        iconTable.put("AnalysisViewGroupNode", "icons/VPUML/diagram/analysisdiagram/ViewGroupNode.png");
        iconTable.put("AnalysisViewNode", "icons/VPUML/diagram/analysisdiagram/ViewNode.png");
        iconTable.put("AnalysisViewParentChild", "icons/VPUML/diagram/analysisdiagram/ViewParentChild.png");
        iconTable.put("Anchor", "icons/VPUML/diagram/AnchorToNote.png");
        // Keys that name shape-editor shapes, plus BitmapShape and SVGShape, use paths under
        // "images/". All other keys use paths under "icons/". Both kinds are relative paths.
        iconTable.put("ArcShapeEditorShape", "images/shapeeditor/Arc.png");
        iconTable.put("ArchiMateAccess", "icons/VPUML/diagram/archimatediagram/AccessWithArrow.png");
        iconTable.put("ArchiMateAggregation", "icons/VPUML/diagram/archimatediagram/Aggregation.png");
        iconTable.put("ArchiMateApplicationCollaboration", "icons/VPUML/diagram/archimatediagram/ApplicationCollaboration.png");
        iconTable.put("ArchiMateApplicationComponent", "icons/VPUML/diagram/archimatediagram/ApplicationComponent.png");
        iconTable.put("ArchiMateApplicationEvent", "icons/VPUML/diagram/archimatediagram/ApplicationEvent.png");
        iconTable.put("ArchiMateApplicationFunction", "icons/VPUML/diagram/archimatediagram/ApplicationFunction.png");
        iconTable.put("ArchiMateApplicationInteraction", "icons/VPUML/diagram/archimatediagram/ApplicationInteraction.png");
        iconTable.put("ArchiMateApplicationInterface", "icons/VPUML/diagram/archimatediagram/ApplicationInterface.png");
        iconTable.put("ArchiMateApplicationProcess", "icons/VPUML/diagram/archimatediagram/ApplicationProcess.png");
        iconTable.put("ArchiMateApplicationService", "icons/VPUML/diagram/archimatediagram/ApplicationService.png");
        iconTable.put("ArchiMateArtifact", "icons/VPUML/diagram/archimatediagram/Artifact.png");
        iconTable.put("ArchiMateAssessment", "icons/VPUML/diagram/archimatediagram/Assessment.png");
        iconTable.put("ArchiMateAssignment", "icons/VPUML/diagram/archimatediagram/Assignment.png");
        iconTable.put("ArchiMateAssociation", "icons/VPUML/diagram/archimatediagram/Association.png");
        iconTable.put("ArchiMateBusinessActor", "icons/VPUML/diagram/archimatediagram/BusinessActor.png");
        iconTable.put("ArchiMateBusinessCollaboration", "icons/VPUML/diagram/archimatediagram/BusinessCollaboration.png");
        iconTable.put("ArchiMateBusinessEvent", "icons/VPUML/diagram/archimatediagram/BusinessEvent.png");
        iconTable.put("ArchiMateBusinessFunction", "icons/VPUML/diagram/archimatediagram/BusinessFunction.png");
        iconTable.put("ArchiMateBusinessInteraction", "icons/VPUML/diagram/archimatediagram/BusinessInteraction.png");
        iconTable.put("ArchiMateBusinessInterface", "icons/VPUML/diagram/archimatediagram/BusinessInterface.png");
        iconTable.put("ArchiMateBusinessObject", "icons/VPUML/diagram/archimatediagram/BusinessObject.png");
        iconTable.put("ArchiMateBusinessProcess", "icons/VPUML/diagram/archimatediagram/BusinessProcess.png");
        iconTable.put("ArchiMateBusinessRole", "icons/VPUML/diagram/archimatediagram/BusinessRole.png");
        iconTable.put("ArchiMateBusinessService", "icons/VPUML/diagram/archimatediagram/BusinessService.png");
        iconTable.put("ArchiMateCapability", "icons/VPUML/diagram/archimatediagram/Capability.png");
        iconTable.put("ArchiMateCommunicationPath", "icons/VPUML/diagram/archimatediagram/CommunicationPath.png");
        iconTable.put("ArchiMateCommunicationPathBox", "icons/VPUML/diagram/archimatediagram/CommunicationBox.png");
        iconTable.put("ArchiMateComposition", "icons/VPUML/diagram/archimatediagram/Composition.png");
        iconTable.put("ArchiMateConstraint", "icons/VPUML/diagram/archimatediagram/Constraint.png");
        iconTable.put("ArchiMateContract", "icons/VPUML/diagram/archimatediagram/Contract.png");
        iconTable.put("ArchiMateCourseOfAction", "icons/VPUML/diagram/archimatediagram/CourseOfAction.png");
        iconTable.put("ArchiMateDataObject", "icons/VPUML/diagram/archimatediagram/DataObject.png");
        iconTable.put("ArchiMateDeliverable", "icons/VPUML/diagram/archimatediagram/Deliverable.png");
        iconTable.put("ArchiMateDerived", "icons/VPUML/diagram/archimatediagram/Derived.png");
        iconTable.put("ArchiMateDevice", "icons/VPUML/diagram/archimatediagram/Device.png");
        iconTable.put("ArchiMateDiagramOverview", "icons/VPUML/diagram/archimatediagram/ArchimateDiagram.png");
        iconTable.put("ArchiMateDistributionNetwork", "icons/VPUML/diagram/archimatediagram/DistributionNetwork.png");
        iconTable.put("ArchiMateDistributionNetworkBox", "icons/VPUML/diagram/archimatediagram/DistributionNetworkBox.png");
        iconTable.put("ArchiMateDriver", "icons/VPUML/diagram/archimatediagram/Driver.png");
        iconTable.put("ArchiMateEquipment", "icons/VPUML/diagram/archimatediagram/Equipment.png");
        iconTable.put("ArchiMateFacility", "icons/VPUML/diagram/archimatediagram/Facility.png");
        iconTable.put("ArchiMateFlow", "icons/VPUML/diagram/archimatediagram/Flow.png");
        iconTable.put("ArchiMateGap", "icons/VPUML/diagram/archimatediagram/Gap.png");
        iconTable.put("ArchiMateGoal", "icons/VPUML/diagram/archimatediagram/Goal.png");
        iconTable.put("ArchiMateGrouping", "icons/VPUML/diagram/archimatediagram/Grouping.png");
        iconTable.put("ArchiMateImplementationEvent", "icons/VPUML/diagram/archimatediagram/ImplementationEvent.png");
        iconTable.put("ArchiMateInfluence", "icons/VPUML/diagram/archimatediagram/Influence.png");
        iconTable.put("ArchiMateInfrastructureFunction", "icons/VPUML/diagram/archimatediagram/InfrastructureFunction.png");
        iconTable.put("ArchiMateInfrastructureInterface", "icons/VPUML/diagram/archimatediagram/InfrastructureInterface.png");
        iconTable.put("ArchiMateInfrastructureService", "icons/VPUML/diagram/archimatediagram/InfrastructureService.png");
        iconTable.put("ArchiMateJunction", "icons/VPUML/diagram/archimatediagram/Junction.png");
        iconTable.put("ArchiMateLocation", "icons/VPUML/diagram/archimatediagram/Location.png");
        iconTable.put("ArchiMateMaterial", "icons/VPUML/diagram/archimatediagram/Material.png");
        iconTable.put("ArchiMateMeaning", "icons/VPUML/diagram/archimatediagram/Meaning.png");
        // ArchiMateNEXT keys read from their own image folder, separate from the plain ArchiMate
        // keys, and register targets in a separate group. Neither family falls back on the other.
        iconTable.put("ArchiMateNEXTAccess", "icons/VPUML/diagram/archimatenextdiagram/WriteAccess.png");
        iconTable.put("ArchiMateNEXTAggregation", "icons/VPUML/diagram/archimatenextdiagram/Aggregation.png");
        iconTable.put("ArchiMateNEXTAndJunction", "icons/VPUML/diagram/archimatenextdiagram/AndJunction.png");
        iconTable.put("ArchiMateNEXTApplicationComponent", "icons/VPUML/diagram/archimatenextdiagram/ApplicationComponent.png");
        iconTable.put("ArchiMateNEXTApplicationDataObject", "icons/VPUML/diagram/archimatenextdiagram/ApplicationDataObject.png");
        iconTable.put("ArchiMateNEXTApplicationInterface", "icons/VPUML/diagram/archimatenextdiagram/ApplicationInterface.png");
        iconTable.put("ArchiMateNEXTAssignment", "icons/VPUML/diagram/archimatenextdiagram/Assignment.png");
        iconTable.put("ArchiMateNEXTAssociation", "icons/VPUML/diagram/archimatenextdiagram/Association.png");
        iconTable.put("ArchiMateNEXTBusinessActor", "icons/VPUML/diagram/archimatenextdiagram/BusinessActor.png");
        iconTable.put("ArchiMateNEXTBusinessInterface", "icons/VPUML/diagram/archimatenextdiagram/BusinessInterface.png");
        iconTable.put("ArchiMateNEXTBusinessObject", "icons/VPUML/diagram/archimatenextdiagram/BusinessObject.png");
        iconTable.put("ArchiMateNEXTBusinessProduct", "icons/VPUML/diagram/archimatenextdiagram/BusinessProduct.png");
        iconTable.put("ArchiMateNEXTCommonCollaboration", "icons/VPUML/diagram/archimatenextdiagram/CommonCollaboration.png");
        iconTable.put("ArchiMateNEXTCommonEvent", "icons/VPUML/diagram/archimatenextdiagram/CommonEvent.png");
        iconTable.put("ArchiMateNEXTCommonFunction", "icons/VPUML/diagram/archimatenextdiagram/CommonFunction.png");
        iconTable.put("ArchiMateNEXTCommonGrouping", "icons/VPUML/diagram/archimatenextdiagram/CommonGrouping.png");
        iconTable.put("ArchiMateNEXTCommonLocation", "icons/VPUML/diagram/archimatenextdiagram/CommonLocation.png");
        iconTable.put("ArchiMateNEXTCommonPath", "icons/VPUML/diagram/archimatenextdiagram/CommonPath.png");
        iconTable.put("ArchiMateNEXTCommonProcess", "icons/VPUML/diagram/archimatenextdiagram/CommonProcess.png");
        iconTable.put("ArchiMateNEXTCommonRole", "icons/VPUML/diagram/archimatenextdiagram/CommonRole.png");
        iconTable.put("ArchiMateNEXTCommonService", "icons/VPUML/diagram/archimatenextdiagram/CommonService.png");
        iconTable.put("ArchiMateNEXTDiagramOverview", "icons/VPUML/diagram/archimatenextdiagram/ArchimateNEXTDiagram.png");
        iconTable.put("ArchiMateNEXTFlow", "icons/VPUML/diagram/archimatenextdiagram/Flow.png");
        iconTable.put("ArchiMateNEXTImplementationDeliverable", "icons/VPUML/diagram/archimatenextdiagram/ImplementationDeliverable.png");
        iconTable.put("ArchiMateNEXTImplementationPlateau", "icons/VPUML/diagram/archimatenextdiagram/ImplementationPlateau.png");
        iconTable.put("ArchiMateNEXTImplementationWorkPackage", "icons/VPUML/diagram/archimatenextdiagram/ImplementationWorkPackage.png");
        iconTable.put("ArchiMateNEXTInfluence", "icons/VPUML/diagram/archimatenextdiagram/Influence.png");
        iconTable.put("ArchiMateNEXTMotivationAssessment", "icons/VPUML/diagram/archimatenextdiagram/MotivationAssessment.png");
        iconTable.put("ArchiMateNEXTMotivationDriver", "icons/VPUML/diagram/archimatenextdiagram/MotivationDriver.png");
        iconTable.put("ArchiMateNEXTMotivationGoal", "icons/VPUML/diagram/archimatenextdiagram/MotivationGoal.png");
        iconTable.put("ArchiMateNEXTMotivationMeaning", "icons/VPUML/diagram/archimatenextdiagram/MotivationMeaning.png");
        iconTable.put("ArchiMateNEXTMotivationOutcome", "icons/VPUML/diagram/archimatenextdiagram/MotivationOutcome.png");
        iconTable.put("ArchiMateNEXTMotivationPrinciple", "icons/VPUML/diagram/archimatenextdiagram/MotivationPrinciple.png");
        iconTable.put("ArchiMateNEXTMotivationRequirement", "icons/VPUML/diagram/archimatenextdiagram/MotivationRequirement.png");
        iconTable.put("ArchiMateNEXTMotivationStakeholder", "icons/VPUML/diagram/archimatenextdiagram/MotivationStakeholder.png");
        iconTable.put("ArchiMateNEXTMotivationValue", "icons/VPUML/diagram/archimatenextdiagram/MotivationValue.png");
        iconTable.put("ArchiMateNEXTOrJunction", "icons/VPUML/diagram/archimatenextdiagram/OrJunction.png");
        iconTable.put("ArchiMateNEXTReadAccess", "icons/VPUML/diagram/archimatenextdiagram/ReadAccess.png");
        iconTable.put("ArchiMateNEXTReadWriteAccess", "icons/VPUML/diagram/archimatenextdiagram/ReadWriteAccess.png");
        iconTable.put("ArchiMateNEXTRealization", "icons/VPUML/diagram/archimatenextdiagram/Realization.png");
        iconTable.put("ArchiMateNEXTServing", "icons/VPUML/diagram/archimatenextdiagram/Serving.png");
        iconTable.put("ArchiMateNEXTSpecialization", "icons/VPUML/diagram/archimatenextdiagram/Specialization.png");
        iconTable.put("ArchiMateNEXTStrategyCapability", "icons/VPUML/diagram/archimatenextdiagram/StrategyCapability.png");
        iconTable.put("ArchiMateNEXTStrategyCourseOfAction", "icons/VPUML/diagram/archimatenextdiagram/StrategyCourseOfAction.png");
        iconTable.put("ArchiMateNEXTStrategyResource", "icons/VPUML/diagram/archimatenextdiagram/StrategyResource.png");
        iconTable.put("ArchiMateNEXTStrategyValueStream", "icons/VPUML/diagram/archimatenextdiagram/StrategyValueStream.png");
        iconTable.put("ArchiMateNEXTTechnologyArtifact", "icons/VPUML/diagram/archimatenextdiagram/TechnologyArtifact.png");
        iconTable.put("ArchiMateNEXTTechnologyCommunicationNetwork", "icons/VPUML/diagram/archimatenextdiagram/TechnologyCommunicationNetwork.png");
        iconTable.put("ArchiMateNEXTTechnologyDevice", "icons/VPUML/diagram/archimatenextdiagram/TechnologyDevice.png");
        iconTable.put("ArchiMateNEXTTechnologyDistributionNetwork", "icons/VPUML/diagram/archimatenextdiagram/TechnologyDistributionNetwork.png");
        iconTable.put("ArchiMateNEXTTechnologyEquipment", "icons/VPUML/diagram/archimatenextdiagram/TechnologyEquipment.png");
        iconTable.put("ArchiMateNEXTTechnologyFacility", "icons/VPUML/diagram/archimatenextdiagram/TechnologyFacility.png");
        iconTable.put("ArchiMateNEXTTechnologyInterface", "icons/VPUML/diagram/archimatenextdiagram/TechnologyInterface.png");
        iconTable.put("ArchiMateNEXTTechnologyMaterial", "icons/VPUML/diagram/archimatenextdiagram/TechnologyMaterial.png");
        iconTable.put("ArchiMateNEXTTechnologyNode", "icons/VPUML/diagram/archimatenextdiagram/TechnologyNode.png");
        iconTable.put("ArchiMateNEXTTechnologySystemSoftware", "icons/VPUML/diagram/archimatenextdiagram/TechnologySystemSoftware.png");
        iconTable.put("ArchiMateNEXTTriggering", "icons/VPUML/diagram/archimatenextdiagram/Triggering.png");
        iconTable.put("ArchiMateNEXTUndirectedAccess", "icons/VPUML/diagram/archimatenextdiagram/WriteAccess.png");
        iconTable.put("ArchiMateNetwork", "icons/VPUML/diagram/archimatediagram/Network.png");
        iconTable.put("ArchiMateNetworkBox", "icons/VPUML/diagram/archimatediagram/NetworkBox.png");
        iconTable.put("ArchiMateNode", "icons/VPUML/diagram/archimatediagram/Node.png");
        iconTable.put("ArchiMateOrJunction", "icons/VPUML/diagram/archimatediagram/OrJunction.png");
        iconTable.put("ArchiMateOutcome", "icons/VPUML/diagram/archimatediagram/Outcome.png");
        iconTable.put("ArchiMatePlateau", "icons/VPUML/diagram/archimatediagram/Plateau.png");
        iconTable.put("ArchiMatePrinciple", "icons/VPUML/diagram/archimatediagram/Principle.png");
        iconTable.put("ArchiMateProduct", "icons/VPUML/diagram/archimatediagram/Product.png");
        iconTable.put("ArchiMateProvide", "icons/VPUML/diagram/archimatediagram/Provide.png");
        iconTable.put("ArchiMateReadAccess", "icons/VPUML/diagram/archimatediagram/ReadAccess.png");
        iconTable.put("ArchiMateReadWriteAccess", "icons/VPUML/diagram/archimatediagram/BiDirectionalAccess.png");
        iconTable.put("ArchiMateRealization", "icons/VPUML/diagram/archimatediagram/Realization.png");
        iconTable.put("ArchiMateRepresentation", "icons/VPUML/diagram/archimatediagram/Representation.png");
        iconTable.put("ArchiMateRequire", "icons/VPUML/diagram/archimatediagram/Require.png");
        iconTable.put("ArchiMateRequirement", "icons/VPUML/diagram/archimatediagram/Requirement.png");
        iconTable.put("ArchiMateResource", "icons/VPUML/diagram/archimatediagram/Resource.png");
        iconTable.put("ArchiMateSpecialization", "icons/VPUML/diagram/archimatediagram/Specialization.png");
        iconTable.put("ArchiMateStakeholder", "icons/VPUML/diagram/archimatediagram/Stakeholder.png");
        iconTable.put("ArchiMateSystemSoftware", "icons/VPUML/diagram/archimatediagram/SystemSoftware.png");
        iconTable.put("ArchiMateTechnologyCollaboration", "icons/VPUML/diagram/archimatediagram/TechnologyCollaboration.png");
        iconTable.put("ArchiMateTechnologyEvent", "icons/VPUML/diagram/archimatediagram/TechnologyEvent.png");
        iconTable.put("ArchiMateTechnologyInteraction", "icons/VPUML/diagram/archimatediagram/TechnologyInteraction.png");
        iconTable.put("ArchiMateTechnologyProcess", "icons/VPUML/diagram/archimatediagram/TechnologyProcess.png");
        iconTable.put("ArchiMateTriggering", "icons/VPUML/diagram/archimatediagram/Triggering.png");
        iconTable.put("ArchiMateUndirectedAccess", "icons/VPUML/diagram/archimatediagram/Access.png");
        iconTable.put("ArchiMateUsedBy", "icons/VPUML/diagram/archimatediagram/UsedBy.png");
        iconTable.put("ArchiMateValue", "icons/VPUML/diagram/archimatediagram/Value.png");
        iconTable.put("ArchiMateValueStream", "icons/VPUML/diagram/archimatediagram/ValueStream.png");
        iconTable.put("ArchiMateWorkPackage", "icons/VPUML/diagram/archimatediagram/WorkPackage.png");
        iconTable.put("ArchitectureRoadmapOverview", "icons/VPUML/diagram/architectureroadmap/ArchitectureRoadmap.png");
        iconTable.put("ArrowShapeEditorShape", "images/shapeeditor/SingleHeadArrow.png");
        iconTable.put("Artifact", "icons/VPUML/diagram/deploymentdiagram/Artifact.png");
        iconTable.put("Association", "icons/VPUML/diagram/Association.png");
        iconTable.put("AssociationClass", "icons/VPUML/diagram/classdiagram/AssociationClass.png");
        iconTable.put("AssociationRole", "icons/VPUML/diagram/AssociationRole.gif");
        iconTable.put("AttributeColumnMapping", "icons/VPUML/diagram/ormdiagram/AttributeColumnMapping.png");
        iconTable.put("BMMAssessment", "icons/VPUML/diagram/bmm/Assessment.png");
        iconTable.put("BMMAsset", "icons/VPUML/diagram/bmm/Asset.png");
        iconTable.put("BMMBusinessPolicy", "icons/VPUML/diagram/bmm/BusinessPolicy.png");
        iconTable.put("BMMBusinessProcess", "icons/VPUML/diagram/bmm/BusinessProcess.png");
        iconTable.put("BMMBusinessRule", "icons/VPUML/diagram/bmm/BusinessRule.png");
        iconTable.put("BMMComposition", "icons/VPUML/diagram/Composition.png");
        iconTable.put("BMMEnd", "icons/VPUML/diagram/bmm/End.png");
        iconTable.put("BMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencer.png");
        iconTable.put("BMMGoal", "icons/VPUML/diagram/bmm/Goal.png");
        iconTable.put("BMMInfluencingOrganization", "icons/VPUML/diagram/bmm/InfluencingOrganization.png");
        iconTable.put("BMMInternalInfluencer", "icons/VPUML/diagram/bmm/InternalInfluencer.png");
        iconTable.put("BMMLiability", "icons/VPUML/diagram/bmm/Liability.png");
        iconTable.put("BMMMeans", "icons/VPUML/diagram/bmm/Means.png");
        iconTable.put("BMMMission", "icons/VPUML/diagram/bmm/Mission.png");
        iconTable.put("BMMObjective", "icons/VPUML/diagram/bmm/Objective.png");
        iconTable.put("BMMOrganizationUnit", "icons/VPUML/diagram/bmm/OrganizationUnit.png");
        iconTable.put("BMMPotentialReward", "icons/VPUML/diagram/bmm/PotentialReward.png");
        // BMMRelationship is an icon-only key. Its image is the generic directional connector,
        // while each specific BMM relationship above and below has its own association_ image.
        iconTable.put("BMMRelationship", "icons/VPUML/diagram/bmm/DirectionalGenericConnector.png");
        iconTable.put("BMMRisk", "icons/VPUML/diagram/bmm/Risk.png");
        iconTable.put("BMMStrategy", "icons/VPUML/diagram/bmm/Strategy.png");
        iconTable.put("BMMTactic", "icons/VPUML/diagram/bmm/Tactic.png");
        iconTable.put("BMMVision", "icons/VPUML/diagram/bmm/Vision.png");
        iconTable.put("BPAssociation", "icons/VPUML/diagram/bpmn/ConnAssociation.png");
        iconTable.put("BPCallActivity", "icons/VPUML/diagram/bpmn/CallActivity.png");
        iconTable.put("BPCallChoreographyActivity", "icons/VPUML/diagram/bpmn/CallChoreographyActivity.png");
        iconTable.put("BPChoreographySubProcess", "icons/VPUML/diagram/bpmn/ChoreographySubProcess.png");
        iconTable.put("BPChoreographyTask", "icons/VPUML/diagram/bpmn/ChoreographyTask.png");
        iconTable.put("BPCompensationAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
        iconTable.put("BPDataAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
        iconTable.put("BPDataInput", "icons/VPUML/diagram/bpmn/ArtifactDataInput.png");
        iconTable.put("BPDataObject", "icons/VPUML/diagram/bpmn/ArtifactDataObject.png");
        iconTable.put("BPDataOutput", "icons/VPUML/diagram/bpmn/ArtifactDataOutput.png");
        iconTable.put("BPDataStore", "icons/VPUML/diagram/bpmn/ArtifactDataStore.png");
        iconTable.put("BPEndEvent", "icons/VPUML/diagram/bpmn/EventsEnd.png");
        iconTable.put("BPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
        iconTable.put("BPGroup", "icons/VPUML/diagram/bpmn/ArtifactGroup.png");
        iconTable.put("BPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventsIntermediate.png");
        iconTable.put("BPLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
        iconTable.put("BPMessage", "icons/VPUML/diagram/bpmn/Message.png");
        iconTable.put("BPMessageFlow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png");
        iconTable.put("BPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
        iconTable.put("BPPoolLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
        iconTable.put("BPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlow.png");
        iconTable.put("BPStartEvent", "icons/VPUML/diagram/bpmn/EventsStart.png");
        iconTable.put("BPSubProcess", "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png");
        iconTable.put("BPTask", "icons/VPUML/diagram/bpmn/ActivitiesTask.png");
        iconTable.put("BPTextAnnotation", "icons/VPUML/diagram/bpmn/ArtifactTextAnnotation.png");
        iconTable.put("BSConnector", "icons/VPUML/diagram/breakdownstructure/BSConnector.png");
        iconTable.put("BSElement", "icons/VPUML/diagram/breakdownstructure/BSElement.png");
        iconTable.put("BackendC4modelContainer", "icons/VPUML/diagram/c4model/BackendContainer.png");
        iconTable.put("BasisForBMMRelationship", "icons/VPUML/diagram/bmm/association_basis_for.png");
        iconTable.put("BiDirectionalManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyBiDirAssociation.png");
        iconTable.put("BiDirectionalOneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyBiDirAssociation.png");
        iconTable.put("BiDirectionalOneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneBiDirAssociation.png");
        iconTable.put("BidirectionalMindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
        iconTable.put("BindingDependency", "icons/VPUML/diagram/classdiagram/Binding.png");
        iconTable.put("BitmapShape", "images/bitmapIcon.gif");
        iconTable.put("BlockDefinitionDiagramOverview", "icons/VPUML/diagram/blockdefinitiondiagram/BlockDefinitionDiagram.png");
        iconTable.put("BlueBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteBlue18.png");
        iconTable.put("BoundaryCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/BoundaryCommLifeLines.png");
        iconTable.put("BoundaryInteractionLifeline", "icons/VPUML/diagram/sequencediagram/BoundaryLifeLine.png");
        iconTable.put("BrainstormNote", "icons/VPUML/diagram/corkboard/StickyNote.png");
        iconTable.put("BrainstormOverview", "icons/VPUML/diagram/corkboard/CorkBoard.png");
        iconTable.put("BreakdownStructureOverview", "icons/VPUML/diagram/breakdownstructure/BreakdownStructure.png");
        iconTable.put("BucketC4modelContainer", "icons/VPUML/diagram/c4model/BucketContainer.png");
        iconTable.put("BusC4modelContainer", "icons/VPUML/diagram/c4model/BusContainer.png");
        iconTable.put("BusinessMotivationModelDiagramOverview", "icons/VPUML/diagram/bmm/BMMDiagram.png");
        iconTable.put("BusinessProcessDiagramOverview", "icons/VPUML/diagram/bpmn/BPMNDiagram.png");
        iconTable.put("BusinessRule", "icons/VPUML/diagram/businessrulediagram/BusinessRule.png");
        iconTable.put("BusinessRuleAssociation", "icons/VPUML/diagram/businessrulediagram/RuleRelationship.png");
        iconTable.put("BusinessRuleBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskBusinessRule.png");
        iconTable.put("BusinessRuleGroup", "icons/VPUML/diagram/businessrulediagram/BusinessRuleGroup.png");
        iconTable.put("BusinessWorkflowDiagramOverview", "icons/VPUML/diagram/businessworkflow/BusinessWorkflowDiagram.png");
        iconTable.put("C4modelComponent", "icons/VPUML/diagram/c4model/Component.png");
        iconTable.put("C4modelContainer", "icons/VPUML/diagram/c4model/Container.png");
        iconTable.put("C4modelDeploymentNode", "icons/VPUML/diagram/c4model/DeploymentNode.png");
        iconTable.put("C4modelGroup", "icons/VPUML/diagram/c4model/Group.png");
        iconTable.put("C4modelInfrastructureNode", "icons/VPUML/diagram/c4model/InfrastructureNode.png");
        iconTable.put("C4modelPerson", "icons/VPUML/diagram/c4model/Person.png");
        iconTable.put("C4modelRelationship", "icons/VPUML/diagram/c4model/Relationship.png");
        iconTable.put("C4modelSoftwareSystem", "icons/VPUML/diagram/c4model/SoftwareSystem.png");
        iconTable.put("C4modelSoftwareSystemScope", "icons/VPUML/diagram/c4model/SoftwareSystemScope.png");
        iconTable.put("C4modelViaPrivateNetworkConnection", "icons/VPUML/diagram/c4model/ViaPrivateNetworkConnection.png");
        iconTable.put("CMMNAssociation", "icons/VPUML/diagram/cmmn/CMMNAssociation.png");
        iconTable.put("CMMNCaseFileItem", "icons/VPUML/diagram/cmmn/CMMNCaseFileItem.png");
        iconTable.put("CMMNCaseFileItemOnPart", "icons/VPUML/diagram/cmmn/CMMNCaseFileItemOnPart.png");
        iconTable.put("CMMNCasePlanModel", "icons/VPUML/diagram/cmmn/CMMNCasePlanModel.png");
        iconTable.put("CMMNCaseTask", "icons/VPUML/diagram/cmmn/CMMNCaseTask.png");
        iconTable.put("CMMNCaseTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");
        iconTable.put("CMMNCaseTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskPlanItem.png");
        iconTable.put("CMMNDecisionTask", "icons/VPUML/diagram/cmmn/CMMNDecisionTask.png");
        iconTable.put("CMMNDecisionTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");
        iconTable.put("CMMNDecisionTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskPlanItem.png");
        iconTable.put("CMMNDiagramOverview", "icons/VPUML/diagram/cmmn/CMMNDiagram.png");
        iconTable.put("CMMNDiscretionaryAssociation", "icons/VPUML/diagram/cmmn/CMMNDiscretionaryAssociation.png");
        iconTable.put("CMMNEntryCriterion", "icons/VPUML/diagram/cmmn/CMMNEntryCriterion.png");
        iconTable.put("CMMNExitCriterion", "icons/VPUML/diagram/cmmn/CMMNExitCriterion.png");
        iconTable.put("CMMNGeneralEventListener", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListener.png");
        iconTable.put("CMMNGeneralEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");
        iconTable.put("CMMNGeneralTask", "icons/VPUML/diagram/cmmn/CMMNGeneralTask.png");
        iconTable.put("CMMNGeneralTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");
        iconTable.put("CMMNGeneralTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskPlanItem.png");
        iconTable.put("CMMNHumanTask", "icons/VPUML/diagram/cmmn/CMMNHumanTask.png");
        iconTable.put("CMMNHumanTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");
        iconTable.put("CMMNHumanTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskPlanItem.png");
        iconTable.put("CMMNMilestone", "icons/VPUML/diagram/cmmn/CMMNMilestone.png");
        iconTable.put("CMMNMilestonePlanItem", "icons/VPUML/diagram/cmmn/CMMNMilestonePlanItem.png");
        iconTable.put("CMMNPlanFragment", "icons/VPUML/diagram/cmmn/CMMNPlanFragment.png");
        iconTable.put("CMMNPlanFragmentDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");
        iconTable.put("CMMNPlanItemOnPart", "icons/VPUML/diagram/cmmn/CMMNPlanItemOnPart.png");
        iconTable.put("CMMNPlanningTable", "icons/VPUML/diagram/cmmn/CMMNPlanningTable.png");
        iconTable.put("CMMNProcessTask", "icons/VPUML/diagram/cmmn/CMMNProcessTask.png");
        iconTable.put("CMMNProcessTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");
        iconTable.put("CMMNProcessTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskPlanItem.png");
        iconTable.put("CMMNStage", "icons/VPUML/diagram/cmmn/CMMNStage.png");
        iconTable.put("CMMNStageDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNStageDiscretionaryItem.png");
        iconTable.put("CMMNStagePlanItem", "icons/VPUML/diagram/cmmn/CMMNStagePlanItem.png");
        iconTable.put("CMMNTextAnnotation", "icons/VPUML/diagram/cmmn/CMMNTextAnnotation.png");
        iconTable.put("CMMNTimerEventListener", "icons/VPUML/diagram/cmmn/CMMNTimerEventListener.png");
        iconTable.put("CMMNTimerEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNTimerEventListenerPlanItem.png");
        iconTable.put("CMMNUserEventListener", "icons/VPUML/diagram/cmmn/CMMNUserEventListener.png");
        iconTable.put("CMMNUserEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNUserEventListenerPlanItem.png");
        iconTable.put("CRCCard", "icons/VPUML/diagram/crccarddiagram/CRCCard.png");
        iconTable.put("CRCCardDiagramOverview", "icons/VPUML/diagram/crccarddiagram/CRCCardDiagram.png");
        // Every Call, Destroy, Return, Send, Sequence, Terminate and Uninterpreted communication
        // message uses MessageFrom.png. Each reverse variant uses MessageTo.png, matching the two
        // shared class-name targets "v.aog.c" and "v.aog.d".
        iconTable.put("CallCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("CallCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("CallConversation", "icons/VPUML/diagram/conversationdiagram/CallConversationShape.png");
        iconTable.put("CallConversationLink", "icons/VPUML/diagram/conversationdiagram/CallConversation.png");
        iconTable.put("CallMessage", "icons/VPUML/diagram/sequencediagram/CallMessage.png");
        iconTable.put("CallState", "icons/VPUML/diagram/CallState.gif");
        iconTable.put("CalligraphicToolShapeEditorShape", "images/shapeeditor/CalligraphicsTool.png");
        iconTable.put("Callout", "icons/VPUML/diagram/Annotation.png");
        iconTable.put("CancelBPEndEvent", "icons/VPUML/diagram/bpmn/EventCancelEnd.png");
        iconTable.put("CancelBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCancelIntermediate.png");
        iconTable.put("CandidateItem", "icons/VPUML/toolbar/TAClass.png");
        iconTable.put("CentralBufferNode", "icons/VPUML/diagram/activitydiagram/CentralBufferNode.png");
        iconTable.put("ChannelEffortsBMMRelationship", "icons/VPUML/diagram/bmm/association_channel_efforts.png");
        iconTable.put("ChartDiagramOverview", "icons/VPUML/diagram/chartdiagram/ChartDiagram.png");
        iconTable.put("ChenERDAssociativeEntity", "icons/VPUML/diagram/chennotationerd/AssociativeEntity.png");
        iconTable.put("ChenERDAttribute", "icons/VPUML/diagram/chennotationerd/Attribute.png");
        iconTable.put("ChenERDAttributeLink", "icons/VPUML/diagram/chennotationerd/AttributeLink.png");
        iconTable.put("ChenERDDerivedAttribute", "icons/VPUML/diagram/chennotationerd/DerivedAttribute.png");
        iconTable.put("ChenERDEntity", "icons/VPUML/diagram/chennotationerd/Entity.png");
        iconTable.put("ChenERDGeneralization", "icons/VPUML/diagram/chennotationerd/Generalization.png");
        iconTable.put("ChenERDKeyAttribute", "icons/VPUML/diagram/chennotationerd/KeyAttribute.png");
        iconTable.put("ChenERDMultivaluedAttribute", "icons/VPUML/diagram/chennotationerd/MultivaluedAttribute.png");
        iconTable.put("ChenERDOptionalParticipation", "icons/VPUML/diagram/chennotationerd/OptionalParticipation.png");
        iconTable.put("ChenERDPartialKeyAttribute", "icons/VPUML/diagram/chennotationerd/PartialKeyAttribute.png");
        iconTable.put("ChenERDRelationship", "icons/VPUML/diagram/chennotationerd/Relationship.png");
        iconTable.put("ChenERDTotalParticipation", "icons/VPUML/diagram/chennotationerd/TotalParticipation.png");
        iconTable.put("ChenERDWeakEntity", "icons/VPUML/diagram/chennotationerd/WeakEntity.png");
        iconTable.put("ChenERDWeakRelationship", "icons/VPUML/diagram/chennotationerd/WeakRelationship.png");
        iconTable.put("Choice", "icons/VPUML/diagram/statediagram/Choice.png");
        iconTable.put("ChordShapeEditorShape", "images/shapeeditor/Chord.png");
        iconTable.put("ClaimBMMRelationship", "icons/VPUML/diagram/bmm/association_claim.png");
        iconTable.put("Class", "icons/VPUML/diagram/classdiagram/Class.png");
        iconTable.put("ClassDiagramOverview", "icons/VPUML/diagram/classdiagram/ClassDiagram.png");
        iconTable.put("ClassEntityMapping", "icons/VPUML/diagram/ormdiagram/ClassEntityMapping.png");
        iconTable.put("ClassifierRole", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
        iconTable.put("Collaboration", "icons/VPUML/diagram/usecasediagram/UseCaseCollaboration.png");
        iconTable.put("Collaboration2", "icons/VPUML/diagram/compositestructure/Collaboration.png");
        // CollaborationActor, CollaborationLink, CollaborationMessageFrom, CollaborationMessageTo,
        // CollaborationObject and CollaborationRole exist only in the icon table. They reuse the
        // Actor, Association, MessageFrom, MessageTo and CommunicationLifeLine images.
        iconTable.put("CollaborationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        iconTable.put("CollaborationLink", "icons/VPUML/diagram/Association.png");
        iconTable.put("CollaborationMessageFrom", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("CollaborationMessageTo", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("CollaborationObject", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
        iconTable.put("CollaborationOccurrence", "icons/VPUML/diagram/compositestructure/CollaborationOccurrence.png");
        iconTable.put("CollaborationRole", "icons/VPUML/diagram/Association.png");
        iconTable.put("CollaborationSwimLane", "icons/VPUML/diagram/communicationdiagram/HorizontalSwimlane.png");
        iconTable.put("CombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");
        iconTable.put("CommunicationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        iconTable.put("CommunicationDiagramOverview", "icons/VPUML/diagram/communicationdiagram/CommunicationDiagram.png");
        iconTable.put("CommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
        iconTable.put("CommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("CommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("CompensationBPEndEvent", "icons/VPUML/diagram/bpmn/EventCompensationEnd.png");
        iconTable.put("CompensationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCompensationIntermediate.png");
        iconTable.put("CompensationBPStartEvent", "icons/VPUML/diagram/bpmn/EventCompensationStart.png");
        iconTable.put("ComplexBPGateway", "icons/VPUML/diagram/bpmn/GatewayComplexDecMerge.png");
        iconTable.put("Component", "icons/VPUML/diagram/Component.png");
        iconTable.put("ComponentDiagramOverview", "icons/VPUML/diagram/componentdiagram/ComponentDiagram.png");
        iconTable.put("ComponentInstance", "icons/VPUML/diagram/Component.png");
        iconTable.put("ComponentInterface", "icons/VPUML/diagram/Interface.png");
        iconTable.put("ComponentObject", "icons/VPUML/diagram/InstanceSpecification.png");
        iconTable.put("ComponentOfPlanForBMMRelationship", "icons/VPUML/diagram/bmm/association_component_of_plan_for.png");
        iconTable.put("CompositeStructureDiagramOverview", "icons/VPUML/diagram/compositestructure/CompositeStructureDiagram.png");
        iconTable.put("Composition", "icons/VPUML/diagram/Composition.png");
        iconTable.put("Concurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
        iconTable.put("ConcurrentState", "icons/VPUML/diagram/ConcurrentState.gif");
        iconTable.put("ConditionalNode", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
        iconTable.put("ConditionalNodeWithRegions", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
        iconTable.put("ConnectorShapeEditorShape", "images/shapeeditor/Connector.png");
        iconTable.put("Constraint", "icons/VPUML/diagram/Constrain.png");
        iconTable.put("ConstraintElement", "icons/VPUML/diagram/ConstraintElement.png");
        iconTable.put("Containment", "icons/VPUML/diagram/Containment.png");
        iconTable.put("Continuation", "icons/VPUML/diagram/sequencediagram/Continuation.png");
        iconTable.put("ControlCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/ControlCommLifeLines.png");
        iconTable.put("ControlFlow", "icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png");
        iconTable.put("ControlInteractionLifeline", "icons/VPUML/diagram/sequencediagram/ControlLifeLine.png");
        iconTable.put("ConversationCommunication", "icons/VPUML/diagram/conversationdiagram/CommunicationShape.png");
        iconTable.put("ConversationDiagramOverview", "icons/VPUML/diagram/conversationdiagram/ConversationDiagram.png");
        iconTable.put("ConversationLink", "icons/VPUML/diagram/conversationdiagram/Communication.png");
        iconTable.put("ConversationParticipant", "icons/VPUML/diagram/conversationdiagram/Participant.png");
        iconTable.put("CreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
        iconTable.put("DBForeignKey", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
        iconTable.put("DBSequence", "icons/VPUML/diagram/erdiagram/DBSequence.png");
        iconTable.put("DBTable", "icons/VPUML/diagram/erdiagram/Entity.png");
        iconTable.put("DBTriggerContainer", "icons/VPUML/diagram/erdiagram/TriggerContainer.png");
        iconTable.put("DBView", "icons/VPUML/diagram/erdiagram/DBView.png");
        iconTable.put("DFBidirectionalDataFlow", "icons/VPUML/diagram/dfdiagram/BiDirectionDataFlow.png");
        iconTable.put("DFDataFlow", "icons/VPUML/diagram/dfdiagram/DataFlow.png");
        iconTable.put("DFDataStore", "icons/VPUML/diagram/dfdiagram/Datastore.png");
        iconTable.put("DFExternalEntity", "icons/VPUML/diagram/dfdiagram/ExternalEntity.png");
        iconTable.put("DFProcess", "icons/VPUML/diagram/dfdiagram/ProcessBox.png");
        iconTable.put("DMBusinessDecision", "icons/VPUML/diagram/decisionmodeldiagram/Decision.png");
        iconTable.put("DMDecisionRuleFamilyRelationship", "icons/VPUML/diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");
        iconTable.put("DMInfluence", "icons/VPUML/diagram/decisionmodeldiagram/Influence.png");
        iconTable.put("DMRuleFamily", "icons/VPUML/diagram/decisionmodeldiagram/RuleFamily.png");
        iconTable.put("DTBDecisionTable", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
        iconTable.put("DTBDecisionTableAssociation", "icons/VPUML/diagram/decisiontablediagram/Association.png");
        iconTable.put("DTBDecisionTableOverview", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
        iconTable.put("DataBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
        iconTable.put("DataFlowDiagramOverview", "icons/VPUML/diagram/dfdiagram/DFDiagram.png");
        iconTable.put("DataStoreNode", "icons/VPUML/diagram/activitydiagram/DatastoreNode.png");
        iconTable.put("DataType", "icons/VPUML/diagram/DataType.png");
        iconTable.put("DecisionModelDiagramOverview", "icons/VPUML/diagram/decisionmodeldiagram/DecisionModelDiagram.png");
        iconTable.put("DecisionNode", "icons/VPUML/diagram/activitydiagram/DecisionNode.png");
        iconTable.put("DecisionPoint", "icons/VPUML/diagram/DecisionPoint.gif");
        iconTable.put("DeepHistory", "icons/VPUML/diagram/statediagram/DeepHistory.png");
        iconTable.put("DefaultBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDefault.png");
        iconTable.put("DefineBMMRelationship", "icons/VPUML/diagram/bmm/association_define.png");
        iconTable.put("DeliverBMMRelationship", "icons/VPUML/diagram/bmm/association_deliver.png");
        iconTable.put("Dependency", "icons/VPUML/diagram/Dependency.png");
        iconTable.put("DeployBMMRelationship", "icons/VPUML/diagram/bmm/association_deploy.png");
        iconTable.put("Deployment", "icons/VPUML/diagram/deploymentdiagram/DeployFrom.png");
        iconTable.put("DeploymentDiagramOverview", "icons/VPUML/diagram/deploymentdiagram/DeploymentDiagram.png");
        iconTable.put("DeploymentSpecification", "icons/VPUML/diagram/deploymentdiagram/DeploymentSpecification.png");
        iconTable.put("Derive", "icons/VPUML/diagram/classdiagram/Derive.png");
        iconTable.put("DestroyCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("DestroyCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("DestroyMessage", "icons/VPUML/diagram/sequencediagram/DestroyMssage.png");
        iconTable.put("DetermineBMMRelationship", "icons/VPUML/diagram/bmm/association_determine.png");
        iconTable.put("DeviceNode", "icons/VPUML/diagram/deploymentdiagram/DeviceNode.png");
        iconTable.put("DiagramInfo", "icons/VPUML/diagram/DiagramInfo.png");
        iconTable.put("DiagramOverview", "icons/VPUML/diagram/DiagramOverview.png");
        iconTable.put("DiamondShapeEditorShape", "images/shapeeditor/Diamond.png");
        iconTable.put("DirectionalGenericConnector", "icons/VPUML/diagram/Transition.png");
        iconTable.put("DirectoryC4modelContainer", "icons/VPUML/diagram/c4model/DirectoryContainer.png");
        iconTable.put("DischargeBMMRelationship", "icons/VPUML/diagram/bmm/association_discharge.png");
        iconTable.put("DocumentationCabinetCabinet", "icons/VPUML/diagram/documentationcabinet/Cabinet.png");
        iconTable.put("DocumentationCabinetDrawer", "icons/VPUML/diagram/documentationcabinet/Drawer.png");
        iconTable.put("DocumentationCabinetLink", "icons/VPUML/diagram/documentationcabinet/Link.png");
        iconTable.put("DocumentationCabinetOverview", "icons/VPUML/diagram/documentationcabinet/DocumentationCabinet.png");
        iconTable.put("DomainSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/DomainBlock.png");
        iconTable.put("DurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
        iconTable.put("DynamicPoint", "icons/VPUML/diagram/DynamicPoint.gif");
        iconTable.put("EJBDiagramOverview", "icons/VPUML/diagram/ejbdiagram/EJBDiagram.png");
        iconTable.put("EPCAndOperator", "icons/VPUML/diagram/epcdiagram/OperatorAnd.png");
        iconTable.put("EPCControlFlow", "icons/VPUML/diagram/epcdiagram/ControlFlow.png");
        iconTable.put("EPCDiagramOverview", "icons/VPUML/diagram/epcdiagram/EPCDiagram.png");
        iconTable.put("EPCEvent", "icons/VPUML/diagram/epcdiagram/Event.png");
        iconTable.put("EPCFunction", "icons/VPUML/diagram/epcdiagram/Function.png");
        iconTable.put("EPCInformationFlow", "icons/VPUML/diagram/epcdiagram/InformationFlow.png");
        iconTable.put("EPCInformationResource", "icons/VPUML/diagram/epcdiagram/InformationResource.png");
        iconTable.put("EPCOrOperator", "icons/VPUML/diagram/epcdiagram/OperatorOr.png");
        iconTable.put("EPCOrganizationUnit", "icons/VPUML/diagram/epcdiagram/OrganisationUnit.png");
        iconTable.put("EPCOrganizationUnitAssignment", "icons/VPUML/diagram/epcdiagram/OrganizationUnitAssignment.png");
        iconTable.put("EPCProcessPath", "icons/VPUML/diagram/epcdiagram/ProcessPath.png");
        iconTable.put("EPCRole", "icons/VPUML/diagram/epcdiagram/Role.png");
        iconTable.put("EPCSystem", "icons/VPUML/diagram/epcdiagram/System.png");
        iconTable.put("EPCXOROperator", "icons/VPUML/diagram/epcdiagram/OperatorXOR.png");
        iconTable.put("ETLTable", "icons/VPUML/diagram/ETLTable.png");
        iconTable.put("EffectEnforcementLevelBMMRelationship", "icons/VPUML/diagram/bmm/association_effect_enforcement_level.png");
        iconTable.put("EllipseShapeEditorShape", "images/shapeeditor/Ellipse.png");
        iconTable.put("EmbeddedBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessEmb.png");
        iconTable.put("EnableBMMRelationship", "icons/VPUML/diagram/bmm/association_enable.png");
        iconTable.put("EntityBeanClass", "icons/VPUML/diagram/ejbdiagram/EntityBean.png");
        iconTable.put("EntityBeanPrimaryKeyLink", "icons/VPUML/diagram/Association.png");
        iconTable.put("EntityCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/EntityCommLifeLines.png");
        iconTable.put("EntityInteractionLifeline", "icons/VPUML/diagram/sequencediagram/EntityLifeLine.png");
        iconTable.put("EntityRelationshipDiagramOverview", "icons/VPUML/diagram/erdiagram/EntityRelationshipDiagram.png");
        iconTable.put("EntryPoint", "icons/VPUML/diagram/statediagram/EntryPoint.png");
        iconTable.put("Enumeration", "icons/VPUML/diagram/classdiagram/ClassEnumeration.png");
        iconTable.put("ErrorBPEndEvent", "icons/VPUML/diagram/bpmn/EventExceptionEnd.png");
        iconTable.put("ErrorBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventExceptionIntermediate.png");
        iconTable.put("ErrorBPStartEvent", "icons/VPUML/diagram/bpmn/EventErrorStart.png");
        iconTable.put("EscalationBPEndEvent", "icons/VPUML/diagram/bpmn/EventEscalationEnd.png");
        iconTable.put("EscalationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventEscalationIntermediate.png");
        iconTable.put("EscalationBPStartEvent", "icons/VPUML/diagram/bpmn/EventEscalationStart.png");
        iconTable.put("EstablishBMMRelationship", "icons/VPUML/diagram/bmm/association_establish.png");
        iconTable.put("EventBPSubProcess", "icons/VPUML/diagram/bpmn/ActivityEventSubProcess.png");
        iconTable.put("EventBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDecMergeEventBased.png");
        iconTable.put("ExceptionHandler", "icons/VPUML/diagram/activitydiagram/ExceptionHandler.png");
        iconTable.put("ExecutionEnvironmentNode", "icons/VPUML/diagram/deploymentdiagram/ExecutionEnvironmentNode.png");
        iconTable.put("ExitPoint", "icons/VPUML/diagram/statediagram/ExitPoint.png");
        iconTable.put("ExpansionNode", "icons/VPUML/diagram/activitydiagram/ExpansionNode.png");
        iconTable.put("ExpansionRegion", "icons/VPUML/diagram/activitydiagram/ExpansionRegion.png");
        iconTable.put("ExpressionBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDiamond.png");
        iconTable.put("Extend", "icons/VPUML/diagram/usecasediagram/Extend.png");
        iconTable.put("ExternalSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ExternalBlock.png");
        iconTable.put("FactDiagramOverview", "icons/VPUML/diagram/factdiagram/FactDiagram.png");
        iconTable.put("FactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
        iconTable.put("FactTypeArrow", "icons/VPUML/diagram/factdiagram/Fact.png");
        // FinalState, State, SubmachineState and Transition share their images with the variants
        // suffixed "2". Only the "2" variants are registered as class names above.
        iconTable.put("FinalState", "icons/VPUML/diagram/statediagram/FinalState.png");
        iconTable.put("FinalState2", "icons/VPUML/diagram/statediagram/FinalState.png");
        iconTable.put("FishboneDiagramOverview", "icons/VPUML/diagram/fishbonediagram/FishboneDiagram.png");
        iconTable.put("FixedAssetBMMAsset", "icons/VPUML/diagram/bmm/AssetFixedAsset.png");
        iconTable.put("FlowFinalNode", "icons/VPUML/diagram/activitydiagram/FlowFinial.png");
        iconTable.put("FlowchartData", "icons/VPUML/diagram/flowchart/Data.png");
        iconTable.put("FlowchartDatabase", "icons/VPUML/diagram/flowchart/Database.png");
        iconTable.put("FlowchartDecision", "icons/VPUML/diagram/flowchart/Decision.png");
        iconTable.put("FlowchartDelay", "icons/VPUML/diagram/flowchart/Delay.png");
        iconTable.put("FlowchartDisplay", "icons/VPUML/diagram/flowchart/Display.png");
        iconTable.put("FlowchartDocument", "icons/VPUML/diagram/flowchart/Document.png");
        iconTable.put("FlowchartFlowline", "icons/VPUML/diagram/flowchart/Flowline.png");
        iconTable.put("FlowchartHardDisk", "icons/VPUML/diagram/flowchart/HardDisk.png");
        iconTable.put("FlowchartInternalStorage", "icons/VPUML/diagram/flowchart/InternalStorage.png");
        iconTable.put("FlowchartManualInput", "icons/VPUML/diagram/flowchart/ManualInput.png");
        iconTable.put("FlowchartManualOperation", "icons/VPUML/diagram/flowchart/ManualOperation.png");
        iconTable.put("FlowchartMerge", "icons/VPUML/diagram/flowchart/Merge.png");
        iconTable.put("FlowchartMultipleDocuments", "icons/VPUML/diagram/flowchart/MultipleDocument.png");
        iconTable.put("FlowchartOffPageLink", "icons/VPUML/diagram/flowchart/OffPageLink.png");
        iconTable.put("FlowchartOnPageReference", "icons/VPUML/diagram/flowchart/OnPageReference.png");
        iconTable.put("FlowchartOr", "icons/VPUML/diagram/flowchart/Or.png");
        iconTable.put("FlowchartPaperTape", "icons/VPUML/diagram/flowchart/PaperTape.png");
        iconTable.put("FlowchartPredefinedProcess", "icons/VPUML/diagram/flowchart/PredefinedProcess.png");
        iconTable.put("FlowchartPreparation", "icons/VPUML/diagram/flowchart/Preparation.png");
        iconTable.put("FlowchartProcess", "icons/VPUML/diagram/flowchart/Process.png");
        iconTable.put("FlowchartStartCircle", "icons/VPUML/diagram/flowchart/StartCircle.png");
        iconTable.put("FlowchartStartOval", "icons/VPUML/diagram/flowchart/StartOval.png");
        iconTable.put("FlowchartStoredData", "icons/VPUML/diagram/flowchart/StoredData.png");
        iconTable.put("FlowchartSummingJunction", "icons/VPUML/diagram/flowchart/SummingJunction.png");
        iconTable.put("FlowchartTerminator", "icons/VPUML/diagram/flowchart/Terminator.png");
        iconTable.put("Fork", "icons/VPUML/diagram/statediagram/Fock.png");
        iconTable.put("ForkNode", "icons/VPUML/diagram/activitydiagram/FockNode.png");
        iconTable.put("FormulatedBasedOnBMMRelationship", "icons/VPUML/diagram/bmm/association_formulated_based_on.png");
        iconTable.put("Frame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
        iconTable.put("Freehand", "icons/VPUML/diagram/Freehand.png");
        iconTable.put("FreehandDiagram2Overview", "icons/VPUML/diagram/freehand2/FreehandDiagram2.png");
        iconTable.put("FromMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkFrom.png");
        iconTable.put("Gate", "icons/VPUML/diagram/sequencediagram/Gate.png");
        iconTable.put("Generalization", "icons/VPUML/diagram/Generalization.png");
        iconTable.put("GeneralizationSet", "icons/VPUML/diagram/GeneralizationSet.png");
        iconTable.put("GenericConnector", "icons/VPUML/diagram/Association.png");
        iconTable.put("GenericShape", "icons/VPUML/diagram/basicshape/BSRectangle.png");
        iconTable.put("Glossary", "icons/VPUML/diagram/factdiagram/TermShape.png");
        iconTable.put("GlossaryFactConnector", "icons/VPUML/diagram/factdiagram/Fact.png");
        iconTable.put("GlossaryFactTypeAssociation", "icons/VPUML/diagram/factdiagram/Association.png");
        iconTable.put("GovernBMMRelationship", "icons/VPUML/diagram/bmm/association_govern.png");
        iconTable.put("GraphicShape", "icons/VPUML/diagram/businessworkflow/Process.png");
        iconTable.put("GreenBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteGreen18.png");
        iconTable.put("GsDfdBidirectionalDataFlow", "icons/VPUML/diagram/gane-sarson-dfd/BidirectionalDataFlow.png");
        iconTable.put("GsDfdDataFlow", "icons/VPUML/diagram/gane-sarson-dfd/DataFlow.png");
        iconTable.put("GsDfdDataStore", "icons/VPUML/diagram/gane-sarson-dfd/DataStore.png");
        iconTable.put("GsDfdExternalEntity", "icons/VPUML/diagram/gane-sarson-dfd/ExternalEntity.png");
        iconTable.put("GsDfdProcess", "icons/VPUML/diagram/gane-sarson-dfd/Process.png");
        iconTable.put("GuideBMMRelationship", "icons/VPUML/diagram/bmm/association_guide.png");
        iconTable.put("HTMLNote", "icons/VPUML/diagram/Note.png");
        iconTable.put("HexagonShapeEditorShape", "images/shapeeditor/Hexagon.png");
        iconTable.put("HistoryState", "icons/VPUML/diagram/statediagram/HistoryState.png");
        iconTable.put("HorizontalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
        iconTable.put("HorizontalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityHorizontalSwimlane.png");
        iconTable.put("HorizontalSynchronizationbar", "icons/VPUML/diagram/HorizontalBar.gif");
        iconTable.put("HorizontalUIScrollBar", "icons/VPUML/diagram/userinterface/HorizontalScrollBar.png");
        iconTable.put("IFRepresented", "icons/VPUML/diagram/informationflows/Represented.png");
        iconTable.put("IdentifyBMMRelationship", "icons/VPUML/diagram/bmm/association_identify.png");
        iconTable.put("ImageShape", "icons/VPUML/diagram/ImageShape.png");
        iconTable.put("ImplementBMMRelationship", "icons/VPUML/diagram/bmm/association_implement.png");
        iconTable.put("Import", "icons/VPUML/diagram/classdiagram/Import.png");
        iconTable.put("Include", "icons/VPUML/diagram/usecasediagram/Include.png");
        iconTable.put("IndependentBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessInd.png");
        iconTable.put("InformationFlow", "icons/VPUML/diagram/informationflows/InformationFlow.png");
        iconTable.put("InformationItem", "icons/VPUML/diagram/informationflows/InformationItem.png");
        iconTable.put("InitialNode", "icons/VPUML/diagram/activitydiagram/InitialNode.png");
        iconTable.put("InitialPseudoState", "icons/VPUML/diagram/statediagram/InitialPseudoState.png");
        iconTable.put("InitialState", "icons/VPUML/diagram/InitialState.gif");
        iconTable.put("InputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
        iconTable.put("InputPin", "icons/VPUML/diagram/activitydiagram/InputPin.png");
        iconTable.put("InstanceSpecification", "icons/VPUML/diagram/InstanceSpecification.png");
        iconTable.put("Instantiation", "icons/VPUML/diagram/classdiagram/Instantiate.png");
        iconTable.put("Interaction", "icons/VPUML/diagram/Interaction.png");
        iconTable.put("InteractionActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        iconTable.put("InteractionDiagramDurationConstraintConnector", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");
        iconTable.put("InteractionLifeLine", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
        iconTable.put("InteractionLifeLineLink", "icons/VPUML/diagram/Association.png");
        iconTable.put("InteractionOccurrence", "icons/VPUML/diagram/sequencediagram/InteractionOccurrence.png");
        iconTable.put("InteractionOperand", "icons/VPUML/diagram/sequencediagram/InteractionOperand.png");
        iconTable.put("InteractionOverviewDiagramOverview", "icons/VPUML/diagram/interactionoverviewdiagram/InteractionOverviewDiagram.png");
        iconTable.put("InterfaceClass", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
        iconTable.put("InternalBlockDiagramOverview", "icons/VPUML/diagram/internalblockdiagram/InternalBlockDiagram.png");
        iconTable.put("InterruptibleActivityRegion", "icons/VPUML/diagram/activitydiagram/InterruptibleActivityRegion.png");
        iconTable.put("IsoscelesTrapezoidShapeEditorShape", "images/shapeeditor/IsoscelesTrapezoid.png");
        iconTable.put("IsoscelesTriangleShapeEditorShape", "images/shapeeditor/IsoscelesTriangle.png");
        iconTable.put("Join", "icons/VPUML/diagram/statediagram/Join.png");
        iconTable.put("JoinNode", "icons/VPUML/diagram/activitydiagram/JoinNode.png");
        iconTable.put("JudgeBMMRelationship", "icons/VPUML/diagram/bmm/association_judge.png");
        iconTable.put("Junction", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
        // Junction and JunctionPoint share one image. Only Junction has a class-name entry.
        iconTable.put("JunctionPoint", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
        iconTable.put("LabelLineShapeEditorShape", "images/shapeeditor/LabelLine.png");
        iconTable.put("LineShapeEditorShape", "images/shapeeditor/Line.png");
        iconTable.put("Link", "icons/VPUML/diagram/Association.png");
        iconTable.put("LinkBPEndEvent", "icons/VPUML/diagram/bpmn/EventLinkEnd.png");
        iconTable.put("LinkBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventLinkIntermediate.png");
        iconTable.put("LinkBPStartEvent", "icons/VPUML/diagram/bpmn/EventLinkStart.png");
        iconTable.put("LoopCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentLoop.png");
        iconTable.put("LoopNode", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
        iconTable.put("LoopNodeWithRegions", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
        iconTable.put("LostFoundMessageEnd", "icons/VPUML/diagram/sequencediagram/Found.png");
        iconTable.put("LostMessage", "icons/VPUML/diagram/sequencediagram/Lost.png");
        iconTable.put("MakeBMMRelationship", "icons/VPUML/diagram/bmm/association_make.png");
        iconTable.put("MakeOperativeBMMRelationship", "icons/VPUML/diagram/bmm/association_make_operative.png");
        iconTable.put("ManageBMMRelationship", "icons/VPUML/diagram/bmm/association_manage.png");
        iconTable.put("Manifestation", "icons/VPUML/diagram/deploymentdiagram/Manifest.png");
        iconTable.put("ManualBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskManual.png");
        iconTable.put("ManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyAssociation.png");
        iconTable.put("ManyToManyRelationship", "icons/VPUML/diagram/erdiagram/ManyToManyRelationship.png");
        iconTable.put("ManyToOneAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToOneAssociation.png");
        iconTable.put("ManyToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
        iconTable.put("MatrixDiagramOverview", "icons/VPUML/diagram/matrixdiagram/MatrixDiagram.png");
        iconTable.put("MaturityAnalysisOverview", "icons/VPUML/diagram/maturityanalysis/MaturityAnalysis.png");
        iconTable.put("Merge", "icons/VPUML/diagram/classdiagram/Merge.png");
        iconTable.put("MergeNode", "icons/VPUML/diagram/activitydiagram/MergeNode.png");
        iconTable.put("Message", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
        iconTable.put("MessageBPEndEvent", "icons/VPUML/diagram/bpmn/EventMessageEnd.png");
        iconTable.put("MessageBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMessageIntermediate.png");
        iconTable.put("MessageBPStartEvent", "icons/VPUML/diagram/bpmn/EventMessageStart.png");
        iconTable.put("MessageDrivenBeanClass", "icons/VPUML/diagram/ejbdiagram/MessageDrivenBean.png");
        iconTable.put("MicroserviceC4modelContainer", "icons/VPUML/diagram/c4model/MicroserviceContainer.png");
        iconTable.put("MigrationRoadmapOverview", "icons/VPUML/diagram/migrationroadmap/MigrationRoadmap.png");
        iconTable.put("MindConnector", "icons/VPUML/diagram/mindmapdiagram/Connector.png");
        iconTable.put("MindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
        iconTable.put("MindMapDiagramOverview", "icons/VPUML/diagram/mindmapdiagram/MindMapDiagram.png");
        iconTable.put("MindMapNode", "icons/VPUML/diagram/mindmapdiagram/Node.png");
        iconTable.put("Model", "icons/VPUML/diagram/Model.png");
        iconTable.put("MultipleBPEndEvent", "icons/VPUML/diagram/bpmn/EventMultipleEnd.png");
        iconTable.put("MultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMultipleIntermediate.png");
        iconTable.put("MultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventMultipleStart.png");
        iconTable.put("NARY", "icons/VPUML/diagram/classdiagram/Nary.png");
        iconTable.put("NOTE", "icons/VPUML/diagram/Note.png");
        iconTable.put("Node", "icons/VPUML/diagram/deploymentdiagram/Node.png");
        iconTable.put("NodeInstance", "icons/VPUML/diagram/deploymentdiagram/Node.png");
        iconTable.put("OCLine", "icons/VPUML/diagram/organizationchart/OCLink.png");
        iconTable.put("OCUnit", "icons/VPUML/diagram/organizationchart/OCUnit.png");
        iconTable.put("ORBPGateway", "icons/VPUML/diagram/bpmn/GatewayInclusiveDecMergeOr.png");
        iconTable.put("ORMComponentClass", "icons/VPUML/diagram/classdiagram/ClassORMComponent.png");
        iconTable.put("ORMContainer", "icons/VPUML/diagram/ormdiagram/ORMContainer.png");
        iconTable.put("ORMDiagramOverview", "icons/VPUML/diagram/ormdiagram/ORMDiagram.png");
        iconTable.put("ORMParameterizedTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMParaType.png");
        iconTable.put("ORMPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORM.png");
        iconTable.put("ORMUserTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMUserType.png");
        iconTable.put("ObjectActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        iconTable.put("ObjectDiagramOverview", "icons/VPUML/diagram/objectdiagram/ObjectDiagram.png");
        iconTable.put("ObjectFlow", "icons/VPUML/diagram/Dependency.png");
        iconTable.put("ObjectNode", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
        iconTable.put("Occurrence", "icons/VPUML/diagram/compositestructure/Occurrence.png");
        iconTable.put("OfferingBMMAsset", "icons/VPUML/diagram/bmm/AssetOffering.png");
        iconTable.put("OneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyAssociation.png");
        iconTable.put("OneToManyRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
        iconTable.put("OneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneAssociation.png");
        iconTable.put("OneToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToOneRelationship.png");
        iconTable.put("OpaqueAction", "icons/VPUML/diagram/activitydiagram/OpaqueAction.png");
        iconTable.put("OppositeFactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
        iconTable.put("OrangeBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteOrange18.png");
        iconTable.put("OrganizationChartOverview", "icons/VPUML/diagram/organizationchart/OrganizationChart.png");
        iconTable.put("OutputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
        iconTable.put("OutputPin", "icons/VPUML/diagram/activitydiagram/OutputPin.png");
        iconTable.put("Oval", "icons/VPUML/diagram/Oval.png");
        iconTable.put("OverviewDiagramOverview", "icons/VPUML/diagram/overviewdiagram/OverviewDiagram.png");
        iconTable.put("PERTChartOverview", "icons/VPUML/diagram/pertchart/PERTChart.png");
        iconTable.put("PERTDependency", "icons/VPUML/diagram/pertchart/Dependency.png");
        iconTable.put("PERTLane", "icons/VPUML/diagram/pertchart/Lane.png");
        iconTable.put("PERTTask", "icons/VPUML/diagram/pertchart/Task.png");
        iconTable.put("PMProcess", "icons/VPUML/diagram/processmapdiagram/Process.png");
        iconTable.put("PMProcessLink", "icons/VPUML/diagram/processmapdiagram/ProcessLink.png");
        iconTable.put("PMReceive", "icons/VPUML/diagram/processmapdiagram/Receive.png");
        iconTable.put("PMSend", "icons/VPUML/diagram/processmapdiagram/Send.png");
        iconTable.put("Package", "icons/VPUML/diagram/Package.png");
        iconTable.put("PackageDiagramOverview", "icons/VPUML/diagram/packagediagram/PackageDiagram.png");
        iconTable.put("ParallelMultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleIntermediate.png");
        iconTable.put("ParallelMultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleStart.png");
        iconTable.put("ParallelogramShapeEditorShape", "images/shapeeditor/Parallelogram.png");
        iconTable.put("ParameterSet", "icons/VPUML/diagram/activitydiagram/ParameterSet.png");
        iconTable.put("ParametricDiagramOverview", "icons/VPUML/diagram/parametricdiagram/ParametricDiagram.png");
        iconTable.put("Part", "icons/VPUML/diagram/compositestructure/Part.png");
        iconTable.put("PathEllipseeShapeEditorShape", "images/shapeeditor/PathEllipse.png");
        iconTable.put("PathRectangleShapeEditorShape", "images/shapeeditor/PathRect.png");
        iconTable.put("PenShapeEditorShape", "images/shapeeditor/Pen.png");
        iconTable.put("PencilShapeEditorShape", "images/shapeeditor/Pencil.png");
        iconTable.put("Permission", "icons/VPUML/diagram/classdiagram/Permission.png");
        iconTable.put("PieShapeEditorShape", "images/shapeeditor/Pie.png");
        iconTable.put("Polygon", "icons/VPUML/diagram/Polygon.png");
        iconTable.put("Port", "icons/VPUML/diagram/Port.png");
        iconTable.put("Primitive", "icons/VPUML/diagram/classdiagram/ClassPrimitive.png");
        iconTable.put("ProcedureContainer", "icons/VPUML/diagram/erdiagram/StoredProceduresContainer.png");
        iconTable.put("ProcedureResultSet", "icons/VPUML/diagram/erdiagram/ResultSet.png");
        iconTable.put("ProcessMapDiagramOverview", "icons/VPUML/diagram/processmapdiagram/ProcessMapDiagram.png");
        iconTable.put("Property", "icons/VPUML/diagram/compositestructure/Property.png");
        iconTable.put("ProvideBMMRelationship", "icons/VPUML/diagram/bmm/association_provide.png");
        iconTable.put("ProvideImpetusBMMRelationship", "icons/VPUML/diagram/bmm/association_provide_impetus.png");
        iconTable.put("PurpleBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNotePurple18.png");
        iconTable.put("Qualifier", "icons/VPUML/diagram/classdiagram/Qualifier.png");
        iconTable.put("QuantifyBMMRelationship", "icons/VPUML/diagram/bmm/association_quantify.png");
        iconTable.put("RQRefine", "icons/VPUML/diagram/requirementdiagram/Refine.png");
        iconTable.put("RQTrace", "icons/VPUML/diagram/requirementdiagram/Trace.png");
        iconTable.put("Realization", "icons/VPUML/diagram/Realization.png");
        iconTable.put("RealizeBMMRelationship", "icons/VPUML/diagram/bmm/association_realize.png");
        iconTable.put("ReceiveBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskReceive.png");
        iconTable.put("RecognizeBMMRelationship", "icons/VPUML/diagram/bmm/association_recognize.png");
        iconTable.put("Rectangle", "icons/VPUML/diagram/RoundedRectangle.png");
        iconTable.put("RectangleShapeEditorShape", "images/shapeeditor/Rect.png");
        iconTable.put("RecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
        iconTable.put("RedBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteRed18.png");
        iconTable.put("ReentrantMessage", "icons/VPUML/diagram/sequencediagram/ReentrantMessage.png");
        iconTable.put("ReferenceBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessRef.png");
        iconTable.put("ReferenceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskRef.png");
        iconTable.put("Refine", "icons/VPUML/diagram/classdiagram/Refine.png");
        iconTable.put("Region", "icons/VPUML/diagram/statediagram/Region.png");
        iconTable.put("RegularPolygonShapeEditorShape", "images/shapeeditor/RegularPolygon.png");
        iconTable.put("RegulationBMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencerRegulation.png");
        iconTable.put("Represents", "icons/VPUML/diagram/compositestructure/Represent.png");
        iconTable.put("RequireBMMRelationship", "icons/VPUML/diagram/bmm/association_require.png");
        iconTable.put("Requirement", "icons/VPUML/diagram/requirementdiagram/Requirement.png");
        iconTable.put("RequirementDerive", "icons/VPUML/diagram/requirementdiagram/Derive.png");
        iconTable.put("RequirementDiagramOverview", "icons/VPUML/diagram/requirementdiagram/RequirementDiagram.png");
        iconTable.put("RequirementModel", "icons/VPUML/diagram/requirementdiagram/Model.png");
        iconTable.put("ResourceBMMAsset", "icons/VPUML/diagram/bmm/AssetResource.png");
        iconTable.put("ResponsibleBMMRelationship", "icons/VPUML/diagram/bmm/association_responsible.png");
        iconTable.put("ReturnCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("ReturnCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("ReturnMessage", "icons/VPUML/diagram/sequencediagram/ReturnMessage.png");
        iconTable.put("ReversedRealization", "icons/VPUML/diagram/Realization.png");
        iconTable.put("ReversedSysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ReversedItemFlow.png");
        iconTable.put("RoleBinding", "icons/VPUML/diagram/servicesarchitecturediagram/RoleBinding.png");
        iconTable.put("RoundedRectangle2ShapeEditorShape", "images/shapeeditor/RoundedRect.png");
        iconTable.put("RoundedRectangleShapeEditorShape", "images/shapeeditor/RoundedRect.png");
        iconTable.put("RuleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventRuleIntermediate.png");
        iconTable.put("RuleBPStartEvent", "icons/VPUML/diagram/bpmn/EventRuleStart.png");
        iconTable.put("SEArc", "images/shapeeditor/Arc.png");
        iconTable.put("SEBezierSurfaceTextShape", "images/shapeeditor/WordArt.png");
        iconTable.put("SEChord", "images/shapeeditor/Chord.png");
        iconTable.put("SECurveShape", "icons/VPUML/diagram/FreehandShapes.png");
        iconTable.put("SEDiamond", "images/shapeeditor/Diamond.png");
        iconTable.put("SEDoubleArrowShape", "images/shapeeditor/DoubleHeadArrow.png");
        iconTable.put("SEEllipse", "images/shapeeditor/Ellipse.png");
        iconTable.put("SEHexagon", "images/shapeeditor/Hexagon.png");
        iconTable.put("SEIsoscelesTrapezoid", "images/shapeeditor/IsoscelesTrapezoid.png");
        iconTable.put("SEIsoscelesTriangle", "images/shapeeditor/IsoscelesTriangle.png");
        iconTable.put("SELabelLine", "images/shapeeditor/LabelLine.png");
        iconTable.put("SEParallelogram", "images/shapeeditor/Parallelogram.png");
        iconTable.put("SEPie", "images/shapeeditor/Pie.png");
        iconTable.put("SERectangleShape", "images/shapeeditor/Rect.png");
        iconTable.put("SERegularPolygonShape", "images/shapeeditor/RegularPolygon.png");
        iconTable.put("SERoundRectangleShape", "images/shapeeditor/RoundedRect.png");
        iconTable.put("SERoundedRectangle", "images/shapeeditor/RoundedRect.png");
        iconTable.put("SESingleArrowShape", "images/shapeeditor/SingleHeadArrow.png");
        iconTable.put("SESpiralShape", "images/shapeeditor/Spiral.png");
        iconTable.put("SEText", "images/shapeeditor/Text.png");
        iconTable.put("SETrapezoid", "images/shapeeditor/Trapezoid.png");
        // The SE keys are written only to the icon table. They reuse the same image files as the
        // matching ShapeEditorShape keys, so SEArc and ArcShapeEditorShape both resolve to
        // "images/shapeeditor/Arc.png".
        iconTable.put("SEVPRectangle", "images/shapeeditor/Rect.png");
        iconTable.put("SVGShape", "images/svgIcon.gif");
        iconTable.put("Satisfy", "icons/VPUML/diagram/requirementdiagram/Satisfy.png");
        iconTable.put("ScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        iconTable.put("ScriptBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskScript.png");
        iconTable.put("SelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
        iconTable.put("SendBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskSend.png");
        iconTable.put("SendCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("SendCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("SendMessage", "icons/VPUML/diagram/sequencediagram/SendMessage.png");
        iconTable.put("SendSignalAction", "icons/VPUML/diagram/activitydiagram/SendSignalAction.png");
        iconTable.put("SequenceCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("SequenceCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        // The Sequence-prefixed keys here are written only to the icon table. Each reuses the
        // image of the unprefixed message or frame key, for example SequenceFrame and Frame both
        // use SequenceFrame.png.
        iconTable.put("SequenceConcurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
        iconTable.put("SequenceCreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
        iconTable.put("SequenceDiagramOverview", "icons/VPUML/diagram/sequencediagram/SequenceDiagram.png");
        iconTable.put("SequenceDurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
        iconTable.put("SequenceFrame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
        iconTable.put("SequenceMessage", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
        iconTable.put("SequenceNode", "icons/VPUML/diagram/activitydiagram/SequenceNode.png");
        iconTable.put("SequenceObject", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
        iconTable.put("SequenceRecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
        iconTable.put("SequenceSelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
        iconTable.put("SequenceTypeMessage", "icons/VPUML/diagram/sequencediagram/SequenceMessage.png");
        iconTable.put("ServiceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskService.png");
        iconTable.put("SessionBeanClass", "icons/VPUML/diagram/ejbdiagram/SessionBean.png");
        iconTable.put("ShallowHistory", "icons/VPUML/diagram/statediagram/ShallowHistory.png");
        iconTable.put("SignalBPEndEvent", "icons/VPUML/diagram/bpmn/EventSignalEnd.png");
        iconTable.put("SignalBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventSignalIntermediate.png");
        iconTable.put("SignalBPStartEvent", "icons/VPUML/diagram/bpmn/EventSignalStart.png");
        iconTable.put("SignalReceipt", "icons/VPUML/diagram/SignalReceipt.gif");
        iconTable.put("SignalSending", "icons/VPUML/diagram/SignalSending.gif");
        iconTable.put("SignificantToBMMRelationship", "icons/VPUML/diagram/bmm/association_significant_to.png");
        iconTable.put("SoaMLAgent", "icons/VPUML/diagram/participantdiagram/Agent.png");
        iconTable.put("SoaMLCapability", "icons/VPUML/diagram/servicecontractdiagram/Capability.png");
        iconTable.put("SoaMLCatalog", "icons/VPUML/diagram/categorizationdiagram/Catalog.png");
        iconTable.put("SoaMLCategorization", "icons/VPUML/diagram/categorizationdiagram/Categorization.png");
        iconTable.put("SoaMLCategory", "icons/VPUML/diagram/categorizationdiagram/Category.png");
        iconTable.put("SoaMLCategoryValue", "icons/VPUML/diagram/categorizationdiagram/CategoryValue.png");
        iconTable.put("SoaMLConsumer", "icons/VPUML/diagram/servicecontractdiagram/Consumer.png");
        iconTable.put("SoaMLExpose", "icons/VPUML/diagram/servicesarchitecturediagram/Expose.png");
        iconTable.put("SoaMLExternalParticipant", "icons/VPUML/diagram/compositestructure/Property.png");
        iconTable.put("SoaMLInterface", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
        iconTable.put("SoaMLInternalParticipant", "icons/VPUML/diagram/compositestructure/Part.png");
        iconTable.put("SoaMLInternalRole", "icons/VPUML/diagram/compositestructure/Part.png");
        iconTable.put("SoaMLMessageType", "icons/VPUML/diagram/servicesarchitecturediagram/MessageType.png");
        iconTable.put("SoaMLMilestone", "icons/VPUML/diagram/servicesarchitecturediagram/Milestone.png");
        iconTable.put("SoaMLParticipant", "icons/VPUML/diagram/participantdiagram/Participant.png");
        iconTable.put("SoaMLProvider", "icons/VPUML/diagram/servicecontractdiagram/Provider.png");
        iconTable.put("SoaMLRequestPort", "icons/VPUML/diagram/participantdiagram/RequestPort.png");
        iconTable.put("SoaMLServiceCategorizationDiagramOverview", "icons/VPUML/diagram/categorizationdiagram/CategorizationDiagram.png");
        iconTable.put("SoaMLServiceChannel", "icons/VPUML/diagram/participantdiagram/ServiceChannel.png");
        iconTable.put("SoaMLServiceContract", "icons/VPUML/diagram/servicecontractdiagram/ServiceContract.png");
        iconTable.put("SoaMLServiceContractDiagramOverview", "icons/VPUML/diagram/servicecontractdiagram/ServiceContractDiagram.png");
        iconTable.put("SoaMLServiceContractUse", "icons/VPUML/diagram/servicesarchitecturediagram/ServiceContractUse.png");
        iconTable.put("SoaMLServiceInterface", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterface.png");
        iconTable.put("SoaMLServiceInterfaceDiagramOverview", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterfaceDiagram.png");
        iconTable.put("SoaMLServiceParticipantDiagramOverview", "icons/VPUML/diagram/participantdiagram/ParticipantDiagram.png");
        iconTable.put("SoaMLServicePort", "icons/VPUML/diagram/participantdiagram/ServicePort.png");
        iconTable.put("SoaMLServicesArchitecture", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitecture.png");
        iconTable.put("SoaMLServicesArchitectureDiagramOverview", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitectureDiagram.png");
        iconTable.put("SourceBMMRelationship", "icons/VPUML/diagram/bmm/association_source.png");
        iconTable.put("SpeechBubbleShapeEditorShape", "images/shapeeditor/SpeechBubble.png");
        iconTable.put("SpiralShapeEditorShape", "images/shapeeditor/Spiral.png");
        iconTable.put("State", "icons/VPUML/diagram/statediagram/State.png");
        iconTable.put("State2", "icons/VPUML/diagram/statediagram/State.png");
        iconTable.put("StateDiagramOverview", "icons/VPUML/diagram/statediagram/StateDiagram.png");
        iconTable.put("Stereotype", "icons/VPUML/diagram/Stereotype.png");
        iconTable.put("StorageC4modelContainer", "icons/VPUML/diagram/c4model/StorageContainer.png");
        iconTable.put("StructuredActivityNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");
        iconTable.put("StructuredActivityRegion", "icons/VPUML/diagram/activitydiagram/Region.png");
        iconTable.put("StructuredClass", "icons/VPUML/diagram/classdiagram/Class.png");
        iconTable.put("StructuredConnector", "icons/VPUML/diagram/Connector.png");
        iconTable.put("StructuredInterface", "icons/VPUML/diagram/Interface.png");
        iconTable.put("StubState", "icons/VPUML/diagram/StubStateHorizontal.gif");
        iconTable.put("SubActivity", "icons/VPUML/diagram/SubActivity.gif");
        iconTable.put("SubConversation", "icons/VPUML/diagram/conversationdiagram/SubConversationShape.png");
        iconTable.put("SubConversationLink", "icons/VPUML/diagram/conversationdiagram/SubConversation.png");
        iconTable.put("SubmachineState", "icons/VPUML/diagram/statediagram/SubMachineState.png");
        iconTable.put("SubmachineState2", "icons/VPUML/diagram/statediagram/SubMachineState.png");
        iconTable.put("Substitution", "icons/VPUML/diagram/classdiagram/Substitute.png");
        iconTable.put("Subsystem", "icons/VPUML/diagram/Subsystem.png");
        iconTable.put("SupportAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_support_achievement.png");
        iconTable.put("SynchMessage", "icons/VPUML/diagram/AnchorToNote.png");
        iconTable.put("SynchState", "icons/VPUML/diagram/SynchState.gif");
        iconTable.put("SysMLActivityBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ActivityBlock.png");
        iconTable.put("SysMLAllocate", "icons/VPUML/diagram/Allocate.png");
        iconTable.put("SysMLAssociationBlock", "icons/VPUML/diagram/internalblockdiagram/BindingConnector.png");
        iconTable.put("SysMLBindingConnector", "icons/VPUML/diagram/parametricdiagram/BindingConnector.png");
        iconTable.put("SysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/Block.png");
        iconTable.put("SysMLBoundReference", "icons/VPUML/diagram/blockdefinitiondiagram/BoundReference.png");
        iconTable.put("SysMLConform", "icons/VPUML/diagram/packagediagram/Conform.png");
        iconTable.put("SysMLConform2", "icons/VPUML/diagram/packagediagram/Conform2.png");
        iconTable.put("SysMLConstraintBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ConstraintBlock.png");
        iconTable.put("SysMLConstraintParameter", "icons/VPUML/diagram/parametricdiagram/ConstraintParameter.png");
        iconTable.put("SysMLConstraintProperty", "icons/VPUML/diagram/parametricdiagram/ConstraintProperty.png");
        iconTable.put("SysMLControlOperatorAction", "icons/VPUML/diagram/activitydiagram/ControlOperatorAction.png");
        iconTable.put("SysMLControlOperatorActivity", "icons/VPUML/diagram/activitydiagram/ControlOperatorActivity.png");
        iconTable.put("SysMLCopy", "icons/VPUML/diagram/requirementdiagram/Copy.png");
        iconTable.put("SysMLElementGroup", "icons/VPUML/diagram/blockdefinitiondiagram/ElementGroup.png");
        iconTable.put("SysMLFlowPort", "icons/VPUML/diagram/blockdefinitiondiagram/FlowPort.png");
        iconTable.put("SysMLFlowSpecification", "icons/VPUML/diagram/blockdefinitiondiagram/FlowSpecification.png");
        iconTable.put("SysMLFullPort", "icons/VPUML/diagram/blockdefinitiondiagram/FullPort.png");
        iconTable.put("SysMLInterfaceBlock", "icons/VPUML/diagram/blockdefinitiondiagram/InterfaceBlock.png");
        iconTable.put("SysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ItemFlow.png");
        iconTable.put("SysMLNamespaceCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/NamespaceCompartment.png");
        iconTable.put("SysMLPartAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/PartAssociation.png");
        iconTable.put("SysMLPartProperty", "icons/VPUML/diagram/blockdefinitiondiagram/PartProperty.png");
        iconTable.put("SysMLParticipantProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ParticipantProperty.png");
        iconTable.put("SysMLProblem", "icons/VPUML/diagram/NoteProblem.png");
        iconTable.put("SysMLProperty", "icons/VPUML/diagram/blockdefinitiondiagram/Property.png");
        iconTable.put("SysMLProxyPort", "icons/VPUML/diagram/blockdefinitiondiagram/ProxyPort.png");
        iconTable.put("SysMLQuantityKind", "icons/VPUML/diagram/blockdefinitiondiagram/QuantityKind.png");
        iconTable.put("SysMLRationale", "icons/VPUML/diagram/NoteRationale.png");
        iconTable.put("SysMLReferenceAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceAssociation.png");
        iconTable.put("SysMLReferenceProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceProperty.png");
        iconTable.put("SysMLSharedAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/SharedAssociation.png");
        iconTable.put("SysMLSignal", "icons/VPUML/diagram/blockdefinitiondiagram/Signal.png");
        iconTable.put("SysMLStructureCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/StructureCompartment.png");
        iconTable.put("SysMLUnit", "icons/VPUML/diagram/blockdefinitiondiagram/Unit.png");
        iconTable.put("SysMLValueProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ValueProperty.png");
        iconTable.put("SysMLValueSpecificationAction", "icons/VPUML/diagram/activitydiagram/ValueSpecificationAction.png");
        iconTable.put("SysMLValueType", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");
        iconTable.put("SysMLView", "icons/VPUML/diagram/packagediagram/PackageView.png");
        iconTable.put("SysMLViewpoint", "icons/VPUML/diagram/packagediagram/Viewport.png");
        iconTable.put("System", "icons/VPUML/diagram/usecasediagram/System.png");
        iconTable.put("SystemSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/SystemBlock.png");
        iconTable.put("Terminate", "icons/VPUML/diagram/statediagram/Terminate.png");
        iconTable.put("TerminateBPEndEvent", "icons/VPUML/diagram/bpmn/EventTerminateEnd.png");
        iconTable.put("TerminateCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("TerminateCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("TerminateMessage", "icons/VPUML/diagram/sequencediagram/TerminateMssage.png");
        iconTable.put("TestCase", "icons/VPUML/diagram/requirementdiagram/TestCase.png");
        iconTable.put("TextBox", "icons/VPUML/toolbar/SimpleNote.png");
        iconTable.put("TextShapeEditorShape", "images/shapeeditor/Text.png");
        iconTable.put("TextualAnalysisOverview", "icons/VPUML/toolbar/TextualAnalysis.png");
        iconTable.put("TimeConstraint", "icons/VPUML/diagram/sequencediagram/TimeConstraint.png");
        iconTable.put("TimerBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventTimerIntermediate.png");
        iconTable.put("TimerBPStartEvent", "icons/VPUML/diagram/bpmn/EventTimerStart.png");
        iconTable.put("TimingDiagramOverview", "icons/VPUML/diagram/timingdiagram/TimingDiagram.png");
        iconTable.put("TimingFrame", "icons/VPUML/diagram/timingdiagram/Frame.png");
        iconTable.put("ToMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkTo.png");
        iconTable.put("Trace", "icons/VPUML/diagram/classdiagram/Trace.png");
        iconTable.put("Transition", "icons/VPUML/diagram/Transition.png");
        iconTable.put("Transition2", "icons/VPUML/diagram/Transition.png");
        iconTable.put("TrapezoidShapeEditorShape", "images/shapeeditor/Trapezoid.png");
        iconTable.put("TwoHeadArrowShapeEditorShape", "images/shapeeditor/DoubleHeadArrow.png");
        // The UI and UIWeb keys exist only in the icon table and have no class-name entries.
        iconTable.put("UIButton", "icons/VPUML/diagram/userinterface/Button.png");
        iconTable.put("UIC4modelContainer", "icons/VPUML/diagram/c4model/UIContainer.png");
        iconTable.put("UICheckBox", "icons/VPUML/diagram/userinterface/CheckBox.png");
        iconTable.put("UIComboBox", "icons/VPUML/diagram/userinterface/ComboBox.png");
        iconTable.put("UIFrame", "icons/VPUML/diagram/userinterface/Frame.png");
        iconTable.put("UILabel", "icons/VPUML/diagram/userinterface/Label.png");
        iconTable.put("UIList", "icons/VPUML/diagram/userinterface/List.png");
        iconTable.put("UIMenubar", "icons/VPUML/diagram/userinterface/Menubar.png");
        iconTable.put("UIPanel", "icons/VPUML/diagram/userinterface/Panel.png");
        iconTable.put("UIPasswordField", "icons/VPUML/diagram/userinterface/PasswordField.png");
        iconTable.put("UIProgressBar", "icons/VPUML/diagram/userinterface/ProgressBar.png");
        iconTable.put("UIRadioButton", "icons/VPUML/diagram/userinterface/RadioButton.png");
        iconTable.put("UIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
        iconTable.put("UISeparator", "icons/VPUML/diagram/userinterface/Separator.png");
        iconTable.put("UISlider", "icons/VPUML/diagram/userinterface/Slider.png");
        iconTable.put("UISpinner", "icons/VPUML/diagram/userinterface/Spinner.png");
        iconTable.put("UITabbedHeader", "icons/VPUML/diagram/userinterface/TabbedHeader.png");
        iconTable.put("UITable", "icons/VPUML/diagram/userinterface/Table.png");
        iconTable.put("UITextArea", "icons/VPUML/diagram/userinterface/TextArea.png");
        iconTable.put("UITextField", "icons/VPUML/diagram/userinterface/TextField.png");
        iconTable.put("UIToggleButton", "icons/VPUML/diagram/userinterface/ToggleButton.png");
        iconTable.put("UITree", "icons/VPUML/diagram/userinterface/Tree.png");
        iconTable.put("UIWebButtonInput", "icons/VPUML/diagram/userinterface/WCButtonInput.png");
        iconTable.put("UIWebCheckBoxInput", "icons/VPUML/diagram/userinterface/WCCheckBox.png");
        iconTable.put("UIWebComboBox", "icons/VPUML/diagram/userinterface/WCComboBox.png");
        iconTable.put("UIWebFileInput", "icons/VPUML/diagram/userinterface/WCFileInput.png");
        iconTable.put("UIWebLabel", "icons/VPUML/diagram/userinterface/WCLabel.png");
        iconTable.put("UIWebList", "icons/VPUML/diagram/userinterface/WCList.png");
        iconTable.put("UIWebPanel", "icons/VPUML/diagram/userinterface/WCPanel.png");
        iconTable.put("UIWebPasswordInput", "icons/VPUML/diagram/userinterface/WCPasswordField.png");
        iconTable.put("UIWebRadioInput", "icons/VPUML/diagram/userinterface/WCRadioButton.png");
        iconTable.put("UIWebResetInput", "icons/VPUML/diagram/userinterface/WCResetButtonInput.png");
        iconTable.put("UIWebSubmitInput", "icons/VPUML/diagram/userinterface/WCSubmitButtonInput.png");
        iconTable.put("UIWebTextArea", "icons/VPUML/diagram/userinterface/WCTextArea.png");
        iconTable.put("UIWebTextInput", "icons/VPUML/diagram/userinterface/WCTextField.png");
        iconTable.put("UninterpretedCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        iconTable.put("UninterpretedCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        iconTable.put("UninterpretedMessage", "icons/VPUML/diagram/sequencediagram/UninterpretedMessage.png");
        iconTable.put("Usage", "icons/VPUML/diagram/classdiagram/Usage.png");
        iconTable.put("UseBMMRelationship", "icons/VPUML/diagram/bmm/association_use.png");
        iconTable.put("UseCase", "icons/VPUML/diagram/usecasediagram/UseCase.png");
        iconTable.put("UseCaseDiagramOverview", "icons/VPUML/diagram/usecasediagram/UseCaseDiagram.png");
        iconTable.put("UserBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskUser.png");
        iconTable.put("UserInterfaceOverview", "icons/VPUML/diagram/userinterface/UserInterface.png");
        iconTable.put("UserStory", "icons/VPUML/toolbar/UeXceler/UserStory.png");
        iconTable.put("ValuePin", "icons/VPUML/diagram/activitydiagram/ValuePin.png");
        iconTable.put("Verify", "icons/VPUML/diagram/requirementdiagram/Verify.png");
        iconTable.put("VerticalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePoolVertical.png");
        iconTable.put("VerticalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
        iconTable.put("VerticalSynchronizationbar", "icons/VPUML/diagram/VerticalBar.gif");
        iconTable.put("VerticalUIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
        iconTable.put("VisioShape", "icons/VPUML/toolbar/VisioImage.png");
        iconTable.put("WFAndroidButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");
        iconTable.put("WFAndroidCheckBox", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");
        iconTable.put("WFAndroidDialog", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");
        iconTable.put("WFAndroidGridView", "icons/VPUML/diagram/wireframediagram/android/GridView.png");
        iconTable.put("WFAndroidImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
        iconTable.put("WFAndroidListView", "icons/VPUML/diagram/wireframediagram/android/ListView.png");
        iconTable.put("WFAndroidMenu", "icons/VPUML/diagram/wireframediagram/android/Menu.png");
        iconTable.put("WFAndroidPhone", "icons/VPUML/diagram/wireframediagram/android/Phone.png");
        iconTable.put("WFAndroidProgress", "icons/VPUML/diagram/wireframediagram/android/Progress.png");
        iconTable.put("WFAndroidProgressBar", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");
        iconTable.put("WFAndroidRadioButton", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");
        iconTable.put("WFAndroidRankingStar", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");
        iconTable.put("WFAndroidScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        iconTable.put("WFAndroidSeekBar", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");
        iconTable.put("WFAndroidSpinner", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");
        iconTable.put("WFAndroidSwitch", "icons/VPUML/diagram/wireframediagram/android/Switch.png");
        iconTable.put("WFAndroidTabHost", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");
        iconTable.put("WFAndroidTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");
        iconTable.put("WFAndroidToasts", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");
        iconTable.put("WFAndroidToggleButton", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");
        iconTable.put("WFBootstrapBadge", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");
        iconTable.put("WFBootstrapBreadcrumb", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");
        iconTable.put("WFBootstrapButton", "icons/VPUML/diagram/wireframediagram/bootstrap/Button.png");
        iconTable.put("WFBootstrapButtonGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");
        iconTable.put("WFBootstrapDropdown", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");
        iconTable.put("WFBootstrapInputGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");
        iconTable.put("WFBootstrapListGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");
        iconTable.put("WFBootstrapPanel", "icons/VPUML/diagram/wireframediagram/bootstrap/Panel.png");
        iconTable.put("WFBootstrapPopup", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");
        iconTable.put("WFBootstrapTab", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");
        iconTable.put("WFDLine", "icons/VPUML/diagram/wireframediagram/Line.png");
        iconTable.put("WFDOval", "icons/VPUML/diagram/wireframediagram/Oval.png");
        iconTable.put("WFDPolygon", "icons/VPUML/diagram/wireframediagram/Polygon.png");
        iconTable.put("WFDRectangle", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");
        iconTable.put("WFDesktopAccordionPanel", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");
        iconTable.put("WFDesktopDialog", "icons/VPUML/diagram/wireframediagram/desktop/Dialog.png");
        iconTable.put("WFDesktopFrame", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");
        iconTable.put("WFDesktopMenu", "icons/VPUML/diagram/wireframediagram/desktop/Menu.png");
        iconTable.put("WFDesktopMenuBar", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");
        iconTable.put("WFDesktopPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");
        iconTable.put("WFDesktopScrollBar", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");
        iconTable.put("WFDesktopSpinner", "icons/VPUML/diagram/wireframediagram/desktop/Spinner.png");
        iconTable.put("WFDesktopSplitBar", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");
        iconTable.put("WFDesktopToolbar", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");
        iconTable.put("WFDesktopTree", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");
        iconTable.put("WFIOSActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");
        iconTable.put("WFIOSAlertView", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");
        iconTable.put("WFIOSButton", "icons/VPUML/diagram/wireframediagram/iOS/Button.png");
        iconTable.put("WFIOSCollectionView", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");
        iconTable.put("WFIOSDatePicker", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");
        iconTable.put("WFIOSGroupedTableView", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");
        iconTable.put("WFIOSImage", "icons/VPUML/diagram/wireframediagram/iOS/Image.png");
        iconTable.put("WFIOSPageControl", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");
        iconTable.put("WFIOSPickerView", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");
        iconTable.put("WFIOSPlainTableView", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");
        iconTable.put("WFIOSProgressView", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");
        iconTable.put("WFIOSScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        iconTable.put("WFIOSSearchBar", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");
        iconTable.put("WFIOSSegmentedControl", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");
        iconTable.put("WFIOSSlider", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");
        iconTable.put("WFIOSSplitView", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");
        iconTable.put("WFIOSStepper", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");
        iconTable.put("WFIOSSwitch", "icons/VPUML/diagram/wireframediagram/iOS/Switch.png");
        iconTable.put("WFIOSTabBar", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");
        iconTable.put("WFIOSTextField", "icons/VPUML/diagram/wireframediagram/iOS/TextField.png");
        iconTable.put("WFIOSToolbar", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");
        iconTable.put("WFIPad", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");
        iconTable.put("WFIPadActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheetPopover.png");
        iconTable.put("WFIPadPopover", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");
        iconTable.put("WFIPhone", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");
        iconTable.put("WFWebAnnotation", "icons/VPUML/diagram/wireframediagram/Annotation.png");
        iconTable.put("WFWebBrowser", "icons/VPUML/diagram/wireframediagram/web/Browser.png");
        iconTable.put("WFWebButton", "icons/VPUML/diagram/wireframediagram/web/Button.png");
        iconTable.put("WFWebCheckBox", "icons/VPUML/diagram/wireframediagram/web/Checkbox.png");
        iconTable.put("WFWebComboBox", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");
        iconTable.put("WFWebDatePicker", "icons/VPUML/diagram/wireframediagram/web/DatePicker.png");
        iconTable.put("WFWebImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
        iconTable.put("WFWebLabel", "icons/VPUML/diagram/wireframediagram/web/Label.png");
        iconTable.put("WFWebPanel", "icons/VPUML/diagram/wireframediagram/web/Panel.png");
        iconTable.put("WFWebProgressBar", "icons/VPUML/diagram/wireframediagram/web/ProgressBar.png");
        iconTable.put("WFWebRadioButton", "icons/VPUML/diagram/wireframediagram/web/RadioButton.png");
        iconTable.put("WFWebScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        iconTable.put("WFWebTable", "icons/VPUML/diagram/wireframediagram/web/Table.png");
        iconTable.put("WFWebTextField", "icons/VPUML/diagram/wireframediagram/web/TextField.png");
        iconTable.put("WSDLDiagramOverview", "icons/VPUML/diagram/wsdldiagram/WSDLDiagram.png");
        iconTable.put("WireflowConnector", "icons/VPUML/diagram/wireflowdiagram/WireflowConnector.png");
        iconTable.put("WireflowDecisionNode", "icons/VPUML/diagram/wireflowdiagram/WireflowDecisionNode.png");
        iconTable.put("WireflowDiagramOverview", "icons/VPUML/diagram/wireflowdiagram/WireflowDiagram.png");
        iconTable.put("WireflowNode", "icons/VPUML/diagram/wireflowdiagram/WireflowNode.png");
        iconTable.put("WordArtShapeEditorShape", "images/shapeeditor/WordArt.png");
        iconTable.put("YcDfdBidirectionalDataFlow", "icons/VPUML/diagram/ycdfd/BidirectionalDataFlow.png");
        iconTable.put("YcDfdDataFlow", "icons/VPUML/diagram/ycdfd/DataFlow.png");
        iconTable.put("YcDfdDataStore", "icons/VPUML/diagram/ycdfd/DataStore.png");
        iconTable.put("YcDfdExternalEntity", "icons/VPUML/diagram/ycdfd/ExternalEntity.png");
        iconTable.put("YcDfdProcess", "icons/VPUML/diagram/ycdfd/Process.png");
        iconTable.put("YdDfdBidirectionalDataFlow", "icons/VPUML/diagram/yourdon-demarco-dfd/BidirectionalDataFlow.png");
        iconTable.put("YdDfdDataFlow", "icons/VPUML/diagram/yourdon-demarco-dfd/DataFlow.png");
        iconTable.put("YdDfdDataStore", "icons/VPUML/diagram/yourdon-demarco-dfd/DataStore.png");
        iconTable.put("YdDfdExternalEntity", "icons/VPUML/diagram/yourdon-demarco-dfd/ExternalEntity.png");
        iconTable.put("YdDfdProcess", "icons/VPUML/diagram/yourdon-demarco-dfd/Process.png");
        iconTable.put("YellowBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteYellow18.png");
        iconTable.put("ZachmanDiagramOverview", "icons/VPUML/diagram/zachmanframework/ZachmanFramework.png");
        // Hashtable synchronizes each put on its own. A thread reading the table while this method
        // runs may still see only part of the entries. Calling the method again writes the same
        // values over the existing ones.
        iconTable.put("diagramContainment", "icons/VPUML/diagram/DiagramContainment.png");
    }

    // Registers model type names with their implementation class names and icon paths.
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

    // Registers the icon file names of the diagram resources, each mapped to its class name.
    /**
     * Fills the registry with one entry per icon path. The method reads nothing and returns
     * nothing, so its only effect is the putClassName calls below. A null registry throws
     * NullPointerException at the first call, before any entry is added. Calling the method again
     * repeats every put with the same pairs; whether that replaces or duplicates entries is up to
     * ClassNameRegistry. Each key is the icon path exactly as written, including folder, extension
     * and letter case. Each value is a class name string of the form "v.<group>.<suffix>".
     */
    public void initResourceIconTable(ClassNameRegistry registry) {
        // The first ten keys have no "version52/" prefix, and all but one end in .gif. A lookup of
        // the same name with the prefix or with .png is a different string. Their class names
        // share v.aml with the prefixed entries further down: abstraction_to_package.gif is
        // v.aml.a, while version52/access_to_package.png is v.aml.b. A v.aml suffix therefore has
        // to be checked against both sets before it is reused.
        registry.putClassName("abstraction_to_package.gif", "v.aml.a");
        // This is the only unprefixed .png key. Its class name v.amq.a opens the v.amq run that
        // the prefixed conversation link entries continue from v.amq.b.
        registry.putClassName("association_to_text_annotation.png", "v.amq.a");
        registry.putClassName("binding_dependency_to_package.gif", "v.aml.l");
        registry.putClassName("derive_to_package.gif", "v.aml.aa");
        registry.putClassName("instantiation_to_package.gif", "v.aml.ai");
        registry.putClassName("permission_to_package.gif", "v.aml.aq");
        registry.putClassName("realization_from_model.gif", "v.aml.at");
        registry.putClassName("refine_to_package.gif", "v.aml.aw");
        registry.putClassName("substitution_to_package.gif", "v.aml.ay");
        registry.putClassName("trace_to_package.gif", "v.aml.az");
        // The key keeps its capital F. Java string comparison is case-sensitive, so
        // "version52/format.png" would be a separate key. Its class name is in the same v.anb
        // group as the mind map node entries, which take a, b, c, e, f and g.
        registry.putClassName("version52/Format.png", "v.anb.d");
        registry.putClassName("version52/access_to_package.png", "v.aml.b");
        // The v.ano entries are add_entry_point (a), add_exit_point (b), the two self transitions
        // (c, d) and the ten transition_to_* keys (e to n).
        registry.putClassName("version52/add_entry_point.png", "v.ano.a");
        registry.putClassName("version52/add_exit_point.png", "v.ano.b");
        // The add_* activity entries take v.amc.q to v.amc.v. In the same group, the entries below
        // take control flow a to k, structure l and m, exception handler n to p, object flow w to
        // ab, and the on_control_flow structures ac and ad. A new v.amc suffix has to avoid all of
        // these.
        registry.putClassName("version52/add_expansion_node.png", "v.amc.q");
        registry.putClassName("version52/add_input_activity_parameter_node.png", "v.amc.r");
        registry.putClassName("version52/add_input_pin.png", "v.amc.s");
        // This entry and the next register two different icon paths with the same class name
        // v.ami.a, so a lookup of either path yields the same name.
        registry.putClassName("version52/add_intermediate_event_to_sub_process.png", "v.ami.a");
        registry.putClassName("version52/add_intermediate_event_to_task.png", "v.ami.a");
        registry.putClassName("version52/add_output_activity_parameter_node.png", "v.amc.t");
        registry.putClassName("version52/add_output_pin.png", "v.amc.u");
        // add_port is v.amp.i, which falls between new_part (h) and new_property (j) in the v.amp
        // run further down. The suffixes in that group are not tied to one key prefix.
        registry.putClassName("version52/add_port.png", "v.amp.i");
        // The REST resource entries use v.aml.am and v.aml.an, in the same v.aml group as the
        // package and class relationships rather than a group of their own.
        registry.putClassName("version52/add_request_to_rest_resource.png", "v.aml.am");
        registry.putClassName("version52/add_response_to_rest_resource.png", "v.aml.an");
        registry.putClassName("version52/add_value_pin.png", "v.amc.v");
        // The aggregation_from_* keys land in three groups: class and nary go to v.aml.c and
        // v.aml.d, component to v.amo.a, and structured class to v.amp.a. The group is set per
        // entry, not by the word at the start of the key.
        registry.putClassName("version52/aggregation_from_class.png", "v.aml.c");
        registry.putClassName("version52/aggregation_from_component.png", "v.amo.a");
        registry.putClassName("version52/aggregation_from_nary.png", "v.aml.d");
        registry.putClassName("version52/aggregation_from_structured_class.png", "v.amp.a");
        // The analysis entries take v.amd.a to v.amd.c in an order different from the keys:
        // analysis_node is a but is listed last. select_in_tree further down takes v.amd.d.
        registry.putClassName("version52/analysis_diagram_model_show_view.png", "v.amd.b");
        registry.putClassName("version52/analysis_diagram_view_show_view.png", "v.amd.c");
        registry.putClassName("version52/analysis_node.png", "v.amd.a");
        // The anchors open the v.anp run, a and b. The association_with_*, dependency, extend,
        // generalization, include and realization entries for actors and use cases continue it up
        // to n.
        registry.putClassName("version52/anchor_with_constraint.png", "v.anp.a");
        registry.putClassName("version52/anchor_with_note.png", "v.anp.b");
        // Every key under "version52/archimate_diagram/" maps into v.ame. Suffixes follow the
        // relationship and then the target element, not where a key sorts. This key sorts first,
        // yet its suffix p sits between aggregation_to_business_function (o) and
        // aggregation_to_business_interface (q).
        registry.putClassName("version52/archimate_diagram/aggreation_to_business_interaction.png", "v.ame.p");
        // This key takes v.ame.jl, far from the aggregation run a to bi. Together with
        // composited_by_application_component (jm), it sits just before the generalization run
        // that starts at jn.
        registry.putClassName("version52/archimate_diagram/aggregated_from_business_collaboration.png", "v.ame.jl");
        // The aggregation run covers a to bi. After assessment (j), the next suffix is
        // business_actor (l), so k is not taken here. Counting entries therefore does not give a
        // suffix: the 27th target in this run is data_object and gets aa, because a to z with k
        // left out cover only 25 of the 26 letters.
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_collaboration.png", "v.ame.a");
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_component.png", "v.ame.b");
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_event.png", "v.ame.c");
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_function.png", "v.ame.d");
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_interaction.png", "v.ame.e");
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_interface.png", "v.ame.f");
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_process.png", "v.ame.g");
        registry.putClassName("version52/archimate_diagram/aggregation_to_application_service.png", "v.ame.h");
        registry.putClassName("version52/archimate_diagram/aggregation_to_artifact.png", "v.ame.i");
        registry.putClassName("version52/archimate_diagram/aggregation_to_assessment.png", "v.ame.j");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_actor.png", "v.ame.l");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_collaboration.png", "v.ame.m");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_event.png", "v.ame.n");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_function.png", "v.ame.o");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_interface.png", "v.ame.q");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_object.png", "v.ame.r");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_process.png", "v.ame.s");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_role.png", "v.ame.t");
        registry.putClassName("version52/archimate_diagram/aggregation_to_business_service.png", "v.ame.u");
        registry.putClassName("version52/archimate_diagram/aggregation_to_capability.png", "v.ame.v");
        registry.putClassName("version52/archimate_diagram/aggregation_to_communication_path_box.png", "v.ame.w");
        registry.putClassName("version52/archimate_diagram/aggregation_to_constraint.png", "v.ame.x");
        registry.putClassName("version52/archimate_diagram/aggregation_to_contract.png", "v.ame.y");
        registry.putClassName("version52/archimate_diagram/aggregation_to_course_of_action.png", "v.ame.z");
        registry.putClassName("version52/archimate_diagram/aggregation_to_data_object.png", "v.ame.aa");
        registry.putClassName("version52/archimate_diagram/aggregation_to_deliverable.png", "v.ame.ab");
        registry.putClassName("version52/archimate_diagram/aggregation_to_device.png", "v.ame.ac");
        registry.putClassName("version52/archimate_diagram/aggregation_to_distribution_network_box.png", "v.ame.ad");
        registry.putClassName("version52/archimate_diagram/aggregation_to_driver.png", "v.ame.ae");
        registry.putClassName("version52/archimate_diagram/aggregation_to_equipment.png", "v.ame.af");
        registry.putClassName("version52/archimate_diagram/aggregation_to_facility.png", "v.ame.ag");
        registry.putClassName("version52/archimate_diagram/aggregation_to_gap.png", "v.ame.ah");
        registry.putClassName("version52/archimate_diagram/aggregation_to_goal.png", "v.ame.ai");
        registry.putClassName("version52/archimate_diagram/aggregation_to_grouping.png", "v.ame.aj");
        registry.putClassName("version52/archimate_diagram/aggregation_to_implementation_event.png", "v.ame.ak");
        registry.putClassName("version52/archimate_diagram/aggregation_to_infrastructure_function.png", "v.ame.al");
        registry.putClassName("version52/archimate_diagram/aggregation_to_infrastructure_interface.png", "v.ame.am");
        registry.putClassName("version52/archimate_diagram/aggregation_to_infrastructure_service.png", "v.ame.an");
        registry.putClassName("version52/archimate_diagram/aggregation_to_location.png", "v.ame.ao");
        registry.putClassName("version52/archimate_diagram/aggregation_to_material.png", "v.ame.ap");
        registry.putClassName("version52/archimate_diagram/aggregation_to_meaning.png", "v.ame.aq");
        registry.putClassName("version52/archimate_diagram/aggregation_to_network_box.png", "v.ame.ar");
        registry.putClassName("version52/archimate_diagram/aggregation_to_node.png", "v.ame.as");
        registry.putClassName("version52/archimate_diagram/aggregation_to_outcome.png", "v.ame.at");
        registry.putClassName("version52/archimate_diagram/aggregation_to_plateau.png", "v.ame.au");
        registry.putClassName("version52/archimate_diagram/aggregation_to_principle.png", "v.ame.av");
        registry.putClassName("version52/archimate_diagram/aggregation_to_product.png", "v.ame.aw");
        registry.putClassName("version52/archimate_diagram/aggregation_to_representation.png", "v.ame.ax");
        registry.putClassName("version52/archimate_diagram/aggregation_to_requirement.png", "v.ame.ay");
        registry.putClassName("version52/archimate_diagram/aggregation_to_resource.png", "v.ame.az");
        registry.putClassName("version52/archimate_diagram/aggregation_to_stakeholder.png", "v.ame.ba");
        registry.putClassName("version52/archimate_diagram/aggregation_to_system_software.png", "v.ame.bb");
        registry.putClassName("version52/archimate_diagram/aggregation_to_technology_collaboration.png", "v.ame.bc");
        registry.putClassName("version52/archimate_diagram/aggregation_to_technology_event.png", "v.ame.bd");
        registry.putClassName("version52/archimate_diagram/aggregation_to_technology_interaction.png", "v.ame.be");
        registry.putClassName("version52/archimate_diagram/aggregation_to_technology_process.png", "v.ame.bf");
        registry.putClassName("version52/archimate_diagram/aggregation_to_value.png", "v.ame.bg");
        registry.putClassName("version52/archimate_diagram/aggregation_to_value_stream.png", "v.ame.bh");
        registry.putClassName("version52/archimate_diagram/aggregation_to_workpackage.png", "v.ame.bi");
        // The assignment run covers bj to cs. Reversed variants get their own suffix right after
        // the plain key, for example business_actor bq and business_actor_reversed br.
        registry.putClassName("version52/archimate_diagram/assignment_to_application_collaboration.png", "v.ame.bj");
        registry.putClassName("version52/archimate_diagram/assignment_to_application_component.png", "v.ame.bk");
        registry.putClassName("version52/archimate_diagram/assignment_to_application_function.png", "v.ame.bl");
        registry.putClassName("version52/archimate_diagram/assignment_to_application_interaction.png", "v.ame.bm");
        registry.putClassName("version52/archimate_diagram/assignment_to_application_interface.png", "v.ame.bn");
        registry.putClassName("version52/archimate_diagram/assignment_to_application_service.png", "v.ame.bo");
        registry.putClassName("version52/archimate_diagram/assignment_to_artifact.png", "v.ame.bp");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_actor.png", "v.ame.bq");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_actor_reversed.png", "v.ame.br");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_collaboration.png", "v.ame.bs");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_function.png", "v.ame.bt");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_function_reversed.png", "v.ame.bu");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_interaction.png", "v.ame.bv");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_interface.png", "v.ame.bw");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_object.png", "v.ame.bx");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_process.png", "v.ame.by");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_process_reversed.png", "v.ame.bz");
        // The class name v.ame.ca is also registered for association_to_business_role.png, so both
        // paths resolve to the same name.
        registry.putClassName("version52/archimate_diagram/assignment_to_business_role.png", "v.ame.ca");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_role_reversed.png", "v.ame.cb");
        registry.putClassName("version52/archimate_diagram/assignment_to_business_service.png", "v.ame.cc");
        registry.putClassName("version52/archimate_diagram/assignment_to_capability.png", "v.ame.cd");
        registry.putClassName("version52/archimate_diagram/assignment_to_contract.png", "v.ame.ce");
        registry.putClassName("version52/archimate_diagram/assignment_to_device.png", "v.ame.cf");
        registry.putClassName("version52/archimate_diagram/assignment_to_grouping.png", "v.ame.cg");
        registry.putClassName("version52/archimate_diagram/assignment_to_infrastructure_function.png", "v.ame.ch");
        registry.putClassName("version52/archimate_diagram/assignment_to_infrastructure_service.png", "v.ame.ci");
        registry.putClassName("version52/archimate_diagram/assignment_to_location.png", "v.ame.cj");
        registry.putClassName("version52/archimate_diagram/assignment_to_material.png", "v.ame.ck");
        registry.putClassName("version52/archimate_diagram/assignment_to_node.png", "v.ame.cl");
        registry.putClassName("version52/archimate_diagram/assignment_to_node_reversed.png", "v.ame.cm");
        registry.putClassName("version52/archimate_diagram/assignment_to_representation.png", "v.ame.cn");
        registry.putClassName("version52/archimate_diagram/assignment_to_system_software.png", "v.ame.co");
        registry.putClassName("version52/archimate_diagram/assignment_to_technology_event.png", "v.ame.cp");
        registry.putClassName("version52/archimate_diagram/assignment_to_technology_interaction.png", "v.ame.cq");
        registry.putClassName("version52/archimate_diagram/assignment_to_technology_process.png", "v.ame.cr");
        registry.putClassName("version52/archimate_diagram/assignment_to_value_stream.png", "v.ame.cs");
        // The association run covers ct to dz. It is ordered by target, like the other runs, so
        // the key order below does not match the suffix order at interface (cz) and business_role
        // (ca).
        registry.putClassName("version52/archimate_diagram/association_to_application_collaboration.png", "v.ame.ct");
        registry.putClassName("version52/archimate_diagram/association_to_application_component.png", "v.ame.cu");
        registry.putClassName("version52/archimate_diagram/association_to_application_interface.png", "v.ame.cv");
        registry.putClassName("version52/archimate_diagram/association_to_artifact.png", "v.ame.cw");
        registry.putClassName("version52/archimate_diagram/association_to_assessment.png", "v.ame.cx");
        registry.putClassName("version52/archimate_diagram/association_to_business_collaboration.png", "v.ame.cy");
        registry.putClassName("version52/archimate_diagram/association_to_business_object.png", "v.ame.da");
        // This key reuses ca from the assignment run instead of a letter from ct to dz. Only the
        // other business entries of this run keep their own suffixes, cy and da.
        registry.putClassName("version52/archimate_diagram/association_to_business_role.png", "v.ame.ca");
        registry.putClassName("version52/archimate_diagram/association_to_business_service.png", "v.ame.db");
        registry.putClassName("version52/archimate_diagram/association_to_communication_path_box.png", "v.ame.dc");
        registry.putClassName("version52/archimate_diagram/association_to_constraint.png", "v.ame.dd");
        registry.putClassName("version52/archimate_diagram/association_to_contract.png", "v.ame.de");
        registry.putClassName("version52/archimate_diagram/association_to_data_object.png", "v.ame.df");
        registry.putClassName("version52/archimate_diagram/association_to_device.png", "v.ame.dg");
        registry.putClassName("version52/archimate_diagram/association_to_distribution_network_box.png", "v.ame.dh");
        registry.putClassName("version52/archimate_diagram/association_to_driver.png", "v.ame.di");
        registry.putClassName("version52/archimate_diagram/association_to_facility.png", "v.ame.dj");
        registry.putClassName("version52/archimate_diagram/association_to_gap.png", "v.ame.dk");
        registry.putClassName("version52/archimate_diagram/association_to_goal.png", "v.ame.dl");
        registry.putClassName("version52/archimate_diagram/association_to_grouping.png", "v.ame.dm");
        // This key is listed after grouping but takes cz, between
        // association_to_business_collaboration (cy) and association_to_business_object (da).
        registry.putClassName("version52/archimate_diagram/association_to_interface.png", "v.ame.cz");
        registry.putClassName("version52/archimate_diagram/association_to_material.png", "v.ame.dn");
        registry.putClassName("version52/archimate_diagram/association_to_meaning.png", "v.ame.do");
        registry.putClassName("version52/archimate_diagram/association_to_network_box.png", "v.ame.dp");
        registry.putClassName("version52/archimate_diagram/association_to_node.png", "v.ame.dq");
        registry.putClassName("version52/archimate_diagram/association_to_plateau.png", "v.ame.dr");
        registry.putClassName("version52/archimate_diagram/association_to_principle.png", "v.ame.ds");
        registry.putClassName("version52/archimate_diagram/association_to_product.png", "v.ame.dt");
        registry.putClassName("version52/archimate_diagram/association_to_representation.png", "v.ame.du");
        registry.putClassName("version52/archimate_diagram/association_to_requirement.png", "v.ame.dv");
        // The suffix jumps from requirement (dv) to stakeholder (dx), so dw is not taken in this
        // run.
        registry.putClassName("version52/archimate_diagram/association_to_stakeholder.png", "v.ame.dx");
        registry.putClassName("version52/archimate_diagram/association_to_system_software.png", "v.ame.dy");
        registry.putClassName("version52/archimate_diagram/association_to_value.png", "v.ame.dz");
        // Single-entry relationships sit between the runs: communication_path_to_node is ea before
        // the composition run, distribution_network_to_facility is gj after it, and
        // network_to_device is hk after the influence run.
        registry.putClassName("version52/archimate_diagram/communication_path_to_node.png", "v.ame.ea");
        registry.putClassName("version52/archimate_diagram/composited_by_application_component.png", "v.ame.jm");
        // The composition run covers eb to gi. It is ordered by target, with application_service
        // at ei registered under a key listed further down.
        registry.putClassName("version52/archimate_diagram/composition_to_application_collaboration.png", "v.ame.eb");
        registry.putClassName("version52/archimate_diagram/composition_to_application_component.png", "v.ame.ec");
        registry.putClassName("version52/archimate_diagram/composition_to_application_event.png", "v.ame.ed");
        registry.putClassName("version52/archimate_diagram/composition_to_application_function.png", "v.ame.ee");
        registry.putClassName("version52/archimate_diagram/composition_to_application_interaction.png", "v.ame.ef");
        registry.putClassName("version52/archimate_diagram/composition_to_application_interface.png", "v.ame.eg");
        registry.putClassName("version52/archimate_diagram/composition_to_application_process.png", "v.ame.eh");
        registry.putClassName("version52/archimate_diagram/composition_to_artifact.png", "v.ame.ej");
        registry.putClassName("version52/archimate_diagram/composition_to_assessment.png", "v.ame.ek");
        registry.putClassName("version52/archimate_diagram/composition_to_business_actor.png", "v.ame.el");
        registry.putClassName("version52/archimate_diagram/composition_to_business_collaboration.png", "v.ame.em");
        registry.putClassName("version52/archimate_diagram/composition_to_business_event.png", "v.ame.en");
        registry.putClassName("version52/archimate_diagram/composition_to_business_function.png", "v.ame.eo");
        registry.putClassName("version52/archimate_diagram/composition_to_business_interaction.png", "v.ame.ep");
        registry.putClassName("version52/archimate_diagram/composition_to_business_interface.png", "v.ame.eq");
        registry.putClassName("version52/archimate_diagram/composition_to_business_object.png", "v.ame.er");
        registry.putClassName("version52/archimate_diagram/composition_to_business_process.png", "v.ame.es");
        registry.putClassName("version52/archimate_diagram/composition_to_business_role.png", "v.ame.et");
        registry.putClassName("version52/archimate_diagram/composition_to_business_service.png", "v.ame.eu");
        registry.putClassName("version52/archimate_diagram/composition_to_capability.png", "v.ame.ev");
        registry.putClassName("version52/archimate_diagram/composition_to_communication_path_box.png", "v.ame.ew");
        registry.putClassName("version52/archimate_diagram/composition_to_constraint.png", "v.ame.ex");
        registry.putClassName("version52/archimate_diagram/composition_to_contract.png", "v.ame.ey");
        registry.putClassName("version52/archimate_diagram/composition_to_course_of_action.png", "v.ame.ez");
        registry.putClassName("version52/archimate_diagram/composition_to_data_object.png", "v.ame.fa");
        registry.putClassName("version52/archimate_diagram/composition_to_deliverable.png", "v.ame.fb");
        registry.putClassName("version52/archimate_diagram/composition_to_device.png", "v.ame.fc");
        registry.putClassName("version52/archimate_diagram/composition_to_distribution_network_box.png", "v.ame.fd");
        registry.putClassName("version52/archimate_diagram/composition_to_driver.png", "v.ame.fe");
        registry.putClassName("version52/archimate_diagram/composition_to_equipment.png", "v.ame.ff");
        registry.putClassName("version52/archimate_diagram/composition_to_facility.png", "v.ame.fg");
        registry.putClassName("version52/archimate_diagram/composition_to_gap.png", "v.ame.fh");
        registry.putClassName("version52/archimate_diagram/composition_to_goal.png", "v.ame.fi");
        registry.putClassName("version52/archimate_diagram/composition_to_grouping.png", "v.ame.fj");
        registry.putClassName("version52/archimate_diagram/composition_to_implementation_event.png", "v.ame.fk");
        registry.putClassName("version52/archimate_diagram/composition_to_infrastructure_function.png", "v.ame.fl");
        registry.putClassName("version52/archimate_diagram/composition_to_infrastructure_interface.png", "v.ame.fm");
        registry.putClassName("version52/archimate_diagram/composition_to_infrastructure_service.png", "v.ame.fn");
        registry.putClassName("version52/archimate_diagram/composition_to_location.png", "v.ame.fo");
        registry.putClassName("version52/archimate_diagram/composition_to_material.png", "v.ame.fp");
        registry.putClassName("version52/archimate_diagram/composition_to_meaning.png", "v.ame.fq");
        registry.putClassName("version52/archimate_diagram/composition_to_network_box.png", "v.ame.fr");
        registry.putClassName("version52/archimate_diagram/composition_to_node.png", "v.ame.fs");
        registry.putClassName("version52/archimate_diagram/composition_to_outcome.png", "v.ame.ft");
        registry.putClassName("version52/archimate_diagram/composition_to_plateau.png", "v.ame.fu");
        registry.putClassName("version52/archimate_diagram/composition_to_principle.png", "v.ame.fv");
        registry.putClassName("version52/archimate_diagram/composition_to_product.png", "v.ame.fw");
        registry.putClassName("version52/archimate_diagram/composition_to_representation.png", "v.ame.fx");
        registry.putClassName("version52/archimate_diagram/composition_to_requirement.png", "v.ame.fy");
        registry.putClassName("version52/archimate_diagram/composition_to_resource.png", "v.ame.fz");
        registry.putClassName("version52/archimate_diagram/composition_to_stakeholder.png", "v.ame.ga");
        registry.putClassName("version52/archimate_diagram/composition_to_system_software.png", "v.ame.gb");
        registry.putClassName("version52/archimate_diagram/composition_to_technology_collaboration.png", "v.ame.gc");
        registry.putClassName("version52/archimate_diagram/composition_to_technology_event.png", "v.ame.gd");
        registry.putClassName("version52/archimate_diagram/composition_to_technology_interaction.png", "v.ame.ge");
        registry.putClassName("version52/archimate_diagram/composition_to_technology_process.png", "v.ame.gf");
        registry.putClassName("version52/archimate_diagram/composition_to_value.png", "v.ame.gg");
        registry.putClassName("version52/archimate_diagram/composition_to_value_stream.png", "v.ame.gh");
        registry.putClassName("version52/archimate_diagram/composition_to_workpackage.png", "v.ame.gi");
        // This key takes ei, the slot between composition_to_application_process (eh) and
        // composition_to_artifact (ej). That is where its target sorts, not where the key sorts.
        registry.putClassName("version52/archimate_diagram/compostion_to_application_service.png", "v.ame.ei");
        registry.putClassName("version52/archimate_diagram/distribution_network_to_facility.png", "v.ame.gj");
        // The flow run covers gk to ha, in key order.
        registry.putClassName("version52/archimate_diagram/flow_to_application_event.png", "v.ame.gk");
        registry.putClassName("version52/archimate_diagram/flow_to_application_function.png", "v.ame.gl");
        registry.putClassName("version52/archimate_diagram/flow_to_application_interaction.png", "v.ame.gm");
        registry.putClassName("version52/archimate_diagram/flow_to_application_process.png", "v.ame.gn");
        registry.putClassName("version52/archimate_diagram/flow_to_business_function.png", "v.ame.go");
        registry.putClassName("version52/archimate_diagram/flow_to_business_interaction.png", "v.ame.gp");
        registry.putClassName("version52/archimate_diagram/flow_to_business_process.png", "v.ame.gq");
        registry.putClassName("version52/archimate_diagram/flow_to_capability.png", "v.ame.gr");
        registry.putClassName("version52/archimate_diagram/flow_to_course_of_action.png", "v.ame.gs");
        registry.putClassName("version52/archimate_diagram/flow_to_grouping.png", "v.ame.gt");
        registry.putClassName("version52/archimate_diagram/flow_to_implementation_event.png", "v.ame.gu");
        registry.putClassName("version52/archimate_diagram/flow_to_infrastructure_function.png", "v.ame.gv");
        registry.putClassName("version52/archimate_diagram/flow_to_technology_event.png", "v.ame.gw");
        registry.putClassName("version52/archimate_diagram/flow_to_technology_interaction.png", "v.ame.gx");
        registry.putClassName("version52/archimate_diagram/flow_to_technology_process.png", "v.ame.gy");
        registry.putClassName("version52/archimate_diagram/flow_to_value_stream.png", "v.ame.gz");
        registry.putClassName("version52/archimate_diagram/flow_to_workpackage.png", "v.ame.ha");
        // These four keys take jp, jz, kw and lp. Those suffixes fall inside the
        // generalization/specialization run at the position of their target: application_event jp
        // lies between application_component jo and application_function jq.
        registry.putClassName("version52/archimate_diagram/generalizaiton_to_application_event.png", "v.ame.jp");
        registry.putClassName("version52/archimate_diagram/generalizaiton_to_business_event.png", "v.ame.jz");
        registry.putClassName("version52/archimate_diagram/generalizaiton_to_implementation_event.png", "v.ame.kw");
        registry.putClassName("version52/archimate_diagram/generalizaiton_to_technology_event.png", "v.ame.lp");
        // The generalization and specialization keys share one run, jn to ls, ordered by target
        // name across both prefixes. For example, generalization_to_application_interface is js,
        // specialization_to_application_process is jt and generalization_to_application_service is
        // ju. The next free letter after ls does not sit where a new target would sort.
        registry.putClassName("version52/archimate_diagram/generalization_to_application_collaboration.png", "v.ame.jn");
        registry.putClassName("version52/archimate_diagram/generalization_to_application_component.png", "v.ame.jo");
        registry.putClassName("version52/archimate_diagram/generalization_to_application_function.png", "v.ame.jq");
        registry.putClassName("version52/archimate_diagram/generalization_to_application_interaction.png", "v.ame.jr");
        registry.putClassName("version52/archimate_diagram/generalization_to_application_interface.png", "v.ame.js");
        registry.putClassName("version52/archimate_diagram/generalization_to_application_service.png", "v.ame.ju");
        registry.putClassName("version52/archimate_diagram/generalization_to_artifact.png", "v.ame.jv");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_actor.png", "v.ame.jx");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_collaboration.png", "v.ame.jy");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_function.png", "v.ame.ka");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_interaction.png", "v.ame.kb");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_interface.png", "v.ame.kc");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_object.png", "v.ame.kd");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_process.png", "v.ame.ke");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_role.png", "v.ame.kf");
        registry.putClassName("version52/archimate_diagram/generalization_to_business_service.png", "v.ame.kg");
        registry.putClassName("version52/archimate_diagram/generalization_to_contract.png", "v.ame.kk");
        registry.putClassName("version52/archimate_diagram/generalization_to_data_object.png", "v.ame.km");
        registry.putClassName("version52/archimate_diagram/generalization_to_device.png", "v.ame.ko");
        registry.putClassName("version52/archimate_diagram/generalization_to_infrastructure_interface.png", "v.ame.ky");
        registry.putClassName("version52/archimate_diagram/generalization_to_infrastructure_service.png", "v.ame.kz");
        registry.putClassName("version52/archimate_diagram/generalization_to_meaning.png", "v.ame.lc");
        registry.putClassName("version52/archimate_diagram/generalization_to_node.png", "v.ame.le");
        registry.putClassName("version52/archimate_diagram/generalization_to_product.png", "v.ame.li");
        registry.putClassName("version52/archimate_diagram/generalization_to_representation.png", "v.ame.lj");
        registry.putClassName("version52/archimate_diagram/generalization_to_system_software.png", "v.ame.ln");
        registry.putClassName("version52/archimate_diagram/generalization_to_technology_process.png", "v.ame.lr");
        registry.putClassName("version52/archimate_diagram/generalization_to_value.png", "v.ame.ls");
        // The influence run covers hb to hj, in key order.
        registry.putClassName("version52/archimate_diagram/influence_to_assessment.png", "v.ame.hb");
        registry.putClassName("version52/archimate_diagram/influence_to_constraint.png", "v.ame.hc");
        registry.putClassName("version52/archimate_diagram/influence_to_driver.png", "v.ame.hd");
        registry.putClassName("version52/archimate_diagram/influence_to_goal.png", "v.ame.he");
        registry.putClassName("version52/archimate_diagram/influence_to_grouping.png", "v.ame.hf");
        registry.putClassName("version52/archimate_diagram/influence_to_outcome.png", "v.ame.hg");
        registry.putClassName("version52/archimate_diagram/influence_to_principle.png", "v.ame.hh");
        registry.putClassName("version52/archimate_diagram/influence_to_requirement.png", "v.ame.hi");
        registry.putClassName("version52/archimate_diagram/influence_to_value.png", "v.ame.hj");
        registry.putClassName("version52/archimate_diagram/network_to_device.png", "v.ame.hk");
        // The provide entries take hl to hn, and the read access entries that follow start at ho.
        registry.putClassName("version52/archimate_diagram/provide_to_application_interface.png", "v.ame.hl");
        registry.putClassName("version52/archimate_diagram/provide_to_business_interface.png", "v.ame.hm");
        registry.putClassName("version52/archimate_diagram/provide_to_infrastructure_interface.png", "v.ame.hn");
        // The read access run covers ho to ht by target. Its data_object slot hr is registered
        // under real_access_to_data_object.png further down, not under a read_access_* key.
        registry.putClassName("version52/archimate_diagram/read_access_to_artifact.png", "v.ame.ho");
        registry.putClassName("version52/archimate_diagram/read_access_to_business_object.png", "v.ame.hp");
        registry.putClassName("version52/archimate_diagram/read_access_to_contract.png", "v.ame.hq");
        registry.putClassName("version52/archimate_diagram/read_access_to_deliverable.png", "v.ame.hs");
        registry.putClassName("version52/archimate_diagram/read_access_to_material.png", "v.ame.ht");
        // The read_write access run covers hu to hz, in key order.
        registry.putClassName("version52/archimate_diagram/read_write_access_to_artifact.png", "v.ame.hu");
        registry.putClassName("version52/archimate_diagram/read_write_access_to_business_object.png", "v.ame.hv");
        registry.putClassName("version52/archimate_diagram/read_write_access_to_contract.png", "v.ame.hw");
        registry.putClassName("version52/archimate_diagram/read_write_access_to_data_object.png", "v.ame.hx");
        registry.putClassName("version52/archimate_diagram/read_write_access_to_deliverable.png", "v.ame.hy");
        registry.putClassName("version52/archimate_diagram/read_write_access_to_material.png", "v.ame.hz");
        // This key takes hr, between read_access_to_contract (hq) and read_access_to_deliverable
        // (hs).
        registry.putClassName("version52/archimate_diagram/real_access_to_data_object.png", "v.ame.hr");
        // This key takes ii, between realized_by_business_process (ih) and realized_by_constraint
        // (ij).
        registry.putClassName("version52/archimate_diagram/realizaed_by_representation.png", "v.ame.ii");
        // realization_from_data_object.png and realization_to_data_object.png both register
        // v.ame.ik.
        registry.putClassName("version52/archimate_diagram/realization_from_data_object.png", "v.ame.ik");
        // The realization_to and realized_by keys share one run, ia to je, and interleave.
        // realization_to takes ia to ic, realized_by takes id to ij, data_object takes ik,
        // realized_by resumes at il to iq, and realization_to resumes at ir to je. The suffix
        // follows neither key order nor a single prefix.
        registry.putClassName("version52/archimate_diagram/realization_to_application_service.png", "v.ame.ia");
        registry.putClassName("version52/archimate_diagram/realization_to_business_object.png", "v.ame.ib");
        registry.putClassName("version52/archimate_diagram/realization_to_business_service.png", "v.ame.ic");
        registry.putClassName("version52/archimate_diagram/realization_to_communication_path_box.png", "v.ame.ir");
        registry.putClassName("version52/archimate_diagram/realization_to_contract.png", "v.ame.is");
        registry.putClassName("version52/archimate_diagram/realization_to_course_of_action.png", "v.ame.it");
        registry.putClassName("version52/archimate_diagram/realization_to_data_object.png", "v.ame.ik");
        registry.putClassName("version52/archimate_diagram/realization_to_deliverable.png", "v.ame.iu");
        registry.putClassName("version52/archimate_diagram/realization_to_device.png", "v.ame.iv");
        registry.putClassName("version52/archimate_diagram/realization_to_goal.png", "v.ame.iw");
        registry.putClassName("version52/archimate_diagram/realization_to_grouping.png", "v.ame.ix");
        registry.putClassName("version52/archimate_diagram/realization_to_infrastructure_service.png", "v.ame.iy");
        registry.putClassName("version52/archimate_diagram/realization_to_node.png", "v.ame.iz");
        registry.putClassName("version52/archimate_diagram/realization_to_outcome.png", "v.ame.ja");
        registry.putClassName("version52/archimate_diagram/realization_to_plateau.png", "v.ame.jb");
        registry.putClassName("version52/archimate_diagram/realization_to_principle.png", "v.ame.jc");
        registry.putClassName("version52/archimate_diagram/realization_to_system_software.png", "v.ame.jd");
        registry.putClassName("version52/archimate_diagram/realization_to_technology_collaboration.png", "v.ame.je");
        registry.putClassName("version52/archimate_diagram/realized_by_application_component.png", "v.ame.id");
        registry.putClassName("version52/archimate_diagram/realized_by_application_function.png", "v.ame.ie");
        registry.putClassName("version52/archimate_diagram/realized_by_business_actor.png", "v.ame.if");
        registry.putClassName("version52/archimate_diagram/realized_by_business_function.png", "v.ame.ig");
        registry.putClassName("version52/archimate_diagram/realized_by_business_process.png", "v.ame.ih");
        registry.putClassName("version52/archimate_diagram/realized_by_constraint.png", "v.ame.ij");
        registry.putClassName("version52/archimate_diagram/realized_by_device.png", "v.ame.il");
        registry.putClassName("version52/archimate_diagram/realized_by_node.png", "v.ame.im");
        registry.putClassName("version52/archimate_diagram/realized_by_principle.png", "v.ame.in");
        registry.putClassName("version52/archimate_diagram/realized_by_requirement.png", "v.ame.io");
        registry.putClassName("version52/archimate_diagram/realized_by_system_software.png", "v.ame.ip");
        registry.putClassName("version52/archimate_diagram/realized_by_workpackage.png", "v.ame.iq");
        // The require_to entries take jf to jh, and the required_by entries that follow take ji to
        // jk.
        registry.putClassName("version52/archimate_diagram/require_to_application_interface.png", "v.ame.jf");
        registry.putClassName("version52/archimate_diagram/require_to_business_interface.png", "v.ame.jg");
        registry.putClassName("version52/archimate_diagram/require_to_infrastructure_interface.png", "v.ame.jh");
        registry.putClassName("version52/archimate_diagram/required_by_application_collaboration.png", "v.ame.ji");
        registry.putClassName("version52/archimate_diagram/required_by_application_component.png", "v.ame.jj");
        registry.putClassName("version52/archimate_diagram/required_by_business_role.png", "v.ame.jk");
        // This specialization key takes jt inside the generalization run, at the place of
        // application_process among the targets.
        registry.putClassName("version52/archimate_diagram/specialization_to_application_process.png", "v.ame.jt");
        registry.putClassName("version52/archimate_diagram/specialization_to_assessment.png", "v.ame.jw");
        registry.putClassName("version52/archimate_diagram/specialization_to_capability.png", "v.ame.kh");
        registry.putClassName("version52/archimate_diagram/specialization_to_communication_path_box.png", "v.ame.ki");
        registry.putClassName("version52/archimate_diagram/specialization_to_constraint.png", "v.ame.kj");
        registry.putClassName("version52/archimate_diagram/specialization_to_course_of_action.png", "v.ame.kl");
        registry.putClassName("version52/archimate_diagram/specialization_to_deliverable.png", "v.ame.kn");
        registry.putClassName("version52/archimate_diagram/specialization_to_distribution_network_box.png", "v.ame.kp");
        registry.putClassName("version52/archimate_diagram/specialization_to_driver.png", "v.ame.kq");
        registry.putClassName("version52/archimate_diagram/specialization_to_equipment.png", "v.ame.kr");
        registry.putClassName("version52/archimate_diagram/specialization_to_facility.png", "v.ame.ks");
        registry.putClassName("version52/archimate_diagram/specialization_to_gap.png", "v.ame.kt");
        registry.putClassName("version52/archimate_diagram/specialization_to_goal.png", "v.ame.ku");
        registry.putClassName("version52/archimate_diagram/specialization_to_grouping.png", "v.ame.kv");
        registry.putClassName("version52/archimate_diagram/specialization_to_infrastructure_function.png", "v.ame.kx");
        registry.putClassName("version52/archimate_diagram/specialization_to_location.png", "v.ame.la");
        registry.putClassName("version52/archimate_diagram/specialization_to_material.png", "v.ame.lb");
        registry.putClassName("version52/archimate_diagram/specialization_to_network_box.png", "v.ame.ld");
        registry.putClassName("version52/archimate_diagram/specialization_to_outcome.png", "v.ame.lf");
        registry.putClassName("version52/archimate_diagram/specialization_to_plateau.png", "v.ame.lg");
        registry.putClassName("version52/archimate_diagram/specialization_to_principle.png", "v.ame.lh");
        registry.putClassName("version52/archimate_diagram/specialization_to_requirement.png", "v.ame.lk");
        registry.putClassName("version52/archimate_diagram/specialization_to_resource.png", "v.ame.ll");
        registry.putClassName("version52/archimate_diagram/specialization_to_stakeholder.png", "v.ame.lm");
        registry.putClassName("version52/archimate_diagram/specialization_to_technology_collaboration.png", "v.ame.lo");
        registry.putClassName("version52/archimate_diagram/specialization_to_technology_interaction.png", "v.ame.lq");
        // This key takes np, outside the jn to ls run, between used_by_system_software (no) and
        // use_infrastructure_function (nq).
        registry.putClassName("version52/archimate_diagram/specialization_to_value_stream.png", "v.ame.np");
        // This key takes lu, right after used_by_value_stream (lt), which itself follows
        // generalization_to_value (ls).
        registry.putClassName("version52/archimate_diagram/specialization_to_workpackage.png", "v.ame.lu");
        // The triggering run covers lv to mo, in key order.
        registry.putClassName("version52/archimate_diagram/triggering_to_application_event.png", "v.ame.lv");
        registry.putClassName("version52/archimate_diagram/triggering_to_application_function.png", "v.ame.lw");
        registry.putClassName("version52/archimate_diagram/triggering_to_application_interaction.png", "v.ame.lx");
        registry.putClassName("version52/archimate_diagram/triggering_to_application_process.png", "v.ame.ly");
        registry.putClassName("version52/archimate_diagram/triggering_to_business_event.png", "v.ame.lz");
        registry.putClassName("version52/archimate_diagram/triggering_to_business_function.png", "v.ame.ma");
        registry.putClassName("version52/archimate_diagram/triggering_to_business_interaction.png", "v.ame.mb");
        registry.putClassName("version52/archimate_diagram/triggering_to_business_process.png", "v.ame.mc");
        registry.putClassName("version52/archimate_diagram/triggering_to_capability.png", "v.ame.md");
        registry.putClassName("version52/archimate_diagram/triggering_to_course_of_action.png", "v.ame.me");
        registry.putClassName("version52/archimate_diagram/triggering_to_grouping.png", "v.ame.mf");
        registry.putClassName("version52/archimate_diagram/triggering_to_implementation_event.png", "v.ame.mg");
        registry.putClassName("version52/archimate_diagram/triggering_to_infrastructure_function.png", "v.ame.mh");
        registry.putClassName("version52/archimate_diagram/triggering_to_junction.png", "v.ame.mi");
        registry.putClassName("version52/archimate_diagram/triggering_to_or_junction.png", "v.ame.mj");
        registry.putClassName("version52/archimate_diagram/triggering_to_plateau.png", "v.ame.mk");
        registry.putClassName("version52/archimate_diagram/triggering_to_technology_event.png", "v.ame.ml");
        registry.putClassName("version52/archimate_diagram/triggering_to_technology_interaction.png", "v.ame.mm");
        registry.putClassName("version52/archimate_diagram/triggering_to_technology_process.png", "v.ame.mn");
        registry.putClassName("version52/archimate_diagram/triggering_to_workpackage.png", "v.ame.mo");
        // The undirected access run covers mp to mu, in key order.
        registry.putClassName("version52/archimate_diagram/undirected_access_to_artifact.png", "v.ame.mp");
        registry.putClassName("version52/archimate_diagram/undirected_access_to_business_object.png", "v.ame.mq");
        registry.putClassName("version52/archimate_diagram/undirected_access_to_contract.png", "v.ame.mr");
        registry.putClassName("version52/archimate_diagram/undirected_access_to_data_object.png", "v.ame.ms");
        registry.putClassName("version52/archimate_diagram/undirected_access_to_deliverable.png", "v.ame.mt");
        registry.putClassName("version52/archimate_diagram/undirected_access_to_material.png", "v.ame.mu");
        // The use_* and used_by_* keys share one run, mv to nr, and interleave.
        // use_application_service is mv, used_by app entries are mw to mz,
        // use_application_interface is na, used_by business entries are nb to ng,
        // use_business_service is nh, used_by entries are ni to nm, use_product is nn, and
        // use_infrastructure_* are nq and nr.
        registry.putClassName("version52/archimate_diagram/use_application_interface.png", "v.ame.na");
        registry.putClassName("version52/archimate_diagram/use_application_service.png", "v.ame.mv");
        registry.putClassName("version52/archimate_diagram/use_business_service.png", "v.ame.nh");
        registry.putClassName("version52/archimate_diagram/use_infrastructure_function.png", "v.ame.nq");
        registry.putClassName("version52/archimate_diagram/use_infrastructure_service.png", "v.ame.nr");
        registry.putClassName("version52/archimate_diagram/use_product.png", "v.ame.nn");
        registry.putClassName("version52/archimate_diagram/used_by_application_collaboration.png", "v.ame.mw");
        registry.putClassName("version52/archimate_diagram/used_by_application_component.png", "v.ame.mx");
        registry.putClassName("version52/archimate_diagram/used_by_application_function.png", "v.ame.my");
        registry.putClassName("version52/archimate_diagram/used_by_application_interaction.png", "v.ame.mz");
        registry.putClassName("version52/archimate_diagram/used_by_business_actor.png", "v.ame.nb");
        registry.putClassName("version52/archimate_diagram/used_by_business_collaboration.png", "v.ame.nc");
        registry.putClassName("version52/archimate_diagram/used_by_business_function.png", "v.ame.nd");
        registry.putClassName("version52/archimate_diagram/used_by_business_interaction.png", "v.ame.ne");
        registry.putClassName("version52/archimate_diagram/used_by_business_process.png", "v.ame.nf");
        registry.putClassName("version52/archimate_diagram/used_by_business_role.png", "v.ame.ng");
        registry.putClassName("version52/archimate_diagram/used_by_capability.png", "v.ame.ni");
        registry.putClassName("version52/archimate_diagram/used_by_course_of_action.png", "v.ame.nj");
        registry.putClassName("version52/archimate_diagram/used_by_device.png", "v.ame.nk");
        registry.putClassName("version52/archimate_diagram/used_by_infrastructure_function.png", "v.ame.nl");
        registry.putClassName("version52/archimate_diagram/used_by_node.png", "v.ame.nm");
        registry.putClassName("version52/archimate_diagram/used_by_system_software.png", "v.ame.no");
        // This key takes lt, outside the mv to nr run of the other used_by_* keys.
        registry.putClassName("version52/archimate_diagram/used_by_value_stream.png", "v.ame.lt");
        // The write access run is ns to nx, the highest v.ame suffixes registered here.
        registry.putClassName("version52/archimate_diagram/write_access_to_artifact.png", "v.ame.ns");
        registry.putClassName("version52/archimate_diagram/write_access_to_business_object.png", "v.ame.nt");
        registry.putClassName("version52/archimate_diagram/write_access_to_contract.png", "v.ame.nu");
        registry.putClassName("version52/archimate_diagram/write_access_to_data_object.png", "v.ame.nv");
        registry.putClassName("version52/archimate_diagram/write_access_to_deliverable.png", "v.ame.nw");
        registry.putClassName("version52/archimate_diagram/write_access_to_material.png", "v.ame.nx");
        // Every key under "version52/archimate_next_diagram/" maps into v.amf. Unlike the
        // archimate_diagram block, the suffixes here run a to hw in the same order as the keys,
        // with no letter skipped. Aggregation ends at aj, assignment covers ak to bc, association
        // bd to cq, flow cr to di, influence dj to du, read and read_write dv to dx, realization
        // dy to et, serving eu to fp, specialization fq to hb, triggering hc to ht and write hu to
        // hw. Giving an inserted entry a new suffix in the middle breaks this match between key
        // order and suffix order.
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_application_component.png", "v.amf.a");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_application_data_object.png", "v.amf.b");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_application_interface.png", "v.amf.c");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_business_actor.png", "v.amf.d");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_business_interface.png", "v.amf.e");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_business_object.png", "v.amf.f");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_business_product.png", "v.amf.g");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_collaboration.png", "v.amf.h");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_event.png", "v.amf.i");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_function.png", "v.amf.j");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_grouping.png", "v.amf.k");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_location.png", "v.amf.l");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_path.png", "v.amf.m");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_process.png", "v.amf.n");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_role.png", "v.amf.o");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_common_service.png", "v.amf.p");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_implementation_deliverable.png", "v.amf.q");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_implementation_plateau.png", "v.amf.r");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_implementation_work_package.png", "v.amf.s");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_assessment.png", "v.amf.t");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_driver.png", "v.amf.u");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_goal.png", "v.amf.v");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_meaning.png", "v.amf.w");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_outcome.png", "v.amf.x");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_principle.png", "v.amf.y");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_requirement.png", "v.amf.z");
        // This is the 27th key in the folder and gets aa, because a to z cover the first 26. The
        // same step from az to ba happens at assignment_to_technology_material.
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_stakeholder.png", "v.amf.aa");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_motivation_value.png", "v.amf.ab");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_strategy_capability.png", "v.amf.ac");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_strategy_course_of_action.png", "v.amf.ad");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_strategy_resource.png", "v.amf.ae");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_strategy_value_stream.png", "v.amf.af");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_technology_artifact.png", "v.amf.ag");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_technology_device.png", "v.amf.ah");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_technology_facility.png", "v.amf.ai");
        registry.putClassName("version52/archimate_next_diagram/aggregation_to_technology_node.png", "v.amf.aj");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_application_interface.png", "v.amf.ak");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_business_actor.png", "v.amf.al");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_business_interface.png", "v.amf.am");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_common_function.png", "v.amf.an");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_common_grouping.png", "v.amf.ao");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_common_process.png", "v.amf.ap");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_common_service.png", "v.amf.aq");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_implementation_work_package.png", "v.amf.ar");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_motivation_stakeholder.png", "v.amf.as");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_strategy_capability.png", "v.amf.at");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_strategy_course_of_action.png", "v.amf.au");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_strategy_value_stream.png", "v.amf.av");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_technology_artifact.png", "v.amf.aw");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_technology_device.png", "v.amf.ax");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_technology_equipment.png", "v.amf.ay");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_technology_interface.png", "v.amf.az");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_technology_material.png", "v.amf.ba");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_technology_node.png", "v.amf.bb");
        registry.putClassName("version52/archimate_next_diagram/assignment_to_technology_system_software.png", "v.amf.bc");
        registry.putClassName("version52/archimate_next_diagram/association_to_and_junction.png", "v.amf.bd");
        registry.putClassName("version52/archimate_next_diagram/association_to_application_component.png", "v.amf.be");
        registry.putClassName("version52/archimate_next_diagram/association_to_application_data_object.png", "v.amf.bf");
        registry.putClassName("version52/archimate_next_diagram/association_to_application_interface.png", "v.amf.bg");
        registry.putClassName("version52/archimate_next_diagram/association_to_business_actor.png", "v.amf.bh");
        registry.putClassName("version52/archimate_next_diagram/association_to_business_interface.png", "v.amf.bi");
        registry.putClassName("version52/archimate_next_diagram/association_to_business_object.png", "v.amf.bj");
        registry.putClassName("version52/archimate_next_diagram/association_to_business_product.png", "v.amf.bk");
        registry.putClassName("version52/archimate_next_diagram/association_to_common_grouping.png", "v.amf.bl");
        registry.putClassName("version52/archimate_next_diagram/association_to_common_location.png", "v.amf.bm");
        registry.putClassName("version52/archimate_next_diagram/association_to_common_path.png", "v.amf.bn");
        registry.putClassName("version52/archimate_next_diagram/association_to_common_process.png", "v.amf.bo");
        registry.putClassName("version52/archimate_next_diagram/association_to_common_service.png", "v.amf.bp");
        registry.putClassName("version52/archimate_next_diagram/association_to_implementation_deliverable.png", "v.amf.bq");
        registry.putClassName("version52/archimate_next_diagram/association_to_implementation_plateau.png", "v.amf.br");
        registry.putClassName("version52/archimate_next_diagram/association_to_implementation_work_package.png", "v.amf.bs");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_assessment.png", "v.amf.bt");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_driver.png", "v.amf.bu");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_goal.png", "v.amf.bv");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_meaning.png", "v.amf.bw");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_outcome.png", "v.amf.bx");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_principle.png", "v.amf.by");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_requirement.png", "v.amf.bz");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_stakeholder.png", "v.amf.ca");
        registry.putClassName("version52/archimate_next_diagram/association_to_motivation_value.png", "v.amf.cb");
        registry.putClassName("version52/archimate_next_diagram/association_to_or_junction.png", "v.amf.cc");
        registry.putClassName("version52/archimate_next_diagram/association_to_strategy_capability.png", "v.amf.cd");
        registry.putClassName("version52/archimate_next_diagram/association_to_strategy_course_of_action.png", "v.amf.ce");
        registry.putClassName("version52/archimate_next_diagram/association_to_strategy_resource.png", "v.amf.cf");
        registry.putClassName("version52/archimate_next_diagram/association_to_strategy_value_stream.png", "v.amf.cg");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_artifact.png", "v.amf.ch");
        // The call is wrapped over two lines only for length; the key and class name are the same
        // strings as on a single line.
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_communication_network.png",
                "v.amf.ci");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_device.png", "v.amf.cj");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_distribution_network.png",
                "v.amf.ck");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_equipment.png", "v.amf.cl");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_facility.png", "v.amf.cm");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_interface.png", "v.amf.cn");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_material.png", "v.amf.co");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_node.png", "v.amf.cp");
        registry.putClassName("version52/archimate_next_diagram/association_to_technology_system_software.png", "v.amf.cq");
        registry.putClassName("version52/archimate_next_diagram/flow_to_and_junction.png", "v.amf.cr");
        registry.putClassName("version52/archimate_next_diagram/flow_to_application_component.png", "v.amf.cs");
        registry.putClassName("version52/archimate_next_diagram/flow_to_application_interface.png", "v.amf.ct");
        registry.putClassName("version52/archimate_next_diagram/flow_to_common_event.png", "v.amf.cu");
        registry.putClassName("version52/archimate_next_diagram/flow_to_common_function.png", "v.amf.cv");
        registry.putClassName("version52/archimate_next_diagram/flow_to_common_grouping.png", "v.amf.cw");
        registry.putClassName("version52/archimate_next_diagram/flow_to_common_process.png", "v.amf.cx");
        registry.putClassName("version52/archimate_next_diagram/flow_to_common_service.png", "v.amf.cy");
        registry.putClassName("version52/archimate_next_diagram/flow_to_implementation_plateau.png", "v.amf.cz");
        registry.putClassName("version52/archimate_next_diagram/flow_to_implementation_work_package.png", "v.amf.da");
        registry.putClassName("version52/archimate_next_diagram/flow_to_or_junction.png", "v.amf.db");
        registry.putClassName("version52/archimate_next_diagram/flow_to_strategy_value_stream.png", "v.amf.dc");
        registry.putClassName("version52/archimate_next_diagram/flow_to_technology_communication_network.png", "v.amf.dd");
        registry.putClassName("version52/archimate_next_diagram/flow_to_technology_device.png", "v.amf.de");
        registry.putClassName("version52/archimate_next_diagram/flow_to_technology_equipment.png", "v.amf.df");
        registry.putClassName("version52/archimate_next_diagram/flow_to_technology_facility.png", "v.amf.dg");
        registry.putClassName("version52/archimate_next_diagram/flow_to_technology_interface.png", "v.amf.dh");
        registry.putClassName("version52/archimate_next_diagram/flow_to_technology_node.png", "v.amf.di");
        registry.putClassName("version52/archimate_next_diagram/influence_to_and_junction.png", "v.amf.dj");
        registry.putClassName("version52/archimate_next_diagram/influence_to_common_grouping.png", "v.amf.dk");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_assessment.png", "v.amf.dl");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_driver.png", "v.amf.dm");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_goal.png", "v.amf.dn");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_meaning.png", "v.amf.do");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_outcome.png", "v.amf.dp");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_principle.png", "v.amf.dq");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_requirement.png", "v.amf.dr");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_stakeholder.png", "v.amf.ds");
        registry.putClassName("version52/archimate_next_diagram/influence_to_motivation_value.png", "v.amf.dt");
        registry.putClassName("version52/archimate_next_diagram/influence_to_or_junction.png", "v.amf.du");
        registry.putClassName("version52/archimate_next_diagram/read_access_to_application_data_object.png", "v.amf.dv");
        registry.putClassName("version52/archimate_next_diagram/read_write_access_to_application_data_object.png",
                "v.amf.dw");
        registry.putClassName("version52/archimate_next_diagram/read_write_access_to_business_object.png", "v.amf.dx");
        registry.putClassName("version52/archimate_next_diagram/realization_to_application_component.png", "v.amf.dy");
        registry.putClassName("version52/archimate_next_diagram/realization_to_application_data_object.png", "v.amf.dz");
        registry.putClassName("version52/archimate_next_diagram/realization_to_application_interface.png", "v.amf.ea");
        registry.putClassName("version52/archimate_next_diagram/realization_to_business_interface.png", "v.amf.eb");
        registry.putClassName("version52/archimate_next_diagram/realization_to_business_object.png", "v.amf.ec");
        registry.putClassName("version52/archimate_next_diagram/realization_to_common_grouping.png", "v.amf.ed");
        registry.putClassName("version52/archimate_next_diagram/realization_to_common_path.png", "v.amf.ee");
        registry.putClassName("version52/archimate_next_diagram/realization_to_common_process.png", "v.amf.ef");
        registry.putClassName("version52/archimate_next_diagram/realization_to_common_service.png", "v.amf.eg");
        registry.putClassName("version52/archimate_next_diagram/realization_to_implementation_deliverable.png", "v.amf.eh");
        registry.putClassName("version52/archimate_next_diagram/realization_to_implementation_plateau.png", "v.amf.ei");
        registry.putClassName("version52/archimate_next_diagram/realization_to_motivation_goal.png", "v.amf.ej");
        registry.putClassName("version52/archimate_next_diagram/realization_to_motivation_outcome.png", "v.amf.ek");
        registry.putClassName("version52/archimate_next_diagram/realization_to_motivation_principle.png", "v.amf.el");
        registry.putClassName("version52/archimate_next_diagram/realization_to_motivation_requirement.png", "v.amf.em");
        registry.putClassName("version52/archimate_next_diagram/realization_to_strategy_capability.png", "v.amf.en");
        registry.putClassName("version52/archimate_next_diagram/realization_to_strategy_course_of_action.png", "v.amf.eo");
        registry.putClassName("version52/archimate_next_diagram/realization_to_strategy_resource.png", "v.amf.ep");
        registry.putClassName("version52/archimate_next_diagram/realization_to_strategy_value_stream.png", "v.amf.eq");
        registry.putClassName("version52/archimate_next_diagram/realization_to_technology_artifact.png", "v.amf.er");
        registry.putClassName("version52/archimate_next_diagram/realization_to_technology_interface.png", "v.amf.es");
        registry.putClassName("version52/archimate_next_diagram/realization_to_technology_system_software.png", "v.amf.et");
        registry.putClassName("version52/archimate_next_diagram/serving_to_and_junction.png", "v.amf.eu");
        registry.putClassName("version52/archimate_next_diagram/serving_to_application_component.png", "v.amf.ev");
        registry.putClassName("version52/archimate_next_diagram/serving_to_application_interface.png", "v.amf.ew");
        registry.putClassName("version52/archimate_next_diagram/serving_to_business_actor.png", "v.amf.ex");
        registry.putClassName("version52/archimate_next_diagram/serving_to_business_interface.png", "v.amf.ey");
        registry.putClassName("version52/archimate_next_diagram/serving_to_business_product.png", "v.amf.ez");
        registry.putClassName("version52/archimate_next_diagram/serving_to_common_collaboration.png", "v.amf.fa");
        registry.putClassName("version52/archimate_next_diagram/serving_to_common_function.png", "v.amf.fb");
        registry.putClassName("version52/archimate_next_diagram/serving_to_common_grouping.png", "v.amf.fc");
        registry.putClassName("version52/archimate_next_diagram/serving_to_common_process.png", "v.amf.fd");
        registry.putClassName("version52/archimate_next_diagram/serving_to_common_service.png", "v.amf.fe");
        registry.putClassName("version52/archimate_next_diagram/serving_to_or_junction.png", "v.amf.ff");
        registry.putClassName("version52/archimate_next_diagram/serving_to_strategy_capability.png", "v.amf.fg");
        registry.putClassName("version52/archimate_next_diagram/serving_to_strategy_course_of_action.png", "v.amf.fh");
        registry.putClassName("version52/archimate_next_diagram/serving_to_strategy_value_stream.png", "v.amf.fi");
        registry.putClassName("version52/archimate_next_diagram/serving_to_technology_communication_network.png", "v.amf.fj");
        registry.putClassName("version52/archimate_next_diagram/serving_to_technology_device.png", "v.amf.fk");
        registry.putClassName("version52/archimate_next_diagram/serving_to_technology_equipment.png", "v.amf.fl");
        registry.putClassName("version52/archimate_next_diagram/serving_to_technology_facility.png", "v.amf.fm");
        registry.putClassName("version52/archimate_next_diagram/serving_to_technology_interface.png", "v.amf.fn");
        registry.putClassName("version52/archimate_next_diagram/serving_to_technology_node.png", "v.amf.fo");
        registry.putClassName("version52/archimate_next_diagram/serving_to_technology_system_software.png", "v.amf.fp");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_application_component.png", "v.amf.fq");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_application_data_object.png", "v.amf.fr");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_application_interface.png", "v.amf.fs");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_business_actor.png", "v.amf.ft");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_business_interface.png", "v.amf.fu");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_business_object.png", "v.amf.fv");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_business_product.png", "v.amf.fw");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_collaboration.png", "v.amf.fx");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_event.png", "v.amf.fy");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_function.png", "v.amf.fz");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_location.png", "v.amf.ga");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_path.png", "v.amf.gb");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_process.png", "v.amf.gc");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_role.png", "v.amf.gd");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_common_service.png", "v.amf.ge");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_implementation_deliverable.png",
                "v.amf.gf");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_assessment.png", "v.amf.gg");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_driver.png", "v.amf.gh");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_goal.png", "v.amf.gi");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_meaning.png", "v.amf.gj");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_outcome.png", "v.amf.gk");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_principle.png", "v.amf.gl");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_requirement.png", "v.amf.gm");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_stakeholder.png", "v.amf.gn");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_motivation_value.png", "v.amf.go");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_strategy_capability.png", "v.amf.gp");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_strategy_course_of_action.png", "v.amf.gq");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_strategy_resource.png", "v.amf.gr");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_strategy_value_stream.png", "v.amf.gs");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_artifact.png", "v.amf.gt");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_communication_network.png",
                "v.amf.gu");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_device.png", "v.amf.gv");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_equipment.png", "v.amf.gw");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_facility.png", "v.amf.gx");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_interface.png", "v.amf.gy");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_material.png", "v.amf.gz");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_node.png", "v.amf.ha");
        registry.putClassName("version52/archimate_next_diagram/specialization_to_technology_system_software.png",
                "v.amf.hb");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_and_junction.png", "v.amf.hc");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_application_component.png", "v.amf.hd");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_application_interface.png", "v.amf.he");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_business_actor.png", "v.amf.hf");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_common_collaboration.png", "v.amf.hg");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_common_event.png", "v.amf.hh");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_common_function.png", "v.amf.hi");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_common_grouping.png", "v.amf.hj");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_common_process.png", "v.amf.hk");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_common_service.png", "v.amf.hl");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_implementation_plateau.png", "v.amf.hm");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_implementation_work_package.png", "v.amf.hn");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_or_junction.png", "v.amf.ho");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_strategy_course_of_action.png", "v.amf.hp");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_strategy_value_stream.png", "v.amf.hq");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_technology_communication_network.png",
                "v.amf.hr");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_technology_device.png", "v.amf.hs");
        registry.putClassName("version52/archimate_next_diagram/triggering_to_technology_node.png", "v.amf.ht");
        registry.putClassName("version52/archimate_next_diagram/write_access_to_application_data_object.png", "v.amf.hu");
        registry.putClassName("version52/archimate_next_diagram/write_access_to_implementation_deliverable.png", "v.amf.hv");
        registry.putClassName("version52/archimate_next_diagram/write_access_to_technology_artifact.png", "v.amf.hw");
        // The association_with_* entries spread over five groups. v.anp takes actor,
        // collaboration, subsystem and use_case (c to f). v.aml takes class, many_class, nary and
        // one_class (e to h). v.amo takes component, instance_specification, interface, port and
        // required_interface (b, c, d, f, t). v.ams.a is node, and v.amp takes the structured
        // class and collaboration (b, c).
        registry.putClassName("version52/association_with_actor.png", "v.anp.c");
        registry.putClassName("version52/association_with_class.png", "v.aml.e");
        registry.putClassName("version52/association_with_collaboration.png", "v.anp.d");
        registry.putClassName("version52/association_with_component.png", "v.amo.b");
        registry.putClassName("version52/association_with_instance_specification.png", "v.amo.c");
        registry.putClassName("version52/association_with_interface.png", "v.amo.d");
        registry.putClassName("version52/association_with_many_class.png", "v.aml.f");
        registry.putClassName("version52/association_with_nary.png", "v.aml.g");
        registry.putClassName("version52/association_with_node.png", "v.ams.a");
        registry.putClassName("version52/association_with_one_class.png", "v.aml.h");
        registry.putClassName("version52/association_with_port.png", "v.amo.f");
        registry.putClassName("version52/association_with_required_interface.png", "v.amo.t");
        registry.putClassName("version52/association_with_structured_class.png", "v.amp.b");
        registry.putClassName("version52/association_with_structured_collaboration.png", "v.amp.c");
        // This key shares v.amo.d with association_with_interface.png.
        registry.putClassName("version52/association_with_structured_interface.png", "v.amo.d");
        registry.putClassName("version52/association_with_subsystem.png", "v.anp.e");
        registry.putClassName("version52/association_with_use_case.png", "v.anp.f");
        // In v.amr, the three bi_direction keys take a to c and the three dataflow keys further
        // down take d to f. The same split holds in v.amy for ganesarsondfd, v.anq for ycdfd and
        // v.anr for yddfd: datastore, entity and process get a, b, c one way and d, e, f the
        // other.
        registry.putClassName("version52/bi_direction_dataflow_to_datastore.png", "v.amr.a");
        registry.putClassName("version52/bi_direction_dataflow_to_entity.png", "v.amr.b");
        registry.putClassName("version52/bi_direction_dataflow_to_process.png", "v.amr.c");
        // Every bmm_diagram key maps into v.amh, from a to bs. Within a verb group the suffix does
        // not follow key order. affect_employment_mission is f but is listed after business_policy
        // (g) and business_rule (h), establish_mission is ag before establish_business_policy
        // (ah), and define_asset_offering is x while define_goal is v.
        registry.putClassName("version52/bmm_diagram/act_as_influencing_organization.png", "v.amh.a");
        registry.putClassName("version52/bmm_diagram/act_as_regulation_external_influencer_regulation.png", "v.amh.b");
        registry.putClassName("version52/bmm_diagram/affect_achievement_goal.png", "v.amh.c");
        registry.putClassName("version52/bmm_diagram/affect_achievement_objective.png", "v.amh.d");
        registry.putClassName("version52/bmm_diagram/affect_achievement_vision.png", "v.amh.e");
        registry.putClassName("version52/bmm_diagram/affect_employment_business_policy.png", "v.amh.g");
        registry.putClassName("version52/bmm_diagram/affect_employment_business_rule.png", "v.amh.h");
        registry.putClassName("version52/bmm_diagram/affect_employment_mission.png", "v.amh.f");
        registry.putClassName("version52/bmm_diagram/affect_employment_strategy.png", "v.amh.i");
        registry.putClassName("version52/bmm_diagram/affect_employment_tactic.png", "v.amh.j");
        registry.putClassName("version52/bmm_diagram/amplifiy_vision.png", "v.amh.k");
        registry.putClassName("version52/bmm_diagram/basis_for_business_rule.png", "v.amh.l");
        registry.putClassName("version52/bmm_diagram/channel_efforts_goal.png", "v.amh.m");
        registry.putClassName("version52/bmm_diagram/channel_efforts_objective.png", "v.amh.n");
        registry.putClassName("version52/bmm_diagram/claim_asset_resource.png", "v.amh.o");
        registry.putClassName("version52/bmm_diagram/component_of_plan_for_mission.png", "v.amh.p");
        registry.putClassName("version52/bmm_diagram/composition_from_business_policy.png", "v.amh.s");
        registry.putClassName("version52/bmm_diagram/composition_from_goal.png", "v.amh.q");
        registry.putClassName("version52/bmm_diagram/composition_from_objective.png", "v.amh.r");
        registry.putClassName("version52/bmm_diagram/composition_from_strategy.png", "v.amh.t");
        registry.putClassName("version52/bmm_diagram/composition_from_tactic.png", "v.amh.u");
        registry.putClassName("version52/bmm_diagram/define_asset_offering.png", "v.amh.x");
        registry.putClassName("version52/bmm_diagram/define_goal.png", "v.amh.v");
        registry.putClassName("version52/bmm_diagram/define_objective.png", "v.amh.w");
        registry.putClassName("version52/bmm_diagram/define_vision.png", "v.amh.y");
        registry.putClassName("version52/bmm_diagram/deliver_asset_offering.png", "v.amh.z");
        registry.putClassName("version52/bmm_diagram/deploy_asset.png", "v.amh.aa");
        registry.putClassName("version52/bmm_diagram/determine_organization_unit.png", "v.amh.ab");
        registry.putClassName("version52/bmm_diagram/discharge_liability.png", "v.amh.ac");
        registry.putClassName("version52/bmm_diagram/effect_enforcement_level_to_business_rule.png", "v.amh.ad");
        registry.putClassName("version52/bmm_diagram/enable_strategy.png", "v.amh.ae");
        registry.putClassName("version52/bmm_diagram/enable_tactic.png", "v.amh.af");
        registry.putClassName("version52/bmm_diagram/establish_business_policy.png", "v.amh.ah");
        registry.putClassName("version52/bmm_diagram/establish_business_rule.png", "v.amh.ai");
        registry.putClassName("version52/bmm_diagram/establish_mission.png", "v.amh.ag");
        registry.putClassName("version52/bmm_diagram/establish_strategy.png", "v.amh.aj");
        registry.putClassName("version52/bmm_diagram/establish_tactic.png", "v.amh.ak");
        registry.putClassName("version52/bmm_diagram/formulated_based_on_business_policy.png", "v.amh.al");
        registry.putClassName("version52/bmm_diagram/formulated_based_on_business_rule.png", "v.amh.am");
        registry.putClassName("version52/bmm_diagram/govern_asset.png", "v.amh.an");
        registry.putClassName("version52/bmm_diagram/govern_business_process.png", "v.amh.ao");
        registry.putClassName("version52/bmm_diagram/govern_strategy.png", "v.amh.ap");
        registry.putClassName("version52/bmm_diagram/govern_tactic.png", "v.amh.aq");
        registry.putClassName("version52/bmm_diagram/guide_business_process.png", "v.amh.ar");
        registry.putClassName("version52/bmm_diagram/identify_potential_reward.png", "v.amh.as");
        registry.putClassName("version52/bmm_diagram/identify_risk.png", "v.amh.at");
        registry.putClassName("version52/bmm_diagram/implement_strategy.png", "v.amh.au");
        registry.putClassName("version52/bmm_diagram/judge_to_external_influencer.png", "v.amh.av");
        registry.putClassName("version52/bmm_diagram/judge_to_internal_influencer.png", "v.amh.aw");
        registry.putClassName("version52/bmm_diagram/make_assessment.png", "v.amh.ax");
        registry.putClassName("version52/bmm_diagram/make_operative_vision.png", "v.amh.ay");
        registry.putClassName("version52/bmm_diagram/manage_asset.png", "v.amh.az");
        registry.putClassName("version52/bmm_diagram/provide_asset_resource.png", "v.amh.bc");
        registry.putClassName("version52/bmm_diagram/provide_impetus_business_policy.png", "v.amh.ba");
        registry.putClassName("version52/bmm_diagram/provide_impetus_business_rule.png", "v.amh.bb");
        registry.putClassName("version52/bmm_diagram/quantify_goal.png", "v.amh.bd");
        registry.putClassName("version52/bmm_diagram/realize_strategy.png", "v.amh.be");
        registry.putClassName("version52/bmm_diagram/realize_tactic.png", "v.amh.bf");
        registry.putClassName("version52/bmm_diagram/recognize_external_influencer.png", "v.amh.bg");
        registry.putClassName("version52/bmm_diagram/recognize_internal_influencer.png", "v.amh.bh");
        registry.putClassName("version52/bmm_diagram/require_asset_resource.png", "v.amh.bi");
        registry.putClassName("version52/bmm_diagram/responsible_business_process.png", "v.amh.bk");
        registry.putClassName("version52/bmm_diagram/responsible_for_asset.png", "v.amh.bj");
        registry.putClassName("version52/bmm_diagram/responsible_liability.png", "v.amh.bl");
        registry.putClassName("version52/bmm_diagram/significant_to_assessment.png", "v.amh.bm");
        registry.putClassName("version52/bmm_diagram/source_to_external_influencer.png", "v.amh.bn");
        registry.putClassName("version52/bmm_diagram/source_to_internal_influencer.png", "v.amh.bo");
        registry.putClassName("version52/bmm_diagram/support_achievement_goal.png", "v.amh.bp");
        registry.putClassName("version52/bmm_diagram/support_achievement_objective.png", "v.amh.bq");
        registry.putClassName("version52/bmm_diagram/use_assessment.png", "v.amh.br");
        registry.putClassName("version52/bmm_diagram/use_asset_fixed_asset.png", "v.amh.bs");
        // Every c4model key maps into v.amj. The 13 relationship_to_* keys take a to m, and the 11
        // via_private_network_connection_to_* keys take n to x. Component and person have no
        // via_private entry, so the same target sits at different offsets in the two runs:
        // relationship_to_container is e while via_private_network_connection_to_container is q.
        registry.putClassName("version52/c4model/relationship_to_backend_container.png", "v.amj.a");
        registry.putClassName("version52/c4model/relationship_to_bucket_container.png", "v.amj.b");
        registry.putClassName("version52/c4model/relationship_to_bus_container.png", "v.amj.c");
        registry.putClassName("version52/c4model/relationship_to_component.png", "v.amj.d");
        registry.putClassName("version52/c4model/relationship_to_container.png", "v.amj.e");
        registry.putClassName("version52/c4model/relationship_to_deployment_node.png", "v.amj.f");
        registry.putClassName("version52/c4model/relationship_to_directory_container.png", "v.amj.g");
        registry.putClassName("version52/c4model/relationship_to_infrastructure_node.png", "v.amj.h");
        registry.putClassName("version52/c4model/relationship_to_microservice_container.png", "v.amj.i");
        registry.putClassName("version52/c4model/relationship_to_person.png", "v.amj.j");
        registry.putClassName("version52/c4model/relationship_to_software_system.png", "v.amj.k");
        registry.putClassName("version52/c4model/relationship_to_storage_container.png", "v.amj.l");
        registry.putClassName("version52/c4model/relationship_to_ui_container.png", "v.amj.m");
        registry.putClassName("version52/c4model/via_private_network_connection_to_backend_container.png", "v.amj.n");
        registry.putClassName("version52/c4model/via_private_network_connection_to_bucket_container.png", "v.amj.o");
        registry.putClassName("version52/c4model/via_private_network_connection_to_bus_container.png", "v.amj.p");
        registry.putClassName("version52/c4model/via_private_network_connection_to_container.png", "v.amj.q");
        registry.putClassName("version52/c4model/via_private_network_connection_to_deployment_node.png", "v.amj.r");
        registry.putClassName("version52/c4model/via_private_network_connection_to_directory_container.png", "v.amj.s");
        registry.putClassName("version52/c4model/via_private_network_connection_to_infrastructure_node.png", "v.amj.t");
        registry.putClassName("version52/c4model/via_private_network_connection_to_microservice_container.png", "v.amj.u");
        registry.putClassName("version52/c4model/via_private_network_connection_to_software_system.png", "v.amj.v");
        registry.putClassName("version52/c4model/via_private_network_connection_to_storage_container.png", "v.amj.w");
        registry.putClassName("version52/c4model/via_private_network_connection_to_ui_container.png", "v.amj.x");
        registry.putClassName("version52/call_conversation_link_to_participant.png", "v.amq.b");
        registry.putClassName("version52/change_operator_kind.png", "v.anj.i");
        // Every chennotationerd key maps into v.amk, from a to v. The ten attribute_link entries
        // take a to j, the three generalization entries k to m, the four optional_participation
        // entries n to q, and the five total_participation entries r to v. Only
        // total_participation has a weak_relationship target.
        registry.putClassName("version52/chennotationerd/attribute_link_to_associative_entity.png", "v.amk.a");
        registry.putClassName("version52/chennotationerd/attribute_link_to_attribute.png", "v.amk.b");
        registry.putClassName("version52/chennotationerd/attribute_link_to_derived_attribute.png", "v.amk.c");
        registry.putClassName("version52/chennotationerd/attribute_link_to_entity.png", "v.amk.d");
        registry.putClassName("version52/chennotationerd/attribute_link_to_key_attribute.png", "v.amk.e");
        registry.putClassName("version52/chennotationerd/attribute_link_to_multivalued_attribute.png", "v.amk.f");
        registry.putClassName("version52/chennotationerd/attribute_link_to_partial_key_attribute.png", "v.amk.g");
        registry.putClassName("version52/chennotationerd/attribute_link_to_relationship.png", "v.amk.h");
        registry.putClassName("version52/chennotationerd/attribute_link_to_weak_entity.png", "v.amk.i");
        registry.putClassName("version52/chennotationerd/attribute_link_to_weak_relationship.png", "v.amk.j");
        registry.putClassName("version52/chennotationerd/generalization_to_associative_entity.png", "v.amk.k");
        registry.putClassName("version52/chennotationerd/generalization_to_entity.png", "v.amk.l");
        registry.putClassName("version52/chennotationerd/generalization_to_weak_entity.png", "v.amk.m");
        registry.putClassName("version52/chennotationerd/optional_participation_to_associative_entity.png", "v.amk.n");
        registry.putClassName("version52/chennotationerd/optional_participation_to_entity.png", "v.amk.o");
        registry.putClassName("version52/chennotationerd/optional_participation_to_relationship.png", "v.amk.p");
        registry.putClassName("version52/chennotationerd/optional_participation_to_weak_entity.png", "v.amk.q");
        registry.putClassName("version52/chennotationerd/total_participation_to_associative_entity.png", "v.amk.r");
        registry.putClassName("version52/chennotationerd/total_participation_to_entity.png", "v.amk.s");
        registry.putClassName("version52/chennotationerd/total_participation_to_relationship.png", "v.amk.t");
        registry.putClassName("version52/chennotationerd/total_participation_to_weak_entity.png", "v.amk.u");
        registry.putClassName("version52/chennotationerd/total_participation_to_weak_relationship.png", "v.amk.v");
        // The cmmn keys map into v.amm, a to k, in key order.
        registry.putClassName("version52/cmmn/association_to_text_annotation.png", "v.amm.a");
        registry.putClassName("version52/cmmn/discretionary_association_to_case_task_discretionary_item.png", "v.amm.b");
        registry.putClassName("version52/cmmn/discretionary_association_to_decision_task_discretionary_item.png", "v.amm.c");
        registry.putClassName("version52/cmmn/discretionary_association_to_human_task_discretionary_item.png", "v.amm.d");
        registry.putClassName("version52/cmmn/discretionary_association_to_plan_fragment_discretionary_item.png", "v.amm.e");
        registry.putClassName("version52/cmmn/discretionary_association_to_process_task_discretionary_item.png", "v.amm.f");
        registry.putClassName("version52/cmmn/discretionary_association_to_stage_discretionary_item.png", "v.amm.g");
        registry.putClassName("version52/cmmn/discretionary_association_to_task_discretionary_item.png", "v.amm.h");
        registry.putClassName("version52/cmmn/new_entry_criterion.png", "v.amm.i");
        registry.putClassName("version52/cmmn/new_exit_criterion.png", "v.amm.j");
        registry.putClassName("version52/cmmn/new_planning_table.png", "v.amm.k");
        // Collapse and expand take v.anb.b and v.anb.c. node_to_child_node is a and the link_*
        // entries are e to g, while Format.png holds d.
        registry.putClassName("version52/collapse_mind_map_node.png", "v.anb.b");
        // The composition_from_* keys land in four groups: v.aml for class and nary, v.ani for
        // requirement, v.anh for stereotype and v.amp for structured class.
        // composition_to_component is in v.amo, and composition_to_orm_component is v.aml.p.
        registry.putClassName("version52/composition_from_class.png", "v.aml.n");
        registry.putClassName("version52/composition_from_nary.png", "v.aml.o");
        registry.putClassName("version52/composition_from_requirement.png", "v.ani.a");
        registry.putClassName("version52/composition_from_stereotype.png", "v.anh.a");
        registry.putClassName("version52/composition_from_structured_class.png", "v.amp.d");
        registry.putClassName("version52/composition_to_component.png", "v.amo.e");
        registry.putClassName("version52/composition_to_orm_component.png", "v.aml.p");
        // The contain_* keys use v.aml.q to v.aml.t for class, model, package and subsystem.
        // contain_requirement goes to v.ani.b.
        registry.putClassName("version52/contain_class.png", "v.aml.q");
        registry.putClassName("version52/contain_model.png", "v.aml.r");
        registry.putClassName("version52/contain_package.png", "v.aml.s");
        registry.putClassName("version52/contain_requirement.png", "v.ani.b");
        registry.putClassName("version52/contain_subsystem.png", "v.aml.t");
        // The control_flow_to_* keys use three groups. v.amc takes a to k for activity targets.
        // v.amu takes a to f for the operator, event, function and process_path targets. v.ana
        // takes a and b for interaction and interaction_use.
        registry.putClassName("version52/control_flow_to_accept_event_action.png", "v.amc.a");
        registry.putClassName("version52/control_flow_to_accept_time_event_action.png", "v.amc.b");
        registry.putClassName("version52/control_flow_to_action.png", "v.amc.c");
        registry.putClassName("version52/control_flow_to_activity.png", "v.amc.d");
        registry.putClassName("version52/control_flow_to_activity_final_node.png", "v.amc.e");
        registry.putClassName("version52/control_flow_to_and_operator.png", "v.amu.a");
        registry.putClassName("version52/control_flow_to_decision_node.png", "v.amc.f");
        registry.putClassName("version52/control_flow_to_event.png", "v.amu.b");
        registry.putClassName("version52/control_flow_to_flow_final_node.png", "v.amc.g");
        registry.putClassName("version52/control_flow_to_fork_node.png", "v.amc.h");
        registry.putClassName("version52/control_flow_to_function.png", "v.amu.c");
        registry.putClassName("version52/control_flow_to_interaction.png", "v.ana.a");
        registry.putClassName("version52/control_flow_to_interaction_use.png", "v.ana.b");
        registry.putClassName("version52/control_flow_to_join_node.png", "v.amc.i");
        registry.putClassName("version52/control_flow_to_merge_node.png", "v.amc.j");
        registry.putClassName("version52/control_flow_to_or_operator.png", "v.amu.d");
        registry.putClassName("version52/control_flow_to_process_path.png", "v.amu.e");
        registry.putClassName("version52/control_flow_to_send_signal_action.png", "v.amc.k");
        registry.putClassName("version52/control_flow_to_xor_operator.png", "v.amu.f");
        // The conversation link suffixes in v.amq do not follow key order. end_event is f and
        // intermediate_event is e, participant is k and participant2 is g, and sub_conversation l
        // comes after sub_process i and task j.
        registry.putClassName("version52/conversation_link_to_call_conversation.png", "v.amq.c");
        registry.putClassName("version52/conversation_link_to_communication.png", "v.amq.d");
        registry.putClassName("version52/conversation_link_to_end_event.png", "v.amq.f");
        registry.putClassName("version52/conversation_link_to_intermediate_event.png", "v.amq.e");
        registry.putClassName("version52/conversation_link_to_participant.png", "v.amq.k");
        // participant2.png is a separate key from participant.png and maps to a different class
        // name.
        registry.putClassName("version52/conversation_link_to_participant2.png", "v.amq.g");
        registry.putClassName("version52/conversation_link_to_start_event.png", "v.amq.h");
        registry.putClassName("version52/conversation_link_to_sub_conversation.png", "v.amq.l");
        registry.putClassName("version52/conversation_link_to_sub_process.png", "v.amq.i");
        registry.putClassName("version52/conversation_link_to_task.png", "v.amq.j");
        registry.putClassName("version52/copy_to_requirement.png", "v.ani.c");
        // create_partial_table takes v.anc.f inside the v.anc run, which holds mapping_with_class
        // (a), the to_entity keys (b to e) and the self entity keys (g to i).
        registry.putClassName("version52/create_partial_table.png", "v.anc.f");
        registry.putClassName("version52/dataflow_to_datastore.png", "v.amr.d");
        registry.putClassName("version52/dataflow_to_entity.png", "v.amr.e");
        registry.putClassName("version52/dataflow_to_process.png", "v.amr.f");
        // The dependency_to_* keys spread over v.anp (actor, use_case), v.ams (artifact, node),
        // v.aml (class, collaboration, model, package, subsystem), v.amo (component,
        // instance_specification, interface), v.and (diagram_overview), v.ani (requirement) and
        // v.amp (structured_class).
        registry.putClassName("version52/dependency_to_actor.png", "v.anp.g");
        registry.putClassName("version52/dependency_to_artifact.png", "v.ams.b");
        registry.putClassName("version52/dependency_to_class.png", "v.aml.v");
        registry.putClassName("version52/dependency_to_collaboration.png", "v.aml.w");
        registry.putClassName("version52/dependency_to_component.png", "v.amo.g");
        // dependency_to_diagram_overview is v.and.a, and visualize_related_diagrams further down
        // is v.and.b. These are the only v.and entries.
        registry.putClassName("version52/dependency_to_diagram_overview.png", "v.and.a");
        registry.putClassName("version52/dependency_to_instance_specification.png", "v.amo.h");
        registry.putClassName("version52/dependency_to_interface.png", "v.amo.i");
        registry.putClassName("version52/dependency_to_model.png", "v.aml.x");
        registry.putClassName("version52/dependency_to_node.png", "v.ams.c");
        registry.putClassName("version52/dependency_to_package.png", "v.aml.y");
        registry.putClassName("version52/dependency_to_requirement.png", "v.ani.d");
        registry.putClassName("version52/dependency_to_structured_class.png", "v.amp.e");
        registry.putClassName("version52/dependency_to_subsystem.png", "v.aml.z");
        registry.putClassName("version52/dependency_to_use_case.png", "v.anp.h");
        registry.putClassName("version52/deployment_from_artifact.png", "v.ams.d");
        registry.putClassName("version52/deployment_to_node.png", "v.ams.e");
        registry.putClassName("version52/derive_to_requirement.png", "v.ani.e");
        // The documentation_cabinet keys take v.amt.a and v.amt.b.
        registry.putClassName("version52/documentation_cabinet/link_to_cabinet.png", "v.amt.a");
        registry.putClassName("version52/documentation_cabinet/new_drawer.png", "v.amt.b");
        registry.putClassName("version52/exception_handler_to_accept_event_action.png", "v.amc.n");
        registry.putClassName("version52/exception_handler_to_action.png", "v.amc.o");
        registry.putClassName("version52/exception_handler_to_send_signal_action.png", "v.amc.p");
        registry.putClassName("version52/expand_mind_map_node.png", "v.anb.c");
        registry.putClassName("version52/extend_from_use_case.png", "v.anp.i");
        // The factdiagram keys map into v.amw, a to d. self_fact_to_term is c but is listed after
        // self_fact_to_fact_type, which is d.
        registry.putClassName("version52/factdiagram/fact_to_fact_type.png", "v.amw.a");
        registry.putClassName("version52/factdiagram/generalization_from_fact_type.png", "v.amw.b");
        registry.putClassName("version52/factdiagram/self_fact_to_fact_type.png", "v.amw.d");
        registry.putClassName("version52/factdiagram/self_fact_to_term.png", "v.amw.c");
        // The flowchart keys map into v.amx, a to t, one letter per flowline target in key order:
        // 20 targets, 20 letters.
        registry.putClassName("version52/flowchart/flowline_to_data.png", "v.amx.a");
        registry.putClassName("version52/flowchart/flowline_to_database.png", "v.amx.b");
        registry.putClassName("version52/flowchart/flowline_to_decision.png", "v.amx.c");
        registry.putClassName("version52/flowchart/flowline_to_delay.png", "v.amx.d");
        registry.putClassName("version52/flowchart/flowline_to_display.png", "v.amx.e");
        registry.putClassName("version52/flowchart/flowline_to_document.png", "v.amx.f");
        registry.putClassName("version52/flowchart/flowline_to_hard_disk.png", "v.amx.g");
        registry.putClassName("version52/flowchart/flowline_to_internal_storage.png", "v.amx.h");
        registry.putClassName("version52/flowchart/flowline_to_manual_input.png", "v.amx.i");
        registry.putClassName("version52/flowchart/flowline_to_manual_operation.png", "v.amx.j");
        registry.putClassName("version52/flowchart/flowline_to_merge.png", "v.amx.k");
        registry.putClassName("version52/flowchart/flowline_to_multiple_documents.png", "v.amx.l");
        registry.putClassName("version52/flowchart/flowline_to_or.png", "v.amx.m");
        registry.putClassName("version52/flowchart/flowline_to_paper_tape.png", "v.amx.n");
        registry.putClassName("version52/flowchart/flowline_to_predefined_process.png", "v.amx.o");
        registry.putClassName("version52/flowchart/flowline_to_preparation.png", "v.amx.p");
        registry.putClassName("version52/flowchart/flowline_to_process.png", "v.amx.q");
        registry.putClassName("version52/flowchart/flowline_to_stored_data.png", "v.amx.r");
        registry.putClassName("version52/flowchart/flowline_to_summing_junction.png", "v.amx.s");
        registry.putClassName("version52/flowchart/flowline_to_terminator.png", "v.amx.t");
        // These follow the same a to c bi-directional and d to f one-way split as the v.amr
        // entries, in v.amy.
        registry.putClassName("version52/ganesarsondfd/bi_direction_dataflow_to_datastore.png", "v.amy.a");
        registry.putClassName("version52/ganesarsondfd/bi_direction_dataflow_to_entity.png", "v.amy.b");
        registry.putClassName("version52/ganesarsondfd/bi_direction_dataflow_to_process.png", "v.amy.c");
        registry.putClassName("version52/ganesarsondfd/dataflow_to_datastore.png", "v.amy.d");
        registry.putClassName("version52/ganesarsondfd/dataflow_to_entity.png", "v.amy.e");
        registry.putClassName("version52/ganesarsondfd/dataflow_to_process.png", "v.amy.f");
        // The generalization_from_* keys spread over v.anp, v.aml, v.amo, v.amv, v.amp and v.anh.
        // generalization_from_entity is the only v.amv entry.
        registry.putClassName("version52/generalization_from_actor.png", "v.anp.j");
        registry.putClassName("version52/generalization_from_class.png", "v.aml.ab");
        registry.putClassName("version52/generalization_from_collaboration.png", "v.aml.ac");
        registry.putClassName("version52/generalization_from_component.png", "v.amo.j");
        registry.putClassName("version52/generalization_from_entity.png", "v.amv.a");
        registry.putClassName("version52/generalization_from_instance_specification.png", "v.amo.k");
        registry.putClassName("version52/generalization_from_model.png", "v.aml.ad");
        registry.putClassName("version52/generalization_from_package.png", "v.aml.af");
        registry.putClassName("version52/generalization_from_port.png", "v.amp.g");
        registry.putClassName("version52/generalization_from_stereotype.png", "v.anh.b");
        registry.putClassName("version52/generalization_from_structured_class.png", "v.amp.f");
        registry.putClassName("version52/generalization_from_subsystem.png", "v.aml.ag");
        registry.putClassName("version52/generalization_from_use_case.png", "v.anp.k");
        // import_to_package is v.aml.ah, between generalization_from_subsystem (ag) and the
        // top-level instantiation_to_package.gif (ai).
        registry.putClassName("version52/import_to_package.png", "v.aml.ah");
        registry.putClassName("version52/include_to_use_case.png", "v.anp.l");
        registry.putClassName("version52/information_flow_to_function.png", "v.amu.g");
        registry.putClassName("version52/information_flow_to_information_resource.png", "v.amu.h");
        registry.putClassName("version52/information_flow_to_role.png", "v.amu.i");
        registry.putClassName("version52/information_flow_to_system.png", "v.amu.j");
        registry.putClassName("version52/interface_association_with_component.png", "v.amo.m");
        registry.putClassName("version52/interface_realization_from_component.png", "v.amo.l");
        // The link_* keys take v.anb.e to v.anb.g in key order.
        registry.putClassName("version52/link_from_node.png", "v.anb.e");
        registry.putClassName("version52/link_from_to_node.png", "v.anb.f");
        registry.putClassName("version52/link_to_node.png", "v.anb.g");
        registry.putClassName("version52/link_with_instance_specification.png", "v.amo.n");
        registry.putClassName("version52/manifestation_to_artifact.png", "v.ams.f");
        registry.putClassName("version52/manifestation_to_component.png", "v.ams.g");
        registry.putClassName("version52/manifestation_to_node.png", "v.ams.h");
        // The "ORM" in these keys is upper case, and the key must be written the same way. The
        // bi_dir variants take low v.aml letters (i, j, k), while the plain asso variants take aj,
        // ak, ao and ap.
        registry.putClassName("version52/many_to_many_asso_to_ORM_class.png", "v.aml.aj");
        registry.putClassName("version52/many_to_many_bi_dir_asso_to_ORM_class.png", "v.aml.i");
        registry.putClassName("version52/many_to_many_to_entity.png", "v.anc.b");
        registry.putClassName("version52/many_to_one_asso_to_ORM_class.png", "v.aml.ak");
        registry.putClassName("version52/many_to_one_to_entity.png", "v.anc.c");
        // mapping_with_class is v.anc.a, while mapping_with_entity is v.aml.m. Each sits in the
        // group of the other kind of element.
        registry.putClassName("version52/mapping_with_class.png", "v.anc.a");
        registry.putClassName("version52/mapping_with_entity.png", "v.aml.m");
        registry.putClassName("version52/merge_to_package.png", "v.aml.al");
        // The message entries take v.amn.a to v.amn.d. message_to_object is d although it is
        // listed before the with_* keys a to c.
        registry.putClassName("version52/message_to_object.png", "v.amn.d");
        registry.putClassName("version52/message_with_boundary.png", "v.amn.a");
        registry.putClassName("version52/message_with_control.png", "v.amn.b");
        registry.putClassName("version52/message_with_entity.png", "v.amn.c");
        // new_part is v.amp.h and new_property is v.amp.j. add_port, near the top, holds v.amp.i
        // between them.
        registry.putClassName("version52/new_part.png", "v.amp.h");
        registry.putClassName("version52/new_property.png", "v.amp.j");
        registry.putClassName("version52/node_to_child_node.png", "v.anb.a");
        // The object_flow_to_* keys take v.amc.w to v.amc.ab in key order, continuing after the
        // add_* activity entries (q to v).
        registry.putClassName("version52/object_flow_to_action.png", "v.amc.w");
        registry.putClassName("version52/object_flow_to_activity_parameter.png", "v.amc.x");
        registry.putClassName("version52/object_flow_to_central_buffer_node.png", "v.amc.y");
        registry.putClassName("version52/object_flow_to_datastore_node.png", "v.amc.z");
        registry.putClassName("version52/object_flow_to_input_pin.png", "v.amc.aa");
        registry.putClassName("version52/object_flow_to_object_node.png", "v.amc.ab");
        registry.putClassName("version52/occurrence_to_collaboration.png", "v.amp.k");
        registry.putClassName("version52/one_to_many_asso_to_ORM_class.png", "v.aml.ao");
        registry.putClassName("version52/one_to_many_bi_dir_asso_to_ORM_class.png", "v.aml.j");
        registry.putClassName("version52/one_to_many_to_entity.png", "v.anc.d");
        registry.putClassName("version52/one_to_one_asso_to_ORM_class.png", "v.aml.ap");
        registry.putClassName("version52/one_to_one_bi_dir_asso_to_ORM_class.png", "v.aml.k");
        registry.putClassName("version52/one_to_one_to_entity.png", "v.anc.e");
        // The organization unit entries are v.amu.l for the from key and v.amu.k for the to key.
        // This is the reverse of their key order.
        registry.putClassName("version52/organization_unit_assignment_from_organization_unit.png", "v.amu.l");
        registry.putClassName("version52/organization_unit_assignment_to_function.png", "v.amu.k");
        registry.putClassName("version52/orm_implementation_from_class.png", "v.aml.u");
        // The process_link_to_* keys take v.ang.a to v.ang.c, the only v.ang entries.
        registry.putClassName("version52/process_link_to_process.png", "v.ang.a");
        registry.putClassName("version52/process_link_to_receive.png", "v.ang.b");
        registry.putClassName("version52/process_link_to_send.png", "v.ang.c");
        // The realization_from_* keys spread over v.anp, v.aml, v.amo and v.ams. The top-level
        // realization_from_model.gif adds v.aml.at between from_collaboration (as) and
        // from_package (au).
        registry.putClassName("version52/realization_from_actor.png", "v.anp.m");
        registry.putClassName("version52/realization_from_class.png", "v.aml.ar");
        registry.putClassName("version52/realization_from_collaboration.png", "v.aml.as");
        registry.putClassName("version52/realization_from_component.png", "v.amo.o");
        registry.putClassName("version52/realization_from_instance_specification.png", "v.amo.p");
        registry.putClassName("version52/realization_from_interface.png", "v.amo.q");
        registry.putClassName("version52/realization_from_node.png", "v.ams.i");
        registry.putClassName("version52/realization_from_package.png", "v.aml.au");
        registry.putClassName("version52/realization_from_subsystem.png", "v.aml.av");
        registry.putClassName("version52/realization_from_use_case.png", "v.anp.n");
        registry.putClassName("version52/refine_to_requirement.png", "v.ani.f");
        registry.putClassName("version52/represents_to_structured_class.png", "v.amp.l");
        registry.putClassName("version52/satisfy_to_requirement.png", "v.ani.g");
        // select_in_tree is v.amd.d, after the three analysis entries a to c.
        registry.putClassName("version52/select_in_tree.png", "v.amd.d");
        // The self_* keys are spread over v.aml, v.amo, v.amq, v.anc and v.ano, each next to the
        // non-self entries for the same element.
        registry.putClassName("version52/self_association_for_class.png", "v.aml.ax");
        registry.putClassName("version52/self_association_for_instance_specification.png", "v.amo.s");
        registry.putClassName("version52/self_call_conversation_link_to_participant.png", "v.amq.m");
        registry.putClassName("version52/self_conversation_link_to_participant.png", "v.amq.n");
        registry.putClassName("version52/self_many_to_many_entity.png", "v.anc.g");
        registry.putClassName("version52/self_one_to_many_entity.png", "v.anc.h");
        registry.putClassName("version52/self_one_to_one_entity.png", "v.anc.i");
        registry.putClassName("version52/self_sub_conversation_link_to_participant.png", "v.amq.o");
        registry.putClassName("version52/self_transition_for_state.png", "v.ano.c");
        registry.putClassName("version52/self_transition_for_submachine_state.png", "v.ano.d");
        // The soaml keys use four groups: v.anl (connectors, consumer/provider dependencies,
        // service contract use, service interface, participant, usage), v.ank (containment), v.anm
        // (capability, ports, services architecture) and v.ann (role binding).
        registry.putClassName("version52/soaml/connector_to_external_property.png", "v.anl.b");
        registry.putClassName("version52/soaml/connector_to_internal_property.png", "v.anl.a");
        registry.putClassName("version52/soaml/connector_to_internal_role.png", "v.anl.c");
        registry.putClassName("version52/soaml/containment_to_category.png", "v.ank.a");
        registry.putClassName("version52/soaml/containment_to_category_value.png", "v.ank.b");
        registry.putClassName("version52/soaml/dependency_to_consumer.png", "v.anl.d");
        registry.putClassName("version52/soaml/dependency_to_provider.png", "v.anl.e");
        registry.putClassName("version52/soaml/expose_capability.png", "v.anm.a");
        registry.putClassName("version52/soaml/new_request_port.png", "v.anm.b");
        registry.putClassName("version52/soaml/new_service_contract_use.png", "v.anl.f");
        registry.putClassName("version52/soaml/new_service_port.png", "v.anm.c");
        registry.putClassName("version52/soaml/realization_service_interface.png", "v.anl.g");
        registry.putClassName("version52/soaml/realized_by_capability.png", "v.anm.d");
        registry.putClassName("version52/soaml/realized_by_participant.png", "v.anl.h");
        registry.putClassName("version52/soaml/realized_by_services_architecture.png", "v.anm.e");
        registry.putClassName("version52/soaml/role_binding_to_service_contract_use.png", "v.ann.a");
        registry.putClassName("version52/soaml/usage_to_capability.png", "v.anl.i");
        // The structure keys take v.amc.l and v.amc.m, while their on_control_flow variants take
        // v.amc.ac and v.amc.ad, after the object flow run.
        registry.putClassName("version52/structure_decision_node.png", "v.amc.l");
        registry.putClassName("version52/structure_decision_node_on_control_flow.png", "v.amc.ac");
        registry.putClassName("version52/structure_fork.png", "v.amc.m");
        registry.putClassName("version52/structure_fork_on_control_flow.png", "v.amc.ad");
        registry.putClassName("version52/sub_conversation_link_to_participant.png", "v.amq.p");
        // The sysml keys map mostly into v.amg, a to w, ordered by relationship rather than key.
        // Connector takes a to c, generalization d to i, new_* j to n, composition o to q,
        // association r to t and aggregation u to w. The constraint parameter entries use v.anf.a
        // and v.anf.b, and the conform_to entries use v.ane.a and v.ane.b.
        registry.putClassName("version52/sysml/aggregation_to_activity_block.png", "v.amg.u");
        registry.putClassName("version52/sysml/aggregation_to_block.png", "v.amg.v");
        registry.putClassName("version52/sysml/aggregation_to_value_type.png", "v.amg.w");
        registry.putClassName("version52/sysml/association_to_activity_block.png", "v.amg.r");
        registry.putClassName("version52/sysml/association_to_block.png", "v.amg.s");
        registry.putClassName("version52/sysml/association_to_value_type.png", "v.amg.t");
        registry.putClassName("version52/sysml/binding_connector_to_constraint_parameter.png", "v.anf.a");
        registry.putClassName("version52/sysml/composition_to_activity_block.png", "v.amg.o");
        registry.putClassName("version52/sysml/composition_to_block.png", "v.amg.p");
        registry.putClassName("version52/sysml/composition_to_value_type.png", "v.amg.q");
        registry.putClassName("version52/sysml/conform_to_view.png", "v.ane.a");
        registry.putClassName("version52/sysml/conform_to_viewport.png", "v.ane.b");
        registry.putClassName("version52/sysml/connector_to_flow_port.png", "v.amg.a");
        registry.putClassName("version52/sysml/connector_to_part_property.png", "v.amg.b");
        registry.putClassName("version52/sysml/connector_to_reference_property.png", "v.amg.c");
        registry.putClassName("version52/sysml/generalization_from_activity_block.png", "v.amg.d");
        registry.putClassName("version52/sysml/generalization_from_block.png", "v.amg.e");
        registry.putClassName("version52/sysml/generalization_from_constraint_block.png", "v.amg.f");
        registry.putClassName("version52/sysml/generalization_from_flow_specification.png", "v.amg.g");
        registry.putClassName("version52/sysml/generalization_from_signal.png", "v.amg.h");
        registry.putClassName("version52/sysml/generalization_from_value_type.png", "v.amg.i");
        registry.putClassName("version52/sysml/new_constraint_parameter.png", "v.anf.b");
        registry.putClassName("version52/sysml/new_flow_port.png", "v.amg.j");
        registry.putClassName("version52/sysml/new_full_port.png", "v.amg.k");
        registry.putClassName("version52/sysml/new_part_property.png", "v.amg.l");
        registry.putClassName("version52/sysml/new_proxy_port.png", "v.amg.m");
        registry.putClassName("version52/sysml/new_reference_property.png", "v.amg.n");
        // trace_to_requirement is v.ani.h in the v.ani requirement run, a to j.
        // verify_from_test_case is j and verify_to_requirement is i, so the suffix order is the
        // reverse of the key order.
        registry.putClassName("version52/trace_to_requirement.png", "v.ani.h");
        registry.putClassName("version52/transition_to_choice.png", "v.ano.e");
        registry.putClassName("version52/transition_to_deep_history.png", "v.ano.f");
        registry.putClassName("version52/transition_to_final_state.png", "v.ano.g");
        registry.putClassName("version52/transition_to_fork.png", "v.ano.h");
        registry.putClassName("version52/transition_to_join.png", "v.ano.i");
        registry.putClassName("version52/transition_to_junction_point.png", "v.ano.j");
        registry.putClassName("version52/transition_to_shallow_history.png", "v.ano.k");
        registry.putClassName("version52/transition_to_state.png", "v.ano.l");
        registry.putClassName("version52/transition_to_submachine_state.png", "v.ano.m");
        registry.putClassName("version52/transition_to_terminate.png", "v.ano.n");
        // usage_to_class is v.aml.ba, the suffix that follows az.
        registry.putClassName("version52/usage_to_class.png", "v.aml.ba");
        registry.putClassName("version52/verify_from_test_case.png", "v.ani.j");
        registry.putClassName("version52/verify_to_requirement.png", "v.ani.i");
        registry.putClassName("version52/visualize_related_diagrams.png", "v.and.b");
        // These follow the same a to c bi-directional and d to f one-way split as the v.amr and
        // v.amy entries, in v.anq.
        registry.putClassName("version52/ycdfd/bi_direction_dataflow_to_datastore.png", "v.anq.a");
        registry.putClassName("version52/ycdfd/bi_direction_dataflow_to_entity.png", "v.anq.b");
        registry.putClassName("version52/ycdfd/bi_direction_dataflow_to_process.png", "v.anq.c");
        registry.putClassName("version52/ycdfd/dataflow_to_datastore.png", "v.anq.d");
        registry.putClassName("version52/ycdfd/dataflow_to_entity.png", "v.anq.e");
        registry.putClassName("version52/ycdfd/dataflow_to_process.png", "v.anq.f");
        // These follow the same split again, in v.anr.
        registry.putClassName("version52/yddfd/bi_direction_dataflow_to_datastore.png", "v.anr.a");
        registry.putClassName("version52/yddfd/bi_direction_dataflow_to_entity.png", "v.anr.b");
        registry.putClassName("version52/yddfd/bi_direction_dataflow_to_process.png", "v.anr.c");
        registry.putClassName("version52/yddfd/dataflow_to_datastore.png", "v.anr.d");
        registry.putClassName("version52/yddfd/dataflow_to_entity.png", "v.anr.e");
        registry.putClassName("version52/yddfd/dataflow_to_process.png", "v.anr.f");
    }
}
