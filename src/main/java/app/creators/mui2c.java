/*
 * Writes a Java source file v/mui2.java under a target directory, declaring class mui2 in package
 * v with six static methods, each of which takes a parameter of type ml. writeBody first collects
 * (name, class) pairs into a local UIMap that keeps one sorted map per UI kind. It then emits one
 * method per map, with an aMap.putClassName call for each pair. genUIComponents2 owns the file and
 * calls writeHeader, writeBody and writeFooter in that order, which is the order the emitted
 * braces require.
 */
package app.creators;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import v.cqs.bw;
import v.cqs.is;
import v.cqs.jp;
import v.crk.ah;
import v.crk.aj;
import v.crk.ao;
import v.crk.aq;
import v.crk.av;
import v.crk.dy;
import v.crk.eh;
import v.crk.el;
import v.crk.es;
import v.crk.fm;
import v.crk.ga;
import v.crk.gn;
import v.crk.gq;
import v.crk.gr;
import v.crk.gu;
import v.crk.hf;
import v.crk.hs;
import v.crk.im;
import v.crk.ir;
import v.crk.it;
import v.crk.jg;
import v.crk.ju;
import v.crk.jx;
import v.crk.kf;
import v.crk.kl;
import v.crk.kn;
import v.crk.kr;
import v.crk.kt;
import v.crk.la;
import v.crk.lo;
import v.crk.mj;
import v.crk.mk;
import v.crk.ml;
import v.crk.my;
import v.crk.mz;
import v.crk.na;
import v.crk.nb;
import v.crk.nc;
import v.crk.nn;
import v.crk.nr;
import v.crk.nu;
import v.crk.nx;
import v.crk.o;
import v.crk.oo;
import v.crk.op;
import v.crk.os;
import v.crk.r;
import v.crk.t;
import v.crk.u;
import v.crk.w;
import v.cro.ae;
import v.cro.ai;
import v.cro.ak;
import v.cro.an;
import v.csq.am;
import v.csq.ap;
import v.csq.bn;
import v.csq.bo;
import v.csq.bq;
import v.csq.h;

