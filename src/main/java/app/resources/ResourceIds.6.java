package app.resources;

/**
 * Compile-time resource identifier tables.
 */
public final class ResourceIds {

    /**
     * View identifiers. No two fields here share a value, and the whole table lies between
     * 2131361793 and 2131362363. That range overlaps neither the layout table nor the style table,
     * so an int taken from one table never equals one taken from another.
     */
    public static final class ViewIds {

        /**
         * Values rise in the order a..z, A..Z, a0..z0, A0..Z0 and so on up to A6, B6. The
         * declaration order interleaves the groups, so source order is not value order: A
         * (2131361825) is declared before a (2131361793).
         */
        public static final int A = 2131361825;
        public static final int B = 2131361826;
        public static final int C = 2131361827;
        public static final int D = 2131361828;
        public static final int E = 2131361829;
        public static final int F = 2131361830;
        public static final int G = 2131361831;
        public static final int H = 2131361832;
        public static final int I = 2131361833;
        public static final int J = 2131361834;
        public static final int K = 2131361835;
        public static final int L = 2131361836;
        public static final int M = 2131361837;
        public static final int N = 2131361838;
        public static final int O = 2131361839;
        public static final int P = 2131361840;
        /**
         * The run is not contiguous. P is 2131361840 and Q is 2131361842, with nothing at
         * 2131361841. Later groups have wider gaps, such as Z0 = 2131361956 against A1 =
         * 2131361992. An id therefore cannot be computed as a neighbour plus an offset; read each
         * one by its field.
         */
        public static final int Q = 2131361842;
        public static final int R = 2131361843;
        public static final int S = 2131361844;
        public static final int T = 2131361845;
        public static final int U = 2131361846;
        public static final int V = 2131361847;
        public static final int W = 2131361848;
        public static final int X = 2131361849;
        public static final int Y = 2131361850;
        public static final int Z = 2131361851;
        public static final int a0 = 2131361852;
        /**
         * The single lowercase letters hold the lowest values in the table, 2131361793 for a up to
         * 2131361824 for z. A range check that starts at A would miss all of them.
         */
        public static final int a = 2131361793;
        public static final int b0 = 2131361853;
        public static final int b = 2131361794;
        public static final int c0 = 2131361854;
        public static final int c = 2131361798;
        public static final int d0 = 2131361855;
        public static final int d = 2131361800;
        public static final int e0 = 2131361856;
        public static final int e = 2131361801;
        public static final int f0 = 2131361857;
        public static final int f = 2131361802;
        public static final int g0 = 2131361858;
        public static final int g = 2131361805;
        public static final int h0 = 2131361859;
        public static final int h = 2131361806;
        public static final int i0 = 2131361860;
        public static final int i = 2131361807;
        public static final int j0 = 2131361870;
        public static final int j = 2131361808;
        public static final int k0 = 2131361873;
        public static final int k = 2131361809;
        public static final int l0 = 2131361874;
        public static final int l = 2131361810;
        public static final int m0 = 2131361877;
        public static final int m = 2131361811;
        public static final int n0 = 2131361878;
        public static final int n = 2131361812;
        public static final int o0 = 2131361879;
        public static final int o = 2131361813;
        public static final int p0 = 2131361880;
        public static final int p = 2131361814;
        public static final int q0 = 2131361881;
        public static final int q = 2131361815;
        public static final int r0 = 2131361882;
        public static final int r = 2131361816;
        public static final int s0 = 2131361883;
        public static final int s = 2131361817;
        public static final int t0 = 2131361884;
        public static final int t = 2131361818;
        public static final int u0 = 2131361885;
        public static final int u = 2131361819;
        public static final int v0 = 2131361886;
        public static final int v = 2131361820;
        public static final int w0 = 2131361887;
        public static final int w = 2131361821;
        public static final int x0 = 2131361891;
        public static final int x = 2131361822;
        public static final int y0 = 2131361892;
        public static final int y = 2131361823;
        public static final int z0 = 2131361894;
        public static final int z = 2131361824;
        public static final int A0 = 2131361913;
        public static final int B0 = 2131361918;
        public static final int C0 = 2131361919;
        public static final int D0 = 2131361920;
        public static final int E0 = 2131361921;
        public static final int F0 = 2131361924;
        public static final int G0 = 2131361926;
        public static final int H0 = 2131361927;
        public static final int I0 = 2131361928;
        public static final int J0 = 2131361929;
        public static final int K0 = 2131361931;
        public static final int L0 = 2131361934;
        public static final int M0 = 2131361936;
        public static final int N0 = 2131361937;
        public static final int O0 = 2131361938;
        public static final int P0 = 2131361939;
        public static final int Q0 = 2131361940;
        public static final int R0 = 2131361941;
        public static final int S0 = 2131361942;
        public static final int T0 = 2131361943;
        public static final int U0 = 2131361944;
        public static final int V0 = 2131361945;
        public static final int W0 = 2131361952;
        public static final int X0 = 2131361953;
        public static final int Y0 = 2131361954;
        public static final int Z0 = 2131361956;
        /**
         * A1..Z1 jumps from 2131361992 to 2131362043, past the values that a1..z1
         * (2131361957..2131361991) take. Each suffix group fills its own slice, but the slices are
         * not laid out in name order.
         */
        public static final int A1 = 2131361992;
        public static final int B1 = 2131361999;
        public static final int C1 = 2131362000;
        public static final int D1 = 2131362001;
        public static final int E1 = 2131362004;
        public static final int F1 = 2131362007;
        public static final int G1 = 2131362008;
        public static final int H1 = 2131362009;
        public static final int I1 = 2131362010;
        public static final int J1 = 2131362012;
        public static final int K1 = 2131362013;
        public static final int L1 = 2131362016;
        public static final int M1 = 2131362017;
        public static final int N1 = 2131362018;
        public static final int O1 = 2131362019;
        public static final int P1 = 2131362021;
        public static final int Q1 = 2131362022;
        public static final int R1 = 2131362023;
        public static final int S1 = 2131362029;
        public static final int T1 = 2131362032;
        public static final int U1 = 2131362034;
        public static final int V1 = 2131362036;
        public static final int W1 = 2131362038;
        public static final int X1 = 2131362039;
        public static final int Y1 = 2131362040;
        public static final int Z1 = 2131362043;
        public static final int A2 = 2131362086;
        public static final int B2 = 2131362087;
        public static final int C2 = 2131362088;
        public static final int D2 = 2131362089;
        public static final int E2 = 2131362090;
        public static final int F2 = 2131362091;
        public static final int G2 = 2131362092;
        public static final int H2 = 2131362093;
        public static final int I2 = 2131362094;
        public static final int J2 = 2131362095;
        public static final int K2 = 2131362096;
        public static final int L2 = 2131362097;
        public static final int M2 = 2131362098;
        public static final int N2 = 2131362099;
        public static final int O2 = 2131362100;
        public static final int P2 = 2131362101;
        public static final int Q2 = 2131362102;
        public static final int R2 = 2131362103;
        public static final int S2 = 2131362108;
        public static final int T2 = 2131362109;
        public static final int U2 = 2131362110;
        public static final int V2 = 2131362111;
        public static final int W2 = 2131362112;
        public static final int X2 = 2131362113;
        public static final int Y2 = 2131362114;
        public static final int Z2 = 2131362115;
        public static final int A3 = 2131362145;
        public static final int B3 = 2131362146;
        public static final int C3 = 2131362147;
        public static final int D3 = 2131362148;
        public static final int E3 = 2131362149;
        public static final int F3 = 2131362150;
        public static final int G3 = 2131362151;
        public static final int H3 = 2131362156;
        public static final int I3 = 2131362157;
        public static final int J3 = 2131362158;
        public static final int K3 = 2131362159;
        public static final int L3 = 2131362160;
        public static final int M3 = 2131362162;
        public static final int N3 = 2131362163;
        public static final int O3 = 2131362164;
        public static final int P3 = 2131362165;
        public static final int Q3 = 2131362166;
        public static final int R3 = 2131362167;
        public static final int S3 = 2131362168;
        public static final int T3 = 2131362169;
        public static final int U3 = 2131362170;
        public static final int V3 = 2131362171;
        public static final int W3 = 2131362172;
        public static final int X3 = 2131362173;
        public static final int Y3 = 2131362174;
        public static final int Z3 = 2131362176;
        public static final int A4 = 2131362226;
        public static final int B4 = 2131362227;
        public static final int C4 = 2131362228;
        public static final int D4 = 2131362229;
        public static final int E4 = 2131362230;
        public static final int F4 = 2131362231;
        public static final int G4 = 2131362232;
        public static final int H4 = 2131362233;
        public static final int I4 = 2131362234;
        public static final int J4 = 2131362235;
        public static final int K4 = 2131362236;
        public static final int L4 = 2131362237;
        public static final int M4 = 2131362238;
        public static final int N4 = 2131362239;
        public static final int O4 = 2131362240;
        public static final int P4 = 2131362241;
        public static final int Q4 = 2131362242;
        public static final int R4 = 2131362243;
        public static final int S4 = 2131362244;
        public static final int T4 = 2131362245;
        public static final int U4 = 2131362246;
        public static final int V4 = 2131362247;
        public static final int W4 = 2131362249;
        public static final int X4 = 2131362250;
        public static final int Y4 = 2131362251;
        public static final int Z4 = 2131362252;
        public static final int A5 = 2131362290;
        public static final int B5 = 2131362291;
        public static final int C5 = 2131362292;
        public static final int D5 = 2131362293;
        public static final int E5 = 2131362294;
        public static final int F5 = 2131362295;
        public static final int G5 = 2131362296;
        public static final int H5 = 2131362297;
        public static final int I5 = 2131362298;
        public static final int J5 = 2131362299;
        public static final int K5 = 2131362300;
        public static final int L5 = 2131362301;
        public static final int M5 = 2131362302;
        public static final int N5 = 2131362303;
        public static final int O5 = 2131362304;
        public static final int P5 = 2131362306;
        public static final int Q5 = 2131362307;
        public static final int R5 = 2131362310;
        public static final int S5 = 2131362311;
        public static final int T5 = 2131362312;
        public static final int U5 = 2131362313;
        public static final int V5 = 2131362314;
        public static final int W5 = 2131362315;
        public static final int X5 = 2131362316;
        public static final int Y5 = 2131362317;
        public static final int Z5 = 2131362318;
        public static final int A6 = 2131362362;
        public static final int B6 = 2131362363;
        public static final int a1 = 2131361957;
        public static final int b1 = 2131361958;
        public static final int c1 = 2131361959;
        public static final int d1 = 2131361960;
        public static final int e1 = 2131361962;
        public static final int f1 = 2131361963;
        public static final int g1 = 2131361964;
        public static final int h1 = 2131361965;
        public static final int i1 = 2131361966;
        public static final int j1 = 2131361967;
        public static final int k1 = 2131361968;
        public static final int l1 = 2131361974;
        public static final int m1 = 2131361976;
        public static final int n1 = 2131361977;
        public static final int o1 = 2131361978;
        public static final int p1 = 2131361979;
        public static final int q1 = 2131361980;
        public static final int r1 = 2131361981;
        public static final int s1 = 2131361983;
        public static final int t1 = 2131361984;
        public static final int u1 = 2131361985;
        public static final int v1 = 2131361986;
        public static final int w1 = 2131361987;
        public static final int x1 = 2131361989;
        public static final int y1 = 2131361990;
        public static final int z1 = 2131361991;
        public static final int a2 = 2131362044;
        public static final int b2 = 2131362045;
        public static final int c2 = 2131362046;
        public static final int d2 = 2131362047;
        public static final int e2 = 2131362048;
        public static final int f2 = 2131362049;
        public static final int g2 = 2131362051;
        public static final int h2 = 2131362053;
        public static final int i2 = 2131362058;
        public static final int j2 = 2131362059;
        public static final int k2 = 2131362060;
        public static final int l2 = 2131362061;
        public static final int m2 = 2131362062;
        public static final int n2 = 2131362063;
        public static final int o2 = 2131362065;
        public static final int p2 = 2131362066;
        public static final int q2 = 2131362067;
        public static final int r2 = 2131362069;
        public static final int s2 = 2131362070;
        public static final int t2 = 2131362077;
        public static final int u2 = 2131362080;
        public static final int v2 = 2131362081;
        public static final int w2 = 2131362082;
        public static final int x2 = 2131362083;
        public static final int y2 = 2131362084;
        public static final int z2 = 2131362085;
        public static final int a3 = 2131362116;
        public static final int b3 = 2131362118;
        public static final int c3 = 2131362119;
        public static final int d3 = 2131362120;
        public static final int e3 = 2131362121;
        public static final int f3 = 2131362122;
        public static final int g3 = 2131362123;
        public static final int h3 = 2131362124;
        public static final int i3 = 2131362125;
        public static final int j3 = 2131362126;
        public static final int k3 = 2131362127;
        public static final int l3 = 2131362128;
        public static final int m3 = 2131362129;
        public static final int n3 = 2131362130;
        public static final int o3 = 2131362131;
        public static final int p3 = 2131362132;
        public static final int q3 = 2131362133;
        public static final int r3 = 2131362134;
        public static final int s3 = 2131362135;
        public static final int t3 = 2131362136;
        public static final int u3 = 2131362137;
        public static final int v3 = 2131362138;
        public static final int w3 = 2131362139;
        public static final int x3 = 2131362140;
        public static final int y3 = 2131362141;
        public static final int z3 = 2131362142;
        public static final int a4 = 2131362177;
        public static final int b4 = 2131362181;
        public static final int c4 = 2131362182;
        public static final int d4 = 2131362183;
        public static final int e4 = 2131362185;
        public static final int f4 = 2131362186;
        public static final int g4 = 2131362188;
        public static final int h4 = 2131362193;
        public static final int i4 = 2131362195;
        public static final int j4 = 2131362197;
        public static final int k4 = 2131362198;
        public static final int l4 = 2131362199;
        public static final int m4 = 2131362200;
        public static final int n4 = 2131362201;
        public static final int o4 = 2131362202;
        public static final int p4 = 2131362213;
        public static final int q4 = 2131362214;
        public static final int r4 = 2131362215;
        public static final int s4 = 2131362217;
        public static final int t4 = 2131362218;
        public static final int u4 = 2131362220;
        public static final int v4 = 2131362221;
        public static final int w4 = 2131362222;
        public static final int x4 = 2131362223;
        public static final int y4 = 2131362224;
        public static final int z4 = 2131362225;
        public static final int a5 = 2131362257;
        public static final int b5 = 2131362259;
        public static final int c5 = 2131362260;
        public static final int d5 = 2131362261;
        public static final int e5 = 2131362264;
        public static final int f5 = 2131362265;
        public static final int g5 = 2131362266;
        public static final int h5 = 2131362267;
        public static final int i5 = 2131362268;
        public static final int j5 = 2131362269;
        public static final int k5 = 2131362270;
        public static final int l5 = 2131362271;
        public static final int m5 = 2131362272;
        public static final int n5 = 2131362273;
        public static final int o5 = 2131362275;
        public static final int p5 = 2131362276;
        public static final int q5 = 2131362277;
        public static final int r5 = 2131362278;
        public static final int s5 = 2131362279;
        public static final int t5 = 2131362282;
        public static final int u5 = 2131362283;
        public static final int v5 = 2131362285;
        public static final int w5 = 2131362286;
        public static final int x5 = 2131362287;
        public static final int y5 = 2131362288;
        public static final int z5 = 2131362289;
        public static final int a6 = 2131362319;
        public static final int b6 = 2131362321;
        public static final int c6 = 2131362322;
        public static final int d6 = 2131362323;
        public static final int e6 = 2131362326;
        public static final int f6 = 2131362327;
        public static final int g6 = 2131362328;
        public static final int h6 = 2131362331;
        public static final int i6 = 2131362332;
        public static final int j6 = 2131362333;
        public static final int k6 = 2131362334;
        public static final int l6 = 2131362335;
        public static final int m6 = 2131362336;
        public static final int n6 = 2131362344;
        public static final int o6 = 2131362345;
        public static final int p6 = 2131362346;
        public static final int q6 = 2131362347;
        public static final int r6 = 2131362350;
        public static final int s6 = 2131362351;
        public static final int t6 = 2131362352;
        public static final int u6 = 2131362353;
        public static final int v6 = 2131362354;
        public static final int w6 = 2131362355;
        public static final int x6 = 2131362356;
        public static final int y6 = 2131362360;
        public static final int z6 = 2131362361;

