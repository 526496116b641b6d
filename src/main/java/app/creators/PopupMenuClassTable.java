/*
 * Fills a ClassNameRegistry supplied by the caller with fixed string pairs, calling putClassName
 * once per pair, 308 times in all, in three blocks: keys under v.cnz, three-letter keys under
 * v.cot, and two-letter keys under v.cot. Most values are under v.cqy. A few point to v.cra.d or
 * v.a, and many keys share one value. The class keeps no state of its own, so everything it
 * produces lives in the registry passed in, and the caller owns that object and chooses when the
 * table is loaded.
 */
package app.creators;

/**
 * The class has no fields and only the static method below, so callers reach the table through the
 * class name and never need an instance.
 */
public class PopupMenuClassTable {

    // Registers the class-name pairs used to resolve popup menu classes.
    public static void initPopupMenuClassTable(ClassNameRegistry classNameRegistry) {
        // The v.cnz block holds 46 pairs. Its keys are in ascending order, bu through ib, and none
        // repeats, so this method passes each of these keys to the registry exactly once. A null
        // registry throws NullPointerException on this first call, before any pair is stored.
        classNameRegistry.putClassName("v.cnz.bu", "v.cqy.y");
        // Eight different v.cnz keys in a row, bv through ci, all send the same value, v.cqy.bm.
        // This many-to-one shape recurs through the table, so a value never identifies a single
        // key.
        classNameRegistry.putClassName("v.cnz.bv", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.bz", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.ca", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.cd", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.ce", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.cf", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.cg", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.ci", "v.cqy.bm");
        classNameRegistry.putClassName("v.cnz.cj", "v.cqy.bpf");
        classNameRegistry.putClassName("v.cnz.ck", "v.cqy.ct");
        classNameRegistry.putClassName("v.cnz.cn", "v.cqy.dj");
        classNameRegistry.putClassName("v.cnz.co", "v.cqy.dw");
        classNameRegistry.putClassName("v.cnz.cu", "v.cqy.eq");
        classNameRegistry.putClassName("v.cnz.cx", "v.cqy.ew");
        classNameRegistry.putClassName("v.cnz.de", "v.cqy.fc");
        classNameRegistry.putClassName("v.cnz.dn", "v.cqy.fy");
        classNameRegistry.putClassName("v.cnz.do", "v.cqy.fz");
        classNameRegistry.putClassName("v.cnz.ds", "v.cqy.jz");
        classNameRegistry.putClassName("v.cnz.dt", "v.cqy.mt");
        classNameRegistry.putClassName("v.cnz.dy", "v.cqy.pf");
        classNameRegistry.putClassName("v.cnz.ea", "v.cqy.qu");
        // If any putClassName call throws, the pairs before it have already been handed to the
        // registry and the ones after it have not, so a failed load can leave the registry partly
        // filled.
        classNameRegistry.putClassName("v.cnz.eh", "v.cqy.aah");
        classNameRegistry.putClassName("v.cnz.ei", "v.cqy.aai");
        classNameRegistry.putClassName("v.cnz.en", "v.cqy.aan");
        classNameRegistry.putClassName("v.cnz.et", "v.cqy.acl");
        classNameRegistry.putClassName("v.cnz.ex", "v.cqy.apa");
        classNameRegistry.putClassName("v.cnz.ey", "v.cqy.beq");
        classNameRegistry.putClassName("v.cnz.ez", "v.cqy.apd");
        classNameRegistry.putClassName("v.cnz.fb", "v.cqy.ara");
        classNameRegistry.putClassName("v.cnz.fc", "v.cqy.arv");
        classNameRegistry.putClassName("v.cnz.fe", "v.cqy.asd");
        classNameRegistry.putClassName("v.cnz.fi", "v.cqy.asx");
        classNameRegistry.putClassName("v.cnz.fu", "v.cqy.awi");
        classNameRegistry.putClassName("v.cnz.fw", "v.cqy.axs");
        classNameRegistry.putClassName("v.cnz.fx", "v.cqy.ayx");
        classNameRegistry.putClassName("v.cnz.gb", "v.cqy.azb");
        classNameRegistry.putClassName("v.cnz.gi", "v.cqy.azh");
        classNameRegistry.putClassName("v.cnz.gq", "v.cqy.bao");
        classNameRegistry.putClassName("v.cnz.gr", "v.cqy.bay");
        classNameRegistry.putClassName("v.cnz.gt", "v.cqy.bcd");
        classNameRegistry.putClassName("v.cnz.gv", "v.cqy.bcy");
        // gx and gy both map to v.cqy.ys. Apart from v.cqy.bm, it is the only value shared by more
        // than one v.cnz key.
        classNameRegistry.putClassName("v.cnz.gx", "v.cqy.ys");
        classNameRegistry.putClassName("v.cnz.gy", "v.cqy.ys");
        classNameRegistry.putClassName("v.cnz.hi", "v.cqy.bkd");
        // ib is the highest v.cnz key. Placing a new v.cnz pair by key order among these lines
        // keeps the block sorted, so a repeated key is easy to spot.
        classNameRegistry.putClassName("v.cnz.ib", "v.cqy.bzn");

        // The three-letter v.cot block holds 116 pairs, ascending from aab to aps with no repeats.
        // Its keys can never collide with the two-letter v.cot keys that follow, because their
        // lengths differ, so the length of a key decides which block a new pair belongs in.
        classNameRegistry.putClassName("v.cot.aab", "v.cqy.alo");
        classNameRegistry.putClassName("v.cot.aaf", "v.cqy.alq");
        classNameRegistry.putClassName("v.cot.aak", "v.cqy.alu");
        classNameRegistry.putClassName("v.cot.aam", "v.cqy.amg");
        classNameRegistry.putClassName("v.cot.aan", "v.cqy.ami");
        classNameRegistry.putClassName("v.cot.aao", "v.cqy.ami");
        classNameRegistry.putClassName("v.cot.aas", "v.cqy.amo");
        classNameRegistry.putClassName("v.cot.aat", "v.cqy.amt");
        classNameRegistry.putClassName("v.cot.aau", "v.cqy.amu");
        classNameRegistry.putClassName("v.cot.aay", "v.cqy.amz");
        // v.cqy.baw is the value for four keys in this block: aaz, abd, afa and ahd. They lie far
        // apart in key order, so finding every key with one value means scanning the whole table,
        // not a run of neighbouring lines.
        classNameRegistry.putClassName("v.cot.aaz", "v.cqy.baw");
        classNameRegistry.putClassName("v.cot.abb", "v.cqy.anf");
        classNameRegistry.putClassName("v.cot.abc", "v.cqy.aoy");
        classNameRegistry.putClassName("v.cot.abd", "v.cqy.baw");
        classNameRegistry.putClassName("v.cot.abg", "v.cqy.are");
        classNameRegistry.putClassName("v.cot.abh", "v.cqy.arh");
        classNameRegistry.putClassName("v.cot.abk", "v.cqy.arp");
        classNameRegistry.putClassName("v.cot.abm", "v.cqy.ary");
        classNameRegistry.putClassName("v.cot.abn", "v.cqy.arz");
        classNameRegistry.putClassName("v.cot.abu", "v.cqy.ase");
        classNameRegistry.putClassName("v.cot.abw", "v.cqy.ase");
        classNameRegistry.putClassName("v.cot.abx", "v.cqy.asg");
        classNameRegistry.putClassName("v.cot.acd", "v.cqy.asl");
        classNameRegistry.putClassName("v.cot.ack", "v.cqy.ass");
        // acl maps to v.cqy.bey, as does ahu in this block and the two-letter key yv near the end,
        // so the same value is reached from both v.cot blocks.
        classNameRegistry.putClassName("v.cot.acl", "v.cqy.bey");
        // v.cqy.aeq goes to acm, ado, agp and aip here, and to the two-letter key zj at the very
        // end, five keys in all across both v.cot blocks.
        classNameRegistry.putClassName("v.cot.acm", "v.cqy.aeq");
        classNameRegistry.putClassName("v.cot.acn", "v.cqy.atu");
        classNameRegistry.putClassName("v.cot.acq", "v.cqy.asv");
        classNameRegistry.putClassName("v.cot.act", "v.cqy.atj");
        classNameRegistry.putClassName("v.cot.acu", "v.cqy.atp");
        // acw is the only pair whose value lies under v.cra instead of v.cqy, so the package of a
        // value cannot be taken as fixed across the table.
        classNameRegistry.putClassName("v.cot.acw", "v.cra.d");
        classNameRegistry.putClassName("v.cot.adk", "v.cqy.avv");
        classNameRegistry.putClassName("v.cot.ado", "v.cqy.aeq");
        classNameRegistry.putClassName("v.cot.adt", "v.cqy.awl");
        classNameRegistry.putClassName("v.cot.adv", "v.cqy.awo");
        // aex, aey and ags all map to v.cqy.zx. In the same way, afb, ahz, ail and aiz share
        // v.cqy.aat.
        classNameRegistry.putClassName("v.cot.aex", "v.cqy.zx");
        classNameRegistry.putClassName("v.cot.aey", "v.cqy.zx");
        classNameRegistry.putClassName("v.cot.afa", "v.cqy.baw");
        classNameRegistry.putClassName("v.cot.afb", "v.cqy.aat");
        classNameRegistry.putClassName("v.cot.afe", "v.cqy.axf");
        classNameRegistry.putClassName("v.cot.aff", "v.cqy.axj");
        classNameRegistry.putClassName("v.cot.afk", "v.cqy.ayz");
        classNameRegistry.putClassName("v.cot.afm", "v.cqy.azk");
        classNameRegistry.putClassName("v.cot.afn", "v.cqy.azm");
        classNameRegistry.putClassName("v.cot.afq", "v.cqy.azn");
        classNameRegistry.putClassName("v.cot.afy", "v.cqy.azq");
        classNameRegistry.putClassName("v.cot.agb", "v.cqy.azx");
        classNameRegistry.putClassName("v.cot.agf", "v.cqy.bie");
        classNameRegistry.putClassName("v.cot.agh", "v.cqy.bab");
        classNameRegistry.putClassName("v.cot.agi", "v.cqy.ban");
        classNameRegistry.putClassName("v.cot.agl", "v.cqy.bba");
        classNameRegistry.putClassName("v.cot.agm", "v.cqy.bbe");
        classNameRegistry.putClassName("v.cot.ago", "v.cqy.bbn");
        classNameRegistry.putClassName("v.cot.agp", "v.cqy.aeq");
        classNameRegistry.putClassName("v.cot.agr", "v.cqy.bcb");
        classNameRegistry.putClassName("v.cot.ags", "v.cqy.zx");
        classNameRegistry.putClassName("v.cot.ahd", "v.cqy.baw");
        classNameRegistry.putClassName("v.cot.ahe", "v.cqy.atu");
        classNameRegistry.putClassName("v.cot.ahh", "v.cqy.bek");
        classNameRegistry.putClassName("v.cot.ahk", "v.cqy.yz");
        classNameRegistry.putClassName("v.cot.aho", "v.cqy.bes");
        classNameRegistry.putClassName("v.cot.ahr", "v.cqy.bev");
        classNameRegistry.putClassName("v.cot.ahs", "v.cqy.bew");
        classNameRegistry.putClassName("v.cot.ahu", "v.cqy.bey");
        classNameRegistry.putClassName("v.cot.ahx", "v.cqy.awo");
        classNameRegistry.putClassName("v.cot.ahy", "v.cqy.bie");
        classNameRegistry.putClassName("v.cot.ahz", "v.cqy.aat");
        classNameRegistry.putClassName("v.cot.aic", "v.cqy.bgo");
        classNameRegistry.putClassName("v.cot.aid", "v.cqy.bgq");
        classNameRegistry.putClassName("v.cot.aig", "v.cqy.bgu");
        classNameRegistry.putClassName("v.cot.aij", "v.cqy.bhm");
        classNameRegistry.putClassName("v.cot.ail", "v.cqy.aat");
        classNameRegistry.putClassName("v.cot.ain", "v.cqy.bih");
        classNameRegistry.putClassName("v.cot.aio", "v.cqy.bil");
        classNameRegistry.putClassName("v.cot.aip", "v.cqy.aeq");
        classNameRegistry.putClassName("v.cot.aiq", "v.cqy.bjk");
        classNameRegistry.putClassName("v.cot.ait", "v.cqy.bjv");
        classNameRegistry.putClassName("v.cot.aiy", "v.cqy.bka");
        classNameRegistry.putClassName("v.cot.aiz", "v.cqy.aat");
        classNameRegistry.putClassName("v.cot.ajd", "v.cqy.bkn");
        classNameRegistry.putClassName("v.cot.ajf", "v.cqy.bku");
        classNameRegistry.putClassName("v.cot.ajg", "v.cqy.bkv");
        classNameRegistry.putClassName("v.cot.akw", "v.cqy.bpo");
        classNameRegistry.putClassName("v.cot.alf", "v.cqy.btr");
        classNameRegistry.putClassName("v.cot.all", "v.cqy.bty");
        classNameRegistry.putClassName("v.cot.alm", "v.cqy.buj");
        // alq and alr both map to v.cqy.zs. Just below, amc, amd and aml share v.cqy.bvc, while
        // amf, amh, amj and amk between them map elsewhere.
        classNameRegistry.putClassName("v.cot.alq", "v.cqy.zs");
        classNameRegistry.putClassName("v.cot.alr", "v.cqy.zs");
        classNameRegistry.putClassName("v.cot.alx", "v.cqy.bup");
        classNameRegistry.putClassName("v.cot.alz", "v.cqy.but");
        classNameRegistry.putClassName("v.cot.amc", "v.cqy.bvc");
        classNameRegistry.putClassName("v.cot.amd", "v.cqy.bvc");
        classNameRegistry.putClassName("v.cot.amf", "v.cqy.bwu");
        classNameRegistry.putClassName("v.cot.amh", "v.cqy.bxa");
        classNameRegistry.putClassName("v.cot.amj", "v.cqy.zd");
        classNameRegistry.putClassName("v.cot.amk", "v.cqy.bxe");
        classNameRegistry.putClassName("v.cot.aml", "v.cqy.bvc");
        // Five keys, amo, amp, amq, ams and amx, map to v.cqy.bxh, the value shared by the most
        // three-letter keys.
        classNameRegistry.putClassName("v.cot.amo", "v.cqy.bxh");
        classNameRegistry.putClassName("v.cot.amp", "v.cqy.bxh");
        classNameRegistry.putClassName("v.cot.amq", "v.cqy.bxh");
        classNameRegistry.putClassName("v.cot.ams", "v.cqy.bxh");
        classNameRegistry.putClassName("v.cot.amx", "v.cqy.bxh");
        classNameRegistry.putClassName("v.cot.amy", "v.cqy.bxm");
        classNameRegistry.putClassName("v.cot.amz", "v.cqy.bya");
        classNameRegistry.putClassName("v.cot.anb", "v.cqy.bye");
        classNameRegistry.putClassName("v.cot.anc", "v.cqy.blm");
        classNameRegistry.putClassName("v.cot.ang", "v.cqy.bzh");
        classNameRegistry.putClassName("v.cot.aoa", "v.cqy.bzx");
        classNameRegistry.putClassName("v.cot.aok", "v.cqy.bzz");
        classNameRegistry.putClassName("v.cot.ape", "v.cqy.cah");
        classNameRegistry.putClassName("v.cot.apf", "v.cqy.caq");
        classNameRegistry.putClassName("v.cot.api", "v.cqy.bie");
        classNameRegistry.putClassName("v.cot.apk", "v.cqy.bpg");
        classNameRegistry.putClassName("v.cot.apm", "v.cqy.cbc");
        classNameRegistry.putClassName("v.cot.app", "v.cqy.cbk");
        classNameRegistry.putClassName("v.cot.aps", "v.cqy.cbm");

        // The two-letter v.cot block runs to the end of the method. It holds 146 pairs, ascending
        // from ow to zj with none repeated, which brings the method's total to 308 pairs.
        classNameRegistry.putClassName("v.cot.ow", "v.cqy.l");
        classNameRegistry.putClassName("v.cot.oy", "v.cqy.o");
        classNameRegistry.putClassName("v.cot.pb", "v.cqy.ac");
        classNameRegistry.putClassName("v.cot.pc", "v.cqy.ad");
        classNameRegistry.putClassName("v.cot.pd", "v.cqy.af");
        // pg and ph both map to v.cqy.ak, the only value shared by adjacent keys in this part of
        // the block.
        classNameRegistry.putClassName("v.cot.pg", "v.cqy.ak");
        classNameRegistry.putClassName("v.cot.ph", "v.cqy.ak");
        classNameRegistry.putClassName("v.cot.pk", "v.cqy.an");
        classNameRegistry.putClassName("v.cot.pn", "v.cqy.cd");
        classNameRegistry.putClassName("v.cot.pr", "v.cqy.ci");
        classNameRegistry.putClassName("v.cot.pu", "v.cqy.cn");
        classNameRegistry.putClassName("v.cot.pv", "v.cqy.cz");
        classNameRegistry.putClassName("v.cot.pw", "v.cqy.da");
        classNameRegistry.putClassName("v.cot.px", "v.cqy.db");
        classNameRegistry.putClassName("v.cot.py", "v.cqy.dc");
        classNameRegistry.putClassName("v.cot.pz", "v.cqy.dd");
        classNameRegistry.putClassName("v.cot.qa", "v.cqy.de");
        classNameRegistry.putClassName("v.cot.qb", "v.cqy.df");
        classNameRegistry.putClassName("v.cot.qc", "v.cqy.dg");
        classNameRegistry.putClassName("v.cot.qd", "v.cqy.dh");
        classNameRegistry.putClassName("v.cot.qe", "v.cqy.di");
        classNameRegistry.putClassName("v.cot.qf", "v.cqy.dk");
        classNameRegistry.putClassName("v.cot.qg", "v.cqy.dl");
        classNameRegistry.putClassName("v.cot.qh", "v.cqy.dm");
        classNameRegistry.putClassName("v.cot.qi", "v.cqy.dn");
        classNameRegistry.putClassName("v.cot.qj", "v.cqy.do");
        classNameRegistry.putClassName("v.cot.qk", "v.cqy.dp");
        // v.cqy.uq is shared by eight keys: ql, qq, qs, qu, qx, te, tk and tl. They are spread
        // through the block, so one value can sit between many unrelated entries.
        classNameRegistry.putClassName("v.cot.ql", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.qm", "v.cqy.dq");
        classNameRegistry.putClassName("v.cot.qn", "v.cqy.dr");
        classNameRegistry.putClassName("v.cot.qo", "v.cqy.ds");
        classNameRegistry.putClassName("v.cot.qp", "v.cqy.dt");
        classNameRegistry.putClassName("v.cot.qq", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.qr", "v.cqy.dx");
        classNameRegistry.putClassName("v.cot.qs", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.qt", "v.cqy.dy");
        classNameRegistry.putClassName("v.cot.qu", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.qv", "v.cqy.dz");
        classNameRegistry.putClassName("v.cot.qw", "v.cqy.ea");
        classNameRegistry.putClassName("v.cot.qx", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.qy", "v.cqy.eg");
        classNameRegistry.putClassName("v.cot.qz", "v.cqy.eh");
        classNameRegistry.putClassName("v.cot.ra", "v.cqy.ei");
        classNameRegistry.putClassName("v.cot.rb", "v.cqy.ej");
        classNameRegistry.putClassName("v.cot.rc", "v.cqy.ek");
        classNameRegistry.putClassName("v.cot.re", "v.cqy.el");
        classNameRegistry.putClassName("v.cot.rf", "v.cqy.em");
        classNameRegistry.putClassName("v.cot.rg", "v.cqy.en");
        classNameRegistry.putClassName("v.cot.rh", "v.cqy.fp");
        classNameRegistry.putClassName("v.cot.rj", "v.cqy.eo");
        classNameRegistry.putClassName("v.cot.rk", "v.cqy.ep");
        // rl maps to v.a, a value outside both v.cqy and v.cra. tv further down maps to the same
        // string, so two keys in the table carry it.
        classNameRegistry.putClassName("v.cot.rl", "v.a");
        // From rn through td, 42 consecutive keys all map to v.cqy.sw, the largest group sharing
        // one value anywhere in the table. A key in this run that needs a different value has to
        // get its own entry here.
        classNameRegistry.putClassName("v.cot.rn", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.ro", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rp", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rq", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rr", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rs", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rt", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.ru", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rv", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rw", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rx", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.ry", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.rz", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sa", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sb", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sc", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sd", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.se", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sf", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sg", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sh", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.si", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sj", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sk", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sl", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sm", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sn", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.so", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sq", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sr", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.ss", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.st", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.su", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sv", "v.cqy.sw");
        // The key's last segment matches the value's last segment, sw in both. The two strings
        // still differ, because one is under v.cot and the other under v.cqy.
        classNameRegistry.putClassName("v.cot.sw", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sx", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sy", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.sz", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.ta", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.tb", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.tc", "v.cqy.sw");
        classNameRegistry.putClassName("v.cot.td", "v.cqy.sw");
        // te breaks the v.cqy.sw run and joins the v.cqy.uq group, as do tk and tl a few keys
        // later.
        classNameRegistry.putClassName("v.cot.te", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.tf", "v.cqy.fd");
        classNameRegistry.putClassName("v.cot.th", "v.cqy.fe");
        classNameRegistry.putClassName("v.cot.ti", "v.cqy.ff");
        classNameRegistry.putClassName("v.cot.tj", "v.cqy.fg");
        classNameRegistry.putClassName("v.cot.tk", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.tl", "v.cqy.uq");
        classNameRegistry.putClassName("v.cot.tm", "v.cqy.fh");
        classNameRegistry.putClassName("v.cot.tn", "v.cqy.fi");
        classNameRegistry.putClassName("v.cot.to", "v.cqy.fj");
        classNameRegistry.putClassName("v.cot.tp", "v.cqy.fk");
        classNameRegistry.putClassName("v.cot.tq", "v.cqy.fl");
        classNameRegistry.putClassName("v.cot.tr", "v.cqy.fm");
        classNameRegistry.putClassName("v.cot.ts", "v.cqy.fn");
        classNameRegistry.putClassName("v.cot.tt", "v.cqy.fo");
        classNameRegistry.putClassName("v.cot.tu", "v.cqy.fq");
        classNameRegistry.putClassName("v.cot.tv", "v.a");
        classNameRegistry.putClassName("v.cot.tw", "v.cqy.fr");
        classNameRegistry.putClassName("v.cot.tx", "v.cqy.fu");
        classNameRegistry.putClassName("v.cot.ty", "v.cqy.jk");
        classNameRegistry.putClassName("v.cot.tz", "v.cqy.jl");
        classNameRegistry.putClassName("v.cot.uc", "v.cqy.jm");
        classNameRegistry.putClassName("v.cot.ue", "v.cqy.jq");
        classNameRegistry.putClassName("v.cot.ug", "v.cqy.jv");
        classNameRegistry.putClassName("v.cot.uh", "v.cqy.jw");
        classNameRegistry.putClassName("v.cot.um", "v.cqy.jx");
        classNameRegistry.putClassName("v.cot.us", "v.cqy.kc");
        classNameRegistry.putClassName("v.cot.ut", "v.cqy.kj");
        classNameRegistry.putClassName("v.cot.uw", "v.cqy.lw");
        classNameRegistry.putClassName("v.cot.ux", "v.cqy.mb");
        // uy and vc both map to v.cqy.xc, while va between them maps to v.cqy.mw, so neighbouring
        // keys do not imply a shared value.
        classNameRegistry.putClassName("v.cot.uy", "v.cqy.xc");
        classNameRegistry.putClassName("v.cot.va", "v.cqy.mw");
        classNameRegistry.putClassName("v.cot.vc", "v.cqy.xc");
        classNameRegistry.putClassName("v.cot.ve", "v.cqy.mx");
        classNameRegistry.putClassName("v.cot.vg", "v.cqy.nb");
        classNameRegistry.putClassName("v.cot.vj", "v.cqy.nk");
        classNameRegistry.putClassName("v.cot.vl", "v.cqy.np");
        classNameRegistry.putClassName("v.cot.vm", "v.cqy.nt");
        classNameRegistry.putClassName("v.cot.vn", "v.cqy.of");
        classNameRegistry.putClassName("v.cot.vq", "v.cqy.pq");
        classNameRegistry.putClassName("v.cot.vr", "v.cqy.pu");
        classNameRegistry.putClassName("v.cot.vs", "v.cqy.ri");
        classNameRegistry.putClassName("v.cot.vt", "v.cqy.ro");
        classNameRegistry.putClassName("v.cot.vu", "v.cqy.sa");
        classNameRegistry.putClassName("v.cot.vv", "v.cqy.sm");
        classNameRegistry.putClassName("v.cot.vw", "v.cqy.st");
        classNameRegistry.putClassName("v.cot.ws", "v.cqy.zz");
        classNameRegistry.putClassName("v.cot.wt", "v.cqy.aae");
        classNameRegistry.putClassName("v.cot.xd", "v.cqy.aal");
        // yv maps to v.cqy.bey, the same value as the three-letter keys acl and ahu, giving that
        // value three keys across the two v.cot blocks.
        classNameRegistry.putClassName("v.cot.yv", "v.cqy.bey");
        classNameRegistry.putClassName("v.cot.zg", "v.cqy.aci");
        // The last pair, zj to v.cqy.aeq, is the fifth key with that value. The method returns
        // nothing, so a caller learns that all 308 pairs were passed only from the method
        // returning without an exception.
        classNameRegistry.putClassName("v.cot.zj", "v.cqy.aeq");
    }
}
