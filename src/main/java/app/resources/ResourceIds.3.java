package app.resources;

// Generated resource identifier constants, one nested class per resource type.
public final class ResourceIds {

    /**
     * Attribute ids. Each field is declared blank and assigned once in the static block below, so
     * none of them is a compile-time constant. A caller reads the field at run time instead of
     * copying the number into its own class file. As a result, these fields cannot be used as
     * switch case labels or annotation values. The first read of any of them runs the static block
     * of this class.
     */
    public static final class AttrIds {
        /**
         * The private constructor stops instances from being created. The class only groups static
         * fields.
         */
        private AttrIds() {}

        /**
         * Fields are declared in character-code order of their suffix: uppercase letters first,
         * then lowercase. Their values follow no order; attrIdAb is 2130969266 while the later
         * attrIdB6 is 2130969003. Any new field needs a matching assignment in the static block,
         * or the class will not compile, because a blank final must be assigned exactly once.
         */
        public static final int attrIdAb;
        public static final int attrIdAd;
        public static final int attrIdAh;
        public static final int attrIdB6;
        public static final int attrIdBc;
        public static final int attrIdBd;
        public static final int attrIdC3;
        public static final int attrIdDb;
        public static final int attrIdDf;
        public static final int attrIdEd;
        public static final int attrIdFe;
        public static final int attrIdG3;
        public static final int attrIdH5;
        public static final int attrIdIj;
        public static final int attrIdK5;
        public static final int attrIdK8;
        public static final int attrIdLg;
        public static final int attrIdM5;
        public static final int attrIdM8;
        public static final int attrIdN5;
        public static final int attrIdN8;
        public static final int attrIdNb;
        public static final int attrIdNf;
        /**
         * attrIdO and attrIdO5 are separate fields with separate values (2130968619 and
         * 2130968964). A name without a suffix is not a base for the suffixed ones.
         */
        public static final int attrIdO;
        public static final int attrIdO5;
        public static final int attrIdOb;
        public static final int attrIdOc;
        public static final int attrIdOf;
        public static final int attrIdPc;
        public static final int attrIdPf;
        public static final int attrIdQ1;
        public static final int attrIdQ5;
        public static final int attrIdQf;
        public static final int attrIdSc;
        public static final int attrIdSh;
        public static final int attrIdTb;
        public static final int attrIdTc;
        public static final int attrIdUa;
        public static final int attrIdV0;
        public static final int attrIdV2;
        public static final int attrIdVb;
        public static final int attrIdVc;
        public static final int attrIdWc;
        public static final int attrIdX0;
        public static final int attrIdXc;
        public static final int attrIdY;
        public static final int attrIdY0;
        public static final int attrIdYb;
        public static final int attrIdYc;
        public static final int attrIdZ0;
        public static final int attrIdZc;
        public static final int attrIda1;
        public static final int attrIdb3;
        public static final int attrIdc3;
        public static final int attrIddc;
        public static final int attrIddd;
        public static final int attrIde0;
        public static final int attrIde3;
        public static final int attrIded;
        public static final int attrIdf2;
        public static final int attrIdf3;
        public static final int attrIdfc;
        public static final int attrIdfd;
        public static final int attrIdfi;
        public static final int attrIdg3;
        public static final int attrIdg7;
        public static final int attrIdgc;
        public static final int attrIdhc;
        public static final int attrIdhd;
        public static final int attrIdhg;
        public static final int attrIdic;
        public static final int attrIdid;
        public static final int attrIdig;
        public static final int attrIdij;
        public static final int attrIdj3;
        public static final int attrIdjc;
        public static final int attrIdjg;
        public static final int attrIdk3;
        public static final int attrIdkg;
        public static final int attrIdld;
        public static final int attrIdlg;
        public static final int attrIdmg;
        public static final int attrIdmh;
        public static final int attrIdmj;
        public static final int attrIdnd;
        public static final int attrIdng;
        public static final int attrIdog;
        public static final int attrIdq2;
        public static final int attrIdq3;
        public static final int attrIdqi;
        public static final int attrIds3;
        public static final int attrIdti;
        public static final int attrIdu2;
        public static final int attrIdub;
        public static final int attrIdx2;
        public static final int attrIdx3;
        public static final int attrIdz0;
        public static final int attrIdzb;