public class mui2c {
  /**
   * Uses the relative "src", so the file is written at src/v/mui2.java below the working
   * directory, and a failure is only printed.
   */
  public static void main(String[] args) {
    mui2c creator = new mui2c();
    
    try {
      creator.genUIComponents2("src");
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * The v subfolder matches the package v declared by the header. FileWriter truncates any
   * previous mui2.java, so the file is always rebuilt whole.
   */
  public void genUIComponents2(String targetDir) throws IOException {
    File target = new File(targetDir+"/v");
    if (!target.exists())
      target.mkdirs();
    File file = new File(targetDir+"/v/"+ "mui2" + ".java");
    PrintWriter out = new PrintWriter(new FileWriter(file));    
    // Closing in finally flushes the buffered text and frees the file even when a write step
    // throws.
    try {
      writeHeader(out);
      writeBody(out);
      writeFooter(out);
    } finally {
      out.close();
    }
  }

  private void writeBody(PrintWriter out) {
    // registered UI classes by kind, each kind sorted by its registration name
    class UIMap {
      /**
       * String keys have a natural ordering, so these TreeMaps need no comparator, unlike the
       * Class-keyed maps in the other writers. Each map's iteration order is the order of lines in
       * its emitted method.
       */
      Map _components = new TreeMap();
      Map _containers = new TreeMap();
      Map _popupItems = new TreeMap();
      Map _collectionComponents = new TreeMap();
      Map _panes = new TreeMap();
      Map _modelPopupMenuProcessor = new TreeMap();

      /**
       * A repeated name within one kind replaces the earlier class, so only the last registration
       * for that name reaches the output. The same name under two different kinds is kept in both
       * maps.
       */
      void registerComponent(String name, Class cls) {
        _components.put(name, cls);
      }

      void registerContainer(String name, Class cls) {
        _containers.put(name, cls);
      }

      void registerPopupItem(String name, Class cls) {
        _popupItems.put(name, cls);
      }

      void registerCollectionComponent(String name, Class cls) {
        _collectionComponents.put(name, cls);
      }

      void registerPane(String name, Class cls) {
        _panes.put(name, cls);
      }

      void registerModelPopupMenuProcessor(String name, Class cls) {
        _modelPopupMenuProcessor.put(name, cls);
      }
    }
    // The UIMap lives only for this call, so every run starts from empty maps and emits exactly
    // what the calls below register.
    UIMap aMap = new UIMap();
    
    // Registration order below does not affect the output. For example, "ModelPane" is registered
    // first, yet it appears in initPanes, which is the fifth emitted method, and it is ordered
    // only against other panes.
    aMap.registerPane("ModelPane", jp.class);
    aMap.registerComponent("MetaModelElementParentViewer", ir.class);
    aMap.registerComponent("ParentDisplayEditor", my.class);
    aMap.registerComponent("MetaModelElementPropertyTreeEditor", kf.class);
    aMap.registerComponent("GeneralTypePropertyTreeEditor", es.class);
    aMap.registerComponent("EditableCompositeMetaModelElementCollectionPropertyEditor",
      dy.class);
    aMap.registerComponent("CompositeMetaModelElementPropertyModelInlineSpecEditor",
      ao.class);
    aMap.registerComponent("MetaModelElementChildrenMutableEditor", hf.class);
    aMap.registerComponent("MultiTypedMetaModelElementCollectionPropertyEditor",
      la.class);
    aMap.registerComponent("StringPropertyWithCheckboxPropertyEditor", nu.class);


    // Containers go into their own map, so these calls appear later under initContainers even
    // though they sit among component registrations.
    aMap.registerContainer("MultiTypedMetaModelElementCollectionPropertyEditorPage",
      lo.class);
    aMap.registerContainer("InstanceSpecificationClassifiersContainer",
      ga.class);
    aMap.registerContainer("TabbedModelPage", op.class);


      aMap.registerComponent("MetaModelElementCollectionPropertyEditor",
        hs.class);
      aMap.registerComponent("ParentChildStyleMetaModelElementCollectionPropertyEditor",
        ml.class);

      aMap.registerComponent("BooleanPropertyEditor", o.class);
      aMap.registerComponent("BooleanPropertyReadOnlyEditor", r.class);
      aMap.registerComponent("IntSelectionPropertyEditor", gq.class);
      aMap.registerComponent("IntSelectionPropertyWithHelpEditor", gr.class);
      aMap.registerComponent("DataModelEditor", aq.class);
      aMap.registerComponent("EditableStringSelectionPropertyEditor", eh.class);
      aMap.registerComponent("CompositeMetaModelElementCollectionPropertyEditor", ah.class);
      aMap.registerComponent("DirectApplyCompositeMetaModelElementPropertyEditor", av.class);
      aMap.registerComponent("CompositeMetaModelElementPropertyEditor", aj.class);
      aMap.registerComponent("MetaModelElementCollectionPropertyReadOnlyEditor", im.class);
      aMap.registerComponent("EndRelationshipPropertyEditor", el.class);
      aMap.registerComponent("IntPropertyEditor", gn.class);
      aMap.registerComponent("ReadOnlyStringPropertyEditor", nc.class);
      aMap.registerComponent("SimpleRelationshipPropertyEditor", nn.class);
      // This is the only collection-component registration, so initCollectionComponents receives
      // exactly one putClassName line.
      aMap.registerCollectionComponent("MetaModelElementChildrenContainerEditor",
        gu.class);
      aMap.registerComponent("MetaModelElementPropertyDefaultEditor", it.class);
      aMap.registerComponent("MetaModelElementPropertyDefaultRemoveEditor", jg.class);
      aMap.registerComponent("MetaModelElementPropertyEditRemoveEditor", jx.class);
      aMap.registerComponent("StringPropertyEditor", nr.class);
      aMap.registerComponent("ColorPropertyEditor", u.class);
      aMap.registerComponent("ModelNamePropertyEditor", kn.class);
      aMap.registerComponent("ModelUserIDPropertyEditor", kr.class);
      // The class is written fully qualified because ao is already imported from v.crk. The same
      // holds for v.csq.o, v.csq.aj and v.csq.an, whose simple names are bound to imports from
      // v.crk or v.cro.
      aMap.registerComponent("PMSelectionPropertyEditor", v.cro.ao.class);
      aMap.registerComponent("PMAuthorPropertyEditor", ae.class);
      aMap.registerComponent("PMDateTimePropertyEditor", ak.class);
      aMap.registerComponent("PMConfigureLookupsEditor", ai.class);
      aMap.registerComponent("PMLastModifiedPropertyEditor", an.class);
      aMap.registerComponent("ReadOnlyModelNamePropertyEditor", na.class);
      aMap.registerComponent("ReadOnlySimpleRelationshipPropertyEditor", nb.class);
      aMap.registerComponent("ModelDocumentationEditor", kl.class);
      aMap.registerComponent("ModelVoicesEditor", kt.class);
      aMap.registerComponent("MetaModelElementPropertyDisplayEditor", ju.class);
      aMap.registerComponent("StringSelectionPropertyEditor", nx.class);
      aMap.registerComponent("MultilineStringPropertyEditor", mj.class);
      aMap.registerComponent("MultilineStringNickPropertyEditor", v.crk.mi.class);
      aMap.registerComponent("PaddingComponent", mk.class);
      aMap.registerComponent("HTMLStringPropertyEditor", fm.class);


      aMap.registerContainer("CompositeMetaModelElementPropertyPage", bw.class);


      aMap.registerComponent("BooleanStringPropertyEditor", t.class);


      aMap.registerContainer("ModelPage", is.class);
      aMap.registerContainer("ComponentGroup", w.class);
      aMap.registerContainer("TabGroupEditor", oo.class);


    // This map receives this one call only, so initModelPopupMenuProcessor gets a single entry.
    aMap.registerModelPopupMenuProcessor("ModelPopupMenuProcessor", ap.class);
    
    aMap.registerPopupItem("BooleanPropertyMenuItem", v.csq.o.class);
    aMap.registerPopupItem("SeparatorMenuItem", bn.class);
    aMap.registerPopupItem("StringSelectionPropertyMenuItem", bo.class);
    // Here h is the class imported from v.csq, so the emitted value is "v.csq.h".
    aMap.registerPopupItem("AggregationKindMenuItem", h.class);
    aMap.registerPopupItem("EndRelationshipPropertyMenuItem", am.class);
    aMap.registerPopupItem("EditableStringSelectionPropertyMenuItem", v.csq.aj.class);
    aMap.registerPopupItem("IntSelectionPropertyMenuItem", v.csq.an.class);
    
    // Sorting, not position, decides where these late calls land.
    // "TextMetaModelElementPropertyEditor" ends up as the last component because 'T' sorts after
    // every other leading letter used.
    aMap.registerComponent("TextMetaModelElementPropertyEditor", os.class);
    aMap.registerPopupItem("SubdiagramMenuItem", bq.class);
    
    aMap.registerComponent("ReadOnlyCompositeMetaModelElementPropertyEditor", mz.class);

    
    // The six methods are emitted in fixed order: components, containers, popup items, collection
    // components, panes and the menu processor. A kind with no registrations would still produce a
    // method with an empty body.
    out.println("  public static void initComponents(ml aMap) {");
      for (Iterator iter = aMap._components.entrySet().iterator(); iter.hasNext();) {
        Map.Entry element = (Map.Entry) iter.next();
        String key = (String)element.getKey();
        Class value = (Class)element.getValue();
        // The key is copied between quotes without escaping, so it must contain no quote or
        // backslash to keep the emitted source valid. The value is the class's fully qualified
        // name, for example "v.crk.o" for BooleanPropertyEditor.
        out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
      }
    out.println("  }");
    
    // This loop follows the same pattern as the components loop, applied to the containers map.
    out.println("  public static void initContainers(ml aMap) {");
      for (Iterator iter = aMap._containers.entrySet().iterator(); iter.hasNext();) {
        Map.Entry element = (Map.Entry) iter.next();
        String key = (String)element.getKey();
        java.lang.Class value = (Class)element.getValue();
        out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
      }
    out.println("  }");
    
    out.println("  public static void initPopupItems(ml aMap) {");
      for (Iterator iter = aMap._popupItems.entrySet().iterator(); iter.hasNext();) {
        Map.Entry element = (Map.Entry) iter.next();
        String key = (String)element.getKey();
        java.lang.Class value = (Class)element.getValue();
        out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
      }
    out.println("  }");
    
    out.println("  public static void initCollectionComponents(ml aMap) {");
    for (Iterator iter = aMap._collectionComponents.entrySet().iterator(); iter.hasNext();) {
      Map.Entry element = (Map.Entry) iter.next();
      String key = (String)element.getKey();
      Class value = (Class)element.getValue();
      out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
    }
    out.println("  }");
    
    out.println("  public static void initPanes(ml aMap) {");
    for (Iterator iter = aMap._panes.entrySet().iterator(); iter.hasNext();) {
      Map.Entry element = (Map.Entry) iter.next();
      String key = (String)element.getKey();
      Class value = (Class)element.getValue();
      out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
    }
    out.println("  }");
    
    // Same pattern again: key is copied verbatim, and value is taken from getName.
    out.println("  public static void initModelPopupMenuProcessor(ml aMap) {");
    for (Iterator iter = aMap._modelPopupMenuProcessor.entrySet().iterator(); iter.hasNext();) {
      Map.Entry element = (Map.Entry) iter.next();
      String key = (String)element.getKey();
      Class value = (Class)element.getValue();
      out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
    }
    out.println("  }");
  }

  private void writeHeader(PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The CRLF pairs plus println's own line end give a blank line after the package line and
    // after the class line.
    out.println("package v;" +
"\r\n" +
"\r\n" +
"public class mui2 {"+
"\r\n");
  }

  private void writeFooter(PrintWriter out) {
    // This writes only the class's closing brace. Each method closed its own brace in writeBody.
    out.println("}");
  }
}
