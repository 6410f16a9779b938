package app.resources;

/**
 * Resource id constants: string resource ids and styleable attribute indexes.
 */
public final class ResourceIds {

    /**
     * Every value in this class shares the upper 16 bits 0x7f13, so only the low 16 bits tell one
     * id from another. For example, stringr is 0x7f130013 and strings is 0x7f130014, so they
     * differ only in the last byte. Declaration order does not follow numeric order, so nothing
     * here may rely on the ids being sorted or contiguous.
     */
    public static final class Strings {
        /**
         * This field and the other fields declared without an initializer are blank finals. They
         * get their value only in the static block below, and Java requires each one to be
         * assigned there exactly once. Adding such a field without an assignment fails to compile,
         * and so does assigning it a second time. Because their values are not compile-time
         * constants, they cannot be used as switch case labels or annotation values. Reading one
         * of them also triggers initialization of this class.
         */
        public static final int stringAe;
        public static final int stringBi;
        public static final int stringC6;
        public static final int stringEi;
        public static final int stringFi;
        public static final int stringGi;
        public static final int stringHf;
        public static final int stringI4;
        public static final int stringJ7;
        public static final int stringK9;
        public static final int stringL4;
        public static final int stringL9;
        public static final int stringLj;
        public static final int stringNj;
        public static final int stringPe;
        public static final int stringQh;
        public static final int stringRh;
        public static final int stringVj;
        public static final int stringW9;
        public static final int stringXb;
        public static final int stringXg;
        public static final int stringZg;
        public static final int stringZh;
        public static final int stringZj;
        public static final int stringdd;
        public static final int stringeh;
        public static final int stringej;
        public static final int stringfj;
        public static final int stringli;
        public static final int stringni;
        public static final int stringoi;
        public static final int stringpj;
        public static final int stringqe;
        public static final int stringqi;
        public static final int stringqj;
        /**
         * Fields with a literal initializer, like this one, are constant variables, so the
         * compiler copies their value into every class that references them. If such a value
         * changes, every caller must be recompiled, or it keeps using the old number. Reading one
         * of these fields does not initialize the class.
         */
        public static final int stringr = 0x7f130013;
        public static final int stringr0 = 0x7f130047;
        public static final int stringr1 = 0x7f13006a;
        public static final int stringr2 = 0x7f1300af;
        public static final int stringr3 = 0x7f1300e3;
        public static final int stringr4 = 0x7f130117;
        public static final int stringr5 = 0x7f13014f;
        public static final int stringr6 = 0x7f130171;
        public static final int stringr7 = 0x7f1301b8;
        public static final int stringr8 = 0x7f1301f1;
        public static final int stringr9 = 0x7f13028e;
        /**
         * stringra (0x7f1302c2) is numerically larger than stringrb (0x7f130220), which is
         * declared after it. The suffix letters do not give numeric order, so lookups must go
         * through the field, not through an offset from a neighbouring id.
         */
        public static final int stringra = 0x7f1302c2;
        public static final int stringrb = 0x7f130220;
        public static final int stringrc = 0x7f130255;
        public static final int stringrd = 0x7f1302f8;
        /**
         * stringre sits among initialized constants but is a blank final, assigned 0x7f13032c in
         * the static block. Its value behaves differently at compile time from its neighbours,
         * even though the declarations look alike.
         */
        public static final int stringre;
        public static final int stringrf = 0x7f13035f;
        public static final int stringrg = 0x7f130394;
        public static final int stringrh = 0x7f1303c8;
        public static final int stringri = 0x7f1303fb;
        public static final int stringrj;
        public static final int strings = 0x7f130014;
        public static final int strings0 = 0x7f130048;
        public static final int strings1 = 0x7f13006b;
        public static final int strings2 = 0x7f1300b0;
        public static final int strings3 = 0x7f1300e4;
        public static final int strings4 = 0x7f130118;
        public static final int strings5 = 0x7f130150;
        public static final int strings6 = 0x7f130172;
        public static final int strings7 = 0x7f1301b9;
        public static final int strings8 = 0x7f1301f2;
        public static final int strings9 = 0x7f13028f;
        public static final int stringsa = 0x7f1302c3;
        public static final int stringsb = 0x7f130221;
        public static final int stringsc = 0x7f130256;
        public static final int stringsd = 0x7f1302f9;
        public static final int stringse;
        public static final int stringsf = 0x7f130360;
        public static final int stringsg = 0x7f130395;
        public static final int stringsh = 0x7f1303c9;
        public static final int stringsi;
        public static final int stringsj = 0x7f130431;
        public static final int stringt = 0x7f130015;
        public static final int stringt0 = 0x7f130049;
        public static final int stringt1 = 0x7f13006c;
        public static final int stringt2 = 0x7f1300b1;
        public static final int stringt3 = 0x7f1300e5;
        public static final int stringt4 = 0x7f130119;
        public static final int stringt5 = 0x7f130151;
        public static final int stringt6 = 0x7f130173;
        public static final int stringt7 = 0x7f1301ba;
        public static final int stringt8 = 0x7f1301f3;
        public static final int stringt9 = 0x7f130290;
        public static final int stringta = 0x7f1302c4;
        public static final int stringtb = 0x7f130222;
        /**
         * stringtc is 0x7f13025e, while its neighbours in the same column run one apart: sc is
         * 0x7f130256, uc is 0x7f130257 and vc is 0x7f130258. Do not derive one id from another by
         * adding the column step.
         */
        public static final int stringtc = 0x7f13025e;
        public static final int stringtd = 0x7f1302fa;
        public static final int stringte;
        public static final int stringtf = 0x7f130361;
        public static final int stringtg = 0x7f130396;
        public static final int stringth = 0x7f1303ca;
        public static final int stringti = 0x7f1303fe;
        public static final int stringtj = 0x7f130432;
        public static final int stringu = 0x7f130016;
        public static final int stringu0 = 0x7f13004a;
        public static final int stringu1 = 0x7f13006d;
        public static final int stringu2 = 0x7f1300b2;
        public static final int stringu3 = 0x7f1300e6;
        public static final int stringu4 = 0x7f13011a;
        public static final int stringu5 = 0x7f130152;
        public static final int stringu6 = 0x7f130174;
        public static final int stringu7 = 0x7f1301bb;
        public static final int stringu8;
        public static final int stringu9 = 0x7f130291;
        public static final int stringua = 0x7f1302c5;
        public static final int stringub;
        public static final int stringuc = 0x7f130257;
        public static final int stringud = 0x7f1302fb;
        public static final int stringue;
        public static final int stringuf = 0x7f130362;
        public static final int stringug = 0x7f130397;
        public static final int stringuh = 0x7f1303cb;
        public static final int stringui = 0x7f1303ff;
        public static final int stringuj = 0x7f130433;
        public static final int stringv = 0x7f130017;
        /**
         * stringv0 (0x7f130074) is larger than stringv1 (0x7f13006e), although the digit suffix
         * suggests the reverse. The same inversion appears at w0/w1 and x0/x1.
         */
        public static final int stringv0 = 0x7f130074;
        public static final int stringv1 = 0x7f13006e;
        public static final int stringv2 = 0x7f1300b3;
        public static final int stringv3 = 0x7f1300e7;
        public static final int stringv4;
        public static final int stringv5 = 0x7f130154;
        public static final int stringv6 = 0x7f130175;
        public static final int stringv7 = 0x7f1301bc;
        public static final int stringv8 = 0x7f1301f5;
        public static final int stringv9 = 0x7f130292;
        public static final int stringva = 0x7f1302c6;
        public static final int stringvb = 0x7f130224;
        public static final int stringvc = 0x7f130258;
        public static final int stringvd = 0x7f1302fc;
        public static final int stringve;
        public static final int stringvf = 0x7f130363;
        public static final int stringvg = 0x7f130398;
        public static final int stringvh = 0x7f1303cc;
        public static final int stringvi = 0x7f130400;
        public static final int stringvj = 0x7f130434;
        public static final int stringw = 0x7f130018;
        public static final int stringw0 = 0x7f130075;
        public static final int stringw1 = 0x7f130073;
        public static final int stringw2 = 0x7f1300b4;
        public static final int stringw3 = 0x7f1300e8;
        public static final int stringw4 = 0x7f13011c;
        public static final int stringw5 = 0x7f130155;
        public static final int stringw6 = 0x7f130176;
        public static final int stringw7 = 0x7f1301be;
        public static final int stringw8 = 0x7f1301f6;
        public static final int stringw9 = 0x7f130293;
        public static final int stringwa = 0x7f1302c7;
        public static final int stringwb = 0x7f130225;
        public static final int stringwc = 0x7f130259;
        public static final int stringwd = 0x7f1302fd;
        public static final int stringwe;
        public static final int stringwf = 0x7f130364;
        public static final int stringwg = 0x7f130399;
        public static final int stringwh = 0x7f1303cd;
        public static final int stringwi = 0x7f130401;
        public static final int stringwj = 0x7f130435;
        public static final int stringx = 0x7f130019;
        public static final int stringx0 = 0x7f130076;
        public static final int stringx1 = 0x7f13006f;
        public static final int stringx2 = 0x7f1300b5;
        public static final int stringx3 = 0x7f1300e9;
        public static final int stringx4 = 0x7f13011d;
        /**
         * stringx5 (0x7f130178) and stringx6 (0x7f130177) are in reverse numeric order. This is
         * another reason to treat the ids as opaque keys.
         */
        public static final int stringx5 = 0x7f130178;
        public static final int stringx6 = 0x7f130177;
        public static final int stringx7 = 0x7f1301c1;
        public static final int stringx8 = 0x7f1301f7;
        public static final int stringx9 = 0x7f130294;
        public static final int stringxa = 0x7f1302c8;
        public static final int stringxb = 0x7f130227;
        public static final int stringxc = 0x7f13025a;
        public static final int stringxd = 0x7f1302fe;
        public static final int stringxe = 0x7f130332;
        public static final int stringxf = 0x7f130365;
        public static final int stringxg = 0x7f13039a;
        public static final int stringxh = 0x7f1303ce;
        public static final int stringxi;
        public static final int stringxj = 0x7f130436;
        public static final int stringy = 0x7f13001a;
        public static final int stringy0 = 0x7f130077;
        public static final int stringy1 = 0x7f130070;
        public static final int stringy2 = 0x7f1300ba;
        public static final int stringy3 = 0x7f1300ea;
        public static final int stringy4 = 0x7f13011e;
        public static final int stringy5 = 0x7f130179;
        public static final int stringy6 = 0x7f13018b;
        public static final int stringy7 = 0x7f1301c3;
        public static final int stringy8 = 0x7f1301f8;
        public static final int stringy9 = 0x7f130295;
        public static final int stringya = 0x7f1302c9;
        public static final int stringyb = 0x7f130228;
        public static final int stringyc = 0x7f13025b;
        public static final int stringyd = 0x7f1302ff;
        public static final int stringye;
        public static final int stringyf = 0x7f130366;
        public static final int stringyg = 0x7f13039b;
        public static final int stringyh = 0x7f1303cf;
        public static final int stringyi;
        public static final int stringyj = 0x7f130437;
        public static final int stringz = 0x7f13001b;
        public static final int stringz0 = 0x7f130078;
        public static final int stringz1 = 0x7f130071;
        public static final int stringz2 = 0x7f1300b6;
        public static final int stringz3 = 0x7f1300eb;
        public static final int stringz4 = 0x7f13011f;
        public static final int stringz5 = 0x7f13017a;
        public static final int stringz6 = 0x7f13018c;
        public static final int stringz7;
        public static final int stringz8 = 0x7f1301f9;
        public static final int stringz9 = 0x7f130296;
        public static final int stringza = 0x7f1302ca;
        public static final int stringzb = 0x7f130229;
        public static final int stringzc = 0x7f13025c;
        public static final int stringzd = 0x7f130300;
        public static final int stringze;
        public static final int stringzf = 0x7f130368;
        public static final int stringzg = 0x7f13039c;
        public static final int stringzh = 0x7f1303d0;
        public static final int stringzi;
        public static final int stringzj = 0x7f130438;

