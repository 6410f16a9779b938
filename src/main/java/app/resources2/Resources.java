package app.resources2;

/**
 * Holder for int constants grouped by kind in nested classes. Every value is a compile-time
 * constant, so Java copies it into each class that reads it; after changing a value, recompile
 * every user, or the old number stays in effect there.
 */
public final class Resources {

    // @CHECKPOINT ========================================= Ресурсы для id [rid]
    public static final class IdResources {

        /**
         * Each name is its own hex value with a prefix, so the name must be renamed along with the
         * value. All values here share the upper 16 bits 0x7f07 and differ only in the low 16
         * bits.
         */
        public static final int id_7f070000 = 0x7f070000;
        public static final int id_7f070002 = 0x7f070002;
        public static final int id_7f070003 = 0x7f070003;
        public static final int id_7f070004 = 0x7f070004;
        public static final int id_7f070005 = 0x7f070005;
        public static final int id_7f070006 = 0x7f070006;
        public static final int id_7f070007 = 0x7f070007;
        public static final int id_7f070008 = 0x7f070008;
        public static final int id_7f070009 = 0x7f070009;
        public static final int id_7f07000a = 0x7f07000a;
        public static final int id_7f07000b = 0x7f07000b;
        public static final int id_7f07000d = 0x7f07000d;
        public static final int id_7f07000e = 0x7f07000e;
        public static final int id_7f07000f = 0x7f07000f;
        public static final int id_7f070010 = 0x7f070010;
        public static final int id_7f070011 = 0x7f070011;
        public static final int id_7f070012 = 0x7f070012;
        public static final int id_7f070013 = 0x7f070013;
        public static final int id_7f070014 = 0x7f070014;
        public static final int id_7f070015 = 0x7f070015;
        public static final int id_7f070016 = 0x7f070016;
        public static final int id_7f070017 = 0x7f070017;
        public static final int id_7f070019 = 0x7f070019;
        public static final int id_7f07001a = 0x7f07001a;
        public static final int id_7f07001b = 0x7f07001b;
        public static final int id_7f07001c = 0x7f07001c;
        public static final int id_7f07001d = 0x7f07001d;
        public static final int id_7f07001e = 0x7f07001e;
        public static final int id_7f07001f = 0x7f07001f;
        public static final int id_7f070020 = 0x7f070020;
        public static final int id_7f070021 = 0x7f070021;
        public static final int id_7f070022 = 0x7f070022;
        public static final int id_7f070023 = 0x7f070023;
        public static final int id_7f070025 = 0x7f070025;
        public static final int id_7f070026 = 0x7f070026;
        public static final int id_7f070027 = 0x7f070027;
        public static final int id_7f070028 = 0x7f070028;
        public static final int id_7f070029 = 0x7f070029;
        public static final int id_7f07002a = 0x7f07002a;
        public static final int id_7f07002b = 0x7f07002b;
        public static final int id_7f07002c = 0x7f07002c;
        public static final int id_7f07002d = 0x7f07002d;
        public static final int id_7f07002e = 0x7f07002e;
        public static final int id_7f07002f = 0x7f07002f;
        public static final int id_7f070031 = 0x7f070031;
        public static final int id_7f070032 = 0x7f070032;
        public static final int id_7f070033 = 0x7f070033;
        public static final int id_7f070034 = 0x7f070034;
        public static final int id_7f070035 = 0x7f070035;
        public static final int id_7f070036 = 0x7f070036;
        public static final int id_7f070037 = 0x7f070037;
        public static final int id_7f070038 = 0x7f070038;
        public static final int id_7f070039 = 0x7f070039;
        public static final int id_7f07003a = 0x7f07003a;
        public static final int id_7f07003b = 0x7f07003b;
        public static final int id_7f07003d = 0x7f07003d;
        public static final int id_7f07003e = 0x7f07003e;
        public static final int id_7f07003f = 0x7f07003f;
        public static final int id_7f070040 = 0x7f070040;
        public static final int id_7f070041 = 0x7f070041;
        public static final int id_7f070042 = 0x7f070042;
        public static final int id_7f070043 = 0x7f070043;
        public static final int id_7f070044 = 0x7f070044;
        public static final int id_7f070045 = 0x7f070045;
        public static final int id_7f070046 = 0x7f070046;
        public static final int id_7f070047 = 0x7f070047;
        public static final int id_7f070049 = 0x7f070049;
        public static final int id_7f07004a = 0x7f07004a;
        public static final int id_7f07004b = 0x7f07004b;
        public static final int id_7f07004c = 0x7f07004c;
        public static final int id_7f07004d = 0x7f07004d;
        public static final int id_7f07004e = 0x7f07004e;
        public static final int id_7f07004f = 0x7f07004f;
        public static final int id_7f070050 = 0x7f070050;
        public static final int id_7f070051 = 0x7f070051;
        public static final int id_7f070052 = 0x7f070052;
        public static final int id_7f070053 = 0x7f070053;
        public static final int id_7f070055 = 0x7f070055;
        public static final int id_7f070056 = 0x7f070056;
        public static final int id_7f070057 = 0x7f070057;
        public static final int id_7f070058 = 0x7f070058;
        public static final int id_7f070059 = 0x7f070059;
        public static final int id_7f07005a = 0x7f07005a;
        public static final int id_7f07005b = 0x7f07005b;
        public static final int id_7f07005c = 0x7f07005c;
        public static final int id_7f07005d = 0x7f07005d;
        public static final int id_7f07005e = 0x7f07005e;
        public static final int id_7f07005f = 0x7f07005f;
        public static final int id_7f070061 = 0x7f070061;
        public static final int id_7f070062 = 0x7f070062;
        public static final int id_7f070063 = 0x7f070063;
        public static final int id_7f070064 = 0x7f070064;
        public static final int id_7f070065 = 0x7f070065;
        public static final int id_7f070066 = 0x7f070066;
        public static final int id_7f070067 = 0x7f070067;
        public static final int id_7f070068 = 0x7f070068;
        public static final int id_7f070069 = 0x7f070069;
        public static final int id_7f07006a = 0x7f07006a;
        public static final int id_7f07006b = 0x7f07006b;
        public static final int id_7f07006d = 0x7f07006d;
        public static final int id_7f07006e = 0x7f07006e;
        public static final int id_7f07006f = 0x7f07006f;
        public static final int id_7f070070 = 0x7f070070;
        public static final int id_7f070071 = 0x7f070071;
        public static final int id_7f070072 = 0x7f070072;
        public static final int id_7f070073 = 0x7f070073;
        public static final int id_7f070074 = 0x7f070074;
        public static final int id_7f070075 = 0x7f070075;
        public static final int id_7f070076 = 0x7f070076;
        public static final int id_7f070077 = 0x7f070077;
        public static final int id_7f070079 = 0x7f070079;
        public static final int id_7f07007b = 0x7f07007b;
        public static final int id_7f07007c = 0x7f07007c;
        public static final int id_7f07007d = 0x7f07007d;
        public static final int id_7f07007e = 0x7f07007e;
        public static final int id_7f07007f = 0x7f07007f;
        public static final int id_7f070080 = 0x7f070080;
        public static final int id_7f070081 = 0x7f070081;
        public static final int id_7f070082 = 0x7f070082;
        public static final int id_7f070083 = 0x7f070083;
        public static final int id_7f070084 = 0x7f070084;
        public static final int id_7f070085 = 0x7f070085;
        public static final int id_7f070087 = 0x7f070087;
        public static final int id_7f070088 = 0x7f070088;
        public static final int id_7f070089 = 0x7f070089;
        public static final int id_7f07008a = 0x7f07008a;
        public static final int id_7f07008b = 0x7f07008b;
        public static final int id_7f07008c = 0x7f07008c;
        public static final int id_7f07008d = 0x7f07008d;
        public static final int id_7f07008e = 0x7f07008e;
        public static final int id_7f07008f = 0x7f07008f;
        public static final int id_7f070090 = 0x7f070090;
        public static final int id_7f070091 = 0x7f070091;
        public static final int id_7f070093 = 0x7f070093;
        public static final int id_7f070094 = 0x7f070094;
        public static final int id_7f070095 = 0x7f070095;
        public static final int id_7f070096 = 0x7f070096;
        public static final int id_7f070097 = 0x7f070097;
        public static final int id_7f070098 = 0x7f070098;
        public static final int id_7f070099 = 0x7f070099;
        public static final int id_7f07009a = 0x7f07009a;
        public static final int id_7f07009b = 0x7f07009b;
        public static final int id_7f07009c = 0x7f07009c;
        public static final int id_7f07009d = 0x7f07009d;
        public static final int id_7f07009f = 0x7f07009f;
        public static final int id_7f0700a0 = 0x7f0700a0;
        public static final int id_7f0700a1 = 0x7f0700a1;
        public static final int id_7f0700a2 = 0x7f0700a2;
        public static final int id_7f0700a3 = 0x7f0700a3;
        public static final int id_7f0700a4 = 0x7f0700a4;
        public static final int id_7f0700a5 = 0x7f0700a5;
        public static final int id_7f0700a6 = 0x7f0700a6;
        public static final int id_7f0700a7 = 0x7f0700a7;
        public static final int id_7f0700a8 = 0x7f0700a8;
        public static final int id_7f0700a9 = 0x7f0700a9;
        public static final int id_7f0700ab = 0x7f0700ab;
        public static final int id_7f0700ac = 0x7f0700ac;
        public static final int id_7f0700ad = 0x7f0700ad;
        public static final int id_7f0700ae = 0x7f0700ae;
        public static final int id_7f0700af = 0x7f0700af;
        public static final int id_7f0700b0 = 0x7f0700b0;
        public static final int id_7f0700b1 = 0x7f0700b1;
        public static final int id_7f0700b2 = 0x7f0700b2;
        public static final int id_7f0700b3 = 0x7f0700b3;
        public static final int id_7f0700b4 = 0x7f0700b4;
        public static final int id_7f0700b5 = 0x7f0700b5;
        public static final int id_7f0700b7 = 0x7f0700b7;
        public static final int id_7f0700b8 = 0x7f0700b8;
        public static final int id_7f0700b9 = 0x7f0700b9;
        public static final int id_7f0700ba = 0x7f0700ba;
        public static final int id_7f0700bb = 0x7f0700bb;
        public static final int id_7f0700bc = 0x7f0700bc;
        public static final int id_7f0700bd = 0x7f0700bd;
        public static final int id_7f0700be = 0x7f0700be;
        public static final int id_7f0700bf = 0x7f0700bf;
        public static final int id_7f0700c0 = 0x7f0700c0;
        public static final int id_7f0700c1 = 0x7f0700c1;
        public static final int id_7f0700c3 = 0x7f0700c3;
        public static final int id_7f0700c4 = 0x7f0700c4;
        public static final int id_7f0700c5 = 0x7f0700c5;
        public static final int id_7f0700c6 = 0x7f0700c6;
        public static final int id_7f0700c7 = 0x7f0700c7;
        public static final int id_7f0700c8 = 0x7f0700c8;
        public static final int id_7f0700c9 = 0x7f0700c9;
        public static final int id_7f0700ca = 0x7f0700ca;
        public static final int id_7f0700cb = 0x7f0700cb;
        public static final int id_7f0700cc = 0x7f0700cc;
        public static final int id_7f0700cd = 0x7f0700cd;
        public static final int id_7f0700cf = 0x7f0700cf;
        public static final int id_7f0700d0 = 0x7f0700d0;
        public static final int id_7f0700d1 = 0x7f0700d1;
        public static final int id_7f0700d2 = 0x7f0700d2;
        public static final int id_7f0700d3 = 0x7f0700d3;
        public static final int id_7f0700d4 = 0x7f0700d4;
        public static final int id_7f0700d5 = 0x7f0700d5;
        public static final int id_7f0700d6 = 0x7f0700d6;
        public static final int id_7f0700d7 = 0x7f0700d7;
        public static final int id_7f0700d8 = 0x7f0700d8;
        public static final int id_7f0700d9 = 0x7f0700d9;
        public static final int id_7f0700db = 0x7f0700db;
        public static final int id_7f0700dc = 0x7f0700dc;
        public static final int id_7f0700dd = 0x7f0700dd;
        public static final int id_7f0700de = 0x7f0700de;
        public static final int id_7f0700df = 0x7f0700df;
        public static final int id_7f0700e0 = 0x7f0700e0;
        public static final int id_7f0700e1 = 0x7f0700e1;
        public static final int id_7f0700e2 = 0x7f0700e2;
        public static final int id_7f0700e3 = 0x7f0700e3;
        public static final int id_7f0700e4 = 0x7f0700e4;
        public static final int id_7f0700e5 = 0x7f0700e5;
        public static final int id_7f0700e7 = 0x7f0700e7;
        public static final int id_7f0700e8 = 0x7f0700e8;
        public static final int id_7f0700e9 = 0x7f0700e9;
        public static final int id_7f0700ea = 0x7f0700ea;
        public static final int id_7f0700eb = 0x7f0700eb;
        public static final int id_7f0700ec = 0x7f0700ec;
        public static final int id_7f0700ed = 0x7f0700ed;
        public static final int id_7f0700ee = 0x7f0700ee;
        public static final int id_7f0700ef = 0x7f0700ef;
        public static final int id_7f0700f0 = 0x7f0700f0;
        public static final int id_7f0700f1 = 0x7f0700f1;
        public static final int id_7f0700f3 = 0x7f0700f3;
        public static final int id_7f0700f5 = 0x7f0700f5;
        public static final int id_7f0700f6 = 0x7f0700f6;
        public static final int id_7f0700f7 = 0x7f0700f7;
        public static final int id_7f0700f8 = 0x7f0700f8;
        public static final int id_7f0700f9 = 0x7f0700f9;
        public static final int id_7f0700fa = 0x7f0700fa;
        public static final int id_7f0700fb = 0x7f0700fb;
        public static final int id_7f0700fc = 0x7f0700fc;
        public static final int id_7f0700fd = 0x7f0700fd;
        public static final int id_7f0700fe = 0x7f0700fe;
        public static final int id_7f0700ff = 0x7f0700ff;
        public static final int id_7f070101 = 0x7f070101;
        public static final int id_7f070102 = 0x7f070102;
        public static final int id_7f070103 = 0x7f070103;
        public static final int id_7f070104 = 0x7f070104;
        public static final int id_7f070105 = 0x7f070105;
        public static final int id_7f070106 = 0x7f070106;
        public static final int id_7f070107 = 0x7f070107;
        public static final int id_7f070108 = 0x7f070108;
        public static final int id_7f070109 = 0x7f070109;
        public static final int id_7f07010a = 0x7f07010a;
        public static final int id_7f07010b = 0x7f07010b;
        public static final int id_7f07010d = 0x7f07010d;
        public static final int id_7f07010e = 0x7f07010e;
        public static final int id_7f07010f = 0x7f07010f;
        public static final int id_7f070110 = 0x7f070110;
        public static final int id_7f070111 = 0x7f070111;
        public static final int id_7f070112 = 0x7f070112;
        public static final int id_7f070113 = 0x7f070113;
        public static final int id_7f070114 = 0x7f070114;
        public static final int id_7f070115 = 0x7f070115;
        public static final int id_7f070116 = 0x7f070116;
        public static final int id_7f070117 = 0x7f070117;
        public static final int id_7f070119 = 0x7f070119;
        public static final int id_7f07011a = 0x7f07011a;
        public static final int id_7f07011b = 0x7f07011b;
        public static final int id_7f07011c = 0x7f07011c;
        public static final int id_7f07011d = 0x7f07011d;
        public static final int id_7f07011e = 0x7f07011e;
        public static final int id_7f07011f = 0x7f07011f;
        public static final int id_7f070120 = 0x7f070120;
        public static final int id_7f070121 = 0x7f070121;
        public static final int id_7f070122 = 0x7f070122;
        public static final int id_7f070123 = 0x7f070123;
        public static final int id_7f070125 = 0x7f070125;
        public static final int id_7f070126 = 0x7f070126;
        public static final int id_7f070127 = 0x7f070127;
        public static final int id_7f070128 = 0x7f070128;
        public static final int id_7f070129 = 0x7f070129;
        public static final int id_7f07012a = 0x7f07012a;
        public static final int id_7f07012b = 0x7f07012b;
        public static final int id_7f07012c = 0x7f07012c;
        public static final int id_7f07012d = 0x7f07012d;
        public static final int id_7f07012e = 0x7f07012e;
        public static final int id_7f07012f = 0x7f07012f;
        public static final int id_7f070131 = 0x7f070131;
        public static final int id_7f070132 = 0x7f070132;
        public static final int id_7f070133 = 0x7f070133;
        public static final int id_7f070134 = 0x7f070134;
        public static final int id_7f070135 = 0x7f070135;
        public static final int id_7f070136 = 0x7f070136;
        public static final int id_7f070137 = 0x7f070137;
        public static final int id_7f070138 = 0x7f070138;
        public static final int id_7f070139 = 0x7f070139;
        public static final int id_7f07013a = 0x7f07013a;
        public static final int id_7f07013b = 0x7f07013b;
        public static final int id_7f07013d = 0x7f07013d;
        public static final int id_7f07013e = 0x7f07013e;
        public static final int id_7f07013f = 0x7f07013f;
        public static final int id_7f070140 = 0x7f070140;
        public static final int id_7f070141 = 0x7f070141;
        public static final int id_7f070142 = 0x7f070142;
        public static final int id_7f070143 = 0x7f070143;
        public static final int id_7f070144 = 0x7f070144;
        public static final int id_7f070145 = 0x7f070145;
        public static final int id_7f070146 = 0x7f070146;
        public static final int id_7f070147 = 0x7f070147;
        public static final int id_7f070149 = 0x7f070149;
        public static final int id_7f07014a = 0x7f07014a;
        public static final int id_7f07014b = 0x7f07014b;
        public static final int id_7f07014c = 0x7f07014c;
        public static final int id_7f07014d = 0x7f07014d;
        public static final int id_7f07014e = 0x7f07014e;
        public static final int id_7f07014f = 0x7f07014f;
        public static final int id_7f070150 = 0x7f070150;
        public static final int id_7f070151 = 0x7f070151;
        public static final int id_7f070152 = 0x7f070152;
        public static final int id_7f070153 = 0x7f070153;
        public static final int id_7f070155 = 0x7f070155;
        public static final int id_7f070156 = 0x7f070156;
        public static final int id_7f070157 = 0x7f070157;
        public static final int id_7f070158 = 0x7f070158;
        public static final int id_7f070159 = 0x7f070159;
        public static final int id_7f07015a = 0x7f07015a;
        public static final int id_7f07015b = 0x7f07015b;
        public static final int id_7f07015c = 0x7f07015c;
        public static final int id_7f07015d = 0x7f07015d;
        public static final int id_7f07015e = 0x7f07015e;
        public static final int id_7f07015f = 0x7f07015f;
        public static final int id_7f070161 = 0x7f070161;
        public static final int id_7f070162 = 0x7f070162;
        public static final int id_7f070163 = 0x7f070163;
        public static final int id_7f070164 = 0x7f070164;
        public static final int id_7f070165 = 0x7f070165;
        public static final int id_7f070166 = 0x7f070166;
        public static final int id_7f070167 = 0x7f070167;
        public static final int id_7f070168 = 0x7f070168;
        public static final int id_7f070169 = 0x7f070169;
        public static final int id_7f07016a = 0x7f07016a;
        public static final int id_7f07016b = 0x7f07016b;
        public static final int id_7f07016d = 0x7f07016d;
        public static final int id_7f07016f = 0x7f07016f;
        public static final int id_7f070170 = 0x7f070170;
        public static final int id_7f070171 = 0x7f070171;
        public static final int id_7f070172 = 0x7f070172;
        public static final int id_7f070173 = 0x7f070173;
        public static final int id_7f070174 = 0x7f070174;
        public static final int id_7f070175 = 0x7f070175;
        public static final int id_7f070176 = 0x7f070176;
        public static final int id_7f070177 = 0x7f070177;
        public static final int id_7f070178 = 0x7f070178;
        public static final int id_7f070179 = 0x7f070179;
        public static final int id_7f07017b = 0x7f07017b;
        public static final int id_7f07017c = 0x7f07017c;
        public static final int id_7f07017d = 0x7f07017d;
        public static final int id_7f07017e = 0x7f07017e;
        public static final int id_7f07017f = 0x7f07017f;
        public static final int id_7f070180 = 0x7f070180;
        public static final int id_7f070181 = 0x7f070181;
        public static final int id_7f070182 = 0x7f070182;
        public static final int id_7f070183 = 0x7f070183;
        public static final int id_7f070184 = 0x7f070184;
        public static final int id_7f070185 = 0x7f070185;
        public static final int id_7f070187 = 0x7f070187;
        public static final int id_7f070188 = 0x7f070188;
        public static final int id_7f070189 = 0x7f070189;
        public static final int id_7f07018a = 0x7f07018a;
        public static final int id_7f07018b = 0x7f07018b;
        public static final int id_7f07018c = 0x7f07018c;
        public static final int id_7f07018d = 0x7f07018d;
        public static final int id_7f07018e = 0x7f07018e;
        public static final int id_7f07018f = 0x7f07018f;
        public static final int id_7f070190 = 0x7f070190;
        public static final int id_7f070191 = 0x7f070191;
        public static final int id_7f070193 = 0x7f070193;
        public static final int id_7f070194 = 0x7f070194;
        public static final int id_7f070195 = 0x7f070195;
        public static final int id_7f070196 = 0x7f070196;
        public static final int id_7f070197 = 0x7f070197;
        public static final int id_7f070198 = 0x7f070198;
        public static final int id_7f070199 = 0x7f070199;
        public static final int id_7f07019a = 0x7f07019a;
        public static final int id_7f07019b = 0x7f07019b;
        public static final int id_7f07019c = 0x7f07019c;
        public static final int id_7f07019d = 0x7f07019d;
        public static final int id_7f07019f = 0x7f07019f;
        public static final int id_7f0701a0 = 0x7f0701a0;
        public static final int id_7f0701a1 = 0x7f0701a1;
        public static final int id_7f0701a2 = 0x7f0701a2;
        public static final int id_7f0701a3 = 0x7f0701a3;
        public static final int id_7f0701a4 = 0x7f0701a4;
        public static final int id_7f0701a5 = 0x7f0701a5;
        public static final int id_7f0701a6 = 0x7f0701a6;
        public static final int id_7f0701a7 = 0x7f0701a7;
        public static final int id_7f0701a8 = 0x7f0701a8;
        public static final int id_7f0701a9 = 0x7f0701a9;
        public static final int id_7f0701ab = 0x7f0701ab;
        public static final int id_7f0701ac = 0x7f0701ac;
        public static final int id_7f0701ad = 0x7f0701ad;
        public static final int id_7f0701ae = 0x7f0701ae;
        public static final int id_7f0701af = 0x7f0701af;
        public static final int id_7f0701b0 = 0x7f0701b0;
        public static final int id_7f0701b1 = 0x7f0701b1;
        public static final int id_7f0701b2 = 0x7f0701b2;
        public static final int id_7f0701b3 = 0x7f0701b3;
        public static final int id_7f0701b4 = 0x7f0701b4;
        public static final int id_7f0701b5 = 0x7f0701b5;
        public static final int id_7f0701b7 = 0x7f0701b7;
        public static final int id_7f0701b8 = 0x7f0701b8;
        public static final int id_7f0701b9 = 0x7f0701b9;
        public static final int id_7f0701ba = 0x7f0701ba;
        public static final int id_7f0701bb = 0x7f0701bb;
        public static final int id_7f0701bc = 0x7f0701bc;
        public static final int id_7f0701bd = 0x7f0701bd;
        public static final int id_7f0701be = 0x7f0701be;
        public static final int id_7f0701bf = 0x7f0701bf;
        public static final int id_7f0701c0 = 0x7f0701c0;
        public static final int id_7f0701c1 = 0x7f0701c1;
        public static final int id_7f0701c3 = 0x7f0701c3;
        public static final int id_7f0701c4 = 0x7f0701c4;
        public static final int id_7f0701c5 = 0x7f0701c5;
        public static final int id_7f0701c6 = 0x7f0701c6;
        public static final int id_7f0701c7 = 0x7f0701c7;
        public static final int id_7f0701c8 = 0x7f0701c8;
        public static final int id_7f0701c9 = 0x7f0701c9;
        public static final int id_7f0701ca = 0x7f0701ca;
        public static final int id_7f0701cb = 0x7f0701cb;
        public static final int id_7f0701cc = 0x7f0701cc;
        public static final int id_7f0701cd = 0x7f0701cd;
        public static final int id_7f0701cf = 0x7f0701cf;
        public static final int id_7f0701d0 = 0x7f0701d0;
        public static final int id_7f0701d1 = 0x7f0701d1;
        public static final int id_7f0701d2 = 0x7f0701d2;
        public static final int id_7f0701d3 = 0x7f0701d3;
        public static final int id_7f0701d4 = 0x7f0701d4;
        public static final int id_7f0701d5 = 0x7f0701d5;
        public static final int id_7f0701d6 = 0x7f0701d6;
        public static final int id_7f0701d7 = 0x7f0701d7;
        public static final int id_7f0701d8 = 0x7f0701d8;
        public static final int id_7f0701d9 = 0x7f0701d9;
        public static final int id_7f0701db = 0x7f0701db;
        public static final int id_7f0701dc = 0x7f0701dc;
        public static final int id_7f0701dd = 0x7f0701dd;
        public static final int id_7f0701de = 0x7f0701de;
        public static final int id_7f0701df = 0x7f0701df;
        public static final int id_7f0701e0 = 0x7f0701e0;
        public static final int id_7f0701e1 = 0x7f0701e1;
        public static final int id_7f0701e2 = 0x7f0701e2;
        public static final int id_7f0701e3 = 0x7f0701e3;
        public static final int id_7f0701e4 = 0x7f0701e4;
        public static final int id_7f0701e5 = 0x7f0701e5;
        public static final int id_7f0701e7 = 0x7f0701e7;
        public static final int id_7f0701e9 = 0x7f0701e9;
        public static final int id_7f0701ea = 0x7f0701ea;
        public static final int id_7f0701eb = 0x7f0701eb;
        public static final int id_7f0701ec = 0x7f0701ec;
        public static final int id_7f0701ed = 0x7f0701ed;
        public static final int id_7f0701ee = 0x7f0701ee;
        public static final int id_7f0701ef = 0x7f0701ef;
        public static final int id_7f0701f0 = 0x7f0701f0;
        public static final int id_7f0701f1 = 0x7f0701f1;
        public static final int id_7f0701f2 = 0x7f0701f2;
        public static final int id_7f0701f3 = 0x7f0701f3;
        public static final int id_7f0701f5 = 0x7f0701f5;
        public static final int id_7f0701f6 = 0x7f0701f6;
        public static final int id_7f0701f7 = 0x7f0701f7;
        public static final int id_7f0701f8 = 0x7f0701f8;
        public static final int id_7f0701f9 = 0x7f0701f9;
        public static final int id_7f0701fa = 0x7f0701fa;
        public static final int id_7f0701fb = 0x7f0701fb;
        public static final int id_7f0701fc = 0x7f0701fc;
        public static final int id_7f0701fd = 0x7f0701fd;
        public static final int id_7f0701fe = 0x7f0701fe;
        public static final int id_7f0701ff = 0x7f0701ff;
        public static final int id_7f070201 = 0x7f070201;
        public static final int id_7f070202 = 0x7f070202;
        public static final int id_7f070203 = 0x7f070203;
        public static final int id_7f070204 = 0x7f070204;
        public static final int id_7f070205 = 0x7f070205;
        public static final int id_7f070206 = 0x7f070206;
        public static final int id_7f070207 = 0x7f070207;
        public static final int id_7f070208 = 0x7f070208;
        public static final int id_7f070209 = 0x7f070209;
        public static final int id_7f07020a = 0x7f07020a;
        public static final int id_7f07020b = 0x7f07020b;
        public static final int id_7f07020d = 0x7f07020d;
        public static final int id_7f07020e = 0x7f07020e;
        public static final int id_7f07020f = 0x7f07020f;
        public static final int id_7f070210 = 0x7f070210;
        public static final int id_7f070211 = 0x7f070211;
        public static final int id_7f070212 = 0x7f070212;
        public static final int id_7f070213 = 0x7f070213;
        public static final int id_7f070214 = 0x7f070214;
        public static final int id_7f070215 = 0x7f070215;
        public static final int id_7f070216 = 0x7f070216;
        public static final int id_7f070217 = 0x7f070217;
        public static final int id_7f070219 = 0x7f070219;
        public static final int id_7f07021a = 0x7f07021a;
        public static final int id_7f07021b = 0x7f07021b;
        public static final int id_7f07021c = 0x7f07021c;
        public static final int id_7f07021d = 0x7f07021d;
        public static final int id_7f07021e = 0x7f07021e;
        public static final int id_7f07021f = 0x7f07021f;
        public static final int id_7f070220 = 0x7f070220;
        public static final int id_7f070221 = 0x7f070221;
        public static final int id_7f070222 = 0x7f070222;
        public static final int id_7f070223 = 0x7f070223;
        public static final int id_7f070225 = 0x7f070225;
        public static final int id_7f070226 = 0x7f070226;
        public static final int id_7f070227 = 0x7f070227;
        public static final int id_7f070228 = 0x7f070228;
        public static final int id_7f070229 = 0x7f070229;
        public static final int id_7f07022a = 0x7f07022a;
        public static final int id_7f07022b = 0x7f07022b;
        public static final int id_7f07022c = 0x7f07022c;
        public static final int id_7f07022d = 0x7f07022d;
        public static final int id_7f07022e = 0x7f07022e;
        public static final int id_7f07022f = 0x7f07022f;
        public static final int id_7f070231 = 0x7f070231;
        public static final int id_7f070232 = 0x7f070232;
        public static final int id_7f070233 = 0x7f070233;
        public static final int id_7f070234 = 0x7f070234;
        public static final int id_7f070235 = 0x7f070235;
        public static final int id_7f070236 = 0x7f070236;
        public static final int id_7f070237 = 0x7f070237;
        public static final int id_7f070238 = 0x7f070238;
        public static final int id_7f070239 = 0x7f070239;
        public static final int id_7f07023a = 0x7f07023a;
        public static final int id_7f07023b = 0x7f07023b;
        public static final int id_7f07023d = 0x7f07023d;
        public static final int id_7f07023e = 0x7f07023e;
        public static final int id_7f07023f = 0x7f07023f;
        public static final int id_7f070240 = 0x7f070240;
        public static final int id_7f070241 = 0x7f070241;
        public static final int id_7f070242 = 0x7f070242;
        public static final int id_7f070243 = 0x7f070243;
        public static final int id_7f070244 = 0x7f070244;
        public static final int id_7f070245 = 0x7f070245;
        public static final int id_7f070246 = 0x7f070246;
        public static final int id_7f070247 = 0x7f070247;
        public static final int id_7f070249 = 0x7f070249;
        public static final int id_7f07024a = 0x7f07024a;
        public static final int id_7f07024b = 0x7f07024b;
        public static final int id_7f07024c = 0x7f07024c;
        public static final int id_7f07024d = 0x7f07024d;
        public static final int id_7f07024e = 0x7f07024e;
        public static final int id_7f07024f = 0x7f07024f;
        public static final int id_7f070250 = 0x7f070250;
        public static final int id_7f070251 = 0x7f070251;
        public static final int id_7f070252 = 0x7f070252;
        public static final int id_7f070253 = 0x7f070253;
        public static final int id_7f070255 = 0x7f070255;
        public static final int id_7f070256 = 0x7f070256;
        public static final int id_7f070257 = 0x7f070257;
        public static final int id_7f070258 = 0x7f070258;
        public static final int id_7f070259 = 0x7f070259;
        public static final int id_7f07025a = 0x7f07025a;
        public static final int id_7f07025b = 0x7f07025b;
        public static final int id_7f07025c = 0x7f07025c;
        public static final int id_7f07025d = 0x7f07025d;
        public static final int id_7f07025e = 0x7f07025e;
        public static final int id_7f07025f = 0x7f07025f;
        /**
         * From here the step changes. After 0x7f070261 comes 0x7f070263, then 0x7f070264, and
         * after that only even low halves appear up to 0x7f0702bc.
         */
        public static final int id_7f070261 = 0x7f070261;
        public static final int id_7f070263 = 0x7f070263;
        public static final int id_7f070264 = 0x7f070264;
        /**
         * Only even values appear in this run, 0x...266 through 0x...2bc, so the odd values
         * between them have no name. Adding one would change the shape of this run, not just
         * append to it.
         */
        public static final int id_7f070266 = 0x7f070266;
        public static final int id_7f070268 = 0x7f070268;
        public static final int id_7f07026a = 0x7f07026a;
        public static final int id_7f07026c = 0x7f07026c;
        public static final int id_7f07026e = 0x7f07026e;
        public static final int id_7f070270 = 0x7f070270;
        public static final int id_7f070272 = 0x7f070272;
        public static final int id_7f070274 = 0x7f070274;
        public static final int id_7f070276 = 0x7f070276;
        public static final int id_7f070278 = 0x7f070278;
        public static final int id_7f07027a = 0x7f07027a;
        public static final int id_7f07027c = 0x7f07027c;
        public static final int id_7f07027e = 0x7f07027e;
        public static final int id_7f070280 = 0x7f070280;
        public static final int id_7f070282 = 0x7f070282;
        public static final int id_7f070284 = 0x7f070284;
        public static final int id_7f070286 = 0x7f070286;
        public static final int id_7f070288 = 0x7f070288;
        public static final int id_7f07028a = 0x7f07028a;
        public static final int id_7f07028c = 0x7f07028c;
        public static final int id_7f07028e = 0x7f07028e;
        public static final int id_7f070290 = 0x7f070290;
        public static final int id_7f070292 = 0x7f070292;
        public static final int id_7f070294 = 0x7f070294;
        public static final int id_7f070296 = 0x7f070296;
        public static final int id_7f070298 = 0x7f070298;
        public static final int id_7f07029a = 0x7f07029a;
        public static final int id_7f07029c = 0x7f07029c;
        public static final int id_7f07029e = 0x7f07029e;
        public static final int id_7f0702a0 = 0x7f0702a0;
        public static final int id_7f0702a2 = 0x7f0702a2;
        public static final int id_7f0702a4 = 0x7f0702a4;
        public static final int id_7f0702a6 = 0x7f0702a6;
        public static final int id_7f0702a8 = 0x7f0702a8;
        public static final int id_7f0702aa = 0x7f0702aa;
        public static final int id_7f0702ac = 0x7f0702ac;
        public static final int id_7f0702ae = 0x7f0702ae;
        public static final int id_7f0702b0 = 0x7f0702b0;
        public static final int id_7f0702b2 = 0x7f0702b2;
        public static final int id_7f0702b4 = 0x7f0702b4;
        public static final int id_7f0702b6 = 0x7f0702b6;
        public static final int id_7f0702b8 = 0x7f0702b8;
        public static final int id_7f0702ba = 0x7f0702ba;
        /**
         * From 0x7f0702bc the values are contiguous again, one step apart, through 0x7f0702f7.
         */
        public static final int id_7f0702bc = 0x7f0702bc;
        public static final int id_7f0702bd = 0x7f0702bd;
        public static final int id_7f0702be = 0x7f0702be;
        public static final int id_7f0702bf = 0x7f0702bf;
        public static final int id_7f0702c0 = 0x7f0702c0;
        public static final int id_7f0702c1 = 0x7f0702c1;
        public static final int id_7f0702c2 = 0x7f0702c2;
        public static final int id_7f0702c3 = 0x7f0702c3;
        public static final int id_7f0702c4 = 0x7f0702c4;
        public static final int id_7f0702c5 = 0x7f0702c5;
        public static final int id_7f0702c6 = 0x7f0702c6;
        public static final int id_7f0702c7 = 0x7f0702c7;
        public static final int id_7f0702c8 = 0x7f0702c8;
        public static final int id_7f0702c9 = 0x7f0702c9;
        public static final int id_7f0702ca = 0x7f0702ca;
        public static final int id_7f0702cb = 0x7f0702cb;
        public static final int id_7f0702cc = 0x7f0702cc;
        public static final int id_7f0702cd = 0x7f0702cd;
        public static final int id_7f0702ce = 0x7f0702ce;
        public static final int id_7f0702cf = 0x7f0702cf;
        public static final int id_7f0702d0 = 0x7f0702d0;
        public static final int id_7f0702d1 = 0x7f0702d1;
        public static final int id_7f0702d2 = 0x7f0702d2;
        public static final int id_7f0702d3 = 0x7f0702d3;
        public static final int id_7f0702d4 = 0x7f0702d4;
        public static final int id_7f0702d5 = 0x7f0702d5;
        public static final int id_7f0702d6 = 0x7f0702d6;
        public static final int id_7f0702d7 = 0x7f0702d7;
        public static final int id_7f0702d8 = 0x7f0702d8;
        public static final int id_7f0702d9 = 0x7f0702d9;
        public static final int id_7f0702da = 0x7f0702da;
        public static final int id_7f0702db = 0x7f0702db;
        public static final int id_7f0702dc = 0x7f0702dc;
        public static final int id_7f0702dd = 0x7f0702dd;
        public static final int id_7f0702de = 0x7f0702de;
        public static final int id_7f0702df = 0x7f0702df;
        public static final int id_7f0702e0 = 0x7f0702e0;
        public static final int id_7f0702e1 = 0x7f0702e1;
        public static final int id_7f0702e2 = 0x7f0702e2;
        public static final int id_7f0702e3 = 0x7f0702e3;
        public static final int id_7f0702e4 = 0x7f0702e4;
        public static final int id_7f0702e5 = 0x7f0702e5;
        public static final int id_7f0702e6 = 0x7f0702e6;
        public static final int id_7f0702e7 = 0x7f0702e7;
        public static final int id_7f0702e8 = 0x7f0702e8;
        public static final int id_7f0702e9 = 0x7f0702e9;
        public static final int id_7f0702ea = 0x7f0702ea;
        public static final int id_7f0702eb = 0x7f0702eb;
        public static final int id_7f0702ec = 0x7f0702ec;
        public static final int id_7f0702ed = 0x7f0702ed;
        public static final int id_7f0702ee = 0x7f0702ee;
        public static final int id_7f0702ef = 0x7f0702ef;
        public static final int id_7f0702f0 = 0x7f0702f0;
        public static final int id_7f0702f1 = 0x7f0702f1;
        public static final int id_7f0702f2 = 0x7f0702f2;
        public static final int id_7f0702f3 = 0x7f0702f3;
        public static final int id_7f0702f4 = 0x7f0702f4;
        public static final int id_7f0702f5 = 0x7f0702f5;
        public static final int id_7f0702f6 = 0x7f0702f6;
        /**
         * This is the highest value in this class. A new entry above it must keep the 0x7f07 upper
         * half, or it will fall into another class's range.
         */
        public static final int id_7f0702f7 = 0x7f0702f7;

