package app.resources;

/**
 * Holds int identifiers grouped by kind in nested final classes. It keeps no state, and the only
 * thing done with these values here is field access.
 */
public final class ResourceIds {

    /**
     * String identifiers come in two forms. A field with an initializer is a compile-time
     * constant, so javac copies its number into every class that reads it. Changing such a value
     * means recompiling those readers, or they keep the old number. A field without an initializer
     * is a blank final, set once in the static block below and read through this class at runtime.
     * Blank finals cannot be used as switch case labels or annotation values.
     */
    public static final class StringIds {
        /**
         * Blank final whose value comes from the static block. Java requires each blank static
         * final to be assigned exactly once there. Dropping its assignment or adding a second one
         * stops the class from compiling.
         */
        public static final int stringIdA0;
        public static final int stringIdA9;
        public static final int stringIdB0;
        public static final int stringIdB9;
        public static final int stringIdC0;
        public static final int stringIdC9;
        public static final int stringIdD9;
        public static final int stringIdE9;
        public static final int stringIdF9;
        public static final int stringIdK9;
        public static final int stringIdKa;
        public static final int stringIdLa;
        public static final int stringIdOa;
        public static final int stringIdT;
        public static final int stringIdb9;
        public static final int stringIdc9;
        public static final int stringIdd9;
        public static final int stringIde9;
        public static final int stringIdf9;
        public static final int stringIdg9;
        public static final int stringIdh9;
        public static final int stringIdi9;
        public static final int stringIdj9;
        public static final int stringIdja;
        public static final int stringIdk9;
        /**
         * Within one suffix the numbers climb by a fixed step per letter. For example, l3 is
         * 2131099903 and m3 is 2131099904. Across suffixes the step is 52 here: l3 is 2131099903
         * and l4 is 2131099955. A new number placed into a gap must not repeat one already used,
         * because nothing in this class checks for duplicates.
         */
        public static final int stringIdl3        = 2131099903;
        public static final int stringIdl4        = 2131099955;
        public static final int stringIdl5        = 2131100007;
        public static final int stringIdl6        = 2131100059;
        public static final int stringIdl7        = 2131100111;
        public static final int stringIdl8        = 2131100163;
        /**
         * l9 is set in the static block, while its neighbours l3 to l8 and la are inline
         * constants. Both forms may be mixed in one family. Only the blank one is looked up at
         * runtime instead of being copied into callers.
         */
        public static final int stringIdl9;
        public static final int stringIdla        = 2131100267;
        public static final int stringIdlb        = 2131100326;
        /**
         * The single-letter fields m through z take consecutive values, from 2131099660 to
         * 2131099673.
         */
        public static final int stringIdm         = 2131099660;
        /**
         * The 0-suffixed fields continue one per letter, from m0 at 2131099744 up to u0 at
         * 2131099752. The sequence then carries on with v0 to z0 and A0 to C0 in the static block,
         * up to 2131099760.
         */
        public static final int stringIdm0        = 2131099744;
        public static final int stringIdm1        = 2131099800;
        public static final int stringIdm2        = 2131099852;
        public static final int stringIdm3        = 2131099904;
        public static final int stringIdm4        = 2131099956;
        public static final int stringIdm5        = 2131100008;
        public static final int stringIdm6        = 2131100060;
        public static final int stringIdm7        = 2131100112;
        public static final int stringIdm8        = 2131100164;
        public static final int stringIdm9;
        public static final int stringIdma        = 2131100268;
        public static final int stringIdmb        = 2131100327;
        public static final int stringIdn         = 2131099661;
        public static final int stringIdn0        = 2131099745;
        public static final int stringIdn1        = 2131099801;
        public static final int stringIdn2        = 2131099853;
        public static final int stringIdn3        = 2131099905;
        public static final int stringIdn4        = 2131099957;
        public static final int stringIdn5        = 2131100009;
        public static final int stringIdn6        = 2131100061;
        public static final int stringIdn7        = 2131100113;
        public static final int stringIdn8        = 2131100165;
        public static final int stringIdn9;
        public static final int stringIdna        = 2131100269;
        public static final int stringIdo         = 2131099662;
        public static final int stringIdo0        = 2131099746;
        public static final int stringIdo1        = 2131099802;
        public static final int stringIdo2        = 2131099854;
        public static final int stringIdo3        = 2131099906;
        public static final int stringIdo4        = 2131099958;
        public static final int stringIdo5        = 2131100010;
        public static final int stringIdo6        = 2131100062;
        public static final int stringIdo7        = 2131100114;
        public static final int stringIdo8        = 2131100166;
        public static final int stringIdo9;
        public static final int stringIdoa        = 2131100270;
        public static final int stringIdp         = 2131099663;
        public static final int stringIdp0        = 2131099747;
        public static final int stringIdp1        = 2131099803;
        public static final int stringIdp2        = 2131099855;
        public static final int stringIdp3        = 2131099907;
        public static final int stringIdp4        = 2131099959;
        public static final int stringIdp5        = 2131100011;
        public static final int stringIdp6        = 2131100063;
        public static final int stringIdp7        = 2131100115;
        public static final int stringIdp8        = 2131100167;
        public static final int stringIdp9;
        public static final int stringIdpa        = 2131100271;
        public static final int stringIdq         = 2131099664;
        public static final int stringIdq0        = 2131099748;
        public static final int stringIdq1        = 2131099804;
        public static final int stringIdq2        = 2131099856;
        public static final int stringIdq3        = 2131099908;
        public static final int stringIdq4        = 2131099960;
        public static final int stringIdq5        = 2131100012;
        public static final int stringIdq6        = 2131100064;
        public static final int stringIdq7        = 2131100116;
        public static final int stringIdq8        = 2131100168;
        public static final int stringIdq9;
        public static final int stringIdqa        = 2131100272;
        public static final int stringIdr         = 2131099665;
        public static final int stringIdr0        = 2131099749;
        public static final int stringIdr1        = 2131099805;
        public static final int stringIdr2        = 2131099857;
        public static final int stringIdr3        = 2131099909;
        public static final int stringIdr4        = 2131099961;
        public static final int stringIdr5        = 2131100013;
        public static final int stringIdr6        = 2131100065;
        public static final int stringIdr7        = 2131100117;
        public static final int stringIdr8        = 2131100169;
        public static final int stringIdr9;
        public static final int stringIdra        = 2131100273;
        public static final int stringIds         = 2131099666;
        public static final int stringIds0        = 2131099750;
        public static final int stringIds1        = 2131099806;
        public static final int stringIds2        = 2131099858;
        public static final int stringIds3        = 2131099910;
        public static final int stringIds4        = 2131099962;
        public static final int stringIds5        = 2131100014;
        public static final int stringIds6        = 2131100066;
        public static final int stringIds7        = 2131100118;
        public static final int stringIds8        = 2131100170;
        public static final int stringIds9;
        public static final int stringIdsa        = 2131100274;
        public static final int stringIdt         = 2131099667;
        public static final int stringIdt0        = 2131099751;
        public static final int stringIdt1        = 2131099807;
        public static final int stringIdt2        = 2131099859;
        public static final int stringIdt3        = 2131099911;
        public static final int stringIdt4        = 2131099963;
        public static final int stringIdt5        = 2131100015;
        public static final int stringIdt6        = 2131100067;
        public static final int stringIdt7        = 2131100119;
        public static final int stringIdt8        = 2131100171;
        public static final int stringIdt9;
        public static final int stringIdta        = 2131100275;
        public static final int stringIdu         = 2131099668;
        public static final int stringIdu0        = 2131099752;
        public static final int stringIdu1        = 2131099808;
        public static final int stringIdu2        = 2131099860;
        public static final int stringIdu3        = 2131099912;
        public static final int stringIdu4        = 2131099964;
        public static final int stringIdu5        = 2131100016;
        public static final int stringIdu6        = 2131100068;
        public static final int stringIdu7        = 2131100120;
        public static final int stringIdu8        = 2131100172;
        public static final int stringIdu9;
        public static final int stringIdua        = 2131100276;
        public static final int stringIdv         = 2131099669;
        /**
         * v0, w0, x0, y0 and z0 are blank finals, unlike their siblings v1 to v8. Their values,
         * 2131099753 to 2131099757, are assigned in the static block.
         */
        public static final int stringIdv0;
        public static final int stringIdv1        = 2131099809;
        public static final int stringIdv2        = 2131099861;
        public static final int stringIdv3        = 2131099913;
        public static final int stringIdv4        = 2131099965;
        public static final int stringIdv5        = 2131100017;
        public static final int stringIdv6        = 2131100069;
        public static final int stringIdv7        = 2131100121;
        public static final int stringIdv8        = 2131100173;
        public static final int stringIdv9;
        public static final int stringIdva        = 2131100277;
        public static final int stringIdw         = 2131099670;
        public static final int stringIdw0;
        public static final int stringIdw1        = 2131099810;
        public static final int stringIdw2        = 2131099862;
        public static final int stringIdw3        = 2131099914;
        public static final int stringIdw4        = 2131099966;
        public static final int stringIdw5        = 2131100018;
        public static final int stringIdw6        = 2131100070;
        public static final int stringIdw7        = 2131100122;
        public static final int stringIdw8        = 2131100174;
        public static final int stringIdw9;
        public static final int stringIdwa        = 2131100278;
        public static final int stringIdx         = 2131099671;
        public static final int stringIdx0;
        public static final int stringIdx1        = 2131099811;
        public static final int stringIdx2        = 2131099863;
        public static final int stringIdx3        = 2131099915;
        public static final int stringIdx4        = 2131099967;
        public static final int stringIdx5        = 2131100019;
        public static final int stringIdx6        = 2131100071;
        public static final int stringIdx7        = 2131100123;
        public static final int stringIdx8        = 2131100175;
        public static final int stringIdx9;
        public static final int stringIdxa        = 2131100279;
        public static final int stringIdy         = 2131099672;
        public static final int stringIdy0;
        public static final int stringIdy1        = 2131099812;
        public static final int stringIdy2        = 2131099864;
        public static final int stringIdy3        = 2131099916;
        public static final int stringIdy4        = 2131099968;
        public static final int stringIdy5        = 2131100020;
        public static final int stringIdy6        = 2131100072;
        public static final int stringIdy7        = 2131100124;
        public static final int stringIdy8        = 2131100176;
        public static final int stringIdy9;
        public static final int stringIdya        = 2131100280;
        public static final int stringIdz         = 2131099673;
        public static final int stringIdz0;
        public static final int stringIdz1        = 2131099813;
        public static final int stringIdz2        = 2131099865;
        public static final int stringIdz3        = 2131099917;
        public static final int stringIdz4        = 2131099969;
        public static final int stringIdz5        = 2131100021;
        public static final int stringIdz6        = 2131100073;
        public static final int stringIdz7        = 2131100125;
        public static final int stringIdz8        = 2131100177;
        public static final int stringIdz9;
        public static final int stringIdza        = 2131100281;

