/*
 * Fills a ClassNameRegistry with fixed pairs. Each pair is a short key naming an editor, page,
 * menu item or collection editor, plus a dotted name string stored under that key. The four static
 * methods keep no state of their own: each takes the registry as its argument and makes one
 * straight run of putClassName calls, with no branch, loop or return value. What the registry
 * holds afterwards depends only on which of the methods a caller runs. No key is passed by more
 * than one of the methods, so running them in a different order changes no key's value.
 */
package app.creators;

/**
 * Holds only static methods and no fields, so it is never instantiated to do its work. Every
 * method needs a non-null registry, because its first putClassName call would otherwise throw a
 * NullPointerException before any pair is stored.
 */
public class UiClassRegistrar {
	/**
	 * Registers every key ending in Editor, plus a single Viewer key. The keys are listed in plain
	 * character-code order, with uppercase before lowercase. A new key is easiest to check for a
	 * duplicate if it is inserted at its sorted place. Any other key that ends in Editor belongs
	 * here and not in initCollectionComponents, which holds two Editor keys of its own.
	 */
	public static void initComponents(ClassNameRegistry classNameRegistry) {
		// Values under v.cvk in this method generally rise together with the keys: cf, ci, ct and
		// cu come first, and the two-letter run ends with zm, zn and zs before the three-letter
		// aak begins. That pattern is only a tendency, so a key's value must be read from its own
		// line and never inferred from its neighbours.
		classNameRegistry.putClassName("ActionTypeEditor", "v.cvk.cf");
		classNameRegistry.putClassName("ActionTypeSequenceActionsEditor", "v.cvk.ci");
		classNameRegistry.putClassName("ActivityBodyEditor", "v.cvk.ct");
		classNameRegistry.putClassName("ActivityParameterNodeEditor", "v.cvk.cu");
		classNameRegistry.putClassName("ActorGoalsPropertyEditor", "v.cvk.da");
		classNameRegistry.putClassName("ApiTagEditor", "v.cvk.db");
		// The two ArchiMate keys differ only after "ArchiMate". Since 'A' (65) sorts before 'N'
		// (78), the plain Access key comes first.
		classNameRegistry.putClassName("ArchiMateAccessAccessTypeEditor", "v.cvk.dc");
		classNameRegistry.putClassName("ArchiMateNEXTAccessAccessTypeEditor", "v.cvk.de");
		classNameRegistry.putClassName("AssignmentsPropertyEditor", "v.cvk.dj");
		classNameRegistry.putClassName("AssociationEndAggregationKindPropertyEditor", "v.cvk.dm");
		classNameRegistry.putClassName("AssociationEndOwnedByEditor", "v.cvk.dq");
		classNameRegistry.putClassName("AssociationEndPropertyEditor", "v.cvk.dr");
		classNameRegistry.putClassName("AssociationEndPropertyStringsMessageEditor", "v.cvk.dw");
		classNameRegistry.putClassName("AssociationEndTypePropertyEditor", "v.cvk.dx");
		classNameRegistry.putClassName("AttributeInitialValuePropertyEditor", "v.cvk.ed");
		classNameRegistry.putClassName("AttributeLinkAttributeNameEditor", "v.cvk.ee");
		classNameRegistry.putClassName("AttributeLinkEditor", "v.cvk.ef");
		classNameRegistry.putClassName("AttributeTypePropertyEditor", "v.cvk.en");
		// The BMM keys use a separate v.cvm prefix. Their final segments o, p, r, x, y and then aa
		// skip letters, so the next free segment in that prefix cannot be found by counting these
		// lines.
		classNameRegistry.putClassName("BMMAssessmentCategoryEditor", "v.cvm.o");
		classNameRegistry.putClassName("BMMAssetCategoryEditor", "v.cvm.p");
		classNameRegistry.putClassName("BMMExternalInfluencerCategoryPropertyEditor", "v.cvm.r");
		classNameRegistry.putClassName("BMMInfluencingOrganizationCategoryEditor", "v.cvm.x");
		classNameRegistry.putClassName("BMMInternalInfluencerCategoryPropertyEditor", "v.cvm.y");
		classNameRegistry.putClassName("BMMOrganizationUnitCategoryEditor", "v.cvm.aa");
		classNameRegistry.putClassName("BPCallActivityCalledElementPropertyEditor", "v.cvk.ep");
		classNameRegistry.putClassName("BPCallChoreographyActivityCalledElementPropertyEditor", "v.cvk.fb");
		classNameRegistry.putClassName("BPChoreographySubProcessParticipantsPropertyEditor", "v.cvk.ff");
		classNameRegistry.putClassName("BPChoreographyTaskInitiatingParticipantPropertyEditor", "v.cvk.fy");
		classNameRegistry.putClassName("BPChoreographyTaskMessageFlowsPropertyEditor", "v.cvk.fz");
		classNameRegistry.putClassName("BPChoreographyTaskParticipantPropertyEditor", "v.cvk.gb");
		// The first of many pairs under v.cvo. In this method these are interleaved with v.cvk
		// pairs throughout the BP range and again at the WSDL keys. Sorting by key therefore does
		// not group the entries by value prefix.
		classNameRegistry.putClassName("BPCompensationBPSubProcessEditor", "v.cvo.a");
		classNameRegistry.putClassName("BPDataObjectStateEditor", "v.cvk.gm");
		classNameRegistry.putClassName("BPELCorrelationSetBPWSPropertyEditor", "v.cvo.b");
		classNameRegistry.putClassName("BPELCorrelationSetEditor", "v.cvo.c");
		classNameRegistry.putClassName("BPELCorrelationSetPatternEditor", "v.cvo.d");
		classNameRegistry.putClassName("BPELVariableEditor", "v.cvo.e");
		classNameRegistry.putClassName("BPELVariableWSDLPartEditor", "v.cvo.f");
		classNameRegistry.putClassName("BPEndEventResultPropertyEditor", "v.cvk.go");
		classNameRegistry.putClassName("BPGroupCategoryValuePropertyEditor", "v.cvk.gp");
		classNameRegistry.putClassName("BPImplementationCompositeMetaModelElementPropertyEditor", "v.cvk.gt");
		classNameRegistry.putClassName("BPIndependentSubProcessRefDiagramEditor", "v.cvk.gv");
		classNameRegistry.putClassName("BPIntermediateEventTriggerPropertyEditor", "v.cvk.gz");
		classNameRegistry.putClassName("BPLaneParentLaneEditor", "v.cvk.ha");
		classNameRegistry.putClassName("BPPoolBPWSPartnerLinkTypeEditor", "v.cvo.g");
		classNameRegistry.putClassName("BPPoolBPWSRoleEditor", "v.cvo.h");
		classNameRegistry.putClassName("BPPoolEditor", "v.cvo.i");
		// BPPoolVariablesEditor is filed under v.cvp, like the Bpel-prefixed keys further down,
		// although its neighbours BPPoolEditor and BPReceiveAutoBPPoolEditor use v.cvo.
		classNameRegistry.putClassName("BPPoolVariablesEditor", "v.cvp.a");
		classNameRegistry.putClassName("BPProceduresPropertyEditor", "v.cvk.hf");
		classNameRegistry.putClassName("BPReceiveAutoBPPoolEditor", "v.cvo.j");
		classNameRegistry.putClassName("BPReceiveBPELVariableEditor", "v.cvo.k");
		classNameRegistry.putClassName("BPReceiveWSDLOperationEditor", "v.cvo.l");
		classNameRegistry.putClassName("BPSecondaryPoolPropertyEditor", "v.cvk.hg");
		classNameRegistry.putClassName("BPSendAutoBPPoolEditor", "v.cvo.m");
		classNameRegistry.putClassName("BPSendBPELVariableEditor", "v.cvo.n");
		classNameRegistry.putClassName("BPSendReplyEditor", "v.cvo.o");
		classNameRegistry.putClassName("BPSendWSDLMessageEditor", "v.cvo.p");
		classNameRegistry.putClassName("BPSendWSDLOperationEditor", "v.cvo.q");
		classNameRegistry.putClassName("BPSeqMsgFlowAssoDataObjectEditor", "v.cvk.hv");
		classNameRegistry.putClassName("BPStartEventTriggerPropertyEditor", "v.cvk.hw");
		classNameRegistry.putClassName("BPTaskTypePropertyEditor", "v.cvk.hz");
		classNameRegistry.putClassName("BPTextAnnotationTextPropertyEditor", "v.cvk.ia");
		classNameRegistry.putClassName("BPTriggerTypePropertyEditor", "v.cvk.ib");
		// BPWSPropertyEditor sorts before BaseClassifierEditor because the second characters
		// compare as 'P' (80) against 'a' (97). In this ordering all-caps prefixes come ahead of
		// mixed-case words.
		classNameRegistry.putClassName("BPWSPropertyEditor", "v.cvo.s");
		classNameRegistry.putClassName("BaseClassifierEditor", "v.cvk.ii");
		classNameRegistry.putClassName("BasePortRedefinedPortEditor", "v.cvk.iq");
		classNameRegistry.putClassName("BehavioredClassifierOwnedBehaviorsEditor", "v.cvk.jj");
		// "Bpel" follows "Behaviored" because 'p' (112) is greater than 'e' (101). The two
		// CollectionProperty keys then split at 'E' before 'N' in their final words.
		classNameRegistry.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyEditor", "v.cvp.e");
		classNameRegistry.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor", "v.cvp.f");
		classNameRegistry.putClassName("BpelForEditor", "v.cvp.o");
		classNameRegistry.putClassName("BpelUntilEditor", "v.cvp.z");
		classNameRegistry.putClassName("BusinessRuleEnforcementLevelEditor", "v.cvm.ab");
		classNameRegistry.putClassName("BusinessRuleGroupEditor", "v.cvk.jn");
		classNameRegistry.putClassName("BusinessRuleTextEditor", "v.cvk.ju");
		classNameRegistry.putClassName("BusinessRuleTypeEditor", "v.cvk.jv");
		classNameRegistry.putClassName("CMMNCaseCasePlanModelAutoCompleteEditor", "v.cvk.ka");
		classNameRegistry.putClassName("CMMNCriterionSentryEditor", "v.cvk.kb");
		classNameRegistry.putClassName("CMMNItemControlPropertyEditor", "v.cvk.kc");
		classNameRegistry.putClassName("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor", "v.cvk.ke");
		// Only the two CMMN plan-item StandardEvent keys use v.cvq. The other CMMN keys around
		// them stay under v.cvk.
		classNameRegistry.putClassName("CMMNPlanItemOnPartStandardEventPropertyEditor", "v.cvq.a");
		classNameRegistry.putClassName("CMMNPlanItemStartTriggerStandardEventPropertyEditor", "v.cvq.b");
		classNameRegistry.putClassName("CMMNProcessTaskProcessPropertyEditor", "v.cvk.kg");
		classNameRegistry.putClassName("CMMNTextAnnotationTextPropertyEditor", "v.cvk.ki");
		// The Call keys follow every CMMN key because 'M' (77) sorts below 'a' (97) at the second
		// character.
		classNameRegistry.putClassName("CallActionAttributeEditor", "v.cvk.kx");
		classNameRegistry.putClassName("CallActionOperationEditor", "v.cvk.ld");
		classNameRegistry.putClassName("CallConversationCalledElementPropertyEditor", "v.cvk.lj");
		classNameRegistry.putClassName("CallEventOperationEditor", "v.cvk.lk");
		classNameRegistry.putClassName("CallOperationActionOperationEditor", "v.cvk.ll");
		classNameRegistry.putClassName("CallTriggerOperationEditor", "v.cvk.lo");
		classNameRegistry.putClassName("CheckListItemsEditor", "v.cvk.lw");
		classNameRegistry.putClassName("ClassNameEditor", "v.cvk.mw");
		classNameRegistry.putClassName("ClauseActivityNodeChildrenSelectionEditor", "v.cvk.nm");
		classNameRegistry.putClassName("ClausesEditor", "v.cvk.oi");
		classNameRegistry.putClassName("CollaborationOccurrenceTypePropertyEditor", "v.cvk.ol");
		classNameRegistry.putClassName("CommentsPropertyEditor", "v.cvk.om");
		classNameRegistry.putClassName("CompositeValueSpecificationsEditor", "v.cvk.pj");
		classNameRegistry.putClassName("ConnectorTypePropertyEditor", "v.cvk.qw");
		classNameRegistry.putClassName("ConstraintElementSpecificationEditor", "v.cvk.qx");
		classNameRegistry.putClassName("ConstraintsEditor", "v.cvk.rc");
		classNameRegistry.putClassName("ConversationCommunicationMessageFlowsPropertyEditor", "v.cvk.rd");
		classNameRegistry.putClassName("CreateStatementEditor", "v.cvk.rq");
		// This run of DB keys, from DBColumnCheckConstraintPropertyEditor through
		// DBTableSelectChildColumnEditor, all maps under v.cvk. The suffixes climb from sl to zc
		// in key order, with gaps that are filled by entries in initContainers, such as so for
		// DBColumnGeneralPage.
		classNameRegistry.putClassName("DBColumnCheckConstraintPropertyEditor", "v.cvk.sl");
		classNameRegistry.putClassName("DBColumnDomainDomainEditor", "v.cvk.sm");
		classNameRegistry.putClassName("DBColumnDomainEditor", "v.cvk.sn");
		classNameRegistry.putClassName("DBColumnLengthEditor", "v.cvk.ss");
		classNameRegistry.putClassName("DBColumnPrimaryKeyEditor", "v.cvk.st");
		classNameRegistry.putClassName("DBColumnPrimaryKeyIDGeneratorEditor", "v.cvk.su");
		classNameRegistry.putClassName("DBColumnSyncToAttributePropertyEditor", "v.cvk.tg");
		classNameRegistry.putClassName("DBColumnTypeEditor", "v.cvk.ti");
		classNameRegistry.putClassName("DBColumnUniquePropEditor", "v.cvk.tj");
		classNameRegistry.putClassName("DBColumnUserTypeEditor", "v.cvk.tk");
		// DBColumnsContainerEditor sorts after DBColumnUserTypeEditor because the lowercase 's'
		// (115) follows the uppercase 'U' (85).
		classNameRegistry.putClassName("DBColumnsContainerEditor", "v.cvk.to");
		classNameRegistry.putClassName("DBForeignKeyColMapEditor", "v.cvk.uh");
		classNameRegistry.putClassName("DBForeignKeyIndexColumnEditor", "v.cvk.vd");
		classNameRegistry.putClassName("DBForeignKeyMultiplicityEditor", "v.cvk.vg");
		classNameRegistry.putClassName("DBForeignKeyNamePropertyEditor", "v.cvk.vi");
		classNameRegistry.putClassName("DBForeignKeyPreviewEditor", "v.cvk.vk");
		classNameRegistry.putClassName("DBForeignKeySubtypePropertyEditor", "v.cvk.vn");
		classNameRegistry.putClassName("DBForeignKeyUpdateOptionEditor", "v.cvk.vo");
		classNameRegistry.putClassName("DBFullTextIndexChangeTrackingEditor", "v.cvk.vq");
		classNameRegistry.putClassName("DBFullTextIndexKeyIndexEditor", "v.cvk.vr");
		classNameRegistry.putClassName("DBFullTextIndexOptionsEditor", "v.cvk.vw");
		classNameRegistry.putClassName("DBFullTextIndexSearchPropertyListEditor", "v.cvk.wa");
		classNameRegistry.putClassName("DBFullTextIndexStopListEditor", "v.cvk.wb");
		classNameRegistry.putClassName("DBIndexBitmapPropEditor", "v.cvk.we");
		classNameRegistry.putClassName("DBIndexColumnsFunctionEditor", "v.cvk.wg");
		classNameRegistry.putClassName("DBIndexFulltextPropEditor", "v.cvk.wk");
		classNameRegistry.putClassName("DBIndexModelNamePropertyEditor", "v.cvk.wn");
		classNameRegistry.putClassName("DBIndexUniquePropEditor", "v.cvk.wx");
		classNameRegistry.putClassName("DBIndicesEditor", "v.cvk.wy");
		classNameRegistry.putClassName("DBLookupPropertyEditor", "v.cvk.wz");
		classNameRegistry.putClassName("DBTableColumnsEditor", "v.cvk.ya");
		classNameRegistry.putClassName("DBTableConstraintsEditor", "v.cvk.yk");
		classNameRegistry.putClassName("DBTableDomainEditor", "v.cvk.yu");
		classNameRegistry.putClassName("DBTableIndicesEditor", "v.cvk.za");
		classNameRegistry.putClassName("DBTableSelectChildColumnEditor", "v.cvk.zc");
		classNameRegistry.putClassName("DFProcessDataFlowIdPropertyEditor", "v.cvk.zm");
		classNameRegistry.putClassName("DMRuleFamilyConditionsPropertyEditor", "v.cvk.zn");
		classNameRegistry.putClassName("DMRuleFamilySubConditionsPropertyEditor", "v.cvk.zs");
		// One of only two keys in this method that map under v.crk.
		// SupportUnspecifiedStringSelectionPropertyEditor is the other.
		classNameRegistry.putClassName("DataTypePropertyEditor", "v.crk.ar");
		// From here the v.cvk suffixes in this method grow to three letters, starting with aak
		// right after the two-letter zs above.
		classNameRegistry.putClassName("DeferrableEventEditor", "v.cvk.aak");
		classNameRegistry.putClassName("DependencyRelationshipElementsPropertyEditor", "v.cvk.aax");
		classNameRegistry.putClassName("DiscriminatorColumnAttributeEditor", "v.cvk.abb");
		classNameRegistry.putClassName("EJBClassPrimaryKeyEditor", "v.cvk.abs");
		classNameRegistry.putClassName("EJBCreatorOperationParametersEditor", "v.cvk.abv");
		classNameRegistry.putClassName("EffectsPropertyEditor", "v.cvk.adj");
		classNameRegistry.putClassName("EnumerationLiteralSpecificationEditor", "v.cvk.adm");
		classNameRegistry.putClassName("EventCallActionOperationEditor", "v.cvk.adp");
		classNameRegistry.putClassName("ExceptionHandlerExceptionInputEditor", "v.cvk.adz");
		classNameRegistry.putClassName("ExceptionHandlerHandlerBodyEditor", "v.cvk.aea");
		classNameRegistry.putClassName("ExecutableContentPropertyEditor", "v.cvk.aeb");
		classNameRegistry.putClassName("ExtensionPointPropertyEditor", "v.cvk.aed");
		// The only key in this method that does not end in Editor. It is grouped with the editors
		// here and not with the pages of initContainers.
		classNameRegistry.putClassName("ExtensionPointUseCaseViewer", "v.cvk.aeh");
		classNameRegistry.putClassName("GeneralizableElementAttributeEditor", "v.cvk.aen");
		classNameRegistry.putClassName("GeneralizableElementOperationEditor", "v.cvk.afr");
		classNameRegistry.putClassName("GeneralizationsEditor", "v.cvk.agx");
		classNameRegistry.putClassName("GenerateSqlEditor", "v.cvk.ahc");
		classNameRegistry.putClassName("GlossaryAliasesPropertyEditor", "v.cvk.ahj");
		classNameRegistry.putClassName("GlossaryFactTypeAssociationRoleNameEditor", "v.cvk.ahl");
		classNameRegistry.putClassName("GlossaryOtherFormsPropertyEditor", "v.cvk.ahm");
		classNameRegistry.putClassName("GlossaryTermLabelsPropertyEditor", "v.cvk.ahn");
		// This value, bdk, falls outside the rising order of its neighbours (ahn before it, ahw
		// after it). It is an example of why a value can never be derived from a key's sorted
		// position.
		classNameRegistry.putClassName("IconPathEditor", "v.cvk.bdk");
		classNameRegistry.putClassName("ImageContentPropertyEditor", "v.cvk.ahw");
		classNameRegistry.putClassName("ImageFormatPropertyEditor", "v.cvk.ahy");
		classNameRegistry.putClassName("ImageLocationPropertyEditor", "v.cvk.aib");
		classNameRegistry.putClassName("InStatesEditor", "v.cvk.aic");
		classNameRegistry.putClassName("InformationItemRepresentedPropertyEditor", "v.cvk.aid");
		classNameRegistry.putClassName("InstanceSpecificationClassifiersPropertyEditor", "v.cvk.aif");
		classNameRegistry.putClassName("InteractionOccurrenceAttributeEditor", "v.cvk.ail");
		classNameRegistry.putClassName("InteractionUseRefersFrameEditor", "v.cvk.aiz");
		// InternalTransition2Editor comes before InternalTransitionEditor because '2' (50) sorts
		// below 'E' (69).
		classNameRegistry.putClassName("InternalTransition2Editor", "v.cvk.ajb");
		classNameRegistry.putClassName("InternalTransitionEditor", "v.cvk.ajl");
		classNameRegistry.putClassName("MessageDurationHeightPropertyEditor", "v.cvk.all");
		classNameRegistry.putClassName("MessageReturnValueEditor", "v.cvk.aln");
		classNameRegistry.putClassName("MessageSequenceNumberEditor", "v.cvk.alp");
		classNameRegistry.putClassName("MetaModelElementChildrenEditor", "v.cvk.alr");
		classNameRegistry.putClassName("ModelQualityEditor", "v.cvk.amx");
		classNameRegistry.putClassName("ModelTemplateInfoEditor", "v.cvk.anc");
		classNameRegistry.putClassName("MultiplicityEditor", "v.cvk.apl");
		classNameRegistry.putClassName("NonCompositeInternalTransitionEditor", "v.cvk.apn");
		classNameRegistry.putClassName("ORMAssociationEndDetailCascadeEditor", "v.cvk.apu");
		classNameRegistry.putClassName("ORMAssociationLazyInitPropertyEditor", "v.cvk.apz");
		classNameRegistry.putClassName("ORMAssociationOrderByPropertyEditor", "v.cvk.aqa");
		classNameRegistry.putClassName("ORMClassBusinessKeyEditor", "v.cvk.arc");
		classNameRegistry.putClassName("ORMClassLazyPropertyEditor", "v.cvk.asd");
		classNameRegistry.putClassName("ORMInheritanceStrategyEditor", "v.cvk.asg");
		classNameRegistry.putClassName("ORMNamedQueriesEditor", "v.cvk.asn");
		classNameRegistry.putClassName("ORMParameterizedTypeEditor", "v.cvk.asu");
		classNameRegistry.putClassName("ORMQualifierAttributesEditor", "v.cvk.asx");
		classNameRegistry.putClassName("ORMQualifierNamePropertyEditor", "v.cvk.atf");
		classNameRegistry.putClassName("ORMQualifiersEditor", "v.cvk.ath");
		classNameRegistry.putClassName("ORMTypeDefsEditor", "v.cvk.atv");
		classNameRegistry.putClassName("OperationAbstractEditor", "v.cvk.aus");
		classNameRegistry.putClassName("OperationParameterEditor", "v.cvk.avd");
		classNameRegistry.putClassName("OperationReturnTypeEditor", "v.cvk.ave");
		// The two PERT editor keys are the only pairs in this document under v.cvt.
		classNameRegistry.putClassName("PERTTaskDatePropertyEditor", "v.cvt.q");
		classNameRegistry.putClassName("PERTTaskSelectMemberPropertyEditor", "v.cvt.r");
		classNameRegistry.putClassName("ParameterDefaultValuePropertyEditor", "v.cvk.avp");
		classNameRegistry.putClassName("ParameterEditor", "v.cvk.avq");
		classNameRegistry.putClassName("PortTypePropertyEditor", "v.cvk.awk");
		classNameRegistry.putClassName("PrimaryKeyConstraintNameEditor", "v.cvk.awl");
		classNameRegistry.putClassName("ProcedureParameterTypeEditor", "v.cvk.awr");
		classNameRegistry.putClassName("ProcedureParametersEditor", "v.cvk.aws");
		classNameRegistry.putClassName("QualifierAttributeEditor", "v.cvk.aww");
		classNameRegistry.putClassName("RedefinedAssociationEndsEditor", "v.cvk.axo");
		classNameRegistry.putClassName("RedefinedPropertiesEditor", "v.cvk.axp");
		classNameRegistry.putClassName("RedefinesAssociationEndPropertyEditor", "v.cvk.axr");
		classNameRegistry.putClassName("ReferencedAttributePropertyEditor", "v.cvk.axs");
		classNameRegistry.putClassName("ReqDgmEnumTypeEditor", "v.cvk.axy");
		classNameRegistry.putClassName("RequirementModelDocumentationEditor", "v.cvk.axz");
		classNameRegistry.putClassName("RestResourceBodyDocumentationEditor", "v.cvk.aya");
		classNameRegistry.putClassName("RestResourceBodyExampleEditor", "v.cvk.ayb");
		classNameRegistry.putClassName("RestResourceBodyHeaderEditor", "v.cvk.ayc");
		classNameRegistry.putClassName("RestResourceBodyNamePropertyEditor", "v.cvk.ayd");
		classNameRegistry.putClassName("RestResourceBodyRequiredEditor", "v.cvk.ayf");
		classNameRegistry.putClassName("RestResourceBodyVoicesEditor", "v.cvk.ayg");
		classNameRegistry.putClassName("RestResourceParameterEditor", "v.cvk.ayh");
		classNameRegistry.putClassName("RestResourceResponseEditor", "v.cvk.aym");
		// Each of the three Screen editor keys uses a prefix of its own (v.cvs, v.cvy and v.cwa),
		// which no other key in this document shares.
		classNameRegistry.putClassName("ScreenMenubarEditor", "v.cvs.ai");
		classNameRegistry.putClassName("ScreenTableEditor", "v.cvy.d");
		classNameRegistry.putClassName("ScreenTreeEditor", "v.cwa.s");
		classNameRegistry.putClassName("SelectSubmachineEditor", "v.cvk.bai");
		classNameRegistry.putClassName("SequenceReplyMessageTargetEditor", "v.cvk.bbf");
		classNameRegistry.putClassName("SingleCompositeValueSpecEditor", "v.cvk.bbk");
		classNameRegistry.putClassName("SingleValueSpecEditor", "v.cvk.bbw");
		classNameRegistry.putClassName("SlotsEditor", "v.cvk.bcd");
		classNameRegistry.putClassName("SoaMLMilestoneSignalEditor", "v.cvk.bcq");
		classNameRegistry.putClassName("SoaMLMilestoneValueEditor", "v.cvk.bcs");
		classNameRegistry.putClassName("SpecificTypesMetaModelElementPropertyTreeEditor", "v.cvk.bcx");
		classNameRegistry.putClassName("StateActivityPropertyEditor", "v.cvk.bcz");
		classNameRegistry.putClassName("StereotypeFormatsEditor", "v.cvk.bdd");
		classNameRegistry.putClassName("StringArrayEditor", "v.cvk.bel");
		classNameRegistry.putClassName("StructuredActivityNodeBodyOutputPropertyEditor", "v.cvk.bfh");
		classNameRegistry.putClassName("StructuredActivityNodeChildrenSelectionEditor", "v.cvk.bgb");
		classNameRegistry.putClassName("StructuredActivityNodeDeciderEditor", "v.cvk.bgx");
		classNameRegistry.putClassName("StructuredActivityNodePinCollectionPropertyEditor", "v.cvk.bhb");
		classNameRegistry.putClassName("SubsettedAssociationEndsEditor", "v.cvk.bhx");
		classNameRegistry.putClassName("SubsettedPropertiesEditor", "v.cvk.bih");
		// Shares the v.crk prefix with DataTypePropertyEditor in this method and with the two
		// Container keys in initContainers.
		classNameRegistry.putClassName("SupportUnspecifiedStringSelectionPropertyEditor", "v.crk.om");
		classNameRegistry.putClassName("SysMLBoundReferenceBoundEndEditor", "v.cvk.bil");
		classNameRegistry.putClassName("SysMLClassifierBehaviorEditor", "v.cvk.bip");
		classNameRegistry.putClassName("SysMLElementGroupOrderedMembersEditor", "v.cvk.bit");
		classNameRegistry.putClassName("SysMLItemFlowItemPropertyEditor", "v.cvk.biy");
		classNameRegistry.putClassName("SysMLParticipantPropertyEndEditor", "v.cvk.biz");
		classNameRegistry.putClassName("SysMLPropertyInitialValuesEditor", "v.cvk.bjd");
		classNameRegistry.putClassName("TaggedValueValuePropertyEditor", "v.cvk.bnb");
		classNameRegistry.putClassName("TemplateParameterEditor", "v.cvk.brf");
		classNameRegistry.putClassName("TemplateParameterTypeEditor", "v.cvk.brk");
		classNameRegistry.putClassName("TestCaseTestPlansEditor", "v.cvk.bsp");
		classNameRegistry.putClassName("Transition2GuardEditor", "v.cvk.bss");
		classNameRegistry.putClassName("TriggerPortsEditor", "v.cvk.bsu");
		classNameRegistry.putClassName("TypeModifierEditor", "v.cvk.bsv");
		classNameRegistry.putClassName("TypeWithArgumentPropertyEditor", "v.cvk.bsw");
		classNameRegistry.putClassName("UIComponentUIEditor", "v.cvk.bsx");
		// The only key in this document stored under v.cvw.
		classNameRegistry.putClassName("UIStringPropertyEditor", "v.cvw.ac");
		classNameRegistry.putClassName("UnlimitedNaturalEditor", "v.cvk.btb");
		classNameRegistry.putClassName("UseCaseContextEditor", "v.cvk.btf");
		classNameRegistry.putClassName("UseCaseExtensionPointEditor", "v.cvk.bti");
		classNameRegistry.putClassName("UseCaseInContextEditor", "v.cvk.bts");
		classNameRegistry.putClassName("ValueSpecificationsEditor", "v.cvk.bul");
		classNameRegistry.putClassName("VisibilityPropertyEditor", "v.cvk.bva");
		// The WSDL keys return to v.cvo and sort before WarnModifyORMGetterSetterEditor because
		// 'S' (83) is less than 'a' (97).
		classNameRegistry.putClassName("WSDLDefinitionsEditor", "v.cvo.t");
		classNameRegistry.putClassName("WSDLMessageEditor", "v.cvo.u");
		classNameRegistry.putClassName("WarnModifyORMGetterSetterEditor", "v.cvk.bvb");
		classNameRegistry.putClassName("WireframeStatePropertyEditor", "v.cvk.bvd");
		classNameRegistry.putClassName("WorkflowmaticVariablesEditor", "v.cvk.bvh");
		// The XPDL editor keys use v.cwc with segments o, p, r, u and y. The s between them
		// belongs to XPDLPage in initContainers.
		classNameRegistry.putClassName("XPDLApplicationFormalParametersEditor", "v.cwc.o");
		classNameRegistry.putClassName("XPDLApplicationIDEditor", "v.cwc.p");
		classNameRegistry.putClassName("XPDLImplementationToolsEditor", "v.cwc.r");
		classNameRegistry.putClassName("XPDLToolActualParametersEditor", "v.cwc.u");
		classNameRegistry.putClassName("XPDLToolApplicationEditor", "v.cwc.y");


	}

