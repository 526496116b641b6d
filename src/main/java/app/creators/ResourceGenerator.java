/*
 * Writes a Java source file whose single method passes each label of a fixed table, together with
 * its class's name, to putClassName, sorted by label. main calls genResources with the relative
 * directory "src", which creates the v subdirectory if needed and then writes the file in three
 * steps that must stay in order. writeHeader opens package v and class mrs, writeBody emits the
 * initResources method, and writeFooter closes the class. The table lives in writeBody as a
 * TreeMap from label to Class literal, so a label can be added only for a class this file can
 * reference.
 */
package app.creators;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import v.dhj.as;
import v.dhj.gq;
import v.dhj.gu;
import v.dhj.lp;
import v.dhl.ff;
import v.dhl.gl;
import v.dhl.hb;
import v.dhl.hc;
import v.dhl.hx;
import v.dip.dg;
import v.dip.dr;
import v.dir.aad;
import v.dir.abg;
import v.dir.abw;
import v.dir.av;
import v.dir.bs;
import v.dir.dj;
import v.dir.ec;
import v.dir.ed;
import v.dir.or;
import v.dir.os;
import v.dir.pa;
import v.dir.pe;
import v.dir.zw;
import v.div.r;
import v.div.t;
import v.div.u;
import v.div.w;
import v.div.x;
import v.div.y;
import v.djj.ep;
import v.djj.eq;
import v.djj.es;
import v.djj.et;
import v.djj.eu;
import v.djl.cv;
import v.djl.gw;
import v.djn.ap;
import v.djq.ac;
import v.dju.je;
import v.dju.vc;
import v.dki.ad;
import v.dks.bx;
import v.dks.q;
import v.dlf.bb;
import v.dlr.al;
import v.dlr.an;
import v.dlw.j;
import v.dlw.m;
import v.dlw.o;
import v.dlw.p;
import v.dma.i;
import v.dma.k;
import v.dmk.in;
import v.dmk.jr;
import v.dmv.a;
import v.dmv.af;
import v.dmv.ag;
import v.dmv.ah;
import v.dmv.am;
import v.dmv.ao;
import v.dmv.ax;
import v.dmv.ay;
import v.dmv.az;
import v.dmv.ba;
import v.dmv.bi;
import v.dmv.bj;
import v.dmv.bk;
import v.dmv.bl;
import v.dmv.bm;
import v.dmv.br;
import v.dmv.bw;
import v.dmv.c;
import v.dmv.g;
import v.dmv.h;
import v.dmv.l;
import v.dmv.n;
import v.dmv.s;
import v.dny.ce;
import v.dny.cf;
import v.dny.ci;

/**
 * Has no fields, so one instance can run genResources repeatedly, and each run replaces the same
 * output file.
 */
public class ResourceGenerator {