        static {
            // A0, B0 and C0 (2131099758 to 2131099760) follow directly after z0 (2131099757).
            // Together with v0 to z0 they extend the 0-suffix run without a gap.
            stringIdA0 = 2131099758;
            stringIdA9 = 2131100230;
            stringIdB0 = 2131099759;
            stringIdB9 = 2131100231;
            stringIdC0 = 2131099760;
            stringIdC9 = 2131100232;
            stringIdD9 = 2131100233;
            stringIdE9 = 2131100234;
            stringIdF9 = 2131100235;
            // K9 is 2131100240. The slots between F9 (2131100235) and K9 are not used by any field
            // in this class.
            stringIdK9 = 2131100240;
            // Ka, La and Oa (2131100292, 2131100293 and 2131100296) continue the a-suffix run,
            // which starts at la (2131100267) and goes up to za (2131100281). The values in
            // between are not used here.
            stringIdKa = 2131100292;
            stringIdLa = 2131100293;
            stringIdOa = 2131100296;
            // T is the only single-letter field set here. At 2131099725 it lies outside the m-to-z
            // run of 2131099660 to 2131099673.
            stringIdT = 2131099725;
            // The 9-suffixed fields run consecutively, from b9 at 2131100205 to z9 at 2131100229.
            // They then go on with A9 to F9 up to 2131100235.
            stringIdb9 = 2131100205;
            stringIdc9 = 2131100206;
            stringIdd9 = 2131100207;
            stringIde9 = 2131100208;
            stringIdf9 = 2131100209;
            stringIdg9 = 2131100210;
            stringIdh9 = 2131100211;
            stringIdi9 = 2131100212;
            stringIdj9 = 2131100213;
            stringIdja = 2131100265;
            stringIdk9 = 2131100214;
            stringIdl9 = 2131100215;
            stringIdm9 = 2131100216;
            stringIdn9 = 2131100217;
            stringIdo9 = 2131100218;
            stringIdp9 = 2131100219;
            stringIdq9 = 2131100220;
            stringIdr9 = 2131100221;
            stringIds9 = 2131100222;
            stringIdt9 = 2131100223;
            stringIdu9 = 2131100224;
            stringIdv0 = 2131099753;
            stringIdv9 = 2131100225;
            stringIdw0 = 2131099754;
            stringIdw9 = 2131100226;
            stringIdx0 = 2131099755;
            stringIdx9 = 2131100227;
            stringIdy0 = 2131099756;
            stringIdy9 = 2131100228;
            stringIdz0 = 2131099757;
            stringIdz9 = 2131100229;
        }

