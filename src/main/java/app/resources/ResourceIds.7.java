package app.resources;

/**
 * Groups int id constants by kind in nested holder classes. Nothing in this file reads or checks
 * the numbers, so they mean something only to the code that passes them on, and editing one
 * changes what every user of that name refers to.
 */
public final class ResourceIds {

    /**
     * Holder for a single id, declared as a blank final rather than with an initializer.
     */
    public static final class BoolIds {

        /**
         * Because this is assigned in a static block and not in its declaration, it is not a
         * compile-time constant. Callers read the field at run time, which initializes BoolIds on
         * first use, and it cannot serve as a switch case label or an annotation value.
         */
        public static final int boolIda;

        static {
            // The only assignment. Java requires a blank static final to be assigned exactly once
            // before the static initializer finishes.
            boolIda = 2131820544;
        }

        /**
         * Private so the holder is never instantiated; it only carries constants.
         */
        private BoolIds() {
        }
    }

    /**
     * Colour ids, declared in two styles. Names with an initializer are compile-time constants
     * whose values Java copies into each class that uses them, so changing one takes effect there
     * only after those classes are recompiled. Names left blank are set in the static block below
     * and are read at run time.
     */
    public static final class ColorIds {

        /**
         * colorIda through colorIdA take 27 consecutive values, 2131886080 to 2131886106, so
         * colorIdA = 2131886080 + 26. The run stops after colorIdA.
         */
        public static final int colorIda = 2131886080;
        public static final int colorIdb = 2131886081;
        public static final int colorIdc = 2131886082;
        public static final int colorIdd = 2131886083;
        public static final int colorIde = 2131886084;
        public static final int colorIdf = 2131886085;
        public static final int colorIdg = 2131886086;
        public static final int colorIdh = 2131886087;
        public static final int colorIdi = 2131886088;
        public static final int colorIdj = 2131886089;
        public static final int colorIdk = 2131886090;
        public static final int colorIdl = 2131886091;
        public static final int colorIdm = 2131886092;
        public static final int colorIdn = 2131886093;
        public static final int colorIdo = 2131886094;
        public static final int colorIdp = 2131886095;
        public static final int colorIdq = 2131886096;
        public static final int colorIdr = 2131886097;
        public static final int colorIds = 2131886098;
        public static final int colorIdt = 2131886099;
        public static final int colorIdu = 2131886100;
        public static final int colorIdv = 2131886101;
        public static final int colorIdw = 2131886102;
        public static final int colorIdx = 2131886103;
        public static final int colorIdy = 2131886104;
        public static final int colorIdz = 2131886105;
        public static final int colorIdA = 2131886106;
        /**
         * colorIdB = 2131886113 is 7 above colorIdA = 2131886106. Successive names do not always
         * differ by one, so no id should be computed from a neighbour plus an offset.
         */
        public static final int colorIdB = 2131886113;
        public static final int colorIdC = 2131886117;
        /**
         * Assigned in the static block to 2131886118, one above colorIdC = 2131886117. Its place
         * in numeric order therefore does not depend on the declaration style.
         */
        public static final int colorIdD;
        public static final int colorIdE;
        public static final int colorIdF;
        public static final int colorIdG;
        /**
         * colorIdH = 2131886122 leaves 2131886123 unused and sits just below colorIdI, which the
         * static block sets to 2131886124.
         */
        public static final int colorIdH = 2131886122;
        public static final int colorIdI;
        public static final int colorIdJ;
        public static final int colorIdK;
        public static final int colorIdL;
        /**
         * colorIdM = 2131886165 jumps 38 above colorIdL = 2131886127, which is set in the static
         * block.
         */
        public static final int colorIdM = 2131886165;
        public static final int colorIdN;
        public static final int colorIdO;
        public static final int colorIdP = 2131886168;
        public static final int colorIdQ = 2131886169;
        public static final int colorIdR = 2131886173;
        public static final int colorIdS = 2131886174;
        public static final int colorIdT;
        public static final int colorIdU = 2131886177;
        public static final int colorIdV = 2131886178;
        public static final int colorIdW = 2131886179;
        public static final int colorIdX = 2131886180;
        public static final int colorIdY = 2131886181;
        public static final int colorIdZ = 2131886182;
        public static final int colorIda0 = 2131886183;
        public static final int colorIdb0 = 2131886184;
        public static final int colorIdc0 = 2131886185;
        public static final int colorIdd0 = 2131886186;
        public static final int colorIde0 = 2131886187;
        public static final int colorIdf0 = 2131886188;
        public static final int colorIdg0 = 2131886189;
        public static final int colorIdh0;
        public static final int colorIdi0;
        public static final int colorIdj0;
        public static final int colorIdk0;
        public static final int colorIdl0;
        public static final int colorIdm0 = 2131886195;
        public static final int colorIdn0 = 2131886196;
        public static final int colorIdo0 = 2131886197;
        public static final int colorIdp0 = 2131886198;
        public static final int colorIdq0 = 2131886199;
        public static final int colorIdr0;
        public static final int colorIds0;
        public static final int colorIdt0;
        public static final int colorIdu0 = 2131886203;
        public static final int colorIdv0;
        public static final int colorIdw0;
        public static final int colorIdx0;
        public static final int colorIdy0 = 2131886207;
        public static final int colorIdz0 = 2131886208;
        public static final int colorIdA0;
        public static final int colorIdB0;
        public static final int colorIdC0 = 2131886211;
        public static final int colorIdD0 = 2131886212;
        public static final int colorIdE0 = 2131886213;
        public static final int colorIdF0 = 2131886214;
        public static final int colorIdG0 = 2131886215;
        public static final int colorIdH0 = 2131886216;
        public static final int colorIdI0 = 2131886217;
        public static final int colorIdJ0 = 2131886218;
        public static final int colorIdK0;
        public static final int colorIdL0;
        public static final int colorIdM0;
        public static final int colorIdN0;
        public static final int colorIdO0;
        public static final int colorIdP0;
        public static final int colorIdQ0 = 2131886225;
        public static final int colorIdR0 = 2131886226;
        public static final int colorIdS0;
        public static final int colorIdT0;
        public static final int colorIdU0;
        public static final int colorIdV0 = 2131886230;
        public static final int colorIdW0 = 2131886231;
        public static final int colorIdX0;
        public static final int colorIdY0;
        public static final int colorIdZ0;
        public static final int colorIda1;
        public static final int colorIdb1;
        public static final int colorIdc1;
        public static final int colorIdd1;
        public static final int colorIde1;
        public static final int colorIdf1;
        public static final int colorIdg1;
        public static final int colorIdh1;
        public static final int colorIdi1;
        public static final int colorIdj1;
        public static final int colorIdk1;
        public static final int colorIdl1;
        public static final int colorIdm1;
        public static final int colorIdn1;
        public static final int colorIdo1 = 2131886249;
        public static final int colorIdp1;
        public static final int colorIdq1 = 2131886251;
        public static final int colorIdr1 = 2131886252;
        public static final int colorIds1 = 2131886253;
        public static final int colorIdt1;
        public static final int colorIdu1;
        public static final int colorIdv1;
        public static final int colorIdw1;
        public static final int colorIdx1;
        public static final int colorIdy1;
        public static final int colorIdz1;
        public static final int colorIdA1;
        public static final int colorIdB1 = 2131886262;
        public static final int colorIdC1 = 2131886263;
        public static final int colorIdD1 = 2131886264;
        public static final int colorIdE1 = 2131886265;
        public static final int colorIdF1 = 2131886266;
        public static final int colorIdG1 = 2131886267;
        public static final int colorIdH1 = 2131886268;
        public static final int colorIdI1 = 2131886269;
        public static final int colorIdJ1 = 2131886270;
        public static final int colorIdK1 = 2131886271;
        public static final int colorIdL1;
        /**
         * colorIdL1 is set below to 2131886290, so colorIdL1 and colorIdM1 to colorIdP1 run
         * 2131886290 to 2131886294 without a break. colorIdQ1 then resumes at 2131886311.
         */
        public static final int colorIdM1 = 2131886291;
        public static final int colorIdN1 = 2131886292;
        public static final int colorIdO1 = 2131886293;
        public static final int colorIdP1 = 2131886294;
        public static final int colorIdQ1 = 2131886311;
        public static final int colorIdR1 = 2131886312;
        public static final int colorIdS1 = 2131886313;
        public static final int colorIdT1 = 2131886314;
        public static final int colorIdU1;
        public static final int colorIdV1 = 2131886319;
        public static final int colorIdW1 = 2131886325;

