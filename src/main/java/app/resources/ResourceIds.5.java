package app.resources;

/**
 * Holder for int resource constants grouped by kind in nested classes. Every field is a static
 * final int with a literal initializer, so Java treats it as a compile-time constant. Callers get
 * the number copied into their own class files, so a changed value only reaches them when they are
 * recompiled too.
 */
public final class ResourceIds {

    /**
     * Dimension constants. They are declared sorted by name, not by value. The single letters e to
     * z come first, then names starting with an upper-case letter, then lower-case two-character
     * names. That means walking the declarations does not visit the values in ascending order.
     */
    public static final class DimenIds {
        /**
         * Private so the class only serves as a namespace. The fields are static and read as
         * ResourceIds.DimenIds.<name>.
         */
        private DimenIds() {
            // utility
        }

        /**
         * Consecutive letters e to z take consecutive values, 2131165948 through 2131165969. No
         * field here is named a to d.
         */
        public static final int e = 2131165948;
        public static final int f = 2131165949;
        public static final int g = 2131165950;
        public static final int h = 2131165951;
        public static final int i = 2131165952;
        public static final int j = 2131165953;
        public static final int k = 2131165954;
        public static final int l = 2131165955;
        public static final int m = 2131165956;
        public static final int n = 2131165957;
        public static final int o = 2131165958;
        public static final int p = 2131165959;
        public static final int q = 2131165960;
        public static final int r = 2131165961;
        public static final int s = 2131165962;
        public static final int t = 2131165963;
        public static final int u = 2131165964;
        public static final int v = 2131165965;
        public static final int w = 2131165966;
        public static final int x = 2131165967;
        public static final int y = 2131165968;
        public static final int z = 2131165969;
        /**
         * Declared by name, so value order jumps around. For example, C8 = 2131166450 is followed
         * by Cb = 2131166606, then Da = 2131166555. Do not place a new entry by its neighbours'
         * values.
         */
        public static final int A8 = 2131166448;
        public static final int B8 = 2131166449;
        public static final int C8 = 2131166450;
        public static final int Cb = 2131166606;
        public static final int Da = 2131166555;
        public static final int Db = 2131166607;
        public static final int E1 = 2131166082;
        public static final int E8 = 2131166452;
        public static final int Eb = 2131166608;
        public static final int F1 = 2131166083;
        public static final int F8 = 2131166453;
        public static final int Fb = 2131166609;
        public static final int G8 = 2131166454;
        public static final int H8 = 2131166455;
        public static final int Hb = 2131166611;
        public static final int I1 = 2131166086;
        public static final int I8 = 2131166456;
        public static final int I9 = 2131166508;
        public static final int J9 = 2131166509;
        public static final int K1 = 2131166088;
        public static final int K2 = 2131166146;
        public static final int K9 = 2131166510;
        public static final int L1 = 2131166089;
        public static final int L9 = 2131166511;
        public static final int M6 = 2131166356;
        public static final int M9 = 2131166512;
        public static final int N6 = 2131166357;
        public static final int N9 = 2131166513;
        public static final int Nb = 2131166617;
        public static final int O6 = 2131166358;
        public static final int O7 = 2131166410;
        public static final int Oa = 2131166566;
        public static final int P6 = 2131166359;
        public static final int P7 = 2131166411;
        public static final int Pa = 2131166567;
        /**
         * Q0 = 2131166042 does not follow from z0 = 2131166021 by letter offset. Counting on from
         * z0, Q0 would be 2131166038. Take column-0 values as written, not computed.
         */
        public static final int Q0 = 2131166042;
        public static final int Q6 = 2131166360;
        public static final int Q7 = 2131166412;
        public static final int Qa = 2131166568;
        public static final int R0 = 2131166043;
        public static final int R6 = 2131166361;
        public static final int S0 = 2131166044;
        public static final int Tb = 2131166623;
        public static final int Ub = 2131166624;
        public static final int Vb = 2131166625;
        public static final int W7 = 2131166418;
        public static final int Wb = 2131166626;
        public static final int X0 = 2131166049;
        public static final int Y0 = 2131166050;
        public static final int Z7 = 2131166421;
        /**
         * a1 and b1 are 2131166052 and 2131166053. There is no c1 or d1, and e1 resumes at
         * 2131166056. Missing names still leave their number unused.
         */
        public static final int a1 = 2131166052;
        public static final int b1 = 2131166053;
        public static final int bb = 2131166579;
        public static final int bc = 2131166631;
        /**
         * From column 2 onward, the same letter in the next column is 52 higher. For example, d2 =
         * 2131166113, d3 = 2131166165, d4 = 2131166217. Within a column, the next letter is 1
         * higher: e2 = 2131166114.
         */
        public static final int d2 = 2131166113;
        public static final int d3 = 2131166165;
        public static final int d4 = 2131166217;
        public static final int d5 = 2131166269;
        public static final int d6 = 2131166321;
        public static final int d7 = 2131166373;
        public static final int d8 = 2131166425;
        public static final int d9 = 2131166477;
        public static final int da = 2131166529;
        public static final int db = 2131166581;
        public static final int dc = 2131166633;
        /**
         * Column 0 runs e0 = 2131166000 through z0 = 2131166021, one apart. The step from e0 to e1
         * (2131166056) is 56, not the 52 seen in later columns.
         */
        public static final int e0 = 2131166000;
        /**
         * e1 to e2 is 58 apart (2131166056 to 2131166114). Columns 0 and 1 do not share the fixed
         * stride that columns 2 to c keep.
         */
        public static final int e1 = 2131166056;
        public static final int e2 = 2131166114;
        public static final int e3 = 2131166166;
        public static final int e4 = 2131166218;
        public static final int e5 = 2131166270;
        public static final int e6 = 2131166322;
        public static final int e7 = 2131166374;
        public static final int e8 = 2131166426;
        public static final int e9 = 2131166478;
        public static final int ea = 2131166530;
        public static final int eb = 2131166582;
        /**
         * Column c follows the +1 rule only through vc = 2131166651. After that it jumps (see wc),
         * so values in this column cannot be derived by counting.
         */
        public static final int ec = 2131166634;
        public static final int f0 = 2131166001;
        public static final int f1 = 2131166057;
        public static final int f2 = 2131166115;
        public static final int f3 = 2131166167;
        public static final int f4 = 2131166219;
        public static final int f5 = 2131166271;
        public static final int f6 = 2131166323;
        public static final int f7 = 2131166375;
        public static final int f8 = 2131166427;
        public static final int f9 = 2131166479;
        public static final int fa = 2131166531;
        public static final int fb = 2131166583;
        public static final int fc = 2131166635;
        public static final int g0 = 2131166002;
        public static final int g1 = 2131166058;
        public static final int g2 = 2131166116;
        public static final int g3 = 2131166168;
        public static final int g4 = 2131166220;
        public static final int g5 = 2131166272;
        public static final int g6 = 2131166324;
        public static final int g7 = 2131166376;
        public static final int g8 = 2131166428;
        public static final int g9 = 2131166480;
        public static final int ga = 2131166532;
        public static final int gb = 2131166584;
        public static final int gc = 2131166636;
        public static final int h0 = 2131166003;
        public static final int h1 = 2131166059;
        public static final int h2 = 2131166117;
        public static final int h3 = 2131166169;
        public static final int h4 = 2131166221;
        public static final int h5 = 2131166273;
        public static final int h6 = 2131166325;
        public static final int h7 = 2131166377;
        public static final int h8 = 2131166429;
        public static final int h9 = 2131166481;
        public static final int ha = 2131166533;
        public static final int hb = 2131166585;
        public static final int hc = 2131166637;
        public static final int i0 = 2131166004;
        public static final int i1 = 2131166060;
        public static final int i2 = 2131166118;
        public static final int i3 = 2131166170;
        public static final int i4 = 2131166222;
        public static final int i5 = 2131166274;
        public static final int i6 = 2131166326;
        public static final int i7 = 2131166378;
        public static final int i8 = 2131166430;
        public static final int i9 = 2131166482;
        public static final int ia = 2131166534;
        public static final int ib = 2131166586;
        public static final int ic = 2131166638;
        public static final int j0 = 2131166005;
        public static final int j1 = 2131166061;
        public static final int j2 = 2131166119;
        public static final int j3 = 2131166171;
        public static final int j4 = 2131166223;
        public static final int j5 = 2131166275;
        public static final int j6 = 2131166327;
        public static final int j7 = 2131166379;
        public static final int j8 = 2131166431;
        public static final int j9 = 2131166483;
        public static final int ja = 2131166535;
        public static final int jb = 2131166587;
        public static final int jc = 2131166639;
        public static final int k0 = 2131166006;
        public static final int k1 = 2131166062;
        public static final int k2 = 2131166120;
        public static final int k3 = 2131166172;
        public static final int k4 = 2131166224;
        public static final int k5 = 2131166276;
        public static final int k6 = 2131166328;
        public static final int k7 = 2131166380;
        public static final int k8 = 2131166432;
        public static final int k9 = 2131166484;
        public static final int ka = 2131166536;
        public static final int kb = 2131166588;
        public static final int kc = 2131166640;
        public static final int l0 = 2131166007;
        public static final int l1 = 2131166063;
        public static final int l2 = 2131166121;
        public static final int l3 = 2131166173;
        public static final int l4 = 2131166225;
        public static final int l5 = 2131166277;
        public static final int l6 = 2131166329;
        public static final int l7 = 2131166381;
        public static final int l8 = 2131166433;
        public static final int l9 = 2131166485;
        public static final int la = 2131166537;
        public static final int lb = 2131166589;
        public static final int lc = 2131166641;
        public static final int m0 = 2131166008;
        public static final int m1 = 2131166064;
        public static final int m2 = 2131166122;
        public static final int m3 = 2131166174;
        public static final int m4 = 2131166226;
        public static final int m5 = 2131166278;
        public static final int m6 = 2131166330;
        public static final int m7 = 2131166382;
        public static final int m8 = 2131166434;
        public static final int m9 = 2131166486;
        public static final int ma = 2131166538;
        public static final int mb = 2131166590;
        public static final int mc = 2131166642;
        public static final int n0 = 2131166009;
        public static final int n1 = 2131166065;
        public static final int n2 = 2131166123;
        public static final int n3 = 2131166175;
        public static final int n4 = 2131166227;
        public static final int n5 = 2131166279;
        public static final int n6 = 2131166331;
        public static final int n7 = 2131166383;
        public static final int n8 = 2131166435;
        public static final int n9 = 2131166487;
        public static final int na = 2131166539;
        public static final int nb = 2131166591;
        public static final int nc = 2131166643;
        public static final int o0 = 2131166010;
        public static final int o1 = 2131166066;
        public static final int o2 = 2131166124;
        public static final int o3 = 2131166176;
        public static final int o4 = 2131166228;
        public static final int o5 = 2131166280;
        public static final int o6 = 2131166332;
        public static final int o7 = 2131166384;
        public static final int o8 = 2131166436;
        public static final int o9 = 2131166488;
        public static final int oa = 2131166540;
        public static final int ob = 2131166592;
        public static final int oc = 2131166644;
        public static final int p0 = 2131166011;
        public static final int p1 = 2131166067;
        public static final int p2 = 2131166125;
        public static final int p3 = 2131166177;
        public static final int p4 = 2131166229;
        public static final int p5 = 2131166281;
        public static final int p6 = 2131166333;
        public static final int p7 = 2131166385;
        public static final int p8 = 2131166437;
        public static final int p9 = 2131166489;
        public static final int pa = 2131166541;
        public static final int pb = 2131166593;
        public static final int pc = 2131166645;
        public static final int q0 = 2131166012;
        public static final int q1 = 2131166068;
        public static final int q2 = 2131166126;
        public static final int q3 = 2131166178;
        public static final int q4 = 2131166230;
        public static final int q5 = 2131166282;
        public static final int q6 = 2131166334;
        public static final int q7 = 2131166386;
        public static final int q8 = 2131166438;
        public static final int q9 = 2131166490;
        public static final int qa = 2131166542;
        public static final int qb = 2131166594;
        public static final int qc = 2131166646;
        public static final int r0 = 2131166013;
        public static final int r1 = 2131166069;
        public static final int r2 = 2131166127;
        public static final int r3 = 2131166179;
        public static final int r4 = 2131166231;
        public static final int r5 = 2131166283;
        public static final int r6 = 2131166335;
        public static final int r7 = 2131166387;
        public static final int r8 = 2131166439;
        public static final int r9 = 2131166491;
        public static final int ra = 2131166543;
        public static final int rb = 2131166595;
        public static final int rc = 2131166647;
        public static final int s0 = 2131166014;
        public static final int s1 = 2131166070;
        public static final int s2 = 2131166128;
        public static final int s3 = 2131166180;
        public static final int s4 = 2131166232;
        public static final int s5 = 2131166284;
        public static final int s6 = 2131166336;
        public static final int s7 = 2131166388;
        public static final int s8 = 2131166440;
        public static final int s9 = 2131166492;
        public static final int sa = 2131166544;
        public static final int sb = 2131166596;
        public static final int sc = 2131166648;
        public static final int t0 = 2131166015;
        public static final int t1 = 2131166071;
        public static final int t2 = 2131166129;
        public static final int t3 = 2131166181;
        public static final int t4 = 2131166233;
        public static final int t5 = 2131166285;
        public static final int t6 = 2131166337;
        public static final int t7 = 2131166389;
        public static final int t8 = 2131166441;
        public static final int t9 = 2131166493;
        public static final int ta = 2131166545;
        public static final int tb = 2131166597;
        public static final int tc = 2131166649;
        public static final int u0 = 2131166016;
        public static final int u1 = 2131166072;
        public static final int u2 = 2131166130;
        public static final int u3 = 2131166182;
        public static final int u4 = 2131166234;
        public static final int u5 = 2131166286;
        public static final int u6 = 2131166338;
        public static final int u7 = 2131166390;
        public static final int u8 = 2131166442;
        public static final int u9 = 2131166494;
        public static final int ua = 2131166546;
        public static final int ub = 2131166598;
        public static final int uc = 2131166650;
        public static final int v0 = 2131166017;
        public static final int v1 = 2131166073;
        public static final int v2 = 2131166131;
        public static final int v3 = 2131166183;
        public static final int v4 = 2131166235;
        public static final int v5 = 2131166287;
        public static final int v6 = 2131166339;
        public static final int v7 = 2131166391;
        public static final int v8 = 2131166443;
        public static final int v9 = 2131166495;
        public static final int va = 2131166547;
        public static final int vb = 2131166599;
        public static final int vc = 2131166651;
        public static final int w0 = 2131166018;
        public static final int w1 = 2131166074;
        public static final int w2 = 2131166132;
        public static final int w3 = 2131166184;
        public static final int w4 = 2131166236;
        public static final int w5 = 2131166288;
        public static final int w6 = 2131166340;
        public static final int w7 = 2131166392;
        public static final int w8 = 2131166444;
        public static final int w9 = 2131166496;
        public static final int wa = 2131166548;
        public static final int wb = 2131166600;
        /**
         * wc is 2131166658, seven above vc = 2131166651 rather than one. xc, yc and zc continue
         * from there (2131166659 to 2131166661). Any value computed by offset from dc would be
         * wrong for these four.
         */
        public static final int wc = 2131166658;
        public static final int x0 = 2131166019;
        public static final int x1 = 2131166075;
        public static final int x2 = 2131166133;
        public static final int x3 = 2131166185;
        public static final int x4 = 2131166237;
        public static final int x5 = 2131166289;
        public static final int x6 = 2131166341;
        public static final int x7 = 2131166393;
        public static final int x8 = 2131166445;
        public static final int x9 = 2131166497;
        public static final int xa = 2131166549;
        public static final int xb = 2131166601;
        public static final int xc = 2131166659;
        public static final int y0 = 2131166020;
        public static final int y1 = 2131166076;
        public static final int y2 = 2131166134;
        public static final int y3 = 2131166186;
        public static final int y4 = 2131166238;
        public static final int y5 = 2131166290;
        public static final int y6 = 2131166342;
        public static final int y7 = 2131166394;
        public static final int y8 = 2131166446;
        public static final int y9 = 2131166498;
        public static final int ya = 2131166550;
        public static final int yb = 2131166602;
        public static final int yc = 2131166660;
        public static final int z0 = 2131166021;
        public static final int z1 = 2131166077;
        public static final int z2 = 2131166135;
        public static final int z3 = 2131166187;
        public static final int z4 = 2131166239;
        public static final int z5 = 2131166291;
        public static final int z6 = 2131166343;
        public static final int z7 = 2131166395;
        /**
         * After z8 = 2131166447, the upper-case names in the same column continue the count: A8 =
         * 2131166448, B8 = 2131166449. Columns 1, 9 and b follow this too, e.g. z9 = 2131166499
         * and I9 = 2131166508.
         */
        public static final int z8 = 2131166447;
        public static final int z9 = 2131166499;
        public static final int za = 2131166551;
        public static final int zb = 2131166603;
        public static final int zc = 2131166661;
    }

