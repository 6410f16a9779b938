package app.resources;

/**
 * Declared final so it cannot be subclassed; it only groups the nested Codes class.
 */
public final class ResourceIds {

    // Attribute id arrays, and for each attribute the index it has within its array.
    public static final class Codes {
        /**
         * These fields have no initializer, so Java requires each one to be assigned exactly once
         * in the static block below. A declaration with no assignment, or with two, does not
         * compile. They are not initialized with constant expressions, so they are not
         * compile-time constants. Other classes read them at run time rather than inlining them,
         * and they cannot be used as case labels in a switch. Reading any one of them also
         * initializes Codes, which builds every array in the static block.
         */
        public static final int attrSet11_8;
        public static final int attrSet22_4;
        public static final int attrSet29_37;
        public static final int attrSet47_4;
        public static final int attrSet75_2;
        public static final int attrSet101_19;
        public static final int attrSet118_13;
        public static final int attrSet130_8;
        public static final int attrSet132_41;
        public static final int attrSet22_5;
        public static final int attrSet47_5;
        public static final int attrSet75_3;
        public static final int attrSet101_20;
        public static final int attrSet114_22;
        public static final int attrSet118_14;
        public static final int attrSet130_9;
        public static final int attrSet132_42;
        public static final int attrSet22_6;
        public static final int attrSet29_39;
        public static final int attrSet47_6;
        public static final int attrSet69_0;
        public static final int attrSet81_0;
        public static final int attrSet101_21;
        public static final int attrSet118_15;
        public static final int attrSet130_10;
        public static final int attrSet132_43;
        public static final int attrSet22_7;
        public static final int attrSet29_40;
        public static final int attrSet69_1;
        public static final int attrSet81_1;
        public static final int attrSet101_22;
        public static final int attrSet118_16;
        public static final int attrSet132_44;
        public static final int attrSet22_8;
        public static final int attrSet29_41;
        public static final int attrSet48_0;
        public static final int attrSet76_1;
        public static final int attrSet81_2;
        public static final int attrSet101_23;
        public static final int attrSet114_25;
        public static final int attrSet118_17;
        public static final int attrSet130_12;
        public static final int attrSet132_45;
        public static final int attrSet22_9;
        public static final int attrSet48_1;
        public static final int attrSet76_2;
        public static final int attrSet81_3;
        public static final int attrSet101_24;
        public static final int attrSet118_18;
        public static final int attrSet132_46;
        public static final int attrSet22_10;
        public static final int attrSet30_0;
        public static final int attrSet76_3;
        public static final int attrSet81_4;
        public static final int attrSet98_0;
        public static final int attrSet101_25;
        public static final int attrSet118_19;
        public static final int attrSet130_14;
        public static final int attrSet132_47;
        public static final int attrSet13_0;
        public static final int attrSet22_11;
        public static final int attrSet30_1;
        public static final int attrSet49_0;
        public static final int attrSet76_4;
        public static final int attrSet98_1;
        public static final int attrSet101_26;
        public static final int attrSet115_0;
        public static final int attrSet118_20;
        public static final int attrSet132_48;
        public static final int attrSet13_1;
        public static final int attrSet22_12;
        public static final int attrSet30_2;
        public static final int attrSet49_1;
        public static final int attrSet71_0;
        public static final int attrSet82_0;
        public static final int attrSet98_2;
        public static final int attrSet101_27;
        public static final int attrSet115_1;
        public static final int attrSet118_21;
        public static final int attrSet132_49;
        public static final int attrSet13_2;
        public static final int attrSet22_13;
        public static final int attrSet30_3;
        public static final int attrSet49_2;
        public static final int attrSet71_1;
        public static final int attrSet76_6;
        public static final int attrSet82_1;
        public static final int attrSet98_3;
        public static final int attrSet115_2;
        public static final int attrSet118_22;
        public static final int attrSet127_0;
        public static final int attrSet131_0;
        public static final int attrSet132_50;
        public static final int attrSet22_14;
        public static final int attrSet30_4;
        public static final int attrSet49_3;
        public static final int attrSet71_2;
        public static final int attrSet76_7;
        public static final int attrSet98_4;
        public static final int attrSet115_3;
        public static final int attrSet132_51;
        public static final int attrSet22_15;
        public static final int attrSet30_5;
        public static final int attrSet49_4;
        public static final int attrSet71_3;
        public static final int attrSet76_8;
        public static final int attrSet83_0;
        public static final int attrSet101_30;
        public static final int attrSet115_4;
        public static final int attrSet128_0;
        public static final int attrSet132_0;
        public static final int attrSet132_52;
        public static final int attrSet22_16;
        public static final int attrSet30_6;
        public static final int attrSet49_5;
        public static final int attrSet76_9;
        public static final int attrSet83_1;
        public static final int attrSet99_0;
        public static final int attrSet101_31;
        public static final int attrSet115_5;
        public static final int attrSet128_1;
        public static final int attrSet132_1;
        public static final int attrSet132_53;
        public static final int attrSet49_6;
        public static final int attrSet99_1;
        public static final int attrSet101_32;
        public static final int attrSet115_6;
        public static final int attrSet128_2;
        public static final int attrSet132_2;
        public static final int attrSet132_54;
        public static final int attrSet23_0;
        public static final int attrSet31_0;
        public static final int attrSet49_7;
        public static final int attrSet77_0;
        public static final int attrSet84_0;
        public static final int attrSet99_2;
        public static final int attrSet101_33;
        public static final int attrSet111_0;
        public static final int attrSet115_7;
        public static final int attrSet132_3;
        public static final int attrSet132_55;
        public static final int attrSet23_1;
        public static final int attrSet29_0;
        public static final int attrSet31_1;
        public static final int attrSet49_8;
        public static final int attrSet77_1;
        public static final int attrSet84_1;
        public static final int attrSet99_3;
        public static final int attrSet101_34;
        public static final int attrSet115_8;
        public static final int attrSet120_0;
        public static final int attrSet129_0;
        public static final int attrSet132_4;
        public static final int attrSet132_56;
        public static final int attrSet135_0;
        public static final int attrSet23_2;
        public static final int attrSet29_1;
        public static final int attrSet31_2;
        public static final int attrSet49_9;
        public static final int attrSet77_2;
        public static final int attrSet84_2;
        public static final int attrSet99_4;
        public static final int attrSet112_0;
        public static final int attrSet115_9;
        public static final int attrSet120_1;
        public static final int attrSet129_1;
        public static final int attrSet132_5;
        public static final int attrSet132_57;
        public static final int attrSet135_1;
        public static final int attrSet29_2;
        public static final int attrSet49_10;
        public static final int attrSet77_3;
        public static final int attrSet84_3;
        public static final int attrSet99_5;
        public static final int attrSet120_2;
        public static final int attrSet129_2;
        public static final int attrSet132_6;
        public static final int attrSet132_58;
        public static final int attrSet135_2;
        public static final int attrSet24_0;
        public static final int attrSet29_3;
        public static final int attrSet32_0;
        public static final int attrSet49_11;
        public static final int attrSet77_4;
        public static final int attrSet84_4;
        public static final int attrSet99_6;
        public static final int attrSet113_0;
        public static final int attrSet116_0;
        public static final int attrSet120_3;
        public static final int attrSet129_3;
        public static final int attrSet132_7;
        public static final int attrSet132_59;
        public static final int attrSet135_3;
        public static final int attrSet24_1;
        public static final int attrSet29_4;
        public static final int attrSet32_1;
        public static final int attrSet49_12;
        public static final int attrSet77_5;
        public static final int attrSet84_5;
        public static final int attrSet99_7;
        public static final int attrSet113_1;
        public static final int attrSet116_1;
        public static final int attrSet120_4;
        public static final int attrSet129_4;
        public static final int attrSet132_8;
        public static final int attrSet135_4;
        public static final int attrSet24_2;