        static {
            // Each assignment sets one blank final declared above, exactly once. Removing an
            // assignment or repeating one stops the class from compiling. The statements follow
            // name order, not value order. None of them reads another field, so reordering them
            // changes nothing. The block runs once, when ColorIds is first initialized.
            colorIdA0 = 2131886209;
            colorIdA1 = 2131886261;
            colorIdB0 = 2131886210;
            colorIdD = 2131886118;
            colorIdE = 2131886119;
            colorIdF = 2131886120;
            colorIdG = 2131886121;
            colorIdI = 2131886124;
            colorIdJ = 2131886125;
            colorIdK = 2131886126;
            colorIdK0 = 2131886219;
            colorIdL = 2131886127;
            colorIdL0 = 2131886220;
            colorIdL1 = 2131886290;
            colorIdM0 = 2131886221;
            colorIdN = 2131886166;
            colorIdN0 = 2131886222;
            colorIdO = 2131886167;
            colorIdO0 = 2131886223;
            colorIdP0 = 2131886224;
            colorIdS0 = 2131886227;
            colorIdT = 2131886176;
            colorIdT0 = 2131886228;
            colorIdU0 = 2131886229;
            colorIdU1 = 2131886318;
            colorIdX0 = 2131886232;
            colorIdY0 = 2131886233;
            colorIdZ0 = 2131886234;
            colorIda1 = 2131886235;
            colorIdb1 = 2131886236;
            colorIdc1 = 2131886237;
            colorIdd1 = 2131886238;
            colorIde1 = 2131886239;
            colorIdf1 = 2131886240;
            colorIdg1 = 2131886241;
            colorIdh0 = 2131886190;
            colorIdh1 = 2131886242;
            colorIdi0 = 2131886191;
            colorIdi1 = 2131886243;
            colorIdj0 = 2131886192;
            colorIdj1 = 2131886244;
            colorIdk0 = 2131886193;
            colorIdk1 = 2131886245;
            colorIdl0 = 2131886194;
            colorIdl1 = 2131886246;
            colorIdm1 = 2131886247;
            colorIdn1 = 2131886248;
            colorIdp1 = 2131886250;
            colorIdr0 = 2131886200;
            colorIds0 = 2131886201;
            colorIdt0 = 2131886202;
            colorIdt1 = 2131886254;
            colorIdu1 = 2131886255;
            colorIdv0 = 2131886204;
            colorIdv1 = 2131886256;
            colorIdw0 = 2131886205;
            colorIdw1 = 2131886257;
            colorIdx0 = 2131886206;
            colorIdx1 = 2131886258;
            colorIdy1 = 2131886259;
            colorIdz1 = 2131886260;
        }