        /**
         * The private constructor means the class is only a namespace; it is never instantiated
         * and holds no state.
         */
        private IdResources() {}
    }

    // @CHECKPOINT ========================================= Ресурсы Layout [layout]
    public static final class LayoutResources {

         /**
          * These four layout values share the upper 16 bits 0x7f0a and run contiguously from low
          * half 0x00e8 (232) to 0x00eb (235). The upper half differs from the other classes, so
          * none of them equals an id or string value here.
          */
         public static final int layout_7f0a00e8 = 0x7f0a00e8;
         public static final int layout_7f0a00e9 = 0x7f0a00e9;
         public static final int layout_7f0a00ea = 0x7f0a00ea;
         public static final int layout_7f0a00eb = 0x7f0a00eb;

        /**
         * The private constructor keeps this a namespace only, like the other nested classes.
         */
        private LayoutResources() {}
    }

    // @CHECKPOINT ========================================= Ресурсы строк [string]
    public static final class StringResources {

         /**
          * Only two string values exist, with low halves 0x003a (58) and 0x008b (139). The values
          * between them have no constant, so the low half is not a count of strings.
          */
         public static final int string_7f0d003a = 0x7f0d003a;
         public static final int string_7f0d008b = 0x7f0d008b;

        /**
         * The private constructor keeps this a namespace only; the class has no instances.
         */
        private StringResources() {}
    }

    /**
     * The outer class only groups the nested classes. Its private constructor stops instantiation,
     * and final stops subclassing.
     */
    private Resources() {}
}
