/*
 * Fills two caller-supplied ClassNameRegistry objects with fixed pairs of names in one static
 * call, keeping no state of its own. The first registry receives 42 pairs in which both arguments
 * are dotted names, grouped under three prefixes. The second receives 140 pairs whose first
 * argument is a plain element name such as Actor, DBTable or UIButton and whose second argument is
 * a dotted name. Control runs straight down the method with no branches, the category pairs first
 * and the class pairs after them. Every pair is a literal, so adding or retargeting an entry means
 * editing this table directly.
 */
package app.creators;

/**
 * Declares no fields and no constructor of its own, so all work goes through the static method and
 * there is nothing to keep in an instance.
 */
public class ClassNameMapping
{
	/**
	 * Neither parameter is checked for null. A null first registry throws NullPointerException
	 * before anything is passed on. A null second registry throws only after all 42 category pairs
	 * have been handed over, leaving the first registry filled and the second untouched. Calling
	 * the method twice passes every pair a second time, and what that does depends on
	 * putClassName, not on this method.
	 */
	public static void initCategoryFactory(ClassNameRegistry categoryNameRegistry, ClassNameRegistry classNameRegistry) {
		// The category pairs use dotted names on both sides. Within each prefix group the first
		// arguments are in ascending string order (cz, da, ec, ... um), so a missing or duplicated
		// entry is easy to spot when editing.
		categoryNameRegistry.putClassName("v.cnx.cz", "v.bio.a");
		categoryNameRegistry.putClassName("v.cnx.da", "v.bio.b");
		categoryNameRegistry.putClassName("v.cnx.ec", "v.bio.s");
		// This pair and the one for v.cnx.ob are the only category entries whose second argument
		// is under v.biq rather than v.bio.
		categoryNameRegistry.putClassName("v.cnx.ei", "v.biq.ao");
		categoryNameRegistry.putClassName("v.cnx.ex", "v.bio.t");
		// v.bio.ai is the target of four first arguments here: v.cnx.fa, v.cnx.ld, v.cnx.ng and
		// v.cnx.ua. The mapping is therefore many-to-one and cannot be inverted by value alone.
		categoryNameRegistry.putClassName("v.cnx.fa", "v.bio.ai");
		categoryNameRegistry.putClassName("v.cnx.fg", "v.bio.ac");
		categoryNameRegistry.putClassName("v.cnx.fh", "v.bio.af");
		// v.cnx.fk and v.cnx.gn likewise share the target v.bio.bs.
		categoryNameRegistry.putClassName("v.cnx.fk", "v.bio.bs");
		categoryNameRegistry.putClassName("v.cnx.gn", "v.bio.bs");
		categoryNameRegistry.putClassName("v.cnx.jz", "v.bio.bb");
		categoryNameRegistry.putClassName("v.cnx.ld", "v.bio.ai");
		categoryNameRegistry.putClassName("v.cnx.lz", "v.bio.cb");
		categoryNameRegistry.putClassName("v.cnx.ng", "v.bio.ai");
		categoryNameRegistry.putClassName("v.cnx.nt", "v.bio.co");
		categoryNameRegistry.putClassName("v.cnx.ob", "v.biq.cg");
		categoryNameRegistry.putClassName("v.cnx.oj", "v.bio.ar");
		categoryNameRegistry.putClassName("v.cnx.qa", "v.bio.cq");
		categoryNameRegistry.putClassName("v.cnx.qb", "v.bio.cr");
		categoryNameRegistry.putClassName("v.cnx.sb", "v.bio.cv");
		categoryNameRegistry.putClassName("v.cnx.sl", "v.bio.cy");
		categoryNameRegistry.putClassName("v.cnx.tm", "v.bio.cz");
		categoryNameRegistry.putClassName("v.cnx.ua", "v.bio.ai");
		categoryNameRegistry.putClassName("v.cnx.um", "v.bio.de");
		// The v.cnz group starts here, and its five entries keep the same sorted order as the
		// v.cnx group.
		categoryNameRegistry.putClassName("v.cnz.dl", "v.bio.d");
		categoryNameRegistry.putClassName("v.cnz.do", "v.bio.e");
		categoryNameRegistry.putClassName("v.cnz.fc", "v.bio.ah");
		categoryNameRegistry.putClassName("v.cnz.gq", "v.bio.ca");
		categoryNameRegistry.putClassName("v.cnz.gv", "v.bio.cf");
		// In the v.cot group the three-letter suffixes act through apf come before the two-letter
		// ones. The ordering is by character, and a sorts before u, v, y and z.
		categoryNameRegistry.putClassName("v.cot.act", "v.bio.ap");
		categoryNameRegistry.putClassName("v.cot.afy", "v.bio.bn");
		categoryNameRegistry.putClassName("v.cot.agm", "v.bio.cc");
		categoryNameRegistry.putClassName("v.cot.ago", "v.bio.ce");
		categoryNameRegistry.putClassName("v.cot.ahl", "v.bio.cn");
		categoryNameRegistry.putClassName("v.cot.alz", "v.bio.cx");
		categoryNameRegistry.putClassName("v.cot.ape", "v.bio.dc");
		categoryNameRegistry.putClassName("v.cot.apf", "v.bio.dd");
		categoryNameRegistry.putClassName("v.cot.uy", "v.bio.g");
		categoryNameRegistry.putClassName("v.cot.va", "v.bio.i");
		categoryNameRegistry.putClassName("v.cot.vc", "v.bio.k");
		categoryNameRegistry.putClassName("v.cot.ys", "v.bio.u");
		categoryNameRegistry.putClassName("v.cot.zj", "v.bio.ad");
		// From here on the first argument is an undotted element name, and the entries follow no
		// alphabetical order. Search the whole list before adding a name so it is not passed
		// twice.
		classNameRegistry.putClassName("FinalState2", "v.biq.bm");
		classNameRegistry.putClassName("BPMessageFlow", "v.biq.ac");
		classNameRegistry.putClassName("DBForeignKey", "v.biq.az");
		classNameRegistry.putClassName("AssociationEnd", "v.biq.k");
		classNameRegistry.putClassName("Concurrent", "v.biq.aw");
		classNameRegistry.putClassName("ValueSpecification", "v.biq.ek");
		classNameRegistry.putClassName("Activity", "v.biq.e");
		classNameRegistry.putClassName("Generalization", "v.biq.bo");
		classNameRegistry.putClassName("BPActivityResource", "v.biq.o");
		classNameRegistry.putClassName("UICheckBox", "v.biq.dc");
		classNameRegistry.putClassName("ORMNamedQuery", "v.biq.cc");
		classNameRegistry.putClassName("UIWebFileInput", "v.biq.dz");
		classNameRegistry.putClassName("UIWebPasswordInput", "v.biq.ed");
		classNameRegistry.putClassName("UIWebResetInput", "v.biq.ef");
		classNameRegistry.putClassName("Actor", "v.biq.h");
		classNameRegistry.putClassName("Subsystem", "v.biq.ct");
		// BPUserTask is one of seven entries in this registry whose target lies under v.bio, along
		// with BPSendTask, BPReferenceTask, BPServiceTask, BPReceiveTask, BPManualTask and
		// BPAssignment. Every other class entry targets v.biq.
		classNameRegistry.putClassName("BPUserTask", "v.bio.r");
		classNameRegistry.putClassName("InteractionLifeLineLinkEnd", "v.biq.br");
		classNameRegistry.putClassName("DBTrigger", "v.biq.bd");
		classNameRegistry.putClassName("UIWebButtonInput", "v.biq.dw");
		classNameRegistry.putClassName("BPSendTask", "v.bio.p");
		classNameRegistry.putClassName("NARY", "v.biq.bz");
		classNameRegistry.putClassName("ActionTypeCall", "v.biq.c");
		classNameRegistry.putClassName("TaggedValue", "v.biq.cy");
		classNameRegistry.putClassName("UIWebSubmitInput", "v.biq.eg");
		classNameRegistry.putClassName("BPDataObject", "v.biq.r");
		classNameRegistry.putClassName("BPPerformer", "v.biq.ad");
		classNameRegistry.putClassName("BPReferenceTask", "v.bio.o");
		classNameRegistry.putClassName("BPPotentialOwner", "v.biq.af");
		classNameRegistry.putClassName("UIFrame", "v.biq.de");
		classNameRegistry.putClassName("UISeparator", "v.biq.dn");
		classNameRegistry.putClassName("BPIndependentSubProcess", "v.biq.z");
		classNameRegistry.putClassName("ControlFlow", "v.biq.ax");
		classNameRegistry.putClassName("BPGroup", "v.biq.x");
		classNameRegistry.putClassName("DBSequence", "v.biq.ba");
		classNameRegistry.putClassName("BPAssociation", "v.biq.p");
		classNameRegistry.putClassName("Requirement", "v.biq.co");
		classNameRegistry.putClassName("DFDataFlow", "v.biq.bf");
		classNameRegistry.putClassName("BPScriptTask", "v.biq.ai");
		classNameRegistry.putClassName("CollaborationOccurrence", "v.biq.as");
		classNameRegistry.putClassName("ORMAttributeDetail", "v.biq.ca");
		classNameRegistry.putClassName("DeploymentSpecification", "v.biq.bh");
		classNameRegistry.putClassName("TaggedValueContainer", "v.biq.cv");
		classNameRegistry.putClassName("ExpansionRegion", "v.biq.bl");
		classNameRegistry.putClassName("ORMClassDetail", "v.biq.cb");
		classNameRegistry.putClassName("UIWebTextInput", "v.biq.ei");
		classNameRegistry.putClassName("Attribute", "v.biq.m");
		// ValuePin, InputPin and OutputPin all map to v.biq.ch, so these three names share one
		// target.
		classNameRegistry.putClassName("ValuePin", "v.biq.ch");
		classNameRegistry.putClassName("UIPanel", "v.biq.di");
		classNameRegistry.putClassName("UISpinner", "v.biq.dp");
		classNameRegistry.putClassName("UITable", "v.biq.dr");
		classNameRegistry.putClassName("UIComboBox", "v.biq.dd");
		classNameRegistry.putClassName("ArchiMateAccess", "v.biq.i");
		classNameRegistry.putClassName("BPReferenceSubProcess", "v.biq.ah");
		classNameRegistry.putClassName("Association", "v.biq.l");
		classNameRegistry.putClassName("ExpansionNode", "v.biq.bk");
		classNameRegistry.putClassName("ORMOperationDetail", "v.biq.cd");
		classNameRegistry.putClassName("BPDataOutput", "v.biq.s");
		classNameRegistry.putClassName("UIPasswordField", "v.biq.dj");
		classNameRegistry.putClassName("JavaClassCodeDetail", "v.biq.bu");
		classNameRegistry.putClassName("UIButton", "v.biq.db");
		classNameRegistry.putClassName("ActivityObjectFlow", "v.biq.f");
		classNameRegistry.putClassName("CandidateItem", "v.biq.bj");
		classNameRegistry.putClassName("InputPin", "v.biq.ch");
		classNameRegistry.putClassName("ObjectNode", "v.biq.ce");
		classNameRegistry.putClassName("DBTable", "v.biq.bb");
		classNameRegistry.putClassName("UIList", "v.biq.dg");
		classNameRegistry.putClassName("BPHumanPerformer", "v.biq.y");
		classNameRegistry.putClassName("BPServiceTask", "v.bio.q");
		classNameRegistry.putClassName("UseCase", "v.biq.ej");
		classNameRegistry.putClassName("UITree", "v.biq.dv");
		classNameRegistry.putClassName("UIWebLabel", "v.biq.ea");
		classNameRegistry.putClassName("Artifact", "v.biq.j");
		classNameRegistry.putClassName("DBTriggerContainer", "v.biq.bc");
		classNameRegistry.putClassName("BPLane", "v.biq.ab");
		classNameRegistry.putClassName("UIWebRadioInput", "v.biq.ee");
		classNameRegistry.putClassName("BPEndEvent", "v.biq.t");
		classNameRegistry.putClassName("UIProgressBar", "v.biq.dk");
		classNameRegistry.putClassName("SubmachineState2", "v.biq.cu");
		classNameRegistry.putClassName("SendSignalAction", "v.biq.cp");
		classNameRegistry.putClassName("BPTextAnnotation", "v.biq.w");
		classNameRegistry.putClassName("Port", "v.biq.ci");
		classNameRegistry.putClassName("Stereotype", "v.biq.cs");
		classNameRegistry.putClassName("ActivityParameterNode", "v.biq.g");
		classNameRegistry.putClassName("EJBClassCodeDetail", "v.biq.bi");
		classNameRegistry.putClassName("UITextField", "v.biq.dt");
		classNameRegistry.putClassName("BPReceiveTask", "v.bio.n");
		classNameRegistry.putClassName("UITabbedHeader", "v.biq.dq");
		classNameRegistry.putClassName("ProcedureResultSet", "v.biq.cl");
		classNameRegistry.putClassName("OutputPin", "v.biq.ch");
		classNameRegistry.putClassName("DBView", "v.biq.be");
		classNameRegistry.putClassName("UIWebTextArea", "v.biq.eh");
		classNameRegistry.putClassName("Procedure", "v.biq.ck");
		classNameRegistry.putClassName("GeneralDurationConstraint", "v.biq.bn");
		classNameRegistry.putClassName("UILabel", "v.biq.df");
		classNameRegistry.putClassName("BMMObjective", "v.biq.n");
		classNameRegistry.putClassName("BPStartEvent", "v.biq.ak");
		classNameRegistry.putClassName("UISlider", "v.biq.do");
		// Interaction and StateMachine, further down, share the target v.biq.an.
		classNameRegistry.putClassName("Interaction", "v.biq.an");
		classNameRegistry.putClassName("BPPool", "v.biq.ae");
		classNameRegistry.putClassName("TypeInfo", "v.biq.da");
		classNameRegistry.putClassName("CombinedFragment", "v.biq.at");
		classNameRegistry.putClassName("BPSubProcess", "v.biq.al");
		classNameRegistry.putClassName("Realization", "v.biq.cm");
		classNameRegistry.putClassName("UIRadioButton", "v.biq.dl");
		classNameRegistry.putClassName("Class", "v.biq.aq");
		classNameRegistry.putClassName("DBColumn", "v.biq.ay");
		classNameRegistry.putClassName("BPManualTask", "v.bio.m");
		classNameRegistry.putClassName("InteractionOccurrence", "v.biq.bt");
		classNameRegistry.putClassName("Message", "v.biq.bv");
		classNameRegistry.putClassName("StateMachine", "v.biq.an");
		classNameRegistry.putClassName("InteractionActor", "v.biq.bq");
		classNameRegistry.putClassName("Operation", "v.biq.cf");
		classNameRegistry.putClassName("RequirementModel", "v.biq.cn");
		classNameRegistry.putClassName("TaggedValueDefinitionContainer", "v.biq.cw");
		classNameRegistry.putClassName("UIWebList", "v.biq.eb");
		// State2, like FinalState2 and SubmachineState2, carries a trailing 2 as part of its first
		// argument, so the literal differs from the plain name.
		classNameRegistry.putClassName("State2", "v.biq.cq");
		classNameRegistry.putClassName("UIWebPanel", "v.biq.ec");
		classNameRegistry.putClassName("Component", "v.biq.av");
		classNameRegistry.putClassName("UIWebCheckBoxInput", "v.biq.dx");
		classNameRegistry.putClassName("BPTask", "v.biq.am");
		classNameRegistry.putClassName("Comment", "v.biq.au");
		classNameRegistry.putClassName("BPGateway", "v.biq.v");
		classNameRegistry.putClassName("ActivityAction", "v.biq.d");
		classNameRegistry.putClassName("BPDataInput", "v.biq.q");
		classNameRegistry.putClassName("InteractionLifeLine", "v.biq.bs");
		classNameRegistry.putClassName("UIScrollBar", "v.biq.dm");
		classNameRegistry.putClassName("UITextArea", "v.biq.ds");
		classNameRegistry.putClassName("UIMenubar", "v.biq.dh");
		classNameRegistry.putClassName("TemplateParameter", "v.biq.cz");
		classNameRegistry.putClassName("BPSequenceFlow", "v.biq.aj");
		classNameRegistry.putClassName("UIWebComboBox", "v.biq.dy");
		classNameRegistry.putClassName("TaggedValueDefinition", "v.biq.cx");
		classNameRegistry.putClassName("AcceptEventAction", "v.biq.b");
		classNameRegistry.putClassName("InstanceSpecification", "v.biq.bp");
		classNameRegistry.putClassName("Collaboration", "v.biq.ar");
		classNameRegistry.putClassName("ProcedureContainer", "v.biq.cj");
		classNameRegistry.putClassName("BPAssignment", "v.bio.f");
		classNameRegistry.putClassName("BPIntermediateEvent", "v.biq.aa");
		// This is the last class entry. No pair is passed after it, so a name not listed above
		// gets nothing from this method.
		classNameRegistry.putClassName("UIToggleButton", "v.biq.du");
	}
}