        /**
         * Private so ColorIds is never instantiated.
         */
        private ColorIds() {
        }
    }

    /**
     * Dimension ids. Declarations are sorted by name, upper case first, which interleaves two
     * value ranges. The upper-case names hold values from 2131558426 upward, and the names ending
     * in 0 hold values from 2131558474 upward.
     */
    public static final class DimenIds2 {

        /**
         * dimenIdA = 2131558426 continues directly after dimenIdz = 2131558425, even though it is
         * declared first. dimenIdB = 2131558427 follows, then dimenIdC jumps to 2131558439.
         */
        public static final int dimenIdA = 2131558426;
        public static final int dimenIdA0;
        public static final int dimenIdB = 2131558427;
        public static final int dimenIdB0;
        public static final int dimenIdC = 2131558439;
        public static final int dimenIdC0;
        public static final int dimenIdD;
        public static final int dimenIdD0;
        public static final int dimenIdE;
        public static final int dimenIdE0;
        public static final int dimenIdF;
        public static final int dimenIdF0 = 2131558505;
        public static final int dimenIdG;
        public static final int dimenIdG0;
        public static final int dimenIdH;
        public static final int dimenIdH0;
        public static final int dimenIdI;
        public static final int dimenIdI0 = 2131558508;
        /**
         * dimenIdJ = 2131558448 fits between dimenIdI = 2131558447 and dimenIdK = 2131558449,
         * which the static block sets. The run from dimenIdD = 2131558442 to dimenIdR = 2131558456
         * is consecutive across both declaration styles.
         */
        public static final int dimenIdJ = 2131558448;
        public static final int dimenIdJ0 = 2131558509;
        public static final int dimenIdK;
        public static final int dimenIdK0 = 2131558510;
        public static final int dimenIdL;
        public static final int dimenIdL0 = 2131558511;
        public static final int dimenIdM;
        public static final int dimenIdM0 = 2131558512;
        public static final int dimenIdN;
        public static final int dimenIdN0;
        public static final int dimenIdO;
        public static final int dimenIdO0;
        public static final int dimenIdP;
        public static final int dimenIdP0;
        public static final int dimenIdQ;
        public static final int dimenIdQ0;
        public static final int dimenIdR;
        public static final int dimenIdR0 = 2131558518;
        /**
         * dimenIdS = 2131558466 starts 10 above dimenIdR = 2131558456. dimenIdS through dimenIdZ
         * then run 2131558466 to 2131558473, with dimenIdW = 2131558470 set in the static block.
         */
        public static final int dimenIdS = 2131558466;
        public static final int dimenIdS0 = 2131558519;
        public static final int dimenIdT = 2131558467;
        public static final int dimenIdT0 = 2131558526;
        public static final int dimenIdU = 2131558468;
        public static final int dimenIdU0 = 2131558527;
        public static final int dimenIdV = 2131558469;
        public static final int dimenIdV0 = 2131558531;
        public static final int dimenIdW;
        public static final int dimenIdW0 = 2131558532;
        public static final int dimenIdX = 2131558471;
        public static final int dimenIdX0 = 2131558540;
        public static final int dimenIdY = 2131558472;
        public static final int dimenIdY0 = 2131558541;
        public static final int dimenIdZ = 2131558473;
        public static final int dimenIdZ0 = 2131558542;
        /**
         * dimenIda through dimenIdz take 26 consecutive values, 2131558400 to 2131558425. dimenIdz
         * = 2131558400 + 25 is the lowest id in this class.
         */
        public static final int dimenIda = 2131558400;
        /**
         * dimenIda0 = 2131558474 is one above dimenIdZ = 2131558473. dimenIda0 through dimenIdz0
         * run on by one to 2131558499, partly through the static block.
         */
        public static final int dimenIda0 = 2131558474;
        /**
         * dimenIda1 = 2131558545 is the only name with suffix 1 here, 3 above dimenIdZ0 =
         * 2131558542.
         */
        public static final int dimenIda1 = 2131558545;
        public static final int dimenIdb = 2131558401;
        public static final int dimenIdb0 = 2131558475;
        public static final int dimenIdc = 2131558402;
        public static final int dimenIdc0;
        public static final int dimenIdd = 2131558403;
        public static final int dimenIdd0;
        public static final int dimenIde = 2131558404;
        public static final int dimenIde0;
        public static final int dimenIdf = 2131558405;
        public static final int dimenIdf0 = 2131558479;
        public static final int dimenIdg = 2131558406;
        public static final int dimenIdg0;
        public static final int dimenIdh = 2131558407;
        public static final int dimenIdh0;
        public static final int dimenIdi = 2131558408;
        public static final int dimenIdi0;
        public static final int dimenIdj = 2131558409;
        public static final int dimenIdj0;
        public static final int dimenIdk = 2131558410;
        public static final int dimenIdk0 = 2131558484;
        public static final int dimenIdl = 2131558411;
        public static final int dimenIdl0 = 2131558485;
        public static final int dimenIdm = 2131558412;
        public static final int dimenIdm0 = 2131558486;
        public static final int dimenIdn = 2131558413;
        public static final int dimenIdn0 = 2131558487;
        public static final int dimenIdo = 2131558414;
        public static final int dimenIdo0 = 2131558488;
        public static final int dimenIdp = 2131558415;
        public static final int dimenIdp0 = 2131558489;
        public static final int dimenIdq = 2131558416;
        public static final int dimenIdq0 = 2131558490;
        public static final int dimenIdr = 2131558417;
        public static final int dimenIdr0;
        public static final int dimenIds = 2131558418;
        public static final int dimenIds0;
        public static final int dimenIdt = 2131558419;
        public static final int dimenIdt0;
        public static final int dimenIdu = 2131558420;
        public static final int dimenIdu0 = 2131558494;
        public static final int dimenIdv = 2131558421;
        public static final int dimenIdv0;
        public static final int dimenIdw = 2131558422;
        public static final int dimenIdw0 = 2131558496;
        public static final int dimenIdx = 2131558423;
        public static final int dimenIdx0;
        public static final int dimenIdy = 2131558424;
        public static final int dimenIdy0 = 2131558498;
        public static final int dimenIdz = 2131558425;
        public static final int dimenIdz0 = 2131558499;