        static {
            // Each assignment is independent of the others, so the order of these lines has no
            // effect. A field may be assigned only here, and only once. A second assignment or a
            // missing one is a compile error. Because callers read these values at run time,
            // changing a number here takes effect after only this class is recompiled.
            attrIdAb = 2130969266;
            attrIdAd = 2130969370;
            attrIdAh = 2130969589;
            attrIdB6 = 2130969003;
            attrIdBc = 2130969319;
            attrIdBd = 2130969371;
            attrIdC3 = 2130968823;
            attrIdDb = 2130969269;
            attrIdDf = 2130969488;
            attrIdEd = 2130969374;
            attrIdFe = 2130969427;
            attrIdG3 = 2130968828;
            attrIdH5 = 2130968947;
            attrIdIj = 2130969703;
            attrIdK5 = 2130968950;
            attrIdK8 = 2130969120;
            attrIdLg = 2130969548;
            attrIdM5 = 2130968962;
            attrIdM8 = 2130969122;
            attrIdN5 = 2130968963;
            attrIdN8 = 2130969123;
            attrIdNb = 2130969279;
            attrIdNf = 2130969498;
            // This is the lowest attribute value shown. The highest is attrIdIj at 2130969703, so
            // every attribute id lies within 1084 of the others (2130969703 - 2130968619). All
            // values are positive and below Integer.MAX_VALUE (2147483647), so they fit in an int
            // without a sign change.
            attrIdO = 2130968619;
            attrIdO5 = 2130968964;
            attrIdOb = 2130969280;
            attrIdOc = 2130969332;
            attrIdOf = 2130969499;
            attrIdPc = 2130969333;
            attrIdPf = 2130969500;
            attrIdQ1 = 2130968728;
            attrIdQ5 = 2130968966;
            attrIdQf = 2130969501;
            attrIdSc = 2130969336;
            attrIdSh = 2130969607;
            attrIdTb = 2130969285;
            attrIdTc = 2130969337;
            attrIdUa = 2130969234;
            attrIdV0 = 2130968678;
            attrIdV2 = 2130968790;
            attrIdVb = 2130969287;
            attrIdVc = 2130969339;
            attrIdWc = 2130969340;
            attrIdX0 = 2130968681;
            attrIdXc = 2130969341;
            attrIdY = 2130968629;
            attrIdY0 = 2130968683;
            attrIdYb = 2130969290;
            attrIdYc = 2130969342;
            attrIdZ0 = 2130968684;
            attrIdZc = 2130969343;
            attrIda1 = 2130968685;
            attrIdb3 = 2130968796;
            attrIdc3 = 2130968797;
            attrIddc = 2130969295;
            attrIddd = 2130969347;
            attrIde0 = 2130968635;
            attrIde3 = 2130968799;
            attrIded = 2130969348;
            attrIdf2 = 2130968743;
            attrIdf3 = 2130968800;
            attrIdfc = 2130969297;
            attrIdfd = 2130969349;
            attrIdfi = 2130969620;
            attrIdg3 = 2130968801;
            attrIdg7 = 2130969034;
            attrIdgc = 2130969298;
            attrIdhc = 2130969299;
            attrIdhd = 2130969351;
            attrIdhg = 2130969518;
            attrIdic = 2130969300;
            attrIdid = 2130969352;
            attrIdig = 2130969519;
            attrIdij = 2130969675;
            attrIdj3 = 2130968804;
            attrIdjc = 2130969301;
            attrIdjg = 2130969520;
            attrIdk3 = 2130968805;
            attrIdkg = 2130969521;
            attrIdld = 2130969355;
            attrIdlg = 2130969522;
            attrIdmg = 2130969523;
            attrIdmh = 2130969575;
            attrIdmj = 2130969679;
            attrIdnd = 2130969357;
            attrIdng = 2130969524;
            attrIdog = 2130969525;
            attrIdq2 = 2130968754;
            attrIdq3 = 2130968811;
            attrIdqi = 2130969631;
            attrIds3 = 2130968813;
            attrIdti = 2130969634;
            attrIdu2 = 2130968758;
            attrIdub = 2130969260;
            attrIdx2 = 2130968762;
            attrIdx3 = 2130968818;
            attrIdz0 = 2130968656;
            attrIdzb = 2130969265;
        }
    }