        static {
            // This block supplies the values of all blank finals declared above, each exactly
            // once. The block runs once, when the class is initialized, so before it runs no other
            // code can observe these fields. Moving a field between this block and an inline
            // initializer changes whether callers inline its value.
            stringAe = 0x7f130335;
            stringBi = 0x7f130406;
            stringC6 = 0x7f13018f;
            stringEi = 0x7f130409;
            stringFi = 0x7f13040a;
            stringGi = 0x7f13040b;
            stringHf = 0x7f130370;
            stringI4 = 0x7f130128;
            stringJ7 = 0x7f1301cf;
            stringK9 = 0x7f1302a1;
            stringL4 = 0x7f13012b;
            stringL9 = 0x7f1302a2;
            stringLj = 0x7f130444;
            stringNj = 0x7f130446;
            stringPe = 0x7f130344;
            stringQh = 0x7f1303e1;
            stringRh = 0x7f1303e2;
            stringVj = 0x7f13044e;
            stringW9 = 0x7f1302ad;
            stringXb = 0x7f130241;
            stringXg = 0x7f1303b6;
            stringZg = 0x7f1303b8;
            stringZh = 0x7f1303ea;
            stringZj = 0x7f130452;
            stringdd = 0x7f1302ea;
            stringeh = 0x7f1303bb;
            stringej = 0x7f130423;
            stringfj = 0x7f130424;
            stringli = 0x7f1303f6;
            stringni = 0x7f1303fc;
            stringoi = 0x7f1303f8;
            stringpj = 0x7f13042e;
            stringqe = 0x7f13032b;
            stringqi = 0x7f1303fa;
            stringqj = 0x7f13042f;
            stringre = 0x7f13032c;
            stringrj = 0x7f130430;
            stringse = 0x7f13032d;
            stringsi = 0x7f1303fd;
            stringte = 0x7f13032e;
            stringu8 = 0x7f1301f4;
            stringub = 0x7f130223;
            stringue = 0x7f13032f;
            stringv4 = 0x7f13011b;
            stringve = 0x7f130330;
            stringwe = 0x7f130331;
            stringxi = 0x7f130402;
            stringye = 0x7f130333;
            stringyi = 0x7f130403;
            stringz7 = 0x7f1301c5;
            stringze = 0x7f130334;
            stringzi = 0x7f130404;
        }