        static {
            // Sets every blank final declared above, each exactly once. Order does not matter
            // because no assignment reads another field. These names are not compile-time
            // constants, so they cannot be case labels, unlike dimenIda through dimenIdz.
            dimenIdA0 = 2131558500;
            dimenIdB0 = 2131558501;
            dimenIdC0 = 2131558502;
            dimenIdD = 2131558442;
            dimenIdD0 = 2131558503;
            dimenIdE = 2131558443;
            dimenIdE0 = 2131558504;
            dimenIdF = 2131558444;
            dimenIdG = 2131558445;
            dimenIdG0 = 2131558506;
            dimenIdH = 2131558446;
            dimenIdH0 = 2131558507;
            dimenIdI = 2131558447;
            dimenIdK = 2131558449;
            dimenIdL = 2131558450;
            dimenIdM = 2131558451;
            dimenIdN = 2131558452;
            dimenIdN0 = 2131558513;
            dimenIdO = 2131558453;
            dimenIdO0 = 2131558514;
            dimenIdP = 2131558454;
            dimenIdP0 = 2131558515;
            dimenIdQ = 2131558455;
            dimenIdQ0 = 2131558516;
            dimenIdR = 2131558456;
            dimenIdW = 2131558470;
            dimenIdc0 = 2131558476;
            dimenIdd0 = 2131558477;
            dimenIde0 = 2131558478;
            dimenIdg0 = 2131558480;
            dimenIdh0 = 2131558481;
            dimenIdi0 = 2131558482;
            dimenIdj0 = 2131558483;
            dimenIdr0 = 2131558491;
            dimenIds0 = 2131558492;
            dimenIdt0 = 2131558493;
            dimenIdv0 = 2131558495;
            dimenIdx0 = 2131558497;
        }