        /**
         * The private constructor keeps the holder class from being instantiated. Only its static
         * fields are meant to be used.
         */
        private ViewIds() {}
    }

    /**
     * Layout identifiers, from 2131427328 (a) to 2131427389 (h0). These are 62 fields over 62
     * values with 2131427336 and 2131427337 unused.
     */
    public static final class ResourceLayouts {

        public static final int A = 2131427356;
        public static final int B = 2131427357;
        public static final int C = 2131427358;
        public static final int D = 2131427359;
        public static final int E = 2131427360;
        public static final int F = 2131427361;
        public static final int G = 2131427362;
        public static final int H = 2131427363;
        public static final int I = 2131427364;
        public static final int J = 2131427365;
        public static final int K = 2131427366;
        public static final int L = 2131427367;
        public static final int M = 2131427368;
        public static final int N = 2131427369;
        public static final int O = 2131427370;
        public static final int P = 2131427371;
        public static final int Q = 2131427372;
        public static final int R = 2131427373;
        public static final int S = 2131427374;
        public static final int T = 2131427375;
        public static final int U = 2131427376;
        public static final int V = 2131427377;
        public static final int W = 2131427378;
        public static final int X = 2131427379;
        public static final int Y = 2131427380;
        public static final int Z = 2131427381;
        public static final int a0 = 2131427382;
        public static final int b0 = 2131427383;
        /**
         * Here too lowercase a..h come first in value, 2131427328..2131427335, although they are
         * declared after A..Z and mixed in with a0..h0.
         */
        public static final int a = 2131427328;
        public static final int c0 = 2131427384;
        public static final int b = 2131427329;
        public static final int d0 = 2131427385;
        public static final int c = 2131427330;
        public static final int e0 = 2131427386;
        public static final int d = 2131427331;
        public static final int f0 = 2131427387;
        public static final int e = 2131427332;
        public static final int g0 = 2131427388;
        public static final int f = 2131427333;
        public static final int h0 = 2131427389;
        public static final int g = 2131427334;
        /**
         * i is declared before h but is the larger value. h = 2131427335, and i = 2131427338 skips
         * two numbers, so i - h is 3, not 1. From i onward the run is contiguous again: z =
         * 2131427355, A = 2131427356, and h0 = 2131427389.
         */
        public static final int i = 2131427338;
        public static final int h = 2131427335;
        public static final int j = 2131427339;
        public static final int k = 2131427340;
        public static final int l = 2131427341;
        public static final int m = 2131427342;
        public static final int n = 2131427343;
        public static final int o = 2131427344;
        public static final int p = 2131427345;
        public static final int q = 2131427346;
        public static final int r = 2131427347;
        public static final int s = 2131427348;
        public static final int t = 2131427349;
        public static final int u = 2131427350;
        public static final int v = 2131427351;
        public static final int w = 2131427352;
        public static final int x = 2131427353;
        public static final int y = 2131427354;
        public static final int z = 2131427355;

        private ResourceLayouts() {}
    }

    /**
     * Style identifiers, 18 fields a..r with no gaps. For example, a = 2131492864 and r = a + 17 =
     * 2131492881. Unlike the other two tables, the offset from a gives the value here, but only as
     * long as no entry is inserted or removed.
     */
    public static final class ResourceStyles {

        public static final int a = 2131492864;
        public static final int b = 2131492865;
        public static final int c = 2131492866;
        public static final int d = 2131492867;
        public static final int e = 2131492868;
        public static final int f = 2131492869;
        public static final int g = 2131492870;
        public static final int h = 2131492871;
        public static final int i = 2131492872;
        public static final int j = 2131492873;
        public static final int k = 2131492874;
        public static final int l = 2131492875;
        public static final int m = 2131492876;
        public static final int n = 2131492877;
        public static final int o = 2131492878;
        public static final int p = 2131492879;
        public static final int q = 2131492880;
        public static final int r = 2131492881;

        /**
         * The private constructor keeps the holder class from being instantiated, as in the tables
         * above.
         */
        private ResourceStyles() {}
    }
}