    /**
     * Layout constants. Unlike DimenIds, these are declared in ascending value order, and names
     * advance through a fixed sequence: a to z, A to Z, then a0 to z0, A0 to Z0, a1 and so on.
     * Adding a name out of that sequence breaks the ordering that the rest of the class keeps.
     */
    public static final class LayoutIdsPartB {
        /**
         * Private so the class only serves as a namespace.
         */
        private LayoutIdsPartB() {
            // utility
        }

        /**
         * From a to A0, each name is exactly one above the previous one. a = 2131230760, Z =
         * 2131230811, a0 = 2131230812, A0 = 2131230838. Within this run, a value equals 2131230760
         * plus the name's position.
         */
        public static final int a = 2131230760;
        public static final int b = 2131230761;
        public static final int c = 2131230762;
        public static final int d = 2131230763;
        public static final int e = 2131230764;
        public static final int f = 2131230765;
        public static final int g = 2131230766;
        public static final int h = 2131230767;
        public static final int i = 2131230768;
        public static final int j = 2131230769;
        public static final int k = 2131230770;
        public static final int l = 2131230771;
        public static final int m = 2131230772;
        public static final int n = 2131230773;
        public static final int o = 2131230774;
        public static final int p = 2131230775;
        public static final int q = 2131230776;
        public static final int r = 2131230777;
        public static final int s = 2131230778;
        public static final int t = 2131230779;
        public static final int u = 2131230780;
        public static final int v = 2131230781;
        public static final int w = 2131230782;
        public static final int x = 2131230783;
        public static final int y = 2131230784;
        public static final int z = 2131230785;
        public static final int A = 2131230786;
        public static final int B = 2131230787;
        public static final int C = 2131230788;
        public static final int D = 2131230789;
        public static final int E = 2131230790;
        public static final int F = 2131230791;
        public static final int G = 2131230792;
        public static final int H = 2131230793;
        public static final int I = 2131230794;
        public static final int J = 2131230795;
        public static final int K = 2131230796;
        public static final int L = 2131230797;
        public static final int M = 2131230798;
        public static final int N = 2131230799;
        public static final int O = 2131230800;
        public static final int P = 2131230801;
        public static final int Q = 2131230802;
        public static final int R = 2131230803;
        public static final int S = 2131230804;
        public static final int T = 2131230805;
        public static final int U = 2131230806;
        public static final int V = 2131230807;
        public static final int W = 2131230808;
        public static final int X = 2131230809;
        public static final int Y = 2131230810;
        public static final int Z = 2131230811;
        public static final int a0 = 2131230812;
        public static final int b0 = 2131230813;
        public static final int c0 = 2131230814;
        public static final int d0 = 2131230815;
        public static final int e0 = 2131230816;
        public static final int f0 = 2131230817;
        public static final int g0 = 2131230818;
        public static final int h0 = 2131230819;
        public static final int i0 = 2131230820;
        public static final int j0 = 2131230821;
        public static final int k0 = 2131230822;
        public static final int l0 = 2131230823;
        public static final int m0 = 2131230824;
        public static final int n0 = 2131230825;
        public static final int o0 = 2131230826;
        public static final int p0 = 2131230827;
        public static final int q0 = 2131230828;
        public static final int r0 = 2131230829;
        public static final int s0 = 2131230830;
        public static final int t0 = 2131230831;
        public static final int u0 = 2131230832;
        public static final int v0 = 2131230833;
        public static final int w0 = 2131230834;
        public static final int x0 = 2131230835;
        public static final int y0 = 2131230836;
        public static final int z0 = 2131230837;
        /**
         * A0 is the last entry that position arithmetic reaches. B0 is 2131230841, three above A0,
         * so from here on only the ascending order holds and each value must be read as written.
         */
        public static final int A0 = 2131230838;
        public static final int B0 = 2131230841;
        public static final int C0 = 2131230842;
        /**
         * C0 to D0 skips four numbers (2131230842 to 2131230847), and G0 to H0 skips two. Names
         * stay consecutive while the values do not.
         */
        public static final int D0 = 2131230847;
        public static final int E0 = 2131230848;
        public static final int F0 = 2131230849;
        public static final int G0 = 2131230850;
        public static final int H0 = 2131230853;
        public static final int I0 = 2131230854;
        public static final int J0 = 2131230855;
        public static final int K0 = 2131230856;
        /**
         * Largest gap in the class: K0 = 2131230856 to L0 = 2131230913, a step of 57.
         */
        public static final int L0 = 2131230913;
        public static final int M0 = 2131230914;
        public static final int N0 = 2131230915;
        public static final int O0 = 2131230916;
        public static final int P0 = 2131230917;
        /**
         * From P0 = 2131230917 to Q0 = 2131230928 the step is 11. R0 and T0 each skip one further
         * number.
         */
        public static final int Q0 = 2131230928;
        public static final int R0 = 2131230930;
        public static final int S0 = 2131230931;
        public static final int T0 = 2131230933;
        public static final int U0 = 2131230934;
        public static final int V0 = 2131230935;
        public static final int W0 = 2131230936;
        public static final int X0 = 2131230937;
        public static final int Y0 = 2131230938;
        public static final int Z0 = 2131230939;
        public static final int a1 = 2131230940;
        public static final int b1 = 2131230941;
        /**
         * b1 = 2131230941 to c1 = 2131230947, and m1 to n1 (2131230957 to 2131230961), are further
         * gaps inside otherwise +1 runs.
         */
        public static final int c1 = 2131230947;
        public static final int d1 = 2131230948;
        public static final int e1 = 2131230949;
        public static final int f1 = 2131230950;
        public static final int g1 = 2131230951;
        public static final int h1 = 2131230952;
        public static final int i1 = 2131230953;
        public static final int j1 = 2131230954;
        public static final int k1 = 2131230955;
        public static final int l1 = 2131230956;
        public static final int m1 = 2131230957;
        public static final int n1 = 2131230961;
        public static final int o1 = 2131230962;
        public static final int p1 = 2131230963;
        public static final int q1 = 2131230964;
        public static final int r1 = 2131230965;
        public static final int s1 = 2131230966;
        public static final int t1 = 2131230967;
        public static final int u1 = 2131230968;
        public static final int v1 = 2131230969;
        public static final int w1 = 2131230970;
        public static final int x1 = 2131230975;
        public static final int y1 = 2131230976;
        public static final int z1 = 2131230977;
        public static final int A1 = 2131230978;
        public static final int B1 = 2131230979;
        public static final int C1 = 2131230980;
        public static final int D1 = 2131230981;
        public static final int E1 = 2131230982;
        public static final int F1 = 2131230983;
        public static final int G1 = 2131230984;
        public static final int H1 = 2131230985;
        public static final int I1 = 2131230986;
        public static final int J1 = 2131230987;
        public static final int K1 = 2131230988;
        public static final int L1 = 2131230989;
        public static final int M1 = 2131230990;
        public static final int N1 = 2131230991;
        public static final int O1 = 2131230992;
        public static final int P1 = 2131230993;
        public static final int Q1 = 2131230994;
        public static final int R1 = 2131230995;
        public static final int S1 = 2131230996;
        public static final int T1 = 2131230997;
        public static final int U1 = 2131230998;
        public static final int V1 = 2131230999;
        /**
         * W1 = 2131231000 continues by exactly one from V1 = 2131230999. The value order holds
         * across that boundary.
         */
        public static final int W1 = 2131231000;
        public static final int X1 = 2131231001;
        public static final int Y1 = 2131231002;
        public static final int Z1 = 2131231003;
        public static final int a2 = 2131231004;
        public static final int b2 = 2131231005;
        public static final int c2 = 2131231006;
        public static final int d2 = 2131231007;
        public static final int e2 = 2131231008;
        public static final int f2 = 2131231009;
        public static final int g2 = 2131231010;
        public static final int h2 = 2131231011;
        /**
         * i2 = 2131231021 jumps 10 from h2 = 2131231011, and j2 jumps 5 more. k2 through u2 then
         * run one apart again.
         */
        public static final int i2 = 2131231021;
        public static final int j2 = 2131231026;
        public static final int k2 = 2131231027;
        public static final int l2 = 2131231028;
        public static final int m2 = 2131231029;
        public static final int n2 = 2131231030;
        public static final int o2 = 2131231031;
        public static final int p2 = 2131231032;
        public static final int q2 = 2131231033;
        public static final int r2 = 2131231034;
        public static final int s2 = 2131231035;
        public static final int t2 = 2131231036;
        public static final int u2 = 2131231037;
        /**
         * v2 = 2131231058 jumps 21 from u2 = 2131231037, and w2 skips one more. The last entry, x2
         * = 2131231061, is the highest value in this class.
         */
        public static final int v2 = 2131231058;
        public static final int w2 = 2131231060;
        public static final int x2 = 2131231061;
    }
}