        /**
         * The private constructor means StringIds is used only through its static fields and is
         * never instantiated.
         */
        private StringIds() {}
    }

    /**
     * Dimension identifiers, each an inline compile-time constant that is copied into the classes
     * that read it. The single-letter fields run a to d at 2131165944 to 2131165947, then A to Z
     * at 2131165970 to 2131165995. The 0 suffix continues straight on: a0 is 2131165996.
     */
    public static final class DimenIds {
        /**
         * Each letter climbs one step per suffix group. For example, A is 2131165970, A0 is
         * 2131166022 and A1 is 2131166078. The gaps between groups vary (52, then 56, then 58 for
         * A2), so the next number cannot be derived from a fixed stride.
         */
        public static final int dimenIdA        = 2131165970;
        public static final int dimenIdA0       = 2131166022;
        public static final int dimenIdA1       = 2131166078;
        public static final int dimenIdA2       = 2131166136;
        public static final int dimenIdA3       = 2131166188;
        public static final int dimenIdA4       = 2131166240;
        public static final int dimenIdA5       = 2131166292;
        public static final int dimenIdA6       = 2131166344;
        public static final int dimenIdA7       = 2131166396;
        public static final int dimenIdA8;
        public static final int dimenIdA9       = 2131166500;
        public static final int dimenIdAa       = 2131166552;
        public static final int dimenIdAb       = 2131166604;
        public static final int dimenIdAc       = 2131166662;
        public static final int dimenIdB        = 2131165971;
        public static final int dimenIdB0       = 2131166023;
        public static final int dimenIdB1       = 2131166079;
        public static final int dimenIdB2       = 2131166137;
        public static final int dimenIdB3       = 2131166189;
        public static final int dimenIdB4       = 2131166241;
        public static final int dimenIdB5       = 2131166293;
        public static final int dimenIdB6       = 2131166345;
        public static final int dimenIdB7       = 2131166397;
        public static final int dimenIdB8;
        public static final int dimenIdB9       = 2131166501;
        public static final int dimenIdBa       = 2131166553;
        public static final int dimenIdBb       = 2131166605;
        public static final int dimenIdBc       = 2131166663;
        public static final int dimenIdC        = 2131165972;
        public static final int dimenIdC0       = 2131166024;
        public static final int dimenIdC1       = 2131166080;
        public static final int dimenIdC2       = 2131166138;
        public static final int dimenIdC3       = 2131166190;
        public static final int dimenIdC4       = 2131166242;
        public static final int dimenIdC5       = 2131166294;
        public static final int dimenIdC6       = 2131166346;
        public static final int dimenIdC7       = 2131166398;
        public static final int dimenIdC8;
        public static final int dimenIdC9       = 2131166502;
        public static final int dimenIdCa       = 2131166554;
        public static final int dimenIdCb;
        public static final int dimenIdCc       = 2131166664;
        public static final int dimenIdD        = 2131165973;
        public static final int dimenIdD0       = 2131166025;
        public static final int dimenIdD1       = 2131166081;
        public static final int dimenIdD2       = 2131166139;
        public static final int dimenIdD3       = 2131166191;
        public static final int dimenIdD4       = 2131166243;
        public static final int dimenIdD5       = 2131166295;
        public static final int dimenIdD6       = 2131166347;
        public static final int dimenIdD7       = 2131166399;
        public static final int dimenIdD8       = 2131166451;
        public static final int dimenIdD9       = 2131166503;
        public static final int dimenIdDa;
        public static final int dimenIdDb;
        public static final int dimenIdDc       = 2131166665;
        public static final int dimenIdE        = 2131165974;
        public static final int dimenIdE0       = 2131166028;
        public static final int dimenIdE1;
        public static final int dimenIdE2       = 2131166140;
        public static final int dimenIdE3       = 2131166192;
        public static final int dimenIdE4       = 2131166244;
        public static final int dimenIdE5       = 2131166296;
        public static final int dimenIdE6       = 2131166348;
        public static final int dimenIdE7       = 2131166400;
        public static final int dimenIdE8;
        public static final int dimenIdE9       = 2131166504;
        public static final int dimenIdEa       = 2131166556;
        public static final int dimenIdEb;
        public static final int dimenIdF        = 2131165975;
        public static final int dimenIdF0       = 2131166029;
        public static final int dimenIdF1;
        public static final int dimenIdF2       = 2131166141;
        public static final int dimenIdF3       = 2131166193;
        public static final int dimenIdF4       = 2131166245;
        public static final int dimenIdF5       = 2131166297;
        public static final int dimenIdF6       = 2131166349;
        public static final int dimenIdF7       = 2131166401;
        public static final int dimenIdF8;
        public static final int dimenIdF9       = 2131166505;
        public static final int dimenIdFa       = 2131166557;
        public static final int dimenIdFb;
        public static final int dimenIdG        = 2131165976;
        public static final int dimenIdG0       = 2131166030;
        public static final int dimenIdG1       = 2131166084;
        public static final int dimenIdG2       = 2131166142;
        public static final int dimenIdG3       = 2131166194;
        public static final int dimenIdG4       = 2131166246;
        public static final int dimenIdG5       = 2131166298;
        public static final int dimenIdG6       = 2131166350;
        public static final int dimenIdG7       = 2131166402;
        public static final int dimenIdG8;
        public static final int dimenIdG9       = 2131166506;
        public static final int dimenIdGa       = 2131166558;
        public static final int dimenIdGb       = 2131166610;
        public static final int dimenIdH        = 2131165977;
        public static final int dimenIdH0       = 2131166031;
        public static final int dimenIdH1       = 2131166085;
        public static final int dimenIdH2       = 2131166143;
        public static final int dimenIdH3       = 2131166195;
        public static final int dimenIdH4       = 2131166247;
        public static final int dimenIdH5       = 2131166299;
        public static final int dimenIdH6       = 2131166351;
        public static final int dimenIdH7       = 2131166403;
        public static final int dimenIdH8;
        public static final int dimenIdH9       = 2131166507;
        public static final int dimenIdHa       = 2131166559;
        public static final int dimenIdHb;
        public static final int dimenIdI        = 2131165978;
        public static final int dimenIdI0       = 2131166032;
        public static final int dimenIdI1;
        public static final int dimenIdI2       = 2131166144;
        public static final int dimenIdI3       = 2131166196;
        public static final int dimenIdI4       = 2131166248;
        public static final int dimenIdI5       = 2131166300;
        public static final int dimenIdI6       = 2131166352;
        public static final int dimenIdI7       = 2131166404;
        public static final int dimenIdI8;
        public static final int dimenIdI9;
        public static final int dimenIdIa       = 2131166560;
        public static final int dimenIdIb       = 2131166612;
        public static final int dimenIdJ        = 2131165979;
        public static final int dimenIdJ0       = 2131166033;
        public static final int dimenIdJ1       = 2131166087;
        public static final int dimenIdJ2       = 2131166145;
        public static final int dimenIdJ3       = 2131166197;
        public static final int dimenIdJ4       = 2131166249;
        public static final int dimenIdJ5       = 2131166301;
        public static final int dimenIdJ6       = 2131166353;
        public static final int dimenIdJ7       = 2131166405;
        public static final int dimenIdJ8       = 2131166457;
        public static final int dimenIdJ9;
        public static final int dimenIdJa       = 2131166561;
        public static final int dimenIdJb       = 2131166613;
        public static final int dimenIdK        = 2131165980;
        public static final int dimenIdK0       = 2131166034;
        public static final int dimenIdK1;
        public static final int dimenIdK2;
        public static final int dimenIdK3       = 2131166198;
        public static final int dimenIdK4       = 2131166250;
        public static final int dimenIdK5       = 2131166302;
        public static final int dimenIdK6       = 2131166354;
        public static final int dimenIdK7       = 2131166406;
        public static final int dimenIdK8       = 2131166458;
        public static final int dimenIdK9;
        public static final int dimenIdKa       = 2131166562;
        public static final int dimenIdKb       = 2131166614;
        public static final int dimenIdL        = 2131165981;
        public static final int dimenIdL0       = 2131166035;
        public static final int dimenIdL1;
        public static final int dimenIdL2       = 2131166147;
        public static final int dimenIdL3       = 2131166199;
        public static final int dimenIdL4       = 2131166251;
        public static final int dimenIdL5       = 2131166303;
        public static final int dimenIdL6       = 2131166355;
        public static final int dimenIdL7       = 2131166407;
        public static final int dimenIdL8       = 2131166459;
        public static final int dimenIdL9;
        public static final int dimenIdLa       = 2131166563;
        public static final int dimenIdLb       = 2131166615;
        public static final int dimenIdM        = 2131165982;
        public static final int dimenIdM0       = 2131166036;
        public static final int dimenIdM1       = 2131166090;
        public static final int dimenIdM2       = 2131166148;
        public static final int dimenIdM3       = 2131166200;
        public static final int dimenIdM4       = 2131166252;
        public static final int dimenIdM5       = 2131166304;
        public static final int dimenIdM6;
        public static final int dimenIdM7       = 2131166408;
        public static final int dimenIdM8       = 2131166460;
        public static final int dimenIdM9;
        public static final int dimenIdMa       = 2131166564;
        public static final int dimenIdMb       = 2131166616;
        public static final int dimenIdN        = 2131165983;
        public static final int dimenIdN0       = 2131166037;
        public static final int dimenIdN1       = 2131166091;
        public static final int dimenIdN2       = 2131166149;
        public static final int dimenIdN3       = 2131166201;
        public static final int dimenIdN4       = 2131166253;
        public static final int dimenIdN5       = 2131166305;
        public static final int dimenIdN6;
        public static final int dimenIdN7       = 2131166409;
        public static final int dimenIdN8       = 2131166461;
        public static final int dimenIdN9;
        public static final int dimenIdNa       = 2131166565;
        public static final int dimenIdNb;
        public static final int dimenIdO        = 2131165984;
        public static final int dimenIdO0       = 2131166038;
        public static final int dimenIdO1       = 2131166097;
        public static final int dimenIdO2       = 2131166150;
        public static final int dimenIdO3       = 2131166202;
        public static final int dimenIdO4       = 2131166254;
        public static final int dimenIdO5       = 2131166306;
        public static final int dimenIdO6;
        public static final int dimenIdO7;
        public static final int dimenIdO8       = 2131166462;
        public static final int dimenIdO9       = 2131166514;
        public static final int dimenIdOa;
        public static final int dimenIdOb       = 2131166618;
        public static final int dimenIdP        = 2131165985;
        public static final int dimenIdP0       = 2131166040;
        public static final int dimenIdP1       = 2131166098;
        public static final int dimenIdP2       = 2131166151;
        public static final int dimenIdP3       = 2131166203;
        public static final int dimenIdP4       = 2131166255;
        public static final int dimenIdP5       = 2131166307;
        public static final int dimenIdP6;
        public static final int dimenIdP7;
        public static final int dimenIdP8       = 2131166463;
        public static final int dimenIdP9       = 2131166515;
        public static final int dimenIdPa;
        public static final int dimenIdPb       = 2131166619;
        public static final int dimenIdQ        = 2131165986;
        public static final int dimenIdQ0;
        public static final int dimenIdQ1       = 2131166099;
        public static final int dimenIdQ2       = 2131166152;
        public static final int dimenIdQ3       = 2131166204;
        public static final int dimenIdQ4       = 2131166256;
        public static final int dimenIdQ5       = 2131166308;
        public static final int dimenIdQ6;
        public static final int dimenIdQ7;
        public static final int dimenIdQ8       = 2131166464;
        public static final int dimenIdQ9       = 2131166516;
        public static final int dimenIdQa;
        public static final int dimenIdQb       = 2131166620;
        public static final int dimenIdR        = 2131165987;
        public static final int dimenIdR0;
        public static final int dimenIdR1       = 2131166100;
        public static final int dimenIdR2       = 2131166153;
        public static final int dimenIdR3       = 2131166205;
        public static final int dimenIdR4       = 2131166257;
        public static final int dimenIdR5       = 2131166309;
        public static final int dimenIdR6;
        public static final int dimenIdR7       = 2131166413;
        public static final int dimenIdR8       = 2131166465;
        public static final int dimenIdR9       = 2131166517;
        public static final int dimenIdRa       = 2131166569;
        public static final int dimenIdRb       = 2131166621;
        public static final int dimenIdS        = 2131165988;
        public static final int dimenIdS0;
        public static final int dimenIdS1       = 2131166101;
        public static final int dimenIdS2       = 2131166154;
        public static final int dimenIdS3       = 2131166206;
        public static final int dimenIdS4       = 2131166258;
        public static final int dimenIdS5       = 2131166310;
        public static final int dimenIdS6       = 2131166362;
        public static final int dimenIdS7       = 2131166414;
        public static final int dimenIdS8       = 2131166466;
        public static final int dimenIdS9       = 2131166518;
        public static final int dimenIdSa       = 2131166570;
        public static final int dimenIdSb       = 2131166622;
        public static final int dimenIdT        = 2131165989;
        public static final int dimenIdT0       = 2131166045;
        public static final int dimenIdT1       = 2131166102;
        public static final int dimenIdT2       = 2131166155;
        public static final int dimenIdT3       = 2131166207;
        public static final int dimenIdT4       = 2131166259;
        public static final int dimenIdT5       = 2131166311;
        public static final int dimenIdT6       = 2131166363;
        public static final int dimenIdT7       = 2131166415;
        public static final int dimenIdT8       = 2131166467;
        public static final int dimenIdT9       = 2131166519;
        public static final int dimenIdTa       = 2131166571;
        public static final int dimenIdTb;
        public static final int dimenIdU        = 2131165990;
        public static final int dimenIdU0       = 2131166046;
        public static final int dimenIdU1       = 2131166103;
        public static final int dimenIdU2       = 2131166156;
        public static final int dimenIdU3       = 2131166208;
        public static final int dimenIdU4       = 2131166260;
        public static final int dimenIdU5       = 2131166312;
        public static final int dimenIdU6       = 2131166364;
        public static final int dimenIdU7       = 2131166416;
        public static final int dimenIdU8       = 2131166468;
        public static final int dimenIdU9       = 2131166520;
        public static final int dimenIdUa       = 2131166572;
        public static final int dimenIdUb;
        public static final int dimenIdV        = 2131165991;
        public static final int dimenIdV0       = 2131166047;
        public static final int dimenIdV1       = 2131166104;
        public static final int dimenIdV2       = 2131166157;
        public static final int dimenIdV3       = 2131166209;
        public static final int dimenIdV4       = 2131166261;
        public static final int dimenIdV5       = 2131166313;
        public static final int dimenIdV6       = 2131166365;
        public static final int dimenIdV7       = 2131166417;
        public static final int dimenIdV8       = 2131166469;
        public static final int dimenIdV9       = 2131166521;
        public static final int dimenIdVa       = 2131166573;
        public static final int dimenIdVb;
        public static final int dimenIdW        = 2131165992;
        public static final int dimenIdW0       = 2131166048;
        public static final int dimenIdW1       = 2131166105;
        public static final int dimenIdW2       = 2131166158;
        public static final int dimenIdW3       = 2131166210;
        public static final int dimenIdW4       = 2131166262;
        public static final int dimenIdW5       = 2131166314;
        public static final int dimenIdW6       = 2131166366;
        public static final int dimenIdW7;
        public static final int dimenIdW8       = 2131166470;
        public static final int dimenIdW9       = 2131166522;
        public static final int dimenIdWa       = 2131166574;
        public static final int dimenIdWb;
        public static final int dimenIdX        = 2131165993;
        public static final int dimenIdX0;
        public static final int dimenIdX1       = 2131166106;
        public static final int dimenIdX2       = 2131166159;
        public static final int dimenIdX3       = 2131166211;
        public static final int dimenIdX4       = 2131166263;
        public static final int dimenIdX5       = 2131166315;
        public static final int dimenIdX6       = 2131166367;
        public static final int dimenIdX7       = 2131166419;
        public static final int dimenIdX8       = 2131166471;
        public static final int dimenIdX9       = 2131166523;
        public static final int dimenIdXa       = 2131166575;
        public static final int dimenIdXb       = 2131166627;
        public static final int dimenIdY        = 2131165994;
        public static final int dimenIdY0;
        public static final int dimenIdY1       = 2131166107;
        public static final int dimenIdY2       = 2131166160;
        public static final int dimenIdY3       = 2131166212;
        public static final int dimenIdY4       = 2131166264;
        public static final int dimenIdY5       = 2131166316;
        public static final int dimenIdY6       = 2131166368;
        public static final int dimenIdY7       = 2131166420;
        public static final int dimenIdY8       = 2131166472;
        public static final int dimenIdY9       = 2131166524;
        public static final int dimenIdYa       = 2131166576;
        public static final int dimenIdYb       = 2131166628;
        public static final int dimenIdZ        = 2131165995;
        public static final int dimenIdZ0       = 2131166051;
        public static final int dimenIdZ1       = 2131166108;
        public static final int dimenIdZ2       = 2131166161;
        public static final int dimenIdZ3       = 2131166213;
        public static final int dimenIdZ4       = 2131166265;
        public static final int dimenIdZ5       = 2131166317;
        public static final int dimenIdZ6       = 2131166369;
        public static final int dimenIdZ7;
        public static final int dimenIdZ8       = 2131166473;
        public static final int dimenIdZ9       = 2131166525;
        public static final int dimenIdZa       = 2131166577;
        public static final int dimenIdZb       = 2131166629;
        /**
         * The lowercase single-letter fields come before the uppercase ones numerically. a
         * (2131165944) is 26 below A (2131165970), so the 26 values in between are taken by
         * neither sequence shown here.
         */
        public static final int dimenIda        = 2131165944;
        /**
         * a0 to d0 (2131165996 to 2131165999) follow directly after Z (2131165995). This places
         * the lowercase 0-suffix group right after the uppercase single letters, not after A0
         * (2131166022).
         */
        public static final int dimenIda0       = 2131165996;
        public static final int dimenIda1;
        public static final int dimenIda2       = 2131166109;
        public static final int dimenIda3       = 2131166162;
        public static final int dimenIda4       = 2131166214;
        public static final int dimenIda5       = 2131166266;
        public static final int dimenIda6       = 2131166318;
        public static final int dimenIda7       = 2131166370;
        public static final int dimenIda8       = 2131166422;
        public static final int dimenIda9       = 2131166474;
        public static final int dimenIdaa       = 2131166526;
        public static final int dimenIdab       = 2131166578;
        public static final int dimenIdac       = 2131166630;
        public static final int dimenIdb        = 2131165945;
        public static final int dimenIdb0       = 2131165997;
        public static final int dimenIdb1;
        public static final int dimenIdb2       = 2131166111;
        public static final int dimenIdb3       = 2131166163;
        public static final int dimenIdb4       = 2131166215;
        public static final int dimenIdb5       = 2131166267;
        public static final int dimenIdb6       = 2131166319;
        public static final int dimenIdb7       = 2131166371;
        public static final int dimenIdb8       = 2131166423;
        public static final int dimenIdb9       = 2131166475;
        public static final int dimenIdba       = 2131166527;
        public static final int dimenIdbb;
        public static final int dimenIdbc;
        public static final int dimenIdc        = 2131165946;
        public static final int dimenIdc0       = 2131165998;
        public static final int dimenIdc1       = 2131166054;
        public static final int dimenIdc2       = 2131166112;
        public static final int dimenIdc3       = 2131166164;
        public static final int dimenIdc4       = 2131166216;
        public static final int dimenIdc5       = 2131166268;
        public static final int dimenIdc6       = 2131166320;
        public static final int dimenIdc7       = 2131166372;
        public static final int dimenIdc8       = 2131166424;
        public static final int dimenIdc9       = 2131166476;
        public static final int dimenIdca       = 2131166528;
        public static final int dimenIdcb       = 2131166580;
        public static final int dimenIdcc       = 2131166632;
        public static final int dimenIdd        = 2131165947;
        public static final int dimenIdd0       = 2131165999;
        public static final int dimenIdd1       = 2131166055;
    }
}