	/**
	 * Registers every key ending in Page, plus two Container keys, in the same character-code
	 * order as initComponents. Many values share the v.cvk prefix used by the editors, and their
	 * suffixes slot into the editors' sequence, so one value prefix is shared by both methods'
	 * entries.
	 */
	public static void initContainers(ClassNameRegistry classNameRegistry) {
		classNameRegistry.putClassName("AssociationEndGeneralPage", "v.cvk.dn");
		classNameRegistry.putClassName("AttributeCodeDetailPage", "v.cvk.dz");
		classNameRegistry.putClassName("AttributeLinkPage", "v.cvk.eh");
		classNameRegistry.putClassName("AttributesPage", "v.cvk.eo");
		classNameRegistry.putClassName("BPChoreographyTaskGeneralPage", "v.cvk.fx");
		// BPELPage is the only key in this document under v.cvn. The BPEL editor keys in
		// initComponents use v.cvo instead.
		classNameRegistry.putClassName("BPELPage", "v.cvn.w");
		classNameRegistry.putClassName("BPIntermediateEventGeneralPage", "v.cvk.gy");
		classNameRegistry.putClassName("BPPoolPage", "v.cvk.he");
		classNameRegistry.putClassName("BPTaskGeneralPage", "v.cvk.hx");
		// BaseSysMLBlockPaneGeneralPage follows BPTaskGeneralPage because 'P' (80) is smaller than
		// 'a' (97).
		classNameRegistry.putClassName("BaseSysMLBlockPaneGeneralPage", "v.cvk.ji");
		classNameRegistry.putClassName("CMMNCaseCaseFileItemsPage", "v.cvk.jz");
		classNameRegistry.putClassName("CMMNPlanItemStartTriggerGeneralPage", "v.cvk.kf");
		classNameRegistry.putClassName("ClassCodeDetailPage", "v.cvk.mt");
		classNameRegistry.putClassName("ClassGeneralPage", "v.cvk.mu");
		// DBColumnGeneralPage takes so. In initComponents that suffix sits between sn for
		// DBColumnDomainEditor and ss for DBColumnLengthEditor, which shows how page and editor
		// values share one sequence.
		classNameRegistry.putClassName("DBColumnGeneralPage", "v.cvk.so");
		classNameRegistry.putClassName("DBForeignKeyGeneralPage", "v.cvk.uu");
		classNameRegistry.putClassName("DBIndexDomainGeneralPage", "v.cvk.wj");
		classNameRegistry.putClassName("DBIndexGeneralPage", "v.cvk.wm");
		classNameRegistry.putClassName("DBTableColumnsPage", "v.cvk.yj");
		classNameRegistry.putClassName("DBTableDomainColumnsPage", "v.cvk.yt");
		classNameRegistry.putClassName("DBTableDomainGeneralPage", "v.cvk.yy");
		classNameRegistry.putClassName("DBTableGeneralPage", "v.cvk.yz");
		classNameRegistry.putClassName("DFDataFlowGeneralPage", "v.cvk.zl");
		classNameRegistry.putClassName("EJBAssociationEndPage", "v.cvk.abe");
		classNameRegistry.putClassName("EJBAttributePage", "v.cvk.abg");
		classNameRegistry.putClassName("EJBClassPage", "v.cvk.abj");
		classNameRegistry.putClassName("EJBCreatorOperationParametersPage", "v.cvk.abz");
		classNameRegistry.putClassName("EJBOperationPage", "v.cvk.aca");
		classNameRegistry.putClassName("EnumerationLiteralsPage", "v.cvk.adn");
		classNameRegistry.putClassName("GeneralizableElementAttributePage", "v.cvk.afk");
		classNameRegistry.putClassName("GeneralizableElementOperationPage", "v.cvk.agp");
		classNameRegistry.putClassName("GeneralizationCodeDetailPage", "v.cvk.agu");
		classNameRegistry.putClassName("GeneralizationGeneralPage", "v.cvk.agv");
		classNameRegistry.putClassName("GeneralizationSetGeneralPage", "v.cvk.agw");
		classNameRegistry.putClassName("ImageGeneralPage", "v.cvk.aia");
		classNameRegistry.putClassName("InteractionOccurrenceAttributePage", "v.cvk.aix");
		classNameRegistry.putClassName("JavaAttributeAnnotationsPage", "v.cvk.ald");
		classNameRegistry.putClassName("JavaClassAnnotationsPage", "v.cvk.alf");
		classNameRegistry.putClassName("JavaOperationAnnotationsPage", "v.cvk.alh");
		classNameRegistry.putClassName("JavaParameterAnnotationsPage", "v.cvk.alj");
		classNameRegistry.putClassName("MessageGeneralPage", "v.cvk.alm");
		classNameRegistry.putClassName("ModelQualityPage", "v.cvk.amz");
		classNameRegistry.putClassName("NoteGeneralPage", "v.cvk.apo");
		classNameRegistry.putClassName("ORMAssociationDetailPage", "v.cvk.apq");
		classNameRegistry.putClassName("ORMAssociationEndPage", "v.cvk.apw");
		classNameRegistry.putClassName("ORMAttributePage", "v.cvk.ara");
		classNameRegistry.putClassName("ORMClassBusinessKeyPage", "v.cvk.arz");
		classNameRegistry.putClassName("ORMClassPage", "v.cvk.ase");
		classNameRegistry.putClassName("ORMOperationPage", "v.cvk.ass");
		classNameRegistry.putClassName("ORMParameterizedTypePage", "v.cvk.asv");
		classNameRegistry.putClassName("ORMQueryPage", "v.cvk.ats");
		classNameRegistry.putClassName("OperationCodeDetailPage", "v.cvk.auv");
		classNameRegistry.putClassName("OperationsPage", "v.cvk.avk");
		classNameRegistry.putClassName("PERTTaskGeneralPage", "v.cvk.avm");
		classNameRegistry.putClassName("ParameterCodeDetailPage", "v.cvk.avo");
		classNameRegistry.putClassName("ParameterPage", "v.cvk.awg");
		classNameRegistry.putClassName("ProceduresModelPage", "v.cvk.awt");
		classNameRegistry.putClassName("RealizationCodeDetailPage", "v.cvk.axm");
		classNameRegistry.putClassName("ReceptionsPage", "v.cvk.axn");
		classNameRegistry.putClassName("RestResourceBodyPage", "v.cvk.aye");
		classNameRegistry.putClassName("SelfAssociationPage", "v.cvk.bbe");
		classNameRegistry.putClassName("SlotsPage", "v.cvk.bco");
		classNameRegistry.putClassName("StereotypeGeneralPage", "v.cvk.bdi");
		classNameRegistry.putClassName("StereotypesPage", "v.cvk.bdo");
		classNameRegistry.putClassName("StructuredActivityNodeBodyOutputPropertyPage", "v.cvk.bga");
		classNameRegistry.putClassName("StructuredActivityNodeGeneralPage", "v.cvk.bha");
		// One of two keys in this method ending in Container instead of Page. Both map under
		// v.crk, a prefix otherwise used only by two editor keys.
		classNameRegistry.putClassName("SubDiagramContainer", "v.crk.oa");
		classNameRegistry.putClassName("SysMLPropertyInitialValuesPage", "v.cvk.bjr");
		classNameRegistry.putClassName("TaggedValuesDefinitionPage", "v.cvk.bnp");
		classNameRegistry.putClassName("TestPlansPage", "v.cvk.bsq");
		classNameRegistry.putClassName("TraceabilityContainer", "v.crk.qf");
		classNameRegistry.putClassName("Transition2GeneralPage", "v.cvk.bsr");
		classNameRegistry.putClassName("TriggerGeneralPage", "v.cvk.bst");
		classNameRegistry.putClassName("UseCaseGeneralPage", "v.cvk.btq");
		classNameRegistry.putClassName("UseCaseInContextPage", "v.cvk.btv");
		// The only pair in this document under v.ctd.
		classNameRegistry.putClassName("WireflowNodeComponentsPage", "v.ctd.q");
		classNameRegistry.putClassName("WorkflowmaticPage", "v.cvk.bvf");
		// Takes s under v.cwc, between r for XPDLImplementationToolsEditor and u for
		// XPDLToolActualParametersEditor in initComponents.
		classNameRegistry.putClassName("XPDLPage", "v.cwc.s");
		classNameRegistry.putClassName("XSAttributePage", "v.cvk.bvs");
		classNameRegistry.putClassName("XSClassPage", "v.cvk.bvt");
	}

