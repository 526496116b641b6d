package app.creators;

// Registers the icon file names of the diagram resources, each mapped to its class name.
public class DiagramIconRegistry {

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