        static {
            // Each constant is set to the number after its underscore. attrSetN_K = K is the
            // position of one attribute id inside the array attrSetN. For example, attrSet11_8 = 8
            // selects attrSet11[8], which is 2130969527, the last of that array's nine entries.
            attrSet11_8 = 8;
            attrSet22_4 = 4;
            attrSet29_37 = 37;
            attrSet47_4 = 4;
            attrSet75_2 = 2;
            attrSet101_19 = 19;
            attrSet118_13 = 13;
            attrSet130_8 = 8;
            attrSet132_41 = 41;
            attrSet22_5 = 5;
            attrSet47_5 = 5;
            attrSet75_3 = 3;
            attrSet101_20 = 20;
            attrSet114_22 = 22;
            attrSet118_14 = 14;
            attrSet130_9 = 9;
            attrSet132_42 = 42;
            attrSet22_6 = 6;
            attrSet29_39 = 39;
            attrSet47_6 = 6;
            attrSet69_0 = 0;
            attrSet81_0 = 0;
            attrSet101_21 = 21;
            attrSet118_15 = 15;
            attrSet130_10 = 10;
            attrSet132_43 = 43;
            attrSet22_7 = 7;
            attrSet29_40 = 40;
            attrSet69_1 = 1;
            attrSet81_1 = 1;
            attrSet101_22 = 22;
            attrSet118_16 = 16;
            attrSet132_44 = 44;
            attrSet22_8 = 8;
            attrSet29_41 = 41;
            attrSet48_0 = 0;
            attrSet76_1 = 1;
            attrSet81_2 = 2;
            attrSet101_23 = 23;
            attrSet114_25 = 25;
            attrSet118_17 = 17;
            attrSet130_12 = 12;
            attrSet132_45 = 45;
            attrSet22_9 = 9;
            attrSet48_1 = 1;
            attrSet76_2 = 2;
            attrSet81_3 = 3;
            attrSet101_24 = 24;
            attrSet118_18 = 18;
            attrSet132_46 = 46;
            attrSet22_10 = 10;
            attrSet30_0 = 0;
            attrSet76_3 = 3;
            attrSet81_4 = 4;
            attrSet98_0 = 0;
            attrSet101_25 = 25;
            attrSet118_19 = 19;
            attrSet130_14 = 14;
            attrSet132_47 = 47;
            attrSet13_0 = 0;
            attrSet22_11 = 11;
            attrSet30_1 = 1;
            attrSet49_0 = 0;
            attrSet76_4 = 4;
            attrSet98_1 = 1;
            attrSet101_26 = 26;
            attrSet115_0 = 0;
            attrSet118_20 = 20;
            attrSet132_48 = 48;
            attrSet13_1 = 1;
            attrSet22_12 = 12;
            attrSet30_2 = 2;
            attrSet49_1 = 1;
            attrSet71_0 = 0;
            attrSet82_0 = 0;
            attrSet98_2 = 2;
            attrSet101_27 = 27;
            attrSet115_1 = 1;
            attrSet118_21 = 21;
            attrSet132_49 = 49;
            attrSet13_2 = 2;
            attrSet22_13 = 13;
            attrSet30_3 = 3;
            attrSet49_2 = 2;
            attrSet71_1 = 1;
            attrSet76_6 = 6;
            attrSet82_1 = 1;
            attrSet98_3 = 3;
            attrSet115_2 = 2;
            attrSet118_22 = 22;
            attrSet127_0 = 0;
            attrSet131_0 = 0;
            attrSet132_50 = 50;
            attrSet22_14 = 14;
            attrSet30_4 = 4;
            attrSet49_3 = 3;
            attrSet71_2 = 2;
            attrSet76_7 = 7;
            attrSet98_4 = 4;
            attrSet115_3 = 3;
            attrSet132_51 = 51;
            attrSet22_15 = 15;
            attrSet30_5 = 5;
            attrSet49_4 = 4;
            attrSet71_3 = 3;
            attrSet76_8 = 8;
            attrSet83_0 = 0;
            attrSet101_30 = 30;
            attrSet115_4 = 4;
            attrSet128_0 = 0;
            attrSet132_0 = 0;
            attrSet132_52 = 52;
            attrSet22_16 = 16;
            attrSet30_6 = 6;
            attrSet49_5 = 5;
            attrSet76_9 = 9;
            attrSet83_1 = 1;
            attrSet99_0 = 0;
            attrSet101_31 = 31;
            attrSet115_5 = 5;
            attrSet128_1 = 1;
            attrSet132_1 = 1;
            attrSet132_53 = 53;
            attrSet49_6 = 6;
            attrSet99_1 = 1;
            attrSet101_32 = 32;
            attrSet115_6 = 6;
            attrSet128_2 = 2;
            attrSet132_2 = 2;
            attrSet132_54 = 54;
            attrSet23_0 = 0;
            attrSet31_0 = 0;
            attrSet49_7 = 7;
            attrSet77_0 = 0;
            attrSet84_0 = 0;
            attrSet99_2 = 2;
            attrSet101_33 = 33;
            attrSet111_0 = 0;
            attrSet115_7 = 7;
            attrSet132_3 = 3;
            attrSet132_55 = 55;
            attrSet23_1 = 1;
            attrSet29_0 = 0;
            attrSet31_1 = 1;
            attrSet49_8 = 8;
            attrSet77_1 = 1;
            attrSet84_1 = 1;
            attrSet99_3 = 3;
            attrSet101_34 = 34;
            attrSet115_8 = 8;
            attrSet120_0 = 0;
            attrSet129_0 = 0;
            attrSet132_4 = 4;
            attrSet132_56 = 56;
            attrSet135_0 = 0;
            attrSet23_2 = 2;
            attrSet29_1 = 1;
            attrSet31_2 = 2;
            attrSet49_9 = 9;
            attrSet77_2 = 2;
            attrSet84_2 = 2;
            attrSet99_4 = 4;
            attrSet112_0 = 0;
            attrSet115_9 = 9;
            attrSet120_1 = 1;
            attrSet129_1 = 1;
            attrSet132_5 = 5;
            attrSet132_57 = 57;
            attrSet135_1 = 1;
            attrSet29_2 = 2;
            attrSet49_10 = 10;
            attrSet77_3 = 3;
            attrSet84_3 = 3;
            attrSet99_5 = 5;
            attrSet120_2 = 2;
            attrSet129_2 = 2;
            attrSet132_6 = 6;
            attrSet132_58 = 58;
            attrSet135_2 = 2;
            attrSet24_0 = 0;
            attrSet29_3 = 3;
            attrSet32_0 = 0;
            attrSet49_11 = 11;
            attrSet77_4 = 4;
            attrSet84_4 = 4;
            attrSet99_6 = 6;
            attrSet113_0 = 0;
            attrSet116_0 = 0;
            attrSet120_3 = 3;
            attrSet129_3 = 3;
            attrSet132_7 = 7;
            attrSet132_59 = 59;
            attrSet135_3 = 3;
            attrSet24_1 = 1;
            attrSet29_4 = 4;
            attrSet32_1 = 1;
            attrSet49_12 = 12;
            attrSet77_5 = 5;
            attrSet84_5 = 5;
            attrSet99_7 = 7;
            attrSet113_1 = 1;
            attrSet116_1 = 1;
            attrSet120_4 = 4;
            attrSet129_4 = 4;
            attrSet132_8 = 8;
            attrSet135_4 = 4;
            attrSet24_2 = 2;
            attrSet29_5 = 5;
            attrSet73_0 = 0;
            attrSet77_6 = 6;
            attrSet99_8 = 8;
            attrSet113_2 = 2;
            attrSet116_2 = 2;
            attrSet120_5 = 5;
            attrSet129_5 = 5;
            attrSet132_9 = 9;
            attrSet135_5 = 5;
            attrSet24_3 = 3;
            attrSet29_6 = 6;
            attrSet33_0 = 0;
            attrSet73_1 = 1;
            attrSet77_7 = 7;
            attrSet85_0 = 0;
            attrSet99_9 = 9;
            attrSet113_3 = 3;
            attrSet116_3 = 3;
            attrSet120_6 = 6;
            attrSet129_6 = 6;
            attrSet132_10 = 10;
            attrSet132_62 = 62;
            attrSet135_6 = 6;
            attrSet24_4 = 4;
            attrSet29_7 = 7;
            attrSet33_1 = 1;
            attrSet49_15 = 15;
            attrSet73_2 = 2;
            attrSet77_8 = 8;
            attrSet85_1 = 1;
            attrSet99_10 = 10;
            attrSet113_4 = 4;
            attrSet116_4 = 4;
            attrSet120_7 = 7;
            attrSet129_7 = 7;
            attrSet132_11 = 11;
            attrSet132_63 = 63;
            attrSet135_7 = 7;
            attrSet24_5 = 5;
            attrSet29_8 = 8;
            attrSet33_2 = 2;
            attrSet49_16 = 16;
            attrSet73_3 = 3;
            attrSet77_9 = 9;
            attrSet85_2 = 2;
            attrSet99_11 = 11;
            attrSet113_5 = 5;
            attrSet116_5 = 5;
            attrSet120_8 = 8;
            attrSet129_8 = 8;
            attrSet132_12 = 12;
            attrSet132_64 = 64;
            attrSet24_6 = 6;
            attrSet29_9 = 9;
            attrSet73_4 = 4;
            attrSet99_12 = 12;
            attrSet113_6 = 6;
            attrSet116_6 = 6;
            attrSet120_9 = 9;
            attrSet129_9 = 9;
            attrSet132_13 = 13;
            attrSet132_65 = 65;
            attrSet20_0 = 0;
            attrSet24_7 = 7;
            attrSet29_10 = 10;
            attrSet34_0 = 0;
            attrSet50_0 = 0;
            attrSet73_5 = 5;
            attrSet78_0 = 0;
            attrSet86_0 = 0;
            attrSet99_13 = 13;
            attrSet113_7 = 7;
            attrSet129_10 = 10;
            attrSet132_14 = 14;
            attrSet132_66 = 66;
            attrSet20_1 = 1;
            attrSet24_8 = 8;
            attrSet29_11 = 11;
            attrSet34_1 = 1;
            attrSet78_1 = 1;
            attrSet86_1 = 1;
            attrSet113_8 = 8;
            attrSet129_11 = 11;
            attrSet132_15 = 15;
            attrSet132_67 = 67;
            attrSet20_2 = 2;
            attrSet24_9 = 9;
            attrSet29_12 = 12;
            attrSet34_2 = 2;
            attrSet51_0 = 0;
            attrSet74_0 = 0;
            attrSet78_2 = 2;
            attrSet86_2 = 2;
            attrSet100_0 = 0;
            attrSet113_9 = 9;
            attrSet116_9 = 9;
            attrSet129_12 = 12;
            attrSet132_16 = 16;
            attrSet132_68 = 68;
            attrSet20_3 = 3;
            attrSet24_10 = 10;
            attrSet29_13 = 13;
            attrSet34_3 = 3;
            attrSet51_1 = 1;
            attrSet74_1 = 1;
            attrSet78_3 = 3;
            attrSet100_1 = 1;
            attrSet113_10 = 10;
            attrSet116_10 = 10;
            attrSet129_13 = 13;
            attrSet132_17 = 17;
            attrSet132_69 = 69;
            attrSet20_4 = 4;
            attrSet24_11 = 11;
            attrSet29_14 = 14;
            attrSet34_4 = 4;
            attrSet74_2 = 2;
            attrSet78_4 = 4;
            attrSet87_0 = 0;
            attrSet100_2 = 2;
            attrSet113_11 = 11;
            attrSet129_14 = 14;
            attrSet132_18 = 18;
            attrSet132_70 = 70;
            attrSet20_5 = 5;
            attrSet24_12 = 12;
            attrSet29_15 = 15;
            attrSet34_5 = 5;
            attrSet74_3 = 3;
            attrSet78_5 = 5;
            attrSet87_1 = 1;
            attrSet100_3 = 3;
            attrSet129_15 = 15;
            attrSet132_19 = 19;
            attrSet132_71 = 71;
            attrSet20_6 = 6;
            attrSet24_13 = 13;
            attrSet29_16 = 16;
            attrSet34_6 = 6;
            attrSet74_4 = 4;
            attrSet78_6 = 6;
            attrSet100_4 = 4;
            attrSet114_0 = 0;
            attrSet129_16 = 16;
            attrSet132_20 = 20;
            attrSet20_7 = 7;
            attrSet24_14 = 14;
            attrSet29_17 = 17;
            attrSet34_7 = 7;
            attrSet74_5 = 5;
            attrSet78_7 = 7;
            attrSet88_0 = 0;
            attrSet117_2 = 2;
            attrSet129_17 = 17;
            attrSet132_21 = 21;
            attrSet133_0 = 0;
            attrSet20_8 = 8;
            attrSet24_15 = 15;
            attrSet29_18 = 18;
            attrSet34_8 = 8;
            attrSet74_6 = 6;
            attrSet88_1 = 1;
            attrSet101_0 = 0;
            attrSet117_3 = 3;
            attrSet129_18 = 18;
            attrSet132_22 = 22;
            attrSet133_1 = 1;
            attrSet20_9 = 9;
            attrSet24_16 = 16;
            attrSet29_19 = 19;
            attrSet34_9 = 9;
            attrSet74_7 = 7;
            attrSet88_2 = 2;
            attrSet101_1 = 1;
            attrSet114_3 = 3;
            attrSet117_4 = 4;
            attrSet132_23 = 23;
            attrSet133_2 = 2;
            attrSet20_10 = 10;
            attrSet24_17 = 17;
            attrSet29_20 = 20;
            attrSet34_10 = 10;
            attrSet74_8 = 8;
            attrSet88_3 = 3;
            attrSet101_2 = 2;
            attrSet114_4 = 4;
            attrSet117_5 = 5;
            attrSet129_19 = 19;
            attrSet132_24 = 24;
            attrSet20_11 = 11;
            attrSet24_18 = 18;
            attrSet29_21 = 21;
            attrSet34_11 = 11;
            attrSet74_9 = 9;
            attrSet78_11 = 11;
            attrSet88_4 = 4;
            attrSet101_3 = 3;
            attrSet117_6 = 6;
            attrSet129_20 = 20;
            attrSet132_25 = 25;
            attrSet24_19 = 19;
            attrSet29_22 = 22;
            attrSet34_12 = 12;
            attrSet60_3 = 3;
            attrSet74_10 = 10;
            attrSet78_12 = 12;
            attrSet101_4 = 4;
            attrSet129_21 = 21;
            attrSet132_26 = 26;
            attrSet24_20 = 20;
            attrSet29_23 = 23;
            attrSet34_13 = 13;
            attrSet60_4 = 4;
            attrSet74_11 = 11;
            attrSet101_5 = 5;
            attrSet114_7 = 7;
            attrSet129_22 = 22;
            attrSet132_27 = 27;
            attrSet21_1 = 1;
            attrSet24_21 = 21;
            attrSet29_24 = 24;
            attrSet34_14 = 14;
            attrSet60_5 = 5;
            attrSet74_12 = 12;
            attrSet79_0 = 0;
            attrSet101_6 = 6;
            attrSet114_8 = 8;
            attrSet118_0 = 0;
            attrSet129_23 = 23;
            attrSet132_28 = 28;
            attrSet21_2 = 2;
            attrSet29_25 = 25;
            attrSet34_15 = 15;
            attrSet74_13 = 13;
            attrSet79_1 = 1;
            attrSet101_7 = 7;
            attrSet114_9 = 9;
            attrSet129_24 = 24;
            attrSet132_29 = 29;
            attrSet21_3 = 3;
            attrSet24_23 = 23;
            attrSet29_26 = 26;
            attrSet34_16 = 16;
            attrSet74_14 = 14;
            attrSet79_2 = 2;
            attrSet101_8 = 8;
            attrSet118_2 = 2;
            attrSet129_25 = 25;
            attrSet132_30 = 30;
            attrSet21_4 = 4;
            attrSet29_27 = 27;
            attrSet34_17 = 17;
            attrSet74_15 = 15;
            attrSet79_3 = 3;
            attrSet101_9 = 9;
            attrSet118_3 = 3;
            attrSet129_26 = 26;
            attrSet132_31 = 31;
            attrSet21_5 = 5;
            attrSet29_28 = 28;
            attrSet34_18 = 18;
            attrSet74_16 = 16;
            attrSet79_4 = 4;
            attrSet101_10 = 10;
            attrSet118_4 = 4;
            attrSet132_32 = 32;
            attrSet11_0 = 0;
            attrSet21_6 = 6;
            attrSet29_29 = 29;
            attrSet34_19 = 19;
            attrSet101_11 = 11;
            attrSet118_5 = 5;
            attrSet130_0 = 0;
            attrSet132_33 = 33;
            attrSet11_1 = 1;
            attrSet21_7 = 7;
            attrSet29_30 = 30;
            attrSet34_20 = 20;
            attrSet79_6 = 6;
            attrSet101_12 = 12;
            attrSet107_0 = 0;
            attrSet114_14 = 14;
            attrSet118_6 = 6;
            attrSet130_1 = 1;
            attrSet132_34 = 34;
            attrSet11_2 = 2;
            attrSet21_8 = 8;
            attrSet29_31 = 31;
            attrSet34_21 = 21;
            attrSet74_19 = 19;
            attrSet79_7 = 7;
            attrSet101_13 = 13;
            attrSet114_15 = 15;
            attrSet118_7 = 7;
            attrSet130_2 = 2;
            attrSet132_35 = 35;
            attrSet11_3 = 3;
            attrSet29_32 = 32;
            attrSet34_22 = 22;
            attrSet74_20 = 20;
            attrSet79_8 = 8;
            attrSet101_14 = 14;
            attrSet108_0 = 0;
            attrSet118_8 = 8;
            attrSet130_3 = 3;
            attrSet132_36 = 36;
            attrSet11_4 = 4;
            attrSet22_0 = 0;
            attrSet29_33 = 33;
            attrSet34_23 = 23;
            attrSet47_0 = 0;
            attrSet74_21 = 21;
            attrSet79_9 = 9;
            attrSet101_15 = 15;
            attrSet108_1 = 1;
            attrSet118_9 = 9;
            attrSet130_4 = 4;
            attrSet132_37 = 37;
            attrSet11_5 = 5;
            attrSet22_1 = 1;
            attrSet29_34 = 34;
            attrSet54_0 = 0;
            attrSet79_10 = 10;
            attrSet101_16 = 16;
            attrSet118_10 = 10;
            attrSet130_5 = 5;
            attrSet132_38 = 38;
            attrSet11_6 = 6;
            attrSet22_2 = 2;
            attrSet29_35 = 35;
            attrSet35_0 = 0;
            attrSet47_2 = 2;
            attrSet54_1 = 1;
            attrSet75_0 = 0;
            attrSet101_17 = 17;
            attrSet118_11 = 11;
            attrSet130_6 = 6;
            attrSet132_39 = 39;
            attrSet11_7 = 7;
            attrSet22_3 = 3;
            attrSet27_3 = 3;
            attrSet29_36 = 36;
            attrSet35_1 = 1;
            attrSet47_3 = 3;
            attrSet54_2 = 2;
            attrSet75_1 = 1;
            attrSet101_18 = 18;
            attrSet118_12 = 12;
            attrSet130_7 = 7;
            attrSet132_40 = 40;
            // No index constant reads an array, and no array reads a constant, so the two groups
            // could be assigned in either order. Each constant stays correct only while its array
            // keeps its element order. The ids are listed in ascending order, so inserting an id
            // at its sorted place moves every later position up by one. Every constant for those
            // later positions must then be raised by one as well. The final modifier fixes only
            // the array reference: the elements can still be written, and every reader shares the
            // same array instance.
            attrSet1 = new int[]{2130968643, 2130968650, 2130968651, 2130968843, 2130968844, 2130968845, 2130968846,
                    2130968847, 2130968848, 2130968901, 2130968919, 2130968920, 2130968961, 2130969080, 2130969088,
                    2130969094, 2130969095, 2130969099, 2130969112, 2130969134, 2130969250, 2130969369, 2130969415,
                    2130969422, 2130969423, 2130969537, 2130969541, 2130969657, 2130969671};
            attrSet2 = new int[]{16842931};
            attrSet3 = new int[]{16843071};
            // This array has no elements, so no index into it is valid. A lookup made with it asks
            // for no attributes, and any subscript throws ArrayIndexOutOfBoundsException.
            attrSet4 = new int[0];
            attrSet5 = new int[]{2130968643, 2130968650, 2130968779, 2130969080, 2130969541, 2130969671};
            attrSet6 = new int[]{2130968988, 2130969118};
            attrSet7 = new int[]{16842994, 2130968706, 2130968709, 2130969239, 2130969240, 2130969365, 2130969486, 2130969494};
            // Holds the same ids in the same order as attrSet123, but it is a separate array
            // object. A write to one is not seen through the other.
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet9 = new int[]{16842960, 16843161};
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Nine entries. attrSet11_0 through attrSet11_8 cover every position.
            attrSet11 = new int[]{16842964, 16843919, 16844096, 2130968961, 2130968989, 2130969228, 2130969229, 2130969230,
                    2130969527};
            attrSet12 = new int[]{2130969518, 2130969519, 2130969523, 2130969524};
            attrSet13 = new int[]{2130969225, 2130969226, 2130969227};
            // Also empty: it has no valid index, and any subscript throws
            // ArrayIndexOutOfBoundsException.
            attrSet14 = new int[0];
            attrSet15 = new int[]{16843033, 2130969507, 2130969654, 2130969655};
            attrSet16 = new int[]{16843074, 2130969650, 2130969651, 2130969652};
            attrSet17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrSet18 = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968932, 2130968933,
                    2130968934, 2130968935, 2130968937, 2130968938, 2130968939, 2130968940, 2130968965, 2130969021,
                    2130969059, 2130969068, 2130969160, 2130969232, 2130969583, 2130969632};
            attrSet19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620, 2130968635,
                    2130968677, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968711, 2130968712,
                    2130968728, 2130968739, 2130968792, 2130968793, 2130968794, 2130968796, 2130968797, 2130968798,
                    2130968799, 2130968818, 2130968820, 2130968831, 2130968858, 2130968916, 2130968917, 2130968918,
                    2130968922, 2130968927, 2130968944, 2130968945, 2130968948, 2130968949, 2130968950, 2130969094,
                    2130969110, 2130969235, 2130969236, 2130969237, 2130969238, 2130969241, 2130969242, 2130969243,
                    2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969393, 2130969394,
                    2130969395, 2130969414, 2130969416, 2130969427, 2130969429, 2130969430, 2130969431, 2130969460,
                    2130969461, 2130969462, 2130969463, 2130969504, 2130969505, 2130969548, 2130969606, 2130969608,
                    2130969609, 2130969610, 2130969612, 2130969613, 2130969614, 2130969615, 2130969621, 2130969622,
                    2130969674, 2130969675, 2130969677, 2130969678, 2130969714, 2130969723, 2130969724, 2130969725,
                    2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732};
            attrSet20 = new int[]{2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969096,
                    2130969097, 2130969306, 2130969375, 2130969712, 2130969713};
            attrSet21 = new int[]{16843065, 2130969085, 2130969113, 2130969317, 2130969479, 2130969481, 2130969688, 2130969691,
                    2130969696};
            // 17 entries, indexed by attrSet22_0 through attrSet22_16. For example, attrSet22_4 =
            // 4 selects 2130969008.
            attrSet22 = new int[]{2130968616, 2130968652, 2130968961, 2130969007, 2130969008, 2130969009, 2130969010,
                    2130969011, 2130969012, 2130969013, 2130969089, 2130969314, 2130969368, 2130969386, 2130969388,
                    2130969389, 2130969437};
            attrSet23 = new int[]{16843072, 2130968835, 2130969128};
            attrSet24 = new int[]{16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669,
                    2130968670, 2130968672, 2130968673, 2130968674, 2130968675, 2130969075, 2130969255, 2130969256,
                    2130969257, 2130969386, 2130969388, 2130969389, 2130969392, 2130969466, 2130969474, 2130969478};
            // A single-element array like this one accepts only index 0.
            attrSet25 = new int[]{2130968621};
            attrSet26 = new int[]{2130969426, 2130969477};
            attrSet27 = new int[]{16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721,
                    2130968849, 2130968850, 2130968852, 2130968853, 2130968855};
            attrSet28 = new int[]{16843016, 2130968725, 2130968726, 2130968727};
            // 42 entries, indices 0 to 41, with attrSet29_41 as the last position. attrSet29_37 =
            // 37 selects 2130969466. That same id sits at index 28 in attrSet101 and at index 60
            // in attrSet132.
            attrSet29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968731, 2130968732,
                    2130968736, 2130968737, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746,
                    2130968747, 2130968748, 2130968749, 2130968750, 2130968755, 2130968756, 2130968757, 2130968759,
                    2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968977,
                    2130969086, 2130969100, 2130969104, 2130969439, 2130969466, 2130969474, 2130969483, 2130969623,
                    2130969633};
            attrSet30 = new int[]{2130968730, 2130968751, 2130968752, 2130968753, 2130969464, 2130969495, 2130969496};
            attrSet31 = new int[]{2130969114, 2130969116, 2130969117};
            attrSet32 = new int[]{2130968768, 2130968771};
            attrSet33 = new int[]{2130968769, 2130969286, 2130969465};
            attrSet34 = new int[]{2130968783, 2130968784, 2130968785, 2130968856, 2130968991, 2130968992, 2130968993,
                    2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969006, 2130969070, 2130969309,
                    2130969454, 2130969456, 2130969528, 2130969657, 2130969659, 2130969660, 2130969667, 2130969670,
                    2130969673};
            attrSet35 = new int[]{2130969169, 2130969170};
            attrSet36 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969156};
            attrSet37 = new int[]{16843015, 2130968703, 2130968713, 2130968714};
            attrSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627,
                    2130968661, 2130968662, 2130968663, 2130968724, 2130968839, 2130968931, 2130969037, 2130969038,
                    2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
                    2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
                    2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
                    2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
                    2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                    2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
                    2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                    2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                    2130969220, 2130969221, 2130969359, 2130969360, 2130969401, 2130969408, 2130969700, 2130969702,
                    2130969715};
            attrSet39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663, 2130968724,
                    2130968836, 2130968839, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
                    2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969051,
                    2130969052, 2130969053, 2130969054, 2130969055, 2130969163, 2130969171, 2130969172, 2130969173,
                    2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                    2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                    2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                    2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969214,
                    2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969224};
            attrSet40 = new int[]{2130968841, 2130969412};
            attrSet41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968627, 2130968661, 2130968662, 2130968663, 2130968724, 2130968839, 2130968915, 2130968931,
                    2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
                    2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969053,
                    2130969054, 2130969055, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                    2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                    2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                    2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                    2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                    2130969209, 2130969210, 2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217,
                    2130969218, 2130969219, 2130969220, 2130969221, 2130969359, 2130969360, 2130969401, 2130969408,
                    2130969700, 2130969702};
            attrSet42 = new int[]{2130969155, 2130969526};
            attrSet43 = new int[]{16842931, 2130969166, 2130969167, 2130969168, 2130969213, 2130969222, 2130969223};
            attrSet44 = new int[]{2130968634, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
                    2130968902, 2130968903};
            attrSet45 = new int[]{2130968632, 2130968633, 2130968660, 2130968791, 2130968936, 2130969074, 2130969503,
                    2130969635};
            attrSet46 = new int[]{2130968961};
            attrSet47 = new int[]{2130968782, 2130968961, 2130968999, 2130969000, 2130969086, 2130969483, 2130969487};
            attrSet48 = new int[]{2130968664, 2130968665};
            // The same id can sit at different positions in different arrays. 2130968961 is at
            // index 4 here, index 3 in attrSet11, index 2 in attrSet22 and index 1 in attrSet47.
            // An index constant therefore applies only to the array named in it; attrSet49_4
            // selects nothing meaningful in any of the others.
            attrSet49 = new int[]{16842766, 2130968652, 2130968653, 2130968676, 2130968961, 2130968977, 2130969014, 2130969015,
                    2130969086, 2130969098, 2130969308, 2130969421, 2130969439, 2130969466, 2130969474, 2130969483,
                    2130969708};
            attrSet50 = new int[]{2130968664};
            attrSet51 = new int[]{2130969145, 2130969233};
            attrSet52 = new int[]{2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066};
            attrSet53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969056, 2130969067, 2130969068,
                    2130969069, 2130969707};
            attrSet54 = new int[]{16843017, 16843264, 2130969072};
            attrSet55 = new int[]{16842755, 16842960, 16842961};
            attrSet56 = new int[]{16842755, 16842961};
            attrSet57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrSet58 = new int[]{16843173, 16844052};
            attrSet59 = new int[]{2130968624, 2130968697, 2130968857, 2130968892, 2130969384, 2130969440, 2130969441,
                    2130969452, 2130969717};
            attrSet60 = new int[]{2130969255, 2130969256, 2130969257, 2130969386, 2130969388, 2130969389, 2130969392};
            attrSet61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968894, 2130969073, 2130969359, 2130969361, 2130969700,
                    2130969702};
            attrSet62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968894, 2130969073, 2130969359, 2130969361, 2130969700, 2130969702, 2130969719,
                    2130969720, 2130969721, 2130969722};
            attrSet63 = new int[]{2130968894, 2130968931, 2130969073, 2130969153, 2130969361, 2130969401, 2130969403,
                    2130969404, 2130969405, 2130969406, 2130969497, 2130969700};
            attrSet64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968894, 2130969073, 2130969359, 2130969361, 2130969700, 2130969702, 2130969718,
                    2130969719, 2130969720, 2130969721};
            attrSet65 = new int[]{2130969073, 2130969361, 2130969362, 2130969363, 2130969377, 2130969379, 2130969380,
                    2130969704, 2130969705, 2130969706};
            attrSet66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968661, 2130968662, 2130968663, 2130968724, 2130968839, 2130969171, 2130969172, 2130969173,
                    2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                    2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                    2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206,
                    2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969214, 2130969215,
                    2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969307, 2130969311,
                    2130969316, 2130969320};
            attrSet67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968920, 2130968925, 2130969312,
                    2130969482};
            attrSet68 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet69 = new int[]{2130969111, 2130969115};
            attrSet70 = new int[]{16843436, 16843437};
            attrSet71 = new int[]{2130968645, 2130968646, 2130968647, 2130968648};
            attrSet72 = new int[]{2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263};
            attrSet73 = new int[]{16843296, 16843916, 2130969490, 2130969491, 2130969492, 2130969493};
            attrSet74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653,
                    2130968866, 2130968961, 2130969099, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106,
                    2130969439, 2130969466, 2130969474, 2130969529, 2130969530, 2130969672};
            attrSet75 = new int[]{16842766, 2130968729, 2130969464, 2130969496};
            attrSet76 = new int[]{16843277, 2130968904, 2130968905, 2130968906, 2130968907, 2130969374, 2130969428, 2130969733,
                    2130969734, 2130969735};
            attrSet77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969126, 2130969138, 2130969139, 2130969146,
                    2130969147, 2130969151};
            attrSet78 = new int[]{16843237, 2130968718, 2130968731, 2130968733, 2130968734, 2130968735, 2130968736, 2130969439,
                    2130969466, 2130969474, 2130969520, 2130969529, 2130969530};
            attrSet79 = new int[]{16843015, 2130968703, 2130968705, 2130968707, 2130968708, 2130968713, 2130968723, 2130968738,
                    2130968978, 2130968985, 2130969710};
            attrSet80 = new int[]{2130969521, 2130969522};
            attrSet81 = new int[]{2130968921, 2130968923, 2130968924, 2130968926, 2130969161};
            attrSet82 = new int[]{2130968713, 2130969710};
            attrSet83 = new int[]{2130969466, 2130969474};
            attrSet84 = new int[]{2130969638, 2130969639, 2130969640, 2130969692, 2130969693, 2130969694};
            // Differs from attrSet86 only at index 0 (16843958 here, 16842804 there). attrSet85_1
            // and attrSet86_1 both select 16844159, but attrSet85_0 and attrSet86_0 select
            // different ids.
            attrSet85 = new int[]{16843958, 16844159, 2130969232};
            attrSet86 = new int[]{16842804, 16844159, 2130969232};
            attrSet87 = new int[]{2130968770, 2130969154};
            attrSet88 = new int[]{2130969251, 2130969253, 2130969368, 2130969538, 2130969658};
            attrSet89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968842,
                    2130969105, 2130969106, 2130969376, 2130969480, 2130969680};
            attrSet91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969420, 2130969531};
            attrSet92 = new int[]{2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326};
            attrSet93 = new int[]{2130968627, 2130968931, 2130969358, 2130969360, 2130969401, 2130969700};
            attrSet94 = new int[]{2130969378, 2130969381};
            attrSet95 = new int[]{2130968630, 2130968893, 2130969163, 2130969327, 2130969359, 2130969484};
            attrSet96 = new int[]{2130968908, 2130969164};
            attrSet97 = new int[]{2130969580, 2130969581, 2130969582};
            attrSet98 = new int[]{16843093, 16843097, 16843173, 2130969254, 2130969466};
            attrSet99 = new int[]{2130968652, 2130968961, 2130969124, 2130969125, 2130969130, 2130969131, 2130969135,
                    2130969136, 2130969137, 2130969149, 2130969150, 2130969151, 2130969159, 2130969313};
            attrSet100 = new int[]{2130969079, 2130969133, 2130969315, 2130969386, 2130969392};
            // 35 entries, so the last valid index is 34. attrSet101_34 selects 2130969681.
            attrSet101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968679, 2130968923, 2130968924, 2130968942,
                    2130968961, 2130969079, 2130969125, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132,
                    2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                    2130969148, 2130969151, 2130969152, 2130969313, 2130969466, 2130969474, 2130969532, 2130969533,
                    2130969534, 2130969535, 2130969681};
            attrSet102 = new int[]{2130968767, 2130969579};
            attrSet103 = new int[]{2130968928, 2130968929, 2130968930, 2130969231, 2130969303, 2130969310, 2130969364,
                    2130969372, 2130969382, 2130969684, 2130969685, 2130969686};
            attrSet104 = new int[]{16843126, 16843465, 2130969383};
            attrSet105 = new int[]{2130969517};
            attrSet106 = new int[]{16842972, 16843551, 2130969202, 2130969359, 2130969715};
            attrSet107 = new int[]{2130969286};
            attrSet108 = new int[]{2130969318, 2130969711};
            attrSet109 = new int[]{2130969385, 2130969391};
            attrSet110 = new int[]{16842948, 16842987, 16842993, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
                    2130969165, 2130969438, 2130969502, 2130969508};
            attrSet111 = new int[]{2130969119};
            attrSet112 = new int[]{2130968671};
            attrSet113 = new int[]{16842804, 16843087, 16843088, 2130968909, 2130968911, 2130968961, 2130969071, 2130969087,
                    2130969368, 2130969529, 2130969530, 2130969656};
            // 27 entries. attrSet114_25 = 25 selects 2130969709, the second to last.
            attrSet114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968625, 2130968626,
                    2130968636, 2130968772, 2130968834, 2130968910, 2130969076, 2130969079, 2130969087, 2130969107,
                    2130969162, 2130969424, 2130969425, 2130969457, 2130969458, 2130969459, 2130969536, 2130969545,
                    2130969709, 2130969716};
            attrSet115 = new int[]{2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868,
                    2130968869, 2130968870, 2130968871};
            attrSet116 = new int[]{2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
                    2130969466, 2130969474, 2130969529, 2130969530};
            attrSet117 = new int[]{16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968860, 2130969466, 2130969474};
            // 23 entries. attrSet118_22 is the last position, selecting 2130969695.
            attrSet118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969077, 2130969078, 2130969157,
                    2130969158, 2130969319, 2130969636, 2130969637, 2130969641, 2130969642, 2130969643, 2130969647,
                    2130969648, 2130969649, 2130969653, 2130969688, 2130969689, 2130969690, 2130969695};
            attrSet119 = new int[]{2130969499, 2130969500, 2130969501};
            attrSet120 = new int[]{16843039, 2130968610, 2130968628, 2130968649, 2130968652, 2130968653, 2130968961, 2130969304,
                    2130969466, 2130969474};
            attrSet121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969415};
            attrSet122 = new int[]{16842960, 2130968840};
            attrSet123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet124 = new int[]{16843161};
            attrSet125 = new int[]{2130968912};
            attrSet126 = new int[]{16843044, 16843045, 16843074, 2130969485, 2130969506, 2130969546, 2130969547, 2130969549,
                    2130969644, 2130969645, 2130969646, 2130969687, 2130969697, 2130969698};
            attrSet127 = new int[]{2130969710};
            attrSet128 = new int[]{16842754, 16842994, 16843087};
            attrSet129 = new int[]{2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556,
                    2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564,
                    2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969573,
                    2130969574, 2130969576, 2130969577, 2130969578};
            // 16 entries. attrSet130_14 = 14 selects 2130969583.
            attrSet130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969059, 2130969068, 2130969583, 2130969632};
            attrSet131 = new int[]{2130969627};
            // 72 entries, indices 0 to 71. attrSet132_0 selects 16842766 and attrSet132_71 selects
            // the last id, 2130969544.
            attrSet132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968686, 2130968687,
                    2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695,
                    2130968696, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968967,
                    2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968979,
                    2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968990,
                    2130969081, 2130969082, 2130969083, 2130969084, 2130969090, 2130969091, 2130969092, 2130969093,
                    2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969409, 2130969410, 2130969411,
                    2130969417, 2130969418, 2130969419, 2130969466, 2130969474, 2130969510, 2130969511, 2130969512,
                    2130969513, 2130969514, 2130969515, 2130969516, 2130969542, 2130969543, 2130969544};
            attrSet133 = new int[]{16842804, 2130968975, 2130968976};
            attrSet134 = new int[]{16842927, 16843072, 2130968704, 2130968780, 2130968781, 2130968843, 2130968844, 2130968845,
                    2130968846, 2130968847, 2130968848, 2130969250, 2130969252, 2130969305, 2130969313, 2130969366,
                    2130969367, 2130969415, 2130969537, 2130969539, 2130969540, 2130969657, 2130969661, 2130969662,
                    2130969663, 2130969664, 2130969665, 2130969666, 2130969668, 2130969669};
            attrSet135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652};
            attrSet136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrSet137 = new int[]{16842960, 2130968642, 2130968837, 2130968838, 2130968946, 2130969164, 2130969356, 2130969401,
                    2130969509, 2130969699, 2130969701};
            attrSet138 = new int[]{2130968840, 2130969433, 2130969434, 2130969435, 2130969436};
            attrSet139 = new int[]{16842752, 16842970, 2130969387, 2130969390, 2130969634};
            attrSet140 = new int[]{16842964, 2130968652, 2130968653};
            attrSet141 = new int[]{16842948};
            attrSet142 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * The private constructor keeps Codes from being instantiated; the class only holds static
         * data.
         */
        private Codes() {}
    }
}