        /**
         * Private so DimenIds2 is never instantiated.
         */
        private DimenIds2() {
        }
    }

    /**
     * String ids. Names are stringId2 followed by one upper-case letter and then an optional
     * suffix of 0 to 9 or a to j. Unlike the other holders, this class declares no constructor, so
     * Java supplies a public no-argument one.
     */
    public static final class StringIds2 {

        /**
         * The bare-letter names step by one from A to O: stringId2A = 2131951644, stringId2B =
         * 2131951645, through stringId2O = 2131951644 + 14 = 2131951658.
         */
        public static final int stringId2A = 2131951644;
        /**
         * Within a letter the suffixes are not in value order. stringId2Aa = 2131952331, but
         * stringId2Ab = 2131952172 and stringId2Ac = 2131952221 are lower. Ids cannot be sorted or
         * ranged by suffix.
         */
        public static final int stringId2A0 = 2131951737;
        /**
         * stringId2A1 = 2131951730 lies below stringId2A0 = 2131951737, while stringId2B1 =
         * 2131951766 lies above stringId2B0. A suffix column does not keep a fixed order against
         * its neighbours.
         */
        public static final int stringId2A1 = 2131951730;
        public static final int stringId2A2 = 2131951799;
        public static final int stringId2A3 = 2131951852;
        public static final int stringId2A4 = 2131951904;
        public static final int stringId2A5 = 2131951995;
        public static final int stringId2A6 = 2131952013;
        public static final int stringId2A7 = 2131952070;
        public static final int stringId2A8 = 2131952122;
        public static final int stringId2A9 = 2131952279;
        public static final int stringId2Aa = 2131952331;
        public static final int stringId2Ab = 2131952172;
        public static final int stringId2Ac = 2131952221;
        public static final int stringId2Ad = 2131952385;
        public static final int stringId2Ae;
        public static final int stringId2Af = 2131952489;
        public static final int stringId2Ag = 2131952541;
        public static final int stringId2Ah = 2131952593;
        public static final int stringId2Ai = 2131952645;
        public static final int stringId2Aj = 2131952697;
        public static final int stringId2B = 2131951645;
        public static final int stringId2B0 = 2131951738;
        public static final int stringId2B1 = 2131951766;
        public static final int stringId2B2 = 2131951800;
        public static final int stringId2B3 = 2131951853;
        public static final int stringId2B4 = 2131951905;
        public static final int stringId2B5 = 2131951996;
        public static final int stringId2B6 = 2131952014;
        public static final int stringId2B7 = 2131952071;
        public static final int stringId2B8 = 2131952123;
        public static final int stringId2B9 = 2131952280;
        public static final int stringId2Ba = 2131952332;
        /**
         * stringId2Bb = 2131952170 is one below stringId2Cb = 2131952171, and stringId2Ab =
         * 2131952172 follows. The b column runs B, C, A by value, not A, B, C.
         */
        public static final int stringId2Bb = 2131952170;
        public static final int stringId2Bc = 2131952223;
        public static final int stringId2Bd = 2131952386;
        public static final int stringId2Be = 2131952438;
        public static final int stringId2Bf = 2131952490;
        public static final int stringId2Bg = 2131952542;
        public static final int stringId2Bh = 2131952594;
        public static final int stringId2Bi;
        public static final int stringId2Bj = 2131952698;
        public static final int stringId2C = 2131951646;
        public static final int stringId2C0 = 2131951739;
        public static final int stringId2C1 = 2131951767;
        public static final int stringId2C2 = 2131951801;
        public static final int stringId2C3 = 2131951854;
        public static final int stringId2C4 = 2131951906;
        public static final int stringId2C5 = 2131951997;
        public static final int stringId2C6;
        public static final int stringId2C7 = 2131952072;
        public static final int stringId2C8 = 2131952124;
        public static final int stringId2C9 = 2131952281;
        public static final int stringId2Ca = 2131952333;
        public static final int stringId2Cb = 2131952171;
        public static final int stringId2Cc = 2131952224;
        public static final int stringId2Cd = 2131952387;
        public static final int stringId2Ce = 2131952439;
        public static final int stringId2Cf = 2131952491;
        /**
         * stringId2Cg = 2131952545, while stringId2Dg = 2131952543 and stringId2Eg = 2131952544
         * come before it by value.
         */
        public static final int stringId2Cg = 2131952545;
        public static final int stringId2Ch = 2131952595;
        public static final int stringId2Ci = 2131952647;
        public static final int stringId2Cj = 2131952699;
        public static final int stringId2D = 2131951647;
        public static final int stringId2D0 = 2131951740;
        public static final int stringId2D1 = 2131951768;
        public static final int stringId2D2 = 2131951803;
        public static final int stringId2D3 = 2131951855;
        public static final int stringId2D4 = 2131951907;
        public static final int stringId2D5 = 2131951998;
        public static final int stringId2D6 = 2131952016;
        public static final int stringId2D7 = 2131952073;
        public static final int stringId2D8 = 2131952125;
        public static final int stringId2D9 = 2131952282;
        public static final int stringId2Da = 2131952334;
        public static final int stringId2Db = 2131952173;
        public static final int stringId2Dc = 2131952225;
        public static final int stringId2Dd = 2131952388;
        public static final int stringId2De = 2131952440;
        public static final int stringId2Df = 2131952492;
        public static final int stringId2Dg = 2131952543;
        public static final int stringId2Dh = 2131952596;
        public static final int stringId2Di = 2131952648;
        public static final int stringId2Dj = 2131952700;
        public static final int stringId2E = 2131951648;
        public static final int stringId2E0 = 2131951741;
        public static final int stringId2E1 = 2131951769;
        public static final int stringId2E2 = 2131951804;
        public static final int stringId2E3 = 2131951856;
        public static final int stringId2E4 = 2131951908;
        public static final int stringId2E5 = 2131951999;
        public static final int stringId2E6 = 2131952017;
        public static final int stringId2E7 = 2131952074;
        public static final int stringId2E8 = 2131952126;
        public static final int stringId2E9 = 2131952283;
        public static final int stringId2Ea = 2131952335;
        public static final int stringId2Eb = 2131952174;
        public static final int stringId2Ec = 2131952226;
        public static final int stringId2Ed = 2131952389;
        public static final int stringId2Ee = 2131952441;
        public static final int stringId2Ef = 2131952493;
        public static final int stringId2Eg = 2131952544;
        public static final int stringId2Eh = 2131952597;
        public static final int stringId2Ei;
        public static final int stringId2Ej = 2131952701;
        public static final int stringId2F = 2131951649;
        public static final int stringId2F0 = 2131951742;
        public static final int stringId2F1 = 2131951770;
        public static final int stringId2F2 = 2131951805;
        public static final int stringId2F3 = 2131951857;
        public static final int stringId2F4 = 2131951909;
        public static final int stringId2F5 = 2131952000;
        public static final int stringId2F6 = 2131952018;
        public static final int stringId2F7 = 2131952075;
        public static final int stringId2F8 = 2131952127;
        public static final int stringId2F9 = 2131952284;
        public static final int stringId2Fa = 2131952336;
        public static final int stringId2Fb = 2131952175;
        public static final int stringId2Fc = 2131952227;
        public static final int stringId2Fd = 2131952390;
        public static final int stringId2Fe = 2131952442;
        public static final int stringId2Ff = 2131952494;
        public static final int stringId2Fg = 2131952546;
        public static final int stringId2Fh = 2131952598;
        public static final int stringId2Fi;
        public static final int stringId2Fj = 2131952702;
        public static final int stringId2G = 2131951650;
        public static final int stringId2G0 = 2131951743;
        public static final int stringId2G1 = 2131951771;
        public static final int stringId2G2 = 2131951806;
        public static final int stringId2G3 = 2131951858;
        public static final int stringId2G4 = 2131951910;
        public static final int stringId2G5 = 2131952001;
        public static final int stringId2G6 = 2131952019;
        public static final int stringId2G7 = 2131952076;
        public static final int stringId2G8 = 2131952128;
        public static final int stringId2G9 = 2131952285;
        public static final int stringId2Ga = 2131952337;
        public static final int stringId2Gb = 2131952176;
        public static final int stringId2Gc = 2131952228;
        public static final int stringId2Gd = 2131952391;
        public static final int stringId2Ge = 2131952443;
        public static final int stringId2Gf = 2131952495;
        public static final int stringId2Gg = 2131952547;
        public static final int stringId2Gh = 2131952599;
        public static final int stringId2Gi;
        public static final int stringId2Gj = 2131952703;
        public static final int stringId2H = 2131951651;
        public static final int stringId2H0 = 2131951744;
        /**
         * stringId2H1 = 2131951749 starts a run through stringId2N1 = 2131951755 that sits below
         * stringId2B1 to stringId2G1 (2131951766 to 2131951771). The 1 column therefore wraps
         * partway through the letters.
         */
        public static final int stringId2H1 = 2131951749;
        public static final int stringId2H2 = 2131951807;
        public static final int stringId2H3 = 2131951859;
        public static final int stringId2H4 = 2131951911;
        public static final int stringId2H5 = 2131952002;
        public static final int stringId2H6 = 2131952020;
        public static final int stringId2H7 = 2131952077;
        public static final int stringId2H8 = 2131952129;
        public static final int stringId2H9 = 2131952286;
        public static final int stringId2Ha = 2131952338;
        public static final int stringId2Hb = 2131952177;
        /**
         * stringId2Hc = 2131952236 breaks the c column's step. stringId2Ic = 2131952229 and
         * stringId2Jc = 2131952230 are lower.
         */
        public static final int stringId2Hc = 2131952236;
        public static final int stringId2Hd = 2131952392;
        public static final int stringId2He = 2131952444;
        public static final int stringId2Hf;
        public static final int stringId2Hg = 2131952548;
        public static final int stringId2Hh = 2131952600;
        public static final int stringId2Hi = 2131952652;
        public static final int stringId2Hj = 2131952704;
        public static final int stringId2I = 2131951652;
        public static final int stringId2I0 = 2131951745;
        public static final int stringId2I1 = 2131951750;
        public static final int stringId2I2 = 2131951808;
        public static final int stringId2I3 = 2131951860;
        public static final int stringId2I4;
        public static final int stringId2I5 = 2131952003;
        public static final int stringId2I6 = 2131952021;
        public static final int stringId2I7 = 2131952078;
        public static final int stringId2I8 = 2131952130;
        public static final int stringId2I9 = 2131952287;
        public static final int stringId2Ia = 2131952339;
        public static final int stringId2Ib = 2131952180;
        public static final int stringId2Ic = 2131952229;
        public static final int stringId2Id = 2131952393;
        public static final int stringId2Ie = 2131952445;
        public static final int stringId2If = 2131952497;
        public static final int stringId2Ig = 2131952549;
        public static final int stringId2Ih = 2131952601;
        public static final int stringId2Ii = 2131952656;
        public static final int stringId2Ij = 2131952705;
        public static final int stringId2J = 2131951653;
        public static final int stringId2J0 = 2131951746;
        public static final int stringId2J1 = 2131951751;
        public static final int stringId2J2 = 2131951809;
        public static final int stringId2J3 = 2131951861;
        public static final int stringId2J4 = 2131951913;
        public static final int stringId2J5 = 2131952004;
        public static final int stringId2J6 = 2131952022;
        public static final int stringId2J7;
        public static final int stringId2J8 = 2131952131;
        public static final int stringId2J9 = 2131952288;
        public static final int stringId2Ja = 2131952340;
        public static final int stringId2Jb = 2131952178;
        public static final int stringId2Jc = 2131952230;
        public static final int stringId2Jd = 2131952394;
        public static final int stringId2Je = 2131952446;
        public static final int stringId2Jf = 2131952498;
        public static final int stringId2Jg = 2131952550;
        public static final int stringId2Jh = 2131952602;
        public static final int stringId2Ji = 2131952657;
        public static final int stringId2Jj = 2131952706;
        public static final int stringId2K = 2131951654;
        public static final int stringId2K0 = 2131951747;
        public static final int stringId2K1 = 2131951752;
        public static final int stringId2K2 = 2131951810;
        public static final int stringId2K3 = 2131951862;
        public static final int stringId2K4 = 2131951914;
        public static final int stringId2K5 = 2131952005;
        public static final int stringId2K6 = 2131952023;
        public static final int stringId2K7 = 2131952080;
        public static final int stringId2K8 = 2131952132;
        public static final int stringId2K9;
        public static final int stringId2Ka = 2131952341;
        public static final int stringId2Kb = 2131952179;
        public static final int stringId2Kc = 2131952231;
        public static final int stringId2Kd = 2131952395;
        public static final int stringId2Ke = 2131952447;
        public static final int stringId2Kf = 2131952499;
        public static final int stringId2Kg = 2131952551;
        public static final int stringId2Kh = 2131952603;
        public static final int stringId2Ki = 2131952653;
        public static final int stringId2Kj = 2131952707;
        public static final int stringId2L = 2131951655;
        public static final int stringId2L0 = 2131951748;
        public static final int stringId2L1 = 2131951753;
        public static final int stringId2L2 = 2131951811;
        public static final int stringId2L3 = 2131951863;
        public static final int stringId2L4;
        public static final int stringId2L5 = 2131952006;
        public static final int stringId2L6 = 2131952024;
        public static final int stringId2L7 = 2131952081;
        public static final int stringId2L8 = 2131952133;
        public static final int stringId2L9;
        public static final int stringId2La = 2131952342;
        public static final int stringId2Lb = 2131952181;
        public static final int stringId2Lc = 2131952232;
        public static final int stringId2Ld = 2131952396;
        public static final int stringId2Le = 2131952448;
        public static final int stringId2Lf = 2131952500;
        public static final int stringId2Lg = 2131952552;
        public static final int stringId2Lh = 2131952604;
        public static final int stringId2Li = 2131952654;
        public static final int stringId2Lj;
        public static final int stringId2M = 2131951656;
        /**
         * stringId2M0 = 2131951691 drops 57 below stringId2L0 = 2131951748. stringId2M0 to
         * stringId2O0 then run 2131951691 to 2131951693.
         */
        public static final int stringId2M0 = 2131951691;
        public static final int stringId2M1 = 2131951754;
        public static final int stringId2M2 = 2131951812;
        public static final int stringId2M3 = 2131951864;
        public static final int stringId2M4 = 2131951916;
        public static final int stringId2M5 = 2131952007;
        public static final int stringId2M6 = 2131952025;
        public static final int stringId2M7 = 2131952082;
        public static final int stringId2M8 = 2131952134;
        public static final int stringId2M9 = 2131952291;
        public static final int stringId2Ma = 2131952343;
        public static final int stringId2Mb = 2131952182;
        public static final int stringId2Mc = 2131952233;
        public static final int stringId2Md = 2131952397;
        public static final int stringId2Me = 2131952449;
        public static final int stringId2Mf = 2131952501;
        public static final int stringId2Mg = 2131952553;
        public static final int stringId2Mh = 2131952605;
        public static final int stringId2Mi = 2131952655;
        public static final int stringId2Mj = 2131952709;
        public static final int stringId2N = 2131951657;
        public static final int stringId2N0 = 2131951692;
        public static final int stringId2N1 = 2131951755;
        public static final int stringId2N2 = 2131951813;
        public static final int stringId2N3 = 2131951865;
        public static final int stringId2N4 = 2131951917;
        public static final int stringId2N5 = 2131952008;
        public static final int stringId2N6 = 2131952026;
        public static final int stringId2N7 = 2131952083;
        public static final int stringId2N8 = 2131952135;
        public static final int stringId2N9 = 2131952292;
        public static final int stringId2Na = 2131952344;
        public static final int stringId2Nb = 2131952183;
        public static final int stringId2Nc = 2131952234;
        public static final int stringId2Nd = 2131952398;
        public static final int stringId2Ne = 2131952450;
        public static final int stringId2Nf = 2131952502;
        public static final int stringId2Ng = 2131952554;
        public static final int stringId2Nh = 2131952606;
        public static final int stringId2Ni = 2131952658;
        public static final int stringId2Nj;
        public static final int stringId2O = 2131951658;
        public static final int stringId2O0 = 2131951693;
        public static final int stringId2O1 = 2131951756;
        public static final int stringId2O2 = 2131951814;
        public static final int stringId2O3 = 2131951866;
        public static final int stringId2O4 = 2131951918;
        public static final int stringId2O5 = 2131952009;
        public static final int stringId2O6 = 2131952027;
        public static final int stringId2O7 = 2131952084;
        /**
         * stringId2O8 = 2131952241, whereas stringId2N8 = 2131952135. The 8 column stops stepping
         * by one at its last name.
         */
        public static final int stringId2O8 = 2131952241;
    }
}