    /**
     * Integer resource ids. Unlike AttrIds, these fields have initializers. That makes them
     * compile-time constants, which Java copies into every class that uses them. If a value here
     * changes, every class that reads it must be recompiled too, or it keeps the old number.
     */
    public static final class IntegerIds {
        /**
         * The private constructor stops instances from being created. The class only groups static
         * fields.
         */
        private IntegerIds() {}

        /**
         * This is the lowest integer id shown. The others are offsets from it: integerIdB is this
         * plus 1.
         */
        public static final int integerIdA = 2131034112;
        public static final int integerIdB = 2131034113;
        /**
         * This is integerIdA plus 5, not plus 2. Ids in a class are not contiguous, so a caller
         * must never derive one id from another by adding to it.
         */
        public static final int integerIdC = 2131034117;
    }

    /**
     * String ids. Names are stringId followed by one letter and an optional second character.
     * Fields with an initializer are compile-time constants and are copied into callers in the
     * same way as IntegerIds. A changed value then needs those callers recompiled.
     */
    public static final class StringIds {
        /**
         * The single-letter ids do not start at the class's lowest value. stringIdA is 2131099674,
         * but stringIda below is 2131099648, which is 26 lower.
         */
        public static final int stringIdA = 2131099674;
        public static final int stringIdA0;
        /**
         * Within one suffix column, the suffixed ids mostly step by 52 from row to row. stringIdA1
         * is 2131099814, stringIdA2 is 2131099866 (52 more), and stringIdA3 is 2131099918.
         * Lowercase rows take the first 26 values of a column and uppercase rows the next 26. For
         * example, stringIda1 is 2131099788, and stringIdA1 is that plus 26.
         */
        public static final int stringIdA1 = 2131099814;
        public static final int stringIdA2 = 2131099866;
        public static final int stringIdA3 = 2131099918;
        public static final int stringIdA4 = 2131099970;
        public static final int stringIdA5 = 2131100022;
        public static final int stringIdA6 = 2131100074;
        public static final int stringIdA7 = 2131100126;
        public static final int stringIdA8 = 2131100178;
        public static final int stringIdA9;
        public static final int stringIdAa = 2131100282;
        /**
         * stringIdB is 2131099676, which is stringIdA plus 2, not plus 1. Gaps like this mean no
         * id may be computed from a neighbour. Always read the named field.
         */
        public static final int stringIdB = 2131099676;
        public static final int stringIdB0;
        public static final int stringIdB1 = 2131099815;
        public static final int stringIdB2 = 2131099867;
        public static final int stringIdB3 = 2131099919;
        public static final int stringIdB4 = 2131099971;
        public static final int stringIdB5 = 2131100023;
        public static final int stringIdB6 = 2131100075;
        public static final int stringIdB7 = 2131100127;
        public static final int stringIdB8 = 2131100179;
        public static final int stringIdB9;
        public static final int stringIdBa = 2131100283;
        /**
         * stringIdC is stringIdB plus 1, yet stringIdH further down is stringIdG plus 3
         * (2131099684 against 2131099681). The step between single-letter ids changes from letter
         * to letter.
         */
        public static final int stringIdC = 2131099677;
        public static final int stringIdC0;
        public static final int stringIdC1 = 2131099816;
        public static final int stringIdC2 = 2131099868;
        public static final int stringIdC3 = 2131099920;
        public static final int stringIdC4 = 2131099972;
        public static final int stringIdC5 = 2131100024;
        public static final int stringIdC6 = 2131100076;
        public static final int stringIdC7 = 2131100128;
        public static final int stringIdC8 = 2131100180;
        public static final int stringIdC9;
        public static final int stringIdCa = 2131100284;
        public static final int stringIdD = 2131099678;
        /**
         * stringIdD0 (2131099761) is followed by stringIdE0 through stringIdI0 one apart, then
         * stringIdJ0 jumps to 2131099770. Column 0 has gaps at several letters.
         */
        public static final int stringIdD0 = 2131099761;
        public static final int stringIdD1 = 2131099817;
        public static final int stringIdD2 = 2131099869;
        public static final int stringIdD3 = 2131099921;
        public static final int stringIdD4 = 2131099973;
        public static final int stringIdD5 = 2131100025;
        public static final int stringIdD6 = 2131100077;
        public static final int stringIdD7 = 2131100129;
        public static final int stringIdD8 = 2131100181;
        public static final int stringIdD9;
        public static final int stringIdDa = 2131100285;
        public static final int stringIdE = 2131099679;
        public static final int stringIdE0 = 2131099762;
        public static final int stringIdE1 = 2131099818;
        public static final int stringIdE2 = 2131099870;
        public static final int stringIdE3 = 2131099922;
        public static final int stringIdE4 = 2131099974;
        public static final int stringIdE5 = 2131100026;
        public static final int stringIdE6 = 2131100078;
        public static final int stringIdE7 = 2131100130;
        public static final int stringIdE8 = 2131100182;
        public static final int stringIdE9;
        public static final int stringIdEa = 2131100286;
        public static final int stringIdF = 2131099680;
        public static final int stringIdF0 = 2131099763;
        public static final int stringIdF1 = 2131099819;
        public static final int stringIdF2 = 2131099871;
        public static final int stringIdF3 = 2131099923;
        public static final int stringIdF4 = 2131099975;
        public static final int stringIdF5 = 2131100027;
        public static final int stringIdF6 = 2131100079;
        public static final int stringIdF7 = 2131100131;
        public static final int stringIdF8 = 2131100183;
        public static final int stringIdF9;
        public static final int stringIdFa = 2131100287;
        public static final int stringIdG = 2131099681;
        public static final int stringIdG0 = 2131099764;
        public static final int stringIdG1 = 2131099820;
        public static final int stringIdG2 = 2131099872;
        public static final int stringIdG3 = 2131099924;
        public static final int stringIdG4 = 2131099976;
        public static final int stringIdG5 = 2131100028;
        public static final int stringIdG6 = 2131100080;
        public static final int stringIdG7 = 2131100132;
        public static final int stringIdG8 = 2131100184;
        /**
         * stringIdG9 is 2131100236, and stringIdH9 and stringIdI9 follow one apart. Column 9 keeps
         * the 52 step from column 8: stringIdG8 is 2131100184.
         */
        public static final int stringIdG9 = 2131100236;
        public static final int stringIdGa = 2131100288;
        public static final int stringIdH = 2131099684;
        public static final int stringIdH0 = 2131099765;
        public static final int stringIdH1 = 2131099821;
        public static final int stringIdH2 = 2131099873;
        public static final int stringIdH3 = 2131099925;
        public static final int stringIdH4 = 2131099977;
        public static final int stringIdH5 = 2131100029;
        public static final int stringIdH6 = 2131100081;
        public static final int stringIdH7 = 2131100133;
        public static final int stringIdH8 = 2131100185;
        public static final int stringIdH9 = 2131100237;
        public static final int stringIdHa = 2131100289;
        public static final int stringIdI = 2131099685;
        public static final int stringIdI0 = 2131099766;
        public static final int stringIdI1 = 2131099822;
        public static final int stringIdI2 = 2131099874;
        public static final int stringIdI3 = 2131099926;
        public static final int stringIdI4 = 2131099978;
        public static final int stringIdI5 = 2131100030;
        public static final int stringIdI6 = 2131100082;
        public static final int stringIdI7 = 2131100134;
        public static final int stringIdI8 = 2131100186;
        public static final int stringIdI9 = 2131100238;
        public static final int stringIdIa = 2131100290;
        public static final int stringIdJ = 2131099686;
        public static final int stringIdJ0 = 2131099770;
        public static final int stringIdJ1 = 2131099823;
        public static final int stringIdJ2 = 2131099875;
        public static final int stringIdJ3 = 2131099927;
        public static final int stringIdJ4 = 2131099979;
        public static final int stringIdJ5 = 2131100031;
        public static final int stringIdJ6 = 2131100083;
        public static final int stringIdJ7 = 2131100135;
        public static final int stringIdJ8 = 2131100187;
        public static final int stringIdJ9 = 2131100239;
        public static final int stringIdJa = 2131100291;
        public static final int stringIdK = 2131099687;
        public static final int stringIdK0 = 2131099771;
        public static final int stringIdK1 = 2131099824;
        public static final int stringIdK2 = 2131099876;
        public static final int stringIdK3 = 2131099928;
        public static final int stringIdK4 = 2131099980;
        public static final int stringIdK5 = 2131100032;
        public static final int stringIdK6 = 2131100084;
        public static final int stringIdK7 = 2131100136;
        public static final int stringIdK8 = 2131100188;
        public static final int stringIdK9;
        public static final int stringIdKa;
        public static final int stringIdL = 2131099688;
        public static final int stringIdL0 = 2131099772;
        public static final int stringIdL1 = 2131099825;
        public static final int stringIdL2 = 2131099877;
        public static final int stringIdL3 = 2131099929;
        public static final int stringIdL4 = 2131099981;
        public static final int stringIdL5 = 2131100033;
        public static final int stringIdL6 = 2131100085;
        public static final int stringIdL7 = 2131100137;
        public static final int stringIdL8 = 2131100189;
        public static final int stringIdL9 = 2131100241;
        public static final int stringIdLa;
        public static final int stringIdM = 2131099689;
        public static final int stringIdM0 = 2131099773;
        public static final int stringIdM1 = 2131099826;
        public static final int stringIdM2 = 2131099878;
        public static final int stringIdM3 = 2131099930;
        public static final int stringIdM4 = 2131099982;
        public static final int stringIdM5 = 2131100034;
        public static final int stringIdM6 = 2131100086;
        public static final int stringIdM7 = 2131100138;
        public static final int stringIdM8 = 2131100190;
        public static final int stringIdM9 = 2131100242;
        public static final int stringIdMa = 2131100294;
        public static final int stringIdN = 2131099694;
        public static final int stringIdN0 = 2131099775;
        public static final int stringIdN1 = 2131099827;
        public static final int stringIdN2 = 2131099879;
        public static final int stringIdN3 = 2131099931;
        public static final int stringIdN4 = 2131099983;
        public static final int stringIdN5 = 2131100035;
        public static final int stringIdN6 = 2131100087;
        public static final int stringIdN7 = 2131100139;
        public static final int stringIdN8 = 2131100191;
        public static final int stringIdN9 = 2131100243;
        public static final int stringIdNa = 2131100295;
        public static final int stringIdO = 2131099695;
        public static final int stringIdO0 = 2131099776;
        public static final int stringIdO1 = 2131099828;
        public static final int stringIdO2 = 2131099880;
        public static final int stringIdO3 = 2131099932;
        public static final int stringIdO4 = 2131099984;
        public static final int stringIdO5 = 2131100036;
        public static final int stringIdO6 = 2131100088;
        public static final int stringIdO7 = 2131100140;
        public static final int stringIdO8 = 2131100192;
        public static final int stringIdO9 = 2131100244;
        public static final int stringIdOa;
        public static final int stringIdP = 2131099696;
        public static final int stringIdP0 = 2131099777;
        public static final int stringIdP1 = 2131099829;
        public static final int stringIdP2 = 2131099881;
        public static final int stringIdP3 = 2131099933;
        public static final int stringIdP4 = 2131099985;
        public static final int stringIdP5 = 2131100037;
        public static final int stringIdP6 = 2131100089;
        public static final int stringIdP7 = 2131100141;
        public static final int stringIdP8 = 2131100193;
        public static final int stringIdP9 = 2131100245;
        /**
         * In the a column, steps between letters are not all 1. stringIdNa is 2131100295,
         * stringIdPa is 2131100298 and stringIdQa is 2131100299. The next, stringIdRa, is
         * 2131100302.
         */
        public static final int stringIdPa = 2131100298;
        public static final int stringIdQ = 2131099697;
        public static final int stringIdQ0 = 2131099778;
        public static final int stringIdQ1 = 2131099830;
        public static final int stringIdQ2 = 2131099882;
        public static final int stringIdQ3 = 2131099934;
        public static final int stringIdQ4 = 2131099986;
        public static final int stringIdQ5 = 2131100038;
        public static final int stringIdQ6 = 2131100090;
        public static final int stringIdQ7 = 2131100142;
        public static final int stringIdQ8 = 2131100194;
        public static final int stringIdQ9 = 2131100246;
        public static final int stringIdQa = 2131100299;
        public static final int stringIdR = 2131099698;
        public static final int stringIdR0 = 2131099779;
        public static final int stringIdR1 = 2131099831;
        public static final int stringIdR2 = 2131099883;
        public static final int stringIdR3 = 2131099935;
        public static final int stringIdR4 = 2131099987;
        public static final int stringIdR5 = 2131100039;
        public static final int stringIdR6 = 2131100091;
        public static final int stringIdR7 = 2131100143;
        public static final int stringIdR8 = 2131100195;
        public static final int stringIdR9 = 2131100247;
        public static final int stringIdRa = 2131100302;
        public static final int stringIdS = 2131099699;
        public static final int stringIdS0 = 2131099780;
        public static final int stringIdS1 = 2131099832;
        public static final int stringIdS2 = 2131099884;
        public static final int stringIdS3 = 2131099936;
        public static final int stringIdS4 = 2131099988;
        public static final int stringIdS5 = 2131100040;
        public static final int stringIdS6 = 2131100092;
        public static final int stringIdS7 = 2131100144;
        public static final int stringIdS8 = 2131100196;
        public static final int stringIdS9 = 2131100248;
        public static final int stringIdSa = 2131100303;
        public static final int stringIdT;
        public static final int stringIdT0 = 2131099781;
        public static final int stringIdT1 = 2131099833;
        public static final int stringIdT2 = 2131099885;
        public static final int stringIdT3 = 2131099937;
        public static final int stringIdT4 = 2131099989;
        public static final int stringIdT5 = 2131100041;
        public static final int stringIdT6 = 2131100093;
        public static final int stringIdT7 = 2131100145;
        public static final int stringIdT8 = 2131100197;
        public static final int stringIdT9 = 2131100249;
        public static final int stringIdTa = 2131100304;
        /**
         * stringIdU is 2131099726, 27 above stringIdS at 2131099699. The single-letter ids before
         * and after this point are spread differently.
         */
        public static final int stringIdU = 2131099726;
        public static final int stringIdU0 = 2131099782;
        public static final int stringIdU1 = 2131099834;
        public static final int stringIdU2 = 2131099886;
        public static final int stringIdU3 = 2131099938;
        public static final int stringIdU4 = 2131099990;
        public static final int stringIdU5 = 2131100042;
        public static final int stringIdU6 = 2131100094;
        public static final int stringIdU7 = 2131100146;
        public static final int stringIdU8 = 2131100198;
        public static final int stringIdU9 = 2131100250;
        public static final int stringIdUa = 2131100305;
        public static final int stringIdV = 2131099727;
        public static final int stringIdV0 = 2131099783;
        public static final int stringIdV1 = 2131099835;
        public static final int stringIdV2 = 2131099887;
        public static final int stringIdV3 = 2131099939;
        public static final int stringIdV4 = 2131099991;
        public static final int stringIdV5 = 2131100043;
        public static final int stringIdV6 = 2131100095;
        public static final int stringIdV7 = 2131100147;
        public static final int stringIdV8 = 2131100199;
        public static final int stringIdV9 = 2131100251;
        public static final int stringIdVa = 2131100306;
        public static final int stringIdW = 2131099728;
        public static final int stringIdW0 = 2131099784;
        public static final int stringIdW1 = 2131099836;
        public static final int stringIdW2 = 2131099888;
        public static final int stringIdW3 = 2131099940;
        public static final int stringIdW4 = 2131099992;
        public static final int stringIdW5 = 2131100044;
        public static final int stringIdW6 = 2131100096;
        public static final int stringIdW7 = 2131100148;
        public static final int stringIdW8 = 2131100200;
        public static final int stringIdW9 = 2131100252;
        public static final int stringIdWa = 2131100307;
        public static final int stringIdX = 2131099729;
        public static final int stringIdX0 = 2131099785;
        public static final int stringIdX1 = 2131099837;
        public static final int stringIdX2 = 2131099889;
        public static final int stringIdX3 = 2131099941;
        public static final int stringIdX4 = 2131099993;
        public static final int stringIdX5 = 2131100045;
        public static final int stringIdX6 = 2131100097;
        public static final int stringIdX7 = 2131100149;
        public static final int stringIdX8 = 2131100201;
        public static final int stringIdX9 = 2131100253;
        public static final int stringIdXa = 2131100308;
        public static final int stringIdY = 2131099730;
        public static final int stringIdY0 = 2131099786;
        public static final int stringIdY1 = 2131099838;
        public static final int stringIdY2 = 2131099890;
        public static final int stringIdY3 = 2131099942;
        public static final int stringIdY4 = 2131099994;
        public static final int stringIdY5 = 2131100046;
        public static final int stringIdY6 = 2131100098;
        public static final int stringIdY7 = 2131100150;
        public static final int stringIdY8 = 2131100202;
        public static final int stringIdY9 = 2131100254;
        public static final int stringIdYa = 2131100309;
        public static final int stringIdZ = 2131099731;
        public static final int stringIdZ0 = 2131099787;
        public static final int stringIdZ1 = 2131099839;
        public static final int stringIdZ2 = 2131099891;
        public static final int stringIdZ3 = 2131099943;
        public static final int stringIdZ4 = 2131099995;
        public static final int stringIdZ5 = 2131100047;
        public static final int stringIdZ6 = 2131100099;
        public static final int stringIdZ7 = 2131100151;
        public static final int stringIdZ8 = 2131100203;
        public static final int stringIdZ9 = 2131100255;
        /**
         * stringIdZa is 2131100311, which is 2 above stringIdYa, while stringIdab right after is
         * 2131100312. The ordering of names and values does not line up across the case boundary.
         */
        public static final int stringIdZa = 2131100311;
        /**
         * This is the lowest string value shown. The lowercase single-letter ids from here to
         * stringIdl run one apart: 2131099648, 2131099649, 2131099650.
         */
        public static final int stringIda = 2131099648;
        /**
         * stringIda0 is 2131099732, and stringIda1 is 56 above it, not 52. Column 0 is spaced
         * differently from the later columns.
         */
        public static final int stringIda0 = 2131099732;
        public static final int stringIda1 = 2131099788;
        public static final int stringIda2 = 2131099840;
        public static final int stringIda3 = 2131099892;
        public static final int stringIda4 = 2131099944;
        public static final int stringIda5 = 2131099996;
        public static final int stringIda6 = 2131100048;
        public static final int stringIda7 = 2131100100;
        public static final int stringIda8 = 2131100152;
        public static final int stringIda9 = 2131100204;
        /**
         * Lowercase rows carry an extra column. stringIdaa (2131100256) comes before stringIdab
         * (2131100312), and the two are 56 apart.
         */
        public static final int stringIdaa = 2131100256;
        public static final int stringIdab = 2131100312;
        public static final int stringIdb = 2131099649;
        public static final int stringIdb0 = 2131099733;
        public static final int stringIdb1 = 2131099789;
        public static final int stringIdb2 = 2131099841;
        public static final int stringIdb3 = 2131099893;
        public static final int stringIdb4 = 2131099945;
        public static final int stringIdb5 = 2131099997;
        public static final int stringIdb6 = 2131100049;
        public static final int stringIdb7 = 2131100101;
        public static final int stringIdb8 = 2131100153;
        public static final int stringIdb9;
        /**
         * stringIdba is 2131100257, which is stringIdaa plus 1. The a column for lowercase rows
         * runs consecutively, as the digit columns do.
         */
        public static final int stringIdba = 2131100257;
        public static final int stringIdbb = 2131100313;
        public static final int stringIdc = 2131099650;
        public static final int stringIdc0 = 2131099734;
        public static final int stringIdc1 = 2131099790;
        public static final int stringIdc2 = 2131099842;
        public static final int stringIdc3 = 2131099894;
        public static final int stringIdc4 = 2131099946;
        public static final int stringIdc5 = 2131099998;
        public static final int stringIdc6 = 2131100050;
        public static final int stringIdc7 = 2131100102;
        public static final int stringIdc8 = 2131100154;
        public static final int stringIdc9;
        public static final int stringIdca = 2131100258;
        public static final int stringIdcb = 2131100314;
        public static final int stringIdd = 2131099651;
        public static final int stringIdd0 = 2131099735;
        public static final int stringIdd1 = 2131099791;
        public static final int stringIdd2 = 2131099843;
        public static final int stringIdd3 = 2131099895;
        public static final int stringIdd4 = 2131099947;
        public static final int stringIdd5 = 2131099999;
        public static final int stringIdd6 = 2131100051;
        public static final int stringIdd7 = 2131100103;
        public static final int stringIdd8 = 2131100155;
        public static final int stringIdd9;
        public static final int stringIdda = 2131100259;
        public static final int stringIddb = 2131100315;
        public static final int stringIde = 2131099652;
        public static final int stringIde0 = 2131099736;
        public static final int stringIde1 = 2131099792;
        public static final int stringIde2 = 2131099844;
        public static final int stringIde3 = 2131099896;
        public static final int stringIde4 = 2131099948;
        public static final int stringIde5 = 2131100000;
        public static final int stringIde6 = 2131100052;
        public static final int stringIde7 = 2131100104;
        public static final int stringIde8 = 2131100156;
        public static final int stringIde9;
        public static final int stringIdea = 2131100260;
        public static final int stringIdeb = 2131100316;
        public static final int stringIdf = 2131099653;
        public static final int stringIdf0 = 2131099737;
        public static final int stringIdf1 = 2131099793;
        public static final int stringIdf2 = 2131099845;
        public static final int stringIdf3 = 2131099897;
        public static final int stringIdf4 = 2131099949;
        public static final int stringIdf5 = 2131100001;
        public static final int stringIdf6 = 2131100053;
        public static final int stringIdf7 = 2131100105;
        public static final int stringIdf8 = 2131100157;
        public static final int stringIdf9;
        /**
         * stringIdfa is 2131100261, but stringIdfb is 2131100318, one more than the 2131100317 the
         * earlier rows suggest. Even a column that looks regular can skip a value.
         */
        public static final int stringIdfa = 2131100261;
        public static final int stringIdfb = 2131100318;
        public static final int stringIdg = 2131099654;
        public static final int stringIdg0 = 2131099738;
        public static final int stringIdg1 = 2131099794;
        public static final int stringIdg2 = 2131099846;
        public static final int stringIdg3 = 2131099898;
        public static final int stringIdg4 = 2131099950;
        public static final int stringIdg5 = 2131100002;
        public static final int stringIdg6 = 2131100054;
        public static final int stringIdg7 = 2131100106;
        public static final int stringIdg8 = 2131100158;
        public static final int stringIdg9;
        public static final int stringIdga = 2131100262;
        public static final int stringIdgb = 2131100319;
        public static final int stringIdh = 2131099655;
        public static final int stringIdh0 = 2131099739;
        public static final int stringIdh1 = 2131099795;
        public static final int stringIdh2 = 2131099847;
        public static final int stringIdh3 = 2131099899;
        public static final int stringIdh4 = 2131099951;
        public static final int stringIdh5 = 2131100003;
        public static final int stringIdh6 = 2131100055;
        public static final int stringIdh7 = 2131100107;
        public static final int stringIdh8 = 2131100159;
        public static final int stringIdh9;
        public static final int stringIdha = 2131100263;
        public static final int stringIdhb = 2131100320;
        public static final int stringIdi = 2131099656;
        public static final int stringIdi0 = 2131099740;
        public static final int stringIdi1 = 2131099796;
        public static final int stringIdi2 = 2131099848;
        public static final int stringIdi3 = 2131099900;
        public static final int stringIdi4 = 2131099952;
        public static final int stringIdi5 = 2131100004;
        public static final int stringIdi6 = 2131100056;
        public static final int stringIdi7 = 2131100108;
        public static final int stringIdi8 = 2131100160;
        public static final int stringIdi9;
        public static final int stringIdia = 2131100264;
        public static final int stringIdib = 2131100321;
        public static final int stringIdj = 2131099657;
        public static final int stringIdj0 = 2131099741;
        public static final int stringIdj1 = 2131099797;
        public static final int stringIdj2 = 2131099849;
        public static final int stringIdj3 = 2131099901;
        public static final int stringIdj4 = 2131099953;
        public static final int stringIdj5 = 2131100005;
        public static final int stringIdj6 = 2131100057;
        public static final int stringIdj7 = 2131100109;
        public static final int stringIdj8 = 2131100161;
        public static final int stringIdj9;
        public static final int stringIdja;
        public static final int stringIdjb = 2131100322;
        public static final int stringIdk = 2131099658;
        public static final int stringIdk0 = 2131099742;
        public static final int stringIdk1 = 2131099798;
        public static final int stringIdk2 = 2131099850;
        public static final int stringIdk3 = 2131099902;
        public static final int stringIdk4 = 2131099954;
        public static final int stringIdk5 = 2131100006;
        public static final int stringIdk6 = 2131100058;
        public static final int stringIdk7 = 2131100110;
        public static final int stringIdk8 = 2131100162;
        public static final int stringIdk9;
        /**
         * stringIdka is 2131100266, two above stringIdia at 2131100264. The value between them
         * belongs to no field in this run.
         */
        public static final int stringIdka = 2131100266;
        public static final int stringIdkb = 2131100323;
        public static final int stringIdl = 2131099659;
        public static final int stringIdl0 = 2131099743;
        public static final int stringIdl1 = 2131099799;
        /**
         * The last field shown is stringIdl2 at 2131099851. It sits 52 above stringIdl1,
         * consistent with the column step.
         */
        public static final int stringIdl2 = 2131099851;
    }
}