  /**
   * The output path is relative and resolves against the working directory; launched from the
   * project root, the file lands in src/v/mrs.java. An IOException is only printed, so the process
   * still returns normally from main when writing failed.
   */
  public static void main(String[] args) {
    try {
      ResourceGenerator generator = new ResourceGenerator();
      generator.genResources("src");
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * The directory check and the file path share the aOutputDir + "/v" prefix, so the file goes
   * into the directory just ensured. The result of mkdirs is not checked; if the directory cannot
   * be made, the FileWriter constructor throws the IOException this method declares. FileWriter
   * truncates an existing file, so each run replaces the previous output rather than appending.
   */
  public void genResources(String aOutputDir) throws IOException {
    File path = new File(aOutputDir + "/v");
    if (!path.exists()) {
      path.mkdirs();
    }
    File file = new File(aOutputDir + "/v/mrs.java"); 
    PrintWriter s = new PrintWriter(new FileWriter(file));
    // The body's method must sit inside the class the header opens and before the brace the footer
    // prints, hence this order. The finally block closes, and so flushes, the writer even if a
    // step throws.
    try {
      writeHeader(s);
      writeBody(s);
      writeFooter(s);
    } finally {
      s.close();
    }
  }

  /**
   * Because the map is a TreeMap, the order of the put calls below has no effect on the output:
   * "ActivityDiagram2xResource" is put near the end yet printed first. A put with a label already
   * present replaces the earlier class, so each label yields one output line.
   */
  private void writeBody(PrintWriter s) {
    Map map;
    // Casts both keys to String and uses String.compareTo, which gives the same order as the
    // TreeMap default; a non-String key would throw ClassCastException on put. Uppercase sorts
    // before lowercase, so "BSMoveDownResource" prints before "BoundaryLinkMsgResource".
    Comparator c = new Comparator() {
      public int compare(Object o1, Object o2) {
        return ((String) o1).compareTo((String) o2);
      }
    };
    map = new TreeMap(c);

    map.put("ConceptualDBTableResource", q.class);
    map.put("ResourceCatalogOnlyResource", vc.class);
    map.put("NewDocumentationCabinetDrawerResource", ad.class);
    map.put("NewCMMNPlanningTableResource", gw.class);
    map.put("CreateSiblingMindMapNodeResource", v.dlr.d.class);
    map.put("SoaMLServiceContractRoleResource", ay.class);
    map.put("SoaMLServiceContractNewPartResource", ax.class);
    map.put("SoaMLServiceInterfaceNewPartResource", bi.class);
    map.put("SoaMLServiceInterfaceRoleResource", bk.class);
    map.put("NonSoaMLServiceContractRoleSmartResource", v.dmv.e.class);
    map.put("SoaMLServiceContractRoleSmartResource", az.class);
    map.put("NonSoaMLParticipantSmartResource", v.dmv.d.class);
    map.put("NonSoaMLParticipantResource", c.class);
    map.put("SoaMLProviderResource", am.class);
    map.put("SoaMLConsumerResource", s.class);
    map.put("SoaMLServiceContractSmartResource", ba.class);
    map.put("NewSoaMLServiceContractUseResource", a.class);
    map.put("SoaMLServicesArchitectureSmartResource", bw.class);
    map.put("NonSoaMLCollaboration2SmartResource", v.dmv.b.class);
    map.put("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", cv.class);
    map.put("SoaMLServiceInterfaceRoleSmartResource", bl.class);
    map.put("NonSoaMLServiceInterfaceRoleSmartResource", v.dmv.f.class);
    map.put("NonSoaMLServiceInterfaceSmartResource", g.class);
    map.put("NonSoaMLStructuredClassSmartResource", h.class);
    map.put("SoaMLServiceInterfaceSmartResource", bm.class);
    map.put("SoaMLParticipantPartSmartResource", af.class);
    map.put("SoaMLCapabilityResource", l.class);
    map.put("SoaMLCatalogSmartResource", n.class);
    map.put("SoaMLServiceInterfaceResource", bj.class);
    map.put("SoaMLServicePortResource", br.class);
    map.put("SoaMLRequestPortResource", ao.class);
    map.put("SoaMLParticipantResource", ag.class);
    map.put("SoaMLParticipantSmartResource", ah.class);
    // SysML
    map.put("SysMLViewResource", i.class);
    map.put("SysMLViewpointResource", k.class);
    map.put("FixedAssetBMMAssetResource", dg.class);
    map.put("OfferingAssetBMMAssetResource", dr.class);
    // BusinessProcess
    map.put("BPReceiveTaskMessageResource", pa.class);
    map.put("BPSendTaskMessageResource", pe.class);
    map.put("BPChoreographyActivityMessageResource", av.class);
    map.put("ConstraintElementResource", je.class);
    // Java allows only one single-type import per simple name. Here i is imported from v.dma for
    // the SysML entries, so this i and the one in v.dny are written fully qualified; the same
    // holds for al and bi.
    map.put("OCMoveLeftResource", v.dlw.i.class);
    map.put("OCMoveRightResource", j.class);
    map.put("OCMoveUpResource", v.dlw.k.class);
    map.put("OCMoveDownResource", v.dlw.h.class);
    map.put("OCNewLeftCoworkerResource", o.class);
    map.put("OCNewRightCoworkerResource", p.class);
    map.put("OCNewTopCoworkerResource", v.dlw.q.class);
    map.put("OCNewBottomCoworkerResource", v.dlw.l.class);
    map.put("OCNewBottomSubordinateResource", v.dlw.n.class);
    map.put("OCNewBottomRightSubordinateResource", m.class);
    map.put("BSMoveLeftResource", v.div.q.class);
    map.put("BSMoveRightResource", r.class);
    map.put("BSMoveUpResource", v.div.s.class);
    map.put("BSMoveDownResource", v.div.p.class);
    map.put("BSNewLeftCoworkerResource", w.class);
    map.put("BSNewRightCoworkerResource", x.class);
    map.put("BSNewTopCoworkerResource", y.class);
    map.put("BSNewBottomCoworkerResource", t.class);
    map.put("BSNewBottomSubordinateResource", v.div.v.class);
    map.put("BSNewBottomRightSubordinateResource", u.class);
    map.put("BSElementUseCaseDependencyResource", v.div.n.class);
    // Wireflow
    map.put("WireflowShapeComponentsResource", cf.class);
    map.put("WireflowShapeAnonymousResource", ce.class);
    map.put("WireflowShapeSelectStateResource", ci.class);
    map.put("AddWireflowShapeToActiveFlowUntilDecisionResource", v.dny.i.class);
    map.put("AddWireflowShapeToActiveFlowResource", v.dny.h.class);
    map.put("DMNewSubordinateResource", v.dka.r.class);
    map.put("DMNewLeftCoworkerResource", v.dka.p.class);
    map.put("DMNewRightCoworkerResource", v.dka.q.class);
    map.put("BPPoolShapeNotSharedResource", or.class);
    map.put("RequirementResource", in.class);
    map.put("SysMLCopyRequirementResource", jr.class);
    // Mind
    map.put("MindMapConnectorResource", an.class);
    map.put("MindLinkResource", al.class);
    map.put("FormatMindMapNodeResource", v.dlr.f.class);
    // Analysis
    map.put("AnalysisShapeResource", hc.class);
    map.put("VisualizeOverviewRelatedDiagramsResource", v.dlz.al.class);
    map.put("AnalysisDiagramResource", ff.class);
    map.put("AnalysisViewResource", hx.class);
    map.put("AnalysisSelectInTreeResource", hb.class);
    map.put("AnalysisOpenViewResource", gl.class);
    // Mind
    map.put("CollapseMindMapNodeResource", v.dlr.c.class);
    map.put("ExpandMindMapNodeResource", v.dlr.e.class);
    map.put("ClassResource", v.djj.bi.class);
    map.put("CreateActivityFinalNodeResource", gq.class);
    map.put("CreateBranchStructureResource", gu.class);
    // Two labels share the class ac, so the output holds two lines with the same second argument;
    // only the keys must differ for both entries to remain in the TreeMap.
    map.put("NewPartResource", ac.class);
    map.put("NewPropertyResource", ac.class);
    map.put("NewBPIntermediateEventResource", v.dir.aad.class);
    map.put("JumpToBPShapeParentViewResource", v.dir.zw.class);
    map.put("BPGenericResource", v.dlb.e.class);
    map.put("ArchiMateGenericResource", v.dlb.a.class);
    map.put("ArchiMateNEXTGenericResource", v.dlb.c.class);

    map.put("BPPoolShapeResource", os.class);
    map.put("BPIntermediateEventSeqFlowResource", ec.class);
    map.put("BPIntermediateEventSeqMsgFlowResource", ed.class);
    map.put("DBPartialTableResource", v.dks.az.class);
    map.put("DBTableResource", v.dks.bm.class);
    map.put("DBTableSmartResource", bx.class);
    map.put("DBTableManyToManyRelationshipResource", v.dks.bi.class);
    map.put("SplitControlFlowResource", lp.class);
    map.put("EntityBeanClassResource", v.dkp.i.class);
    map.put("EntityBeanPrimaryKeyResource", v.dkp.m.class);
    map.put("LinkMsgResource", ap.class);
    map.put("UISwitchOrientationResource", v.dnk.ax.class);
    map.put("UIMenubarFreezeResource", v.dnk.ad.class);
    map.put("UIMenubarUnfreezeResource", v.dnk.ag.class);
    map.put("ActivityDiagram2xResource", as.class);
    map.put("BoundaryLinkMsgResource", v.djn.g.class);
    map.put("ControlLinkMsgResource", v.djn.ad.class);
    map.put("EntityLinkMsgResource", v.djn.ah.class);
    // ORM
    map.put("ORMClassSmartResource", es.class);
    map.put("ORMAbstractPersistableClassSmartResource", ep.class);
    map.put("ORMComponentClassSmartResource", et.class);
    map.put("ORMImplResource", eu.class);
    map.put("ORMClassTableResource", v.dlx.o.class);
    map.put("ORMClassResource", eq.class);
    map.put("BPCreatePoolResource", v.dir.bs.class);
    map.put("SplitBPSequenceFlowResource", v.dir.abw.class);
    map.put("ReturnMessageFlowResource", v.dir.abg.class);
    map.put("BPGatewayChoreographyResource", dj.class);
    map.put("CombinedFragmentOperatorKindResource", bb.class);
    // DBView
    map.put("DBViewJoinSmartResource", v.dnn.s.class);
    map.put("DBViewJoinInnerResource", v.dnn.o.class);
    map.put("DBViewJoinLeftResource", v.dnn.p.class);
    map.put("DBViewJoinRightResource", v.dnn.r.class);
    map.put("DBViewJoinFullOuterResource", v.dnn.n.class);
    // REST API
    map.put("RestResourceBodyMultiplicityOneResource", v.dmo.g.class);
    map.put("RestResourceBodyMultiplicityManyResource", v.dmo.f.class);
    map.put("RestResourceNewRequestBodyResource", v.dmo.o.class);
    map.put("RestResourceNewResponseBodyResource", v.dmo.p.class);

    // The emitted method takes an ml parameter and calls putClassName on it. The header writes no
    // import statements, so the file compiles only where ml, with that method, is resolvable from
    // package v.
    s.println("  public static void initResources(ml aMap) {");
    // Iterating a TreeMap's entry set visits keys in ascending order, which fixes the order of the
    // emitted lines. The raw Map and Iterator types make the casts below necessary; every put
    // above supplies a String key and a Class value.
    Set set = map.entrySet();
    for (Iterator it = set.iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      String label = (String) entry.getKey();
      Class cls = (Class) entry.getValue();
      // The label is placed between quotes without escaping; every label above consists only of
      // letters and digits, so none contains a quote or backslash. For a top-level class,
      // Class.getName gives the package-qualified name, for example "v.dks.q" for q.class.
      s.println("    aMap.putClassName(\"" + label + "\", \"" + cls.getName() + "\");");
    }
    s.println("  }");
  }

  /**
   * The explicit "\r\n" sequences sit inside one println, which appends the platform line
   * separator only after the last of them. A public class must live in a file of the same name, so
   * "mrs" and "package v" here must agree with the path v/mrs.java built by genResources.
   */
  private void writeHeader(PrintWriter s) {
    s.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    s.println("package v;\r\n"
            + "\r\n"
            + "public class mrs {\r\n");
  }

  /**
   * Prints only the closing brace of class mrs, so it must run after writeBody or the method would
   * fall outside the class.
   */
  private void writeFooter(PrintWriter s) {
    s.println("}");
  }
}