	/**
	 * Registers the keys ending in MenuItem, each under v.cxx. Several of these keys echo editor
	 * keys, such as TypeModifierMenuItem against TypeModifierEditor and VisibilityPropertyMenuItem
	 * against VisibilityPropertyEditor. They remain distinct strings because of the suffix, so the
	 * menu item and editor pairs are stored under separate keys.
	 */
	public static void initPopupItems(ClassNameRegistry classNameRegistry) {
		// The v.cxx segments run a, c, e, g and h. These five lines are the only pairs under that
		// prefix.
		classNameRegistry.putClassName("MessageActionTypeMenuItem", "v.cxx.a");
		classNameRegistry.putClassName("NewAttributeMenuItem", "v.cxx.c");
		classNameRegistry.putClassName("NewOperationMenuItem", "v.cxx.e");
		classNameRegistry.putClassName("TypeModifierMenuItem", "v.cxx.g");
		classNameRegistry.putClassName("VisibilityPropertyMenuItem", "v.cxx.h");
	}

	/**
	 * Registers the two ModelElement relationship editor keys. Although they end in Editor like
	 * the keys of initComponents, they are kept in this separate method, so only callers of this
	 * method add them to the registry.
	 */
	public static void initCollectionComponents(ClassNameRegistry classNameRegistry) {
		// "Chart" sorts before "Relationship" ('C' is 67, 'R' is 82), matching the value order ami
		// then aml under v.cvk.
		classNameRegistry.putClassName("ModelElementChartRelationshipEditor", "v.cvk.ami");
		classNameRegistry.putClassName("ModelElementRelationshipEditor", "v.cvk.aml");
	}
}