        /**
         * The private constructor means this class cannot be instantiated. It only holds static
         * ids.
         */
        private Strings() {}
    }

    /**
     * In the initialized entries shown, the values lie between 0x00 and 0x76 and are far from
     * unique. A value cannot be mapped back to a single constant name. Code that uses these values
     * as positions must check them against the length of whatever it indexes.
     */
    public static final class Codes {
        /**
         * Like the string ids, every constant with a literal initializer is inlined into its
         * callers at compile time. Changing a value here has no effect on callers until they are
         * recompiled.
         */
        public static final int codeA = 0x00000019;
        public static final int codeA0;
        public static final int codeA2 = 0x00000033;
        public static final int codeA3 = 0x00000067;
        public static final int codeA4;
        public static final int codeA5 = 0x00000004;
        public static final int codeA6;
        public static final int codeA8 = 0x00000028;
        public static final int codeA9 = 0x0000005c;
        public static final int codeAa = 0x00000022;
        public static final int codeAb = 0x00000056;
        public static final int codeAc = 0x0000002c;
        public static final int codeAd = 0x00000060;
        public static final int codeAe;
        public static final int codeAg = 0x0000000a;
        public static final int codeAh = 0x00000009;
        public static final int codeAi = 0x0000001d;
        public static final int codeAj = 0x00000003;
        public static final int codeAk;
        /**
         * codeAl and codeAn are both 1. Many other constants share a value too, for example codeAc
         * and codeE8 are both 0x2c. Equal values here do not mean the constants are
         * interchangeable, and they must not both serve as keys in one switch or map.
         */
        public static final int codeAl = 0x00000001;
        public static final int codeAm = 0x00000007;
        public static final int codeAn = 0x00000001;
        public static final int codeAo;
        public static final int codeAq = 0x00000015;
        public static final int codeAr;
        public static final int codeAs = 0x00000006;
        public static final int codeAt;
        public static final int codeAu;
        public static final int codeAv = 0x00000010;
        public static final int codeAw = 0x00000004;
        public static final int codeB = 0x0000001a;
        /**
         * Zero is a real value for several constants (codeB1, codeB7, codeBf, codeC0 and others).
         * Code must not treat 0 as "unset" or "missing" when it reads these.
         */
        public static final int codeB1 = 0x00000000;
        public static final int codeB2 = 0x00000034;
        public static final int codeB3 = 0x00000068;
        public static final int codeB4;
        public static final int codeB5 = 0x00000005;
        public static final int codeB6 = 0x00000026;
        public static final int codeB7 = 0x00000000;
        public static final int codeB8 = 0x00000029;
        public static final int codeB9 = 0x0000005d;
        public static final int codeBa = 0x00000023;
        public static final int codeBb = 0x00000057;
        public static final int codeBc = 0x0000002d;
        public static final int codeBd = 0x00000061;
        public static final int codeBe;
        public static final int codeBf = 0x00000000;
        public static final int codeBg = 0x0000000b;
        public static final int codeBh = 0x0000000a;
        public static final int codeBi = 0x0000001e;
        public static final int codeBk;
        public static final int codeBm = 0x00000008;
        public static final int codeBo;
        public static final int codeBp = 0x00000000;
        public static final int codeBq;
        public static final int codeBr;
        /**
         * codeBs is 7, and so is codeAm, while codeBm is 8. Values that are adjacent in name are
         * not adjacent in number, so stepping through the names does not step through the values.
         */
        public static final int codeBs = 0x00000007;
        public static final int codeBt;
        public static final int codeBu;
        public static final int codeBv = 0x00000011;
        public static final int codeC = 0x0000001b;
        public static final int codeC0 = 0x00000000;
        public static final int codeC1 = 0x00000001;
        public static final int codeC2 = 0x00000035;
        public static final int codeC3 = 0x00000069;
        public static final int codeC4;
        public static final int codeC5 = 0x00000006;
        public static final int codeC6;
        public static final int codeC7 = 0x00000001;
        public static final int codeC8 = 0x0000002a;
        public static final int codeC9 = 0x0000005e;
        public static final int codeCa = 0x00000024;
        public static final int codeCb = 0x00000058;
        public static final int codeCc = 0x0000002e;
        public static final int codeCd = 0x00000062;
        public static final int codeCe;
        public static final int codeCf = 0x00000001;
        public static final int codeCg = 0x0000000c;
        public static final int codeCh = 0x0000000b;
        public static final int codeCi = 0x0000001f;
        public static final int codeCj;
        public static final int codeCl;
        public static final int codeCm = 0x00000009;
        public static final int codeCn = 0x00000000;
        public static final int codeCo;
        public static final int codeCp = 0x00000001;
        public static final int codeCq = 0x00000017;
        public static final int codeCr;
        public static final int codeCs = 0x00000008;
        public static final int codeCt;
        public static final int codeCu;
        public static final int codeCv = 0x00000012;
        public static final int codeCw = 0x00000000;
        public static final int codeD = 0x0000001c;
        public static final int codeD0 = 0x00000001;
        public static final int codeD1 = 0x00000002;
        public static final int codeD2 = 0x00000036;
        public static final int codeD3 = 0x0000006a;
        public static final int codeD4;
        public static final int codeD5 = 0x00000007;
        public static final int codeD6;
        public static final int codeD7 = 0x00000002;
        public static final int codeD8 = 0x0000002b;
        public static final int codeD9 = 0x0000005f;
        public static final int codeDa = 0x00000025;
        public static final int codeDb = 0x00000059;
        public static final int codeDc = 0x0000002f;
        public static final int codeDd = 0x00000063;
        public static final int codeDf = 0x00000002;
        public static final int codeDg = 0x0000000d;
        public static final int codeDh = 0x0000000c;
        public static final int codeDi = 0x00000020;
        public static final int codeDj;
        public static final int codeDk = 0x00000000;
        public static final int codeDl;
        public static final int codeDm = 0x0000000a;
        public static final int codeDn = 0x00000001;
        public static final int codeDo;
        public static final int codeDp = 0x00000002;
        public static final int codeDq = 0x00000018;
        public static final int codeDr;
        public static final int codeDs = 0x00000009;
        public static final int codeDt = 0x0000000b;
        public static final int codeDu;
        public static final int codeDv = 0x00000013;
        public static final int codeDw = 0x00000001;
        public static final int codeE0 = 0x00000002;
        public static final int codeE1 = 0x00000003;
        public static final int codeE2 = 0x00000037;
        public static final int codeE3 = 0x0000006b;
        public static final int codeE4;
        public static final int codeE5 = 0x00000008;
        public static final int codeE6;
        public static final int codeE7 = 0x00000003;
        public static final int codeE8 = 0x0000002c;
        public static final int codeE9 = 0x00000060;
        public static final int codeEa = 0x00000026;
        public static final int codeEc = 0x00000030;
        public static final int codeEd = 0x00000064;
        public static final int codeEe;
        public static final int codeEg = 0x0000000e;
        public static final int codeEh = 0x0000000d;
        public static final int codeEi = 0x00000021;
        public static final int codeEk;
        public static final int codeEl;
        public static final int codeEm = 0x0000000b;
        public static final int codeEn = 0x00000002;
        public static final int codeEo;
        public static final int codeEp = 0x00000003;
        public static final int codeEq;
        public static final int codeEr;
        public static final int codeEs = 0x0000000a;
        public static final int codeEt;
        public static final int codeEu;
        public static final int codeEv = 0x00000014;
        public static final int codeEw = 0x00000002;
        /**
         * codeF and codeH are both 0, while codeA through codeE run 0x19 to 0x1c. A single letter
         * series can both jump and repeat, so no arithmetic should link one constant to another.
         */
        public static final int codeF = 0x00000000;
        public static final int codeF0 = 0x00000003;
        public static final int codeF1 = 0x00000004;
        public static final int codeF2 = 0x00000038;
        public static final int codeF3 = 0x0000006c;
        public static final int codeF4;
        public static final int codeF5 = 0x00000009;
        public static final int codeF7 = 0x00000004;
        public static final int codeF8 = 0x0000002d;
        public static final int codeF9 = 0x00000061;
        public static final int codeFa = 0x00000027;
        public static final int codeFb = 0x00000000;
        public static final int codeFc = 0x00000031;
        public static final int codeFd = 0x00000065;
        public static final int codeFe;
        public static final int codeFf = 0x00000000;
        public static final int codeFg = 0x0000000f;
        public static final int codeFh = 0x0000000e;
        public static final int codeFi = 0x00000022;
        public static final int codeFj = 0x00000000;
        public static final int codeFk;
        public static final int codeFl;
        public static final int codeFm = 0x0000000c;
        public static final int codeFo;
        public static final int codeFp = 0x00000004;
        public static final int codeFq = 0x0000001a;
        public static final int codeFr;
        public static final int codeFs = 0x0000000b;
        public static final int codeFt = 0x0000000d;
        public static final int codeFu;
        public static final int codeFv = 0x00000015;
        public static final int codeFw = 0x00000003;
        public static final int codeG1 = 0x00000005;
        public static final int codeG2 = 0x00000039;
        public static final int codeG3 = 0x0000006d;
        public static final int codeG4;
        public static final int codeG5 = 0x0000000a;
        public static final int codeG6;
        public static final int codeG8 = 0x0000002e;
        public static final int codeG9 = 0x00000062;
        public static final int codeGa = 0x00000028;
        public static final int codeGb = 0x00000001;
        public static final int codeGc = 0x00000032;
        public static final int codeGd = 0x00000066;
        public static final int codeGf = 0x00000001;
        public static final int codeGg = 0x00000010;
        public static final int codeGh = 0x0000000f;
        public static final int codeGi = 0x00000023;
        public static final int codeGj = 0x00000001;
        public static final int codeGk;
        public static final int codeGl;
        public static final int codeGm = 0x0000000d;
        public static final int codeGn;
        public static final int codeGo;
        public static final int codeGp = 0x00000005;
        public static final int codeGr;
        public static final int codeGs = 0x0000000c;
        public static final int codeGt;
        public static final int codeGu;
        public static final int codeGv = 0x00000016;
        public static final int codeGw = 0x00000004;
        public static final int codeH = 0x00000000;
        public static final int codeH0;
        public static final int codeH1 = 0x00000006;
        public static final int codeH2 = 0x0000003a;
        public static final int codeH3 = 0x0000006e;
        public static final int codeH4;
        public static final int codeH5 = 0x0000000b;
        public static final int codeH6;
        public static final int codeH7 = 0x00000000;
        public static final int codeH8 = 0x0000002f;
        public static final int codeH9 = 0x00000063;
        public static final int codeHa = 0x00000029;
        public static final int codeHc = 0x00000033;
        public static final int codeHd = 0x00000067;
        public static final int codeHe;
        public static final int codeHg = 0x00000011;
        public static final int codeHh = 0x00000010;
        public static final int codeHi = 0x00000024;
        public static final int codeHk;
        public static final int codeHm = 0x0000000e;
        public static final int codeHn;
        public static final int codeHo;
        public static final int codeHp = 0x00000006;
        public static final int codeHq;
        public static final int codeHr;
        public static final int codeHs = 0x0000000d;
        public static final int codeHt = 0x0000000f;
        public static final int codeHu;
        public static final int codeHv = 0x00000017;
        public static final int codeI0;
        public static final int codeI1 = 0x00000007;
        public static final int codeI2 = 0x0000003b;
        public static final int codeI3 = 0x0000006f;
        public static final int codeI4;
        public static final int codeI5 = 0x0000000c;
        public static final int codeI6;
        public static final int codeI7 = 0x00000001;
        public static final int codeI8 = 0x00000030;
        public static final int codeI9 = 0x00000064;
        public static final int codeIa = 0x0000002a;
        public static final int codeIb = 0x00000000;
        public static final int codeIc = 0x00000034;
        public static final int codeId = 0x00000068;
        public static final int codeIe;
        public static final int codeIf = 0x00000000;
        public static final int codeIh = 0x00000011;
        public static final int codeIi = 0x00000025;
        public static final int codeIj;
        public static final int codeIk = 0x00000005;
        public static final int codeIl;
        public static final int codeIm = 0x0000000f;
        public static final int codeIn;
        public static final int codeIo;
        public static final int codeIp = 0x00000007;
        public static final int codeIq;
        public static final int codeIr;
        public static final int codeIu;
        public static final int codeIv = 0x00000018;
        public static final int codeIw = 0x00000000;
        public static final int codeJ0;
        public static final int codeJ1 = 0x00000008;
        public static final int codeJ2 = 0x0000003c;
        public static final int codeJ3 = 0x00000070;
        public static final int codeJ4;
        public static final int codeJ6;
        public static final int codeJ7 = 0x00000002;
        public static final int codeJ8 = 0x00000031;
        public static final int codeJ9 = 0x00000065;
        public static final int codeJa = 0x0000002b;
        public static final int codeJb = 0x00000001;
        public static final int codeJc = 0x00000035;
        public static final int codeJd = 0x00000069;
        public static final int codeJe;
        public static final int codeJf = 0x00000001;
        public static final int codeJg = 0x00000000;
        public static final int codeJh = 0x00000012;
        public static final int codeJi = 0x00000026;
        public static final int codeJj;
        public static final int codeJk;
        public static final int codeJl;
        public static final int codeJm = 0x00000010;
        public static final int codeJn;
        public static final int codeJo = 0x0000001c;
        public static final int codeJp = 0x00000008;
        public static final int codeJq;
        public static final int codeJr;
        public static final int codeJs;
        public static final int codeJt;
        public static final int codeJu;
        public static final int codeJv = 0x00000019;
        public static final int codeJw = 0x00000001;
        public static final int codeK = 0x00000000;
        public static final int codeK1 = 0x00000009;
        public static final int codeK2 = 0x0000003d;
        public static final int codeK3 = 0x00000071;
        public static final int codeK4;
        public static final int codeK5 = 0x00000000;
        public static final int codeK6;
        public static final int codeK7 = 0x00000003;
        public static final int codeK8 = 0x00000032;
        public static final int codeK9 = 0x00000066;
        public static final int codeKa = 0x0000002c;
        public static final int codeKb = 0x00000002;
        public static final int codeKc = 0x00000036;
        public static final int codeKd = 0x0000006a;
        public static final int codeKe;
        public static final int codeKf = 0x00000002;
        public static final int codeKg = 0x00000001;
        public static final int codeKh = 0x00000013;
        public static final int codeKi = 0x00000027;
        public static final int codeKj;
        public static final int codeKk;
        public static final int codeKm = 0x00000011;
        public static final int codeKn;
        public static final int codeKo = 0x0000001d;
        public static final int codeKp = 0x00000009;
        public static final int codeKq;
        public static final int codeKu;
        public static final int codeKv = 0x0000001a;
        public static final int codeKw = 0x00000002;
        /**
         * codeL, codeM, codeN, codeO and codeP run 1 to 5 in order. Only the constants written
         * here make that sequence reliable, so each must be read by name rather than computed from
         * codeL.
         */
        public static final int codeL = 0x00000001;
        public static final int codeL1 = 0x0000000a;
        public static final int codeL2 = 0x0000003e;
        public static final int codeL3 = 0x00000072;
        public static final int codeL4;
        public static final int codeL5 = 0x00000001;
        public static final int codeL6;
        public static final int codeL8 = 0x00000033;
        public static final int codeL9 = 0x00000067;
        public static final int codeLa = 0x0000002d;
        public static final int codeLb = 0x00000003;
        public static final int codeLc = 0x00000037;
        public static final int codeLd = 0x0000006b;
        public static final int codeLe;
        public static final int codeLf = 0x00000003;
        public static final int codeLg = 0x00000002;
        public static final int codeLi = 0x00000028;
        public static final int codeLj;
        public static final int codeLk;
        public static final int codeLl;
        public static final int codeLm = 0x00000012;
        public static final int codeLo;
        public static final int codeLp = 0x0000000a;
        public static final int codeLq;
        public static final int codeLr = 0x00000000;
        public static final int codeLs;
        public static final int codeLt;
        public static final int codeLu;
        public static final int codeLv = 0x0000001b;
        public static final int codeM = 0x00000002;
        public static final int codeM0 = 0x00000000;
        public static final int codeM1 = 0x0000000b;
        public static final int codeM2 = 0x0000003f;
        public static final int codeM3 = 0x00000073;
        public static final int codeM4;
        public static final int codeM5 = 0x00000002;
        public static final int codeM6;
        public static final int codeM7 = 0x00000000;
        public static final int codeM8 = 0x00000034;
        public static final int codeM9 = 0x00000068;
        public static final int codeMa = 0x0000002e;
        public static final int codeMb = 0x00000004;
        public static final int codeMc = 0x00000038;
        public static final int codeMd = 0x0000006c;
        public static final int codeMe;
        public static final int codeMf = 0x00000004;
        public static final int codeMg = 0x00000003;
        public static final int codeMh = 0x00000000;
        public static final int codeMi = 0x00000029;
        public static final int codeMk;
        public static final int codeMl;
        public static final int codeMm = 0x00000013;
        public static final int codeMn;
        public static final int codeMo;
        public static final int codeMp = 0x0000000b;
        public static final int codeMq;
        public static final int codeMr = 0x00000001;
        public static final int codeMs;
        public static final int codeMt;
        public static final int codeMu;
        public static final int codeMv = 0x0000001c;
        public static final int codeMw = 0x00000000;
        public static final int codeN = 0x00000003;
        public static final int codeN0 = 0x00000001;
        public static final int codeN1 = 0x0000000c;
        public static final int codeN2 = 0x00000040;
        public static final int codeN3 = 0x00000074;
        public static final int codeN5 = 0x00000003;
        public static final int codeN7 = 0x00000001;
        public static final int codeN8 = 0x00000035;
        public static final int codeN9 = 0x00000069;
        public static final int codeNa = 0x0000002f;
        public static final int codeNb = 0x00000005;
        public static final int codeNc = 0x00000039;
        public static final int codeNd = 0x0000006d;
        public static final int codeNe;
        public static final int codeNf = 0x00000005;
        public static final int codeNg = 0x00000004;
        public static final int codeNh = 0x00000001;
        public static final int codeNi = 0x0000002a;
        public static final int codeNj = 0x00000000;
        public static final int codeNm = 0x00000014;
        public static final int codeNn;
        public static final int codeNo;
        public static final int codeNq;
        public static final int codeNr = 0x00000002;
        public static final int codeNs;
        public static final int codeNt;
        public static final int codeNu;
        public static final int codeNv = 0x0000001d;
        public static final int codeO = 0x00000004;
        public static final int codeO0 = 0x00000002;
        public static final int codeO1 = 0x0000000d;
        public static final int codeO2 = 0x00000041;
        public static final int codeO3 = 0x00000075;
        public static final int codeO4;
        public static final int codeO6;
        public static final int codeO7 = 0x00000002;
        public static final int codeO8 = 0x00000036;
        public static final int codeO9 = 0x0000006a;
        public static final int codeOa = 0x00000030;
        public static final int codeOb = 0x00000006;
        public static final int codeOc = 0x0000003a;
        public static final int codeOd = 0x0000006e;
        public static final int codeOe;
        public static final int codeOf = 0x00000006;
        public static final int codeOg = 0x00000005;
        public static final int codeOh = 0x00000002;
        public static final int codeOi = 0x0000002b;
        public static final int codeOj = 0x00000001;
        public static final int codeOk;
        public static final int codeOl;
        public static final int codeOm = 0x00000015;
        public static final int codeOn;
        public static final int codeOo;
        public static final int codeOp;
        public static final int codeOq;
        public static final int codeOt;
        public static final int codeOu;
        public static final int codeOw = 0x00000000;
        public static final int codeP = 0x00000005;
        public static final int codeP0 = 0x00000003;
        public static final int codeP1 = 0x0000000e;
        public static final int codeP2 = 0x00000042;
        public static final int codeP3 = 0x00000076;
        public static final int codeP4;
        public static final int codeP5;
        public static final int codeP6;
    }
}
