package app.resources;

// Constant resource ids, grouped by resource type.
// Generated resource identifier constants, one nested class per resource type.
/**
 * Resource ID constants; the attribute IDs are nested as a static class.
 *
 * Holds int identifiers grouped by kind in nested final classes. It keeps no state, and the only
 * thing done with these values here is field access.
 *
 * Holder for int resource constants grouped by kind in nested classes. Every field is a static
 * final int with a literal initializer, so Java treats it as a compile-time constant. Callers get
 * the number copied into their own class files, so a changed value only reaches them when they are
 * recompiled too.
 *
 * Compile-time resource identifier tables.
 *
 * Groups int id constants by kind in nested holder classes. Nothing in this file reads or checks
 * the numbers, so they mean something only to the code that passes them on, and editing one
 * changes what every user of that name refers to.
 *
 * Holds int identifiers as static constants. The class is final, so it cannot be subclassed to
 * redefine any of them.
 *
 * Resource id constants: string resource ids and styleable attribute indexes.
 *
 * Holder for integer resource codes, reached only through the nested Codes class. Nothing here is
 * computed at run time from other fields, so declaration order carries no meaning.
 *
 * Holder for integer IDs only: nothing here runs code besides the nested class's own
 * initialization, and every value lives in the nested Codes class.
 *
 * Declared final so it cannot be subclassed; it only groups the nested Codes class.
 */
public final class ResourceIds {

  /**
   * The constructor is private so the holder is never instantiated. It only groups the nested
   * classes, and callers read values as ResourceIds.AttrIds.attrIdA and so on.
   */
  private ResourceIds() {
  }

  /**
   * This block holds forty-two ids that form one unbroken run from 2130771968 through 2130772009,
   * and no two of them are equal. Each is a compile-time constant, so javac copies the number into
   * every class that reads it. A changed value only takes effect in callers that are recompiled,
   * and these constants can serve directly as switch case labels.
   */
  public static final class ResourceIdsBlockOne {
    /**
     * The uppercase suffixes are declared first but carry the top of the run. blockOneIdA =
     * 2130771994 is one past blockOneIdz = 2130771993, and blockOneIdP = 2130772009 is the
     * largest. A new entry must not reuse any value from 2130771968 through 2130772009.
     */
    public static final int blockOneIdA = 2130771994;
    public static final int blockOneIdB = 2130771995;
    public static final int blockOneIdC = 2130771996;
    public static final int blockOneIdD = 2130771997;
    public static final int blockOneIdE = 2130771998;
    public static final int blockOneIdF = 2130771999;
    public static final int blockOneIdG = 2130772000;
    public static final int blockOneIdH = 2130772001;
    public static final int blockOneIdI = 2130772002;
    public static final int blockOneIdJ = 2130772003;
    public static final int blockOneIdK = 2130772004;
    public static final int blockOneIdL = 2130772005;
    public static final int blockOneIdM = 2130772006;
    public static final int blockOneIdN = 2130772007;
    public static final int blockOneIdO = 2130772008;
    public static final int blockOneIdP = 2130772009;
    /**
     * The lowercase suffixes start the run at blockOneIda = 2130771968, and each later letter adds
     * 1. So blockOneIdz = 2130771968 + 25 = 2130771993.
     */
    public static final int blockOneIda = 2130771968;
    public static final int blockOneIdb = 2130771969;
    public static final int blockOneIdc = 2130771970;
    public static final int blockOneIdd = 2130771971;
    public static final int blockOneIde = 2130771972;
    public static final int blockOneIdf = 2130771973;
    public static final int blockOneIdg = 2130771974;
    public static final int blockOneIdh = 2130771975;
    public static final int blockOneIdi = 2130771976;
    public static final int blockOneIdj = 2130771977;
    public static final int blockOneIdk = 2130771978;
    public static final int blockOneIdl = 2130771979;
    public static final int blockOneIdm = 2130771980;
    public static final int blockOneIdn = 2130771981;
    public static final int blockOneIdo = 2130771982;
    public static final int blockOneIdp = 2130771983;
    public static final int blockOneIdq = 2130771984;
    public static final int blockOneIdr = 2130771985;
    public static final int blockOneIds = 2130771986;
    public static final int blockOneIdt = 2130771987;
    public static final int blockOneIdu = 2130771988;
    public static final int blockOneIdv = 2130771989;
    public static final int blockOneIdw = 2130771990;
    public static final int blockOneIdx = 2130771991;
    public static final int blockOneIdy = 2130771992;
    public static final int blockOneIdz = 2130771993;

    /**
     * The constructor is private so this block is only a namespace for its constants and is never
     * instantiated.
     */
    private ResourceIdsBlockOne() {
    }
  }

  /**
   * This block holds thirty-three ids in one unbroken run from 2130837504 through 2130837536,
   * again with no repeats. The run starts exactly 65536 above block one's first value (2130837504
   * - 2130771968). Block one's highest value, 2130772009, is far below 2130837504, so no id
   * appears in both blocks.
   */
  public static final class ResourceIdsBlockTwo {
    /**
     * The uppercase suffixes continue after the lowercase ones. blockTwoIdz = 2130837529 is
     * followed by blockTwoIdA = 2130837530, and blockTwoIdG = 2130837536 is the largest value in
     * the block.
     */
    public static final int blockTwoIdA = 2130837530;
    public static final int blockTwoIdB = 2130837531;
    public static final int blockTwoIdC = 2130837532;
    public static final int blockTwoIdD = 2130837533;
    public static final int blockTwoIdE = 2130837534;
    public static final int blockTwoIdF = 2130837535;
    public static final int blockTwoIdG = 2130837536;
    /**
     * The lowercase suffixes start the run at blockTwoIda = 2130837504, each letter adding 1. So
     * blockTwoIdz = 2130837504 + 25 = 2130837529.
     */
    public static final int blockTwoIda = 2130837504;
    public static final int blockTwoIdb = 2130837505;
    public static final int blockTwoIdc = 2130837506;
    public static final int blockTwoIdd = 2130837507;
    public static final int blockTwoIde = 2130837508;
    public static final int blockTwoIdf = 2130837509;
    public static final int blockTwoIdg = 2130837510;
    public static final int blockTwoIdh = 2130837511;
    public static final int blockTwoIdi = 2130837512;
    public static final int blockTwoIdj = 2130837513;
    public static final int blockTwoIdk = 2130837514;
    public static final int blockTwoIdl = 2130837515;
    public static final int blockTwoIdm = 2130837516;
    public static final int blockTwoIdn = 2130837517;
    public static final int blockTwoIdo = 2130837518;
    public static final int blockTwoIdp = 2130837519;
    public static final int blockTwoIdq = 2130837520;
    public static final int blockTwoIdr = 2130837521;
    public static final int blockTwoIds = 2130837522;
    public static final int blockTwoIdt = 2130837523;
    public static final int blockTwoIdu = 2130837524;
    public static final int blockTwoIdv = 2130837525;
    public static final int blockTwoIdw = 2130837526;
    public static final int blockTwoIdx = 2130837527;
    public static final int blockTwoIdy = 2130837528;
    public static final int blockTwoIdz = 2130837529;

    /**
     * The constructor is private so this block is only a namespace for its constants and is never
     * instantiated.
     */
    private ResourceIdsBlockTwo() {
    }
  }

  /**
   * Each name is a letter A to Z, optionally followed by a suffix 0 to 9 or a to j. The values do
   * not form one contiguous run, and their order in this listing does not follow their numeric
   * order. The smallest value here is 2130968602 (attrIdA) and the largest is 2130969719
   * (attrIdYj). Even the smallest is above block two's top value of 2130837536, so no attr id
   * equals an id from either block. As in the other blocks, these are inlined constants, so
   * callers must be recompiled after any value changes.
   */
  public static final class AttrIds {
    /**
     * Entries with the same suffix in consecutive letters usually differ by 1, for example
     * attrIdA0 = 2130968657, attrIdB0 = 2130968658 and attrIdC0 = 2130968659. This pattern is not
     * guaranteed, so a value must be read from its own declaration and never computed from a
     * neighbour.
     */
    public static final int attrIdA = 2130968602;
    /**
     * Within one letter, moving from one suffix to the next jumps by about fifty or more. For
     * example, attrIdA0 - attrIdA = 2130968657 - 2130968602 = 55, and attrIdA1 - attrIdA0 =
     * 2130968712 - 2130968657 = 55.
     */
    public static final int attrIdA0 = 2130968657;
    public static final int attrIdA1 = 2130968712;
    public static final int attrIdA2 = 2130968769;
    public static final int attrIdA3 = 2130968821;
    public static final int attrIdA4 = 2130968874;
    public static final int attrIdA5 = 2130968940;
    public static final int attrIdA6 = 2130969002;
    public static final int attrIdA7 = 2130969054;
    public static final int attrIdA8 = 2130969110;
    public static final int attrIdA9 = 2130969162;
    public static final int attrIdAa = 2130969214;
    public static final int attrIdAb;
    public static final int attrIdAc = 2130969318;
    public static final int attrIdAd;
    public static final int attrIdAe = 2130969422;
    public static final int attrIdAf = 2130969485;
    public static final int attrIdAg = 2130969537;
    public static final int attrIdAh;
    public static final int attrIdAi = 2130969641;
    public static final int attrIdAj = 2130969695;
    public static final int attrIdB = 2130968603;
    public static final int attrIdB0 = 2130968658;
    public static final int attrIdB1 = 2130968713;
    public static final int attrIdB2 = 2130968770;
    public static final int attrIdB3 = 2130968822;
    public static final int attrIdB4 = 2130968875;
    public static final int attrIdB5 = 2130968941;
    public static final int attrIdB6;
    public static final int attrIdB7 = 2130969055;
    public static final int attrIdB8 = 2130969111;
    public static final int attrIdB9 = 2130969163;
    public static final int attrIdBa = 2130969215;
    public static final int attrIdBb = 2130969267;
    public static final int attrIdBc;
    public static final int attrIdBd;
    public static final int attrIdBe = 2130969423;
    public static final int attrIdBf = 2130969486;
    public static final int attrIdBg = 2130969538;
    public static final int attrIdBh = 2130969590;
    public static final int attrIdBi = 2130969642;
    public static final int attrIdBj = 2130969696;
    public static final int attrIdC = 2130968604;
    public static final int attrIdC0 = 2130968659;
    public static final int attrIdC1 = 2130968714;
    public static final int attrIdC2 = 2130968771;
    public static final int attrIdC3;
    public static final int attrIdC4 = 2130968876;
    public static final int attrIdC5 = 2130968942;
    public static final int attrIdC6 = 2130969004;
    public static final int attrIdC7 = 2130969056;
    public static final int attrIdC8 = 2130969112;
    public static final int attrIdC9 = 2130969164;
    public static final int attrIdCa = 2130969216;
    public static final int attrIdCb = 2130969268;
    public static final int attrIdCc = 2130969320;
    public static final int attrIdCd = 2130969372;
    public static final int attrIdCe = 2130969424;
    public static final int attrIdCf = 2130969487;
    public static final int attrIdCg = 2130969539;
    public static final int attrIdCh = 2130969591;
    public static final int attrIdCi = 2130969643;
    public static final int attrIdCj = 2130969697;
    public static final int attrIdD = 2130968605;
    public static final int attrIdD0 = 2130968660;
    public static final int attrIdD1 = 2130968715;
    public static final int attrIdD2 = 2130968772;
    public static final int attrIdD3 = 2130968825;
    public static final int attrIdD4 = 2130968877;
    public static final int attrIdD5 = 2130968943;
    public static final int attrIdD6 = 2130969005;
    public static final int attrIdD7 = 2130969059;
    public static final int attrIdD8 = 2130969113;
    public static final int attrIdD9 = 2130969165;
    public static final int attrIdDa = 2130969217;
    public static final int attrIdDb;
    public static final int attrIdDc = 2130969321;
    public static final int attrIdDd = 2130969373;
    public static final int attrIdDe = 2130969425;
    public static final int attrIdDf;
    public static final int attrIdDg = 2130969540;
    public static final int attrIdDh = 2130969592;
    public static final int attrIdDi = 2130969644;
    public static final int attrIdDj = 2130969698;
    public static final int attrIdE = 2130968606;
    public static final int attrIdE0 = 2130968661;
    public static final int attrIdE1 = 2130968716;
    public static final int attrIdE2 = 2130968773;
    public static final int attrIdE3 = 2130968826;
    /**
     * The step between suffixes is not uniform. attrIdE4 - attrIdE3 = 2130968892 - 2130968826 =
     * 66, while attrIdD4 - attrIdD3 = 2130968877 - 2130968825 = 52.
     */
    public static final int attrIdE4 = 2130968892;
    public static final int attrIdE5 = 2130968944;
    public static final int attrIdE6 = 2130969006;
    public static final int attrIdE7 = 2130969060;
    public static final int attrIdE8 = 2130969114;
    public static final int attrIdE9 = 2130969166;
    public static final int attrIdEa = 2130969218;
    public static final int attrIdEb = 2130969270;
    public static final int attrIdEc = 2130969322;
    public static final int attrIdEd;
    public static final int attrIdEe = 2130969426;
    public static final int attrIdEf = 2130969489;
    public static final int attrIdEg = 2130969541;
    public static final int attrIdEh = 2130969593;
    public static final int attrIdEi = 2130969645;
    public static final int attrIdEj = 2130969699;
    public static final int attrIdF = 2130968607;
    public static final int attrIdF0 = 2130968662;
    public static final int attrIdF1 = 2130968717;
    public static final int attrIdF2 = 2130968774;
    public static final int attrIdF3 = 2130968827;
    public static final int attrIdF4 = 2130968893;
    public static final int attrIdF5 = 2130968945;
    public static final int attrIdF6 = 2130969007;
    public static final int attrIdF7 = 2130969061;
    public static final int attrIdF8 = 2130969115;
    public static final int attrIdF9 = 2130969167;
    public static final int attrIdFa = 2130969219;
    public static final int attrIdFb = 2130969271;
    public static final int attrIdFc = 2130969323;
    public static final int attrIdFd = 2130969375;
    public static final int attrIdFe;
    public static final int attrIdFf = 2130969490;
    public static final int attrIdFg = 2130969542;
    public static final int attrIdFh = 2130969594;
    public static final int attrIdFi = 2130969646;
    public static final int attrIdFj = 2130969700;
    public static final int attrIdG = 2130968608;
    public static final int attrIdG0 = 2130968663;
    public static final int attrIdG1 = 2130968718;
    public static final int attrIdG2 = 2130968775;
    public static final int attrIdG3;
    public static final int attrIdG4 = 2130968894;
    public static final int attrIdG5 = 2130968946;
    public static final int attrIdG6 = 2130969008;
    public static final int attrIdG7 = 2130969062;
    public static final int attrIdG8 = 2130969116;
    public static final int attrIdG9 = 2130969168;
    public static final int attrIdGa = 2130969220;
    public static final int attrIdGb = 2130969272;
    public static final int attrIdGc = 2130969324;
    public static final int attrIdGd = 2130969376;
    public static final int attrIdGe = 2130969428;
    public static final int attrIdGf = 2130969491;
    public static final int attrIdGg = 2130969543;
    public static final int attrIdGh = 2130969595;
    public static final int attrIdGi = 2130969647;
    public static final int attrIdGj = 2130969701;
    public static final int attrIdH = 2130968609;
    public static final int attrIdH0 = 2130968664;
    public static final int attrIdH1 = 2130968719;
    public static final int attrIdH2 = 2130968776;
    public static final int attrIdH3 = 2130968829;
    public static final int attrIdH4 = 2130968895;
    public static final int attrIdH5;
    public static final int attrIdH6 = 2130969009;
    public static final int attrIdH7 = 2130969063;
    public static final int attrIdH8 = 2130969117;
    public static final int attrIdH9 = 2130969169;
    public static final int attrIdHa = 2130969221;
    public static final int attrIdHb = 2130969273;
    public static final int attrIdHc = 2130969325;
    public static final int attrIdHd = 2130969377;
    public static final int attrIdHe = 2130969429;
    public static final int attrIdHf = 2130969492;
    public static final int attrIdHg = 2130969544;
    public static final int attrIdHh = 2130969596;
    public static final int attrIdHi = 2130969648;
    public static final int attrIdHj = 2130969702;
    public static final int attrIdI = 2130968610;
    public static final int attrIdI0 = 2130968665;
    public static final int attrIdI1 = 2130968720;
    public static final int attrIdI2 = 2130968777;
    public static final int attrIdI3 = 2130968830;
    public static final int attrIdI4 = 2130968896;
    public static final int attrIdI5 = 2130968948;
    public static final int attrIdI6 = 2130969010;
    public static final int attrIdI7 = 2130969064;
    public static final int attrIdI8 = 2130969118;
    public static final int attrIdI9 = 2130969170;
    public static final int attrIdIa = 2130969222;
    public static final int attrIdIb = 2130969274;
    public static final int attrIdIc = 2130969326;
    public static final int attrIdId = 2130969378;
    public static final int attrIdIe = 2130969430;
    public static final int attrIdIf = 2130969493;
    public static final int attrIdIg = 2130969545;
    public static final int attrIdIh = 2130969597;
    public static final int attrIdIi = 2130969649;
    public static final int attrIdIj;
    public static final int attrIdJ = 2130968611;
    public static final int attrIdJ0 = 2130968666;
    public static final int attrIdJ1 = 2130968721;
    public static final int attrIdJ2 = 2130968778;
    public static final int attrIdJ3 = 2130968831;
    public static final int attrIdJ4 = 2130968897;
    public static final int attrIdJ5 = 2130968949;
    public static final int attrIdJ6 = 2130969011;
    public static final int attrIdJ7 = 2130969065;
    public static final int attrIdJ8 = 2130969119;
    public static final int attrIdJ9 = 2130969171;
    public static final int attrIdJa = 2130969223;
    public static final int attrIdJb = 2130969275;
    public static final int attrIdJc = 2130969327;
    public static final int attrIdJd = 2130969379;
    public static final int attrIdJe = 2130969431;
    public static final int attrIdJf = 2130969494;
    public static final int attrIdJg = 2130969546;
    public static final int attrIdJh = 2130969598;
    public static final int attrIdJi = 2130969650;
    public static final int attrIdJj = 2130969704;
    public static final int attrIdK = 2130968612;
    public static final int attrIdK0 = 2130968667;
    public static final int attrIdK1 = 2130968722;
    public static final int attrIdK2 = 2130968779;
    public static final int attrIdK3 = 2130968832;
    public static final int attrIdK4 = 2130968898;
    public static final int attrIdK5;
    public static final int attrIdK6 = 2130969012;
    public static final int attrIdK7 = 2130969066;
    public static final int attrIdK8;
    public static final int attrIdK9 = 2130969172;
    public static final int attrIdKa = 2130969224;
    public static final int attrIdKb = 2130969276;
    public static final int attrIdKc = 2130969328;
    public static final int attrIdKd = 2130969380;
    public static final int attrIdKe = 2130969432;
    public static final int attrIdKf = 2130969495;
    public static final int attrIdKg = 2130969547;
    public static final int attrIdKh = 2130969599;
    public static final int attrIdKi = 2130969651;
    public static final int attrIdKj = 2130969705;
    /**
     * The one-per-letter pattern breaks here. attrIdK = 2130968612 is followed by attrIdL =
     * 2130968616, so values 2130968613 through 2130968615 are skipped. Code that assumes attrIdL =
     * attrIdK + 1 would point at the wrong id.
     */
    public static final int attrIdL = 2130968616;
    public static final int attrIdL0 = 2130968668;
    public static final int attrIdL1 = 2130968723;
    public static final int attrIdL2 = 2130968780;
    public static final int attrIdL3 = 2130968833;
    public static final int attrIdL4 = 2130968899;
    /**
     * Another gap appears at this suffix. attrIdK4 = 2130968898 and attrIdL4 = 2130968899 differ
     * by 1, but attrIdL5 = 2130968961 sits well above attrIdI5 = 2130968948. The 5-suffix entries
     * therefore do not climb by 1 per letter across this stretch.
     */
    public static final int attrIdL5 = 2130968961;
    public static final int attrIdL6 = 2130969013;
    public static final int attrIdL7 = 2130969067;
    public static final int attrIdL8 = 2130969121;
    public static final int attrIdL9 = 2130969173;
    public static final int attrIdLa = 2130969225;
    public static final int attrIdLb = 2130969277;
    public static final int attrIdLc = 2130969329;
    public static final int attrIdLd = 2130969381;
    public static final int attrIdLe = 2130969433;
    public static final int attrIdLf = 2130969496;
    public static final int attrIdLg;
    public static final int attrIdLh = 2130969600;
    public static final int attrIdLi = 2130969652;
    public static final int attrIdLj = 2130969706;
    public static final int attrIdM = 2130968617;
    public static final int attrIdM0 = 2130968669;
    public static final int attrIdM1 = 2130968724;
    public static final int attrIdM2 = 2130968781;
    public static final int attrIdM3 = 2130968834;
    public static final int attrIdM4 = 2130968900;
    public static final int attrIdM5;
    public static final int attrIdM6 = 2130969014;
    public static final int attrIdM7 = 2130969068;
    public static final int attrIdM8;
    public static final int attrIdM9 = 2130969174;
    public static final int attrIdMa = 2130969226;
    public static final int attrIdMb = 2130969278;
    public static final int attrIdMc = 2130969330;
    public static final int attrIdMd = 2130969382;
    public static final int attrIdMe = 2130969434;
    public static final int attrIdMf = 2130969497;
    public static final int attrIdMg = 2130969549;
    public static final int attrIdMh = 2130969601;
    public static final int attrIdMi = 2130969653;
    public static final int attrIdMj = 2130969707;
    public static final int attrIdN = 2130968618;
    public static final int attrIdN0 = 2130968670;
    public static final int attrIdN1 = 2130968725;
    public static final int attrIdN2 = 2130968782;
    public static final int attrIdN3 = 2130968835;
    public static final int attrIdN4 = 2130968901;
    public static final int attrIdN5;
    public static final int attrIdN6 = 2130969015;
    public static final int attrIdN7 = 2130969069;
    public static final int attrIdN8;
    public static final int attrIdN9 = 2130969175;
    public static final int attrIdNa = 2130969227;
    public static final int attrIdNb;
    public static final int attrIdNc = 2130969331;
    public static final int attrIdNd = 2130969383;
    public static final int attrIdNe = 2130969435;
    public static final int attrIdNf;
    public static final int attrIdNg = 2130969550;
    public static final int attrIdNh = 2130969602;
    public static final int attrIdNi = 2130969654;
    public static final int attrIdNj = 2130969708;
    public static final int attrIdO;
    public static final int attrIdO0 = 2130968671;
    public static final int attrIdO1 = 2130968726;
    public static final int attrIdO2 = 2130968783;
    public static final int attrIdO3 = 2130968836;
    public static final int attrIdO4 = 2130968902;
    public static final int attrIdO5;
    public static final int attrIdO6 = 2130969016;
    public static final int attrIdO7 = 2130969070;
    public static final int attrIdO8 = 2130969124;
    public static final int attrIdO9 = 2130969176;
    public static final int attrIdOa = 2130969228;
    public static final int attrIdOb;
    public static final int attrIdOc;
    public static final int attrIdOd = 2130969384;
    public static final int attrIdOe = 2130969436;
    public static final int attrIdOf;
    public static final int attrIdOg = 2130969551;
    public static final int attrIdOh = 2130969603;
    public static final int attrIdOi = 2130969655;
    public static final int attrIdOj = 2130969709;
    public static final int attrIdP = 2130968620;
    public static final int attrIdP0 = 2130968672;
    public static final int attrIdP1 = 2130968727;
    public static final int attrIdP2 = 2130968784;
    public static final int attrIdP3 = 2130968837;
    public static final int attrIdP4 = 2130968903;
    public static final int attrIdP5 = 2130968965;
    public static final int attrIdP6 = 2130969017;
    public static final int attrIdP7 = 2130969071;
    public static final int attrIdP8 = 2130969125;
    public static final int attrIdP9 = 2130969177;
    public static final int attrIdPa = 2130969229;
    public static final int attrIdPb = 2130969281;
    public static final int attrIdPc;
    public static final int attrIdPd = 2130969385;
    public static final int attrIdPe = 2130969437;
    public static final int attrIdPf;
    public static final int attrIdPg = 2130969552;
    public static final int attrIdPh = 2130969604;
    public static final int attrIdPi = 2130969656;
    public static final int attrIdPj = 2130969710;
    public static final int attrIdQ = 2130968621;
    public static final int attrIdQ0 = 2130968673;
    public static final int attrIdQ1;
    public static final int attrIdQ2 = 2130968785;
    public static final int attrIdQ3 = 2130968838;
    public static final int attrIdQ4 = 2130968904;
    public static final int attrIdQ5;
    public static final int attrIdQ6 = 2130969018;
    public static final int attrIdQ7 = 2130969072;
    public static final int attrIdQ8 = 2130969126;
    public static final int attrIdQ9 = 2130969178;
    public static final int attrIdQa = 2130969230;
    public static final int attrIdQb = 2130969282;
    public static final int attrIdQc = 2130969334;
    public static final int attrIdQd = 2130969386;
    public static final int attrIdQe = 2130969438;
    public static final int attrIdQf;
    public static final int attrIdQg = 2130969553;
    public static final int attrIdQh = 2130969605;
    public static final int attrIdQi = 2130969657;
    public static final int attrIdQj = 2130969711;
    public static final int attrIdR = 2130968622;
    public static final int attrIdR0 = 2130968674;
    public static final int attrIdR1 = 2130968729;
    public static final int attrIdR2 = 2130968786;
    public static final int attrIdR3 = 2130968839;
    public static final int attrIdR4 = 2130968905;
    public static final int attrIdR5 = 2130968967;
    public static final int attrIdR6 = 2130969019;
    public static final int attrIdR7 = 2130969073;
    public static final int attrIdR8 = 2130969127;
    public static final int attrIdR9 = 2130969179;
    public static final int attrIdRa = 2130969231;
    public static final int attrIdRb = 2130969283;
    public static final int attrIdRc = 2130969335;
    public static final int attrIdRd = 2130969387;
    public static final int attrIdRe = 2130969439;
    public static final int attrIdRf = 2130969502;
    public static final int attrIdRg = 2130969554;
    public static final int attrIdRh = 2130969606;
    public static final int attrIdRi = 2130969658;
    public static final int attrIdRj = 2130969712;
    public static final int attrIdS = 2130968623;
    public static final int attrIdS0 = 2130968675;
    public static final int attrIdS1 = 2130968730;
    public static final int attrIdS2 = 2130968787;
    public static final int attrIdS3 = 2130968840;
    public static final int attrIdS4 = 2130968906;
    public static final int attrIdS5 = 2130968968;
    public static final int attrIdS6 = 2130969020;
    public static final int attrIdS7 = 2130969074;
    public static final int attrIdS8 = 2130969128;
    public static final int attrIdS9 = 2130969180;
    public static final int attrIdSa = 2130969232;
    public static final int attrIdSb = 2130969284;
    public static final int attrIdSc;
    public static final int attrIdSd = 2130969388;
    public static final int attrIdSe = 2130969440;
    public static final int attrIdSf = 2130969503;
    public static final int attrIdSg = 2130969555;
    public static final int attrIdSh;
    public static final int attrIdSi = 2130969659;
    public static final int attrIdSj = 2130969713;
    public static final int attrIdT = 2130968624;
    public static final int attrIdT0 = 2130968676;
    public static final int attrIdT1 = 2130968731;
    public static final int attrIdT2 = 2130968788;
    public static final int attrIdT3 = 2130968841;
    public static final int attrIdT4 = 2130968907;
    public static final int attrIdT5 = 2130968969;
    public static final int attrIdT6 = 2130969021;
    public static final int attrIdT7 = 2130969075;
    public static final int attrIdT8 = 2130969129;
    public static final int attrIdT9 = 2130969181;
    public static final int attrIdTa = 2130969233;
    public static final int attrIdTb;
    public static final int attrIdTc;
    public static final int attrIdTd = 2130969389;
    public static final int attrIdTe = 2130969441;
    public static final int attrIdTf = 2130969504;
    public static final int attrIdTg = 2130969556;
    public static final int attrIdTh = 2130969608;
    public static final int attrIdTi = 2130969660;
    public static final int attrIdTj = 2130969714;
    public static final int attrIdU = 2130968625;
    public static final int attrIdU0 = 2130968677;
    public static final int attrIdU1 = 2130968732;
    public static final int attrIdU2 = 2130968789;
    public static final int attrIdU3 = 2130968842;
    public static final int attrIdU4 = 2130968908;
    public static final int attrIdU5 = 2130968970;
    public static final int attrIdU6 = 2130969022;
    public static final int attrIdU7 = 2130969076;
    public static final int attrIdU8 = 2130969130;
    public static final int attrIdU9 = 2130969182;
    public static final int attrIdUa;
    public static final int attrIdUb = 2130969286;
    public static final int attrIdUc = 2130969338;
    public static final int attrIdUd = 2130969390;
    /**
     * Within one suffix, consecutive letters can also jump. attrIdTe = 2130969441 is followed by
     * attrIdUe = 2130969452, a step of 11 rather than 1.
     */
    public static final int attrIdUe = 2130969452;
    public static final int attrIdUf = 2130969505;
    public static final int attrIdUg = 2130969557;
    public static final int attrIdUh = 2130969609;
    public static final int attrIdUi = 2130969661;
    public static final int attrIdUj = 2130969715;
    public static final int attrIdV = 2130968626;
    public static final int attrIdV0;
    public static final int attrIdV1 = 2130968733;
    public static final int attrIdV2;
    public static final int attrIdV3 = 2130968843;
    public static final int attrIdV4 = 2130968909;
    public static final int attrIdV5 = 2130968971;
    public static final int attrIdV6 = 2130969023;
    public static final int attrIdV7 = 2130969077;
    public static final int attrIdV8 = 2130969131;
    public static final int attrIdV9 = 2130969183;
    public static final int attrIdVa = 2130969235;
    public static final int attrIdVb;
    public static final int attrIdVc;
    public static final int attrIdVd = 2130969391;
    public static final int attrIdVe = 2130969454;
    public static final int attrIdVf = 2130969506;
    public static final int attrIdVg = 2130969558;
    public static final int attrIdVh = 2130969610;
    public static final int attrIdVi = 2130969662;
    public static final int attrIdVj = 2130969716;
    public static final int attrIdW = 2130968627;
    public static final int attrIdW0 = 2130968679;
    public static final int attrIdW1 = 2130968734;
    public static final int attrIdW2 = 2130968791;
    public static final int attrIdW3 = 2130968844;
    public static final int attrIdW4 = 2130968910;
    public static final int attrIdW5 = 2130968972;
    public static final int attrIdW6 = 2130969024;
    public static final int attrIdW7 = 2130969078;
    public static final int attrIdW8 = 2130969132;
    public static final int attrIdW9 = 2130969184;
    public static final int attrIdWa = 2130969236;
    public static final int attrIdWb = 2130969288;
    public static final int attrIdWc;
    public static final int attrIdWd = 2130969392;
    public static final int attrIdWe = 2130969455;
    public static final int attrIdWf = 2130969507;
    public static final int attrIdWg = 2130969559;
    public static final int attrIdWh = 2130969611;
    public static final int attrIdWi = 2130969663;
    public static final int attrIdWj = 2130969717;
    public static final int attrIdX = 2130968628;
    public static final int attrIdX0;
    public static final int attrIdX1 = 2130968735;
    public static final int attrIdX2 = 2130968792;
    public static final int attrIdX3 = 2130968845;
    public static final int attrIdX4 = 2130968911;
    public static final int attrIdX5 = 2130968973;
    public static final int attrIdX6 = 2130969025;
    public static final int attrIdX7 = 2130969079;
    public static final int attrIdX8 = 2130969133;
    public static final int attrIdX9 = 2130969185;
    public static final int attrIdXa = 2130969237;
    public static final int attrIdXb = 2130969289;
    public static final int attrIdXc;
    public static final int attrIdXd = 2130969393;
    public static final int attrIdXe = 2130969456;
    public static final int attrIdXf = 2130969508;
    public static final int attrIdXg = 2130969560;
    public static final int attrIdXh = 2130969612;
    public static final int attrIdXi = 2130969664;
    public static final int attrIdXj = 2130969718;
    public static final int attrIdY;
    public static final int attrIdY0;
    public static final int attrIdY1 = 2130968736;
    public static final int attrIdY2 = 2130968793;
    public static final int attrIdY3 = 2130968846;
    public static final int attrIdY4 = 2130968912;
    public static final int attrIdY5 = 2130968974;
    public static final int attrIdY6 = 2130969026;
    public static final int attrIdY7 = 2130969080;
    public static final int attrIdY8 = 2130969134;
    public static final int attrIdY9 = 2130969186;
    public static final int attrIdYa = 2130969238;
    public static final int attrIdYb;
    public static final int attrIdYc;
    public static final int attrIdYd = 2130969394;
    public static final int attrIdYe = 2130969457;
    public static final int attrIdYf = 2130969509;
    public static final int attrIdYg = 2130969561;
    public static final int attrIdYh = 2130969613;
    public static final int attrIdYi = 2130969665;
    public static final int attrIdYj = 2130969719;
    /**
     * attrIdZ = 2130968630 is two above attrIdX = 2130968628. Any new letter entry must therefore
     * be checked against the existing values rather than placed by counting letters.
     */
    public static final int attrIdZ = 2130968630;
    public static final int attrIdZ0;
    public static final int attrIdZ1 = 2130968737;
    /**
     * Holds attribute ID values as int constants, read as ResourceIds.AttrIds.<name>. Each field
     * with an initializer is a compile-time constant, so Java copies its value into every class
     * that reads it when that class is compiled. A changed number reaches a caller only after that
     * caller is recompiled as well.
     */

    /**
     * Because these initialized fields are constant expressions, they can also serve as case
     * labels in a switch. Every assigned value in this class lies between 2130968576 and
     * 2130969735. The top of that range is below Integer.MAX_VALUE (2147483647), so each value
     * is a positive int and none needs a long. The Z-prefixed names sit one below the
     * a-prefixed name of the next suffix. For example, attrIdZ2 is 2130968794 and attrIda3 is
     * 2130968795, and attrIdZj is 2130969720 and attrIdak is 2130969721.
     */
    public static final int attrIdZ2 = 2130968794;
    public static final int attrIdZ3 = 2130968847;
    public static final int attrIdZ4 = 2130968913;
    public static final int attrIdZ5 = 2130968975;
    public static final int attrIdZ6 = 2130969027;
    public static final int attrIdZ7 = 2130969081;
    public static final int attrIdZ8 = 2130969135;
    public static final int attrIdZ9 = 2130969187;
    public static final int attrIdZa = 2130969239;
    public static final int attrIdZb = 2130969291;
    public static final int attrIdZc;
    public static final int attrIdZd = 2130969395;
    public static final int attrIdZe = 2130969458;
    public static final int attrIdZf = 2130969510;
    public static final int attrIdZg = 2130969562;
    public static final int attrIdZh = 2130969614;
    public static final int attrIdZi = 2130969666;
    public static final int attrIdZj = 2130969720;
    /**
     * This is the lowest value in the class. The names with a bare single-letter suffix take
     * consecutive values: attrIda is 2130968576, attrIdb is 2130968577, and so on to attrIdz
     * at 2130968601, which is 25 above attrIda.
     */
    public static final int attrIda = 2130968576;
    /**
     * Within one letter group, the assigned values rise along the suffix order. For example,
     * attrIda is 2130968576, attrIda0 is 2130968631 and attrIda2 is 2130968738. For a fixed
     * suffix, the values also rise along the letter order: attrIda0 is 2130968631, attrIdb0 is
     * 2130968632 and attrIdy0 is 2130968655.
     */
    public static final int attrIda0 = 2130968631;
    public static final int attrIda1;
    public static final int attrIda2 = 2130968738;
    public static final int attrIda3 = 2130968795;
    public static final int attrIda4 = 2130968848;
    public static final int attrIda5 = 2130968914;
    public static final int attrIda6 = 2130968976;
    public static final int attrIda7 = 2130969028;
    public static final int attrIda8 = 2130969082;
    public static final int attrIda9 = 2130969136;
    public static final int attrIdaa = 2130969188;
    public static final int attrIdab = 2130969240;
    public static final int attrIdac = 2130969292;
    public static final int attrIdad = 2130969344;
    public static final int attrIdae = 2130969396;
    public static final int attrIdaf = 2130969459;
    public static final int attrIdag = 2130969511;
    public static final int attrIdah = 2130969563;
    public static final int attrIdai = 2130969615;
    public static final int attrIdaj = 2130969667;
    public static final int attrIdak = 2130969721;
    public static final int attrIdb = 2130968577;
    public static final int attrIdb0 = 2130968632;
    /**
     * The "1" suffix keeps the same letter order: attrIdb1 is 2130968686, attrIdc1 is
     * 2130968687 and attrIdy1 is 2130968709. Holding a new entry to this pattern keeps a
     * name's value easy to find from its neighbours.
     */
    public static final int attrIdb1 = 2130968686;
    public static final int attrIdb2 = 2130968739;
    public static final int attrIdb3;
    public static final int attrIdb4 = 2130968849;
    public static final int attrIdb5 = 2130968915;
    public static final int attrIdb6 = 2130968977;
    public static final int attrIdb7 = 2130969029;
    public static final int attrIdb8 = 2130969083;
    public static final int attrIdb9 = 2130969137;
    public static final int attrIdba = 2130969189;
    public static final int attrIdbb = 2130969241;
    public static final int attrIdbc = 2130969293;
    public static final int attrIdbd = 2130969345;
    public static final int attrIdbe = 2130969397;
    /**
     * Values for the "f" suffix start just above the "e" suffix of the previous letter run,
     * not at a round step. For example, attrIdae is 2130969396 and attrIdaf is 2130969459, a
     * jump of 63, while attrIdzf is 2130969484.
     */
    public static final int attrIdbf = 2130969460;
    public static final int attrIdbg = 2130969512;
    public static final int attrIdbh = 2130969564;
    public static final int attrIdbi = 2130969616;
    public static final int attrIdbj = 2130969668;
    public static final int attrIdbk = 2130969722;
    public static final int attrIdc = 2130968578;
    public static final int attrIdc0 = 2130968633;
    public static final int attrIdc1 = 2130968687;
    public static final int attrIdc2 = 2130968740;
    public static final int attrIdc3;
    public static final int attrIdc4 = 2130968850;
    public static final int attrIdc5 = 2130968916;
    public static final int attrIdc6 = 2130968978;
    public static final int attrIdc7 = 2130969030;
    public static final int attrIdc8 = 2130969084;
    public static final int attrIdc9 = 2130969138;
    public static final int attrIdca = 2130969190;
    public static final int attrIdcb = 2130969242;
    public static final int attrIdcc = 2130969294;
    public static final int attrIdcd = 2130969346;
    public static final int attrIdce = 2130969398;
    public static final int attrIdcf = 2130969461;
    public static final int attrIdcg = 2130969513;
    public static final int attrIdch = 2130969565;
    public static final int attrIdci = 2130969617;
    public static final int attrIdcj = 2130969669;
    public static final int attrIdck = 2130969723;
    public static final int attrIdd = 2130968579;
    public static final int attrIdd0 = 2130968634;
    public static final int attrIdd1 = 2130968688;
    public static final int attrIdd2 = 2130968741;
    public static final int attrIdd3 = 2130968798;
    public static final int attrIdd4 = 2130968851;
    public static final int attrIdd5 = 2130968917;
    public static final int attrIdd6 = 2130968979;
    public static final int attrIdd7 = 2130969031;
    public static final int attrIdd8 = 2130969085;
    public static final int attrIdd9 = 2130969139;
    public static final int attrIdda = 2130969191;
    public static final int attrIddb = 2130969243;
    public static final int attrIddc;
    public static final int attrIddd;
    public static final int attrIdde = 2130969399;
    public static final int attrIddf = 2130969462;
    public static final int attrIddg = 2130969514;
    public static final int attrIddh = 2130969566;
    public static final int attrIddi = 2130969618;
    public static final int attrIddj = 2130969670;
    public static final int attrIddk = 2130969724;
    public static final int attrIde = 2130968580;
    public static final int attrIde0;
    public static final int attrIde1 = 2130968689;
    public static final int attrIde2 = 2130968742;
    public static final int attrIde3;
    public static final int attrIde4 = 2130968852;
    public static final int attrIde5 = 2130968918;
    public static final int attrIde6 = 2130968980;
    public static final int attrIde7 = 2130969032;
    public static final int attrIde8 = 2130969086;
    public static final int attrIde9 = 2130969140;
    public static final int attrIdea = 2130969192;
    public static final int attrIdeb = 2130969244;
    public static final int attrIdec = 2130969296;
    public static final int attrIded;
    public static final int attrIdee = 2130969400;
    public static final int attrIdef = 2130969463;
    public static final int attrIdeg = 2130969515;
    public static final int attrIdeh = 2130969567;
    public static final int attrIdei = 2130969619;
    public static final int attrIdej = 2130969671;
    public static final int attrIdek = 2130969725;
    public static final int attrIdf = 2130968581;
    public static final int attrIdf0 = 2130968636;
    public static final int attrIdf1 = 2130968690;
    public static final int attrIdf2;
    public static final int attrIdf3;
    public static final int attrIdf4 = 2130968853;
    public static final int attrIdf5 = 2130968919;
    public static final int attrIdf6 = 2130968981;
    public static final int attrIdf7 = 2130969033;
    public static final int attrIdf8 = 2130969087;
    public static final int attrIdf9 = 2130969141;
    public static final int attrIdfa = 2130969193;
    public static final int attrIdfb = 2130969245;
    public static final int attrIdfc;
    public static final int attrIdfd;
    public static final int attrIdfe = 2130969401;
    public static final int attrIdff = 2130969464;
    public static final int attrIdfg = 2130969516;
    public static final int attrIdfh = 2130969568;
    public static final int attrIdfi;
    public static final int attrIdfj = 2130969672;
    public static final int attrIdfk = 2130969726;
    public static final int attrIdg = 2130968582;
    public static final int attrIdg0 = 2130968637;
    public static final int attrIdg1 = 2130968691;
    public static final int attrIdg2 = 2130968744;
    public static final int attrIdg3;
    public static final int attrIdg4 = 2130968854;
    public static final int attrIdg5 = 2130968920;
    public static final int attrIdg6 = 2130968982;
    public static final int attrIdg7;
    public static final int attrIdg8 = 2130969088;
    public static final int attrIdg9 = 2130969142;
    public static final int attrIdga = 2130969194;
    public static final int attrIdgb = 2130969246;
    public static final int attrIdgc;
    public static final int attrIdgd = 2130969350;
    public static final int attrIdge = 2130969402;
    public static final int attrIdgf = 2130969465;
    public static final int attrIdgg = 2130969517;
    public static final int attrIdgh = 2130969569;
    public static final int attrIdgi = 2130969621;
    public static final int attrIdgj = 2130969673;
    public static final int attrIdgk = 2130969727;
    public static final int attrIdh = 2130968583;
    public static final int attrIdh0 = 2130968638;
    public static final int attrIdh1 = 2130968692;
    public static final int attrIdh2 = 2130968745;
    public static final int attrIdh3 = 2130968802;
    public static final int attrIdh4 = 2130968855;
    public static final int attrIdh5 = 2130968921;
    public static final int attrIdh6 = 2130968983;
    public static final int attrIdh7 = 2130969035;
    public static final int attrIdh8 = 2130969089;
    public static final int attrIdh9 = 2130969143;
    public static final int attrIdha = 2130969195;
    public static final int attrIdhb = 2130969247;
    public static final int attrIdhc;
    public static final int attrIdhd;
    public static final int attrIdhe = 2130969403;
    public static final int attrIdhf = 2130969466;
    public static final int attrIdhg;
    public static final int attrIdhh = 2130969570;
    public static final int attrIdhi = 2130969622;
    public static final int attrIdhj = 2130969674;
    public static final int attrIdhk = 2130969728;
    public static final int attrIdi = 2130968584;
    public static final int attrIdi0 = 2130968639;
    public static final int attrIdi1 = 2130968693;
    public static final int attrIdi2 = 2130968746;
    public static final int attrIdi3 = 2130968803;
    public static final int attrIdi4 = 2130968856;
    public static final int attrIdi5 = 2130968922;
    public static final int attrIdi6 = 2130968984;
    public static final int attrIdi7 = 2130969036;
    public static final int attrIdi8 = 2130969090;
    public static final int attrIdi9 = 2130969144;
    public static final int attrIdia = 2130969196;
    public static final int attrIdib = 2130969248;
    public static final int attrIdic;
    public static final int attrIdid;
    public static final int attrIdie = 2130969404;
    public static final int attrIdif = 2130969467;
    public static final int attrIdig;
    public static final int attrIdih = 2130969571;
    public static final int attrIdii = 2130969623;
    public static final int attrIdij;
    public static final int attrIdik = 2130969729;
    public static final int attrIdj = 2130968585;
    public static final int attrIdj0 = 2130968640;
    public static final int attrIdj1 = 2130968694;
    public static final int attrIdj2 = 2130968747;
    public static final int attrIdj3;
    public static final int attrIdj4 = 2130968857;
    public static final int attrIdj5 = 2130968923;
    public static final int attrIdj6 = 2130968985;
    public static final int attrIdj7 = 2130969037;
    public static final int attrIdj8 = 2130969091;
    public static final int attrIdj9 = 2130969145;
    public static final int attrIdja = 2130969197;
    public static final int attrIdjb = 2130969249;
    public static final int attrIdjc;
    public static final int attrIdjd = 2130969353;
    public static final int attrIdje = 2130969405;
    public static final int attrIdjf = 2130969468;
    public static final int attrIdjg;
    public static final int attrIdjh = 2130969572;
    public static final int attrIdji = 2130969624;
    public static final int attrIdjj = 2130969676;
    public static final int attrIdjk = 2130969730;
    public static final int attrIdk = 2130968586;
    public static final int attrIdk0 = 2130968641;
    public static final int attrIdk1 = 2130968695;
    public static final int attrIdk2 = 2130968748;
    public static final int attrIdk3;
    public static final int attrIdk4 = 2130968858;
    public static final int attrIdk5 = 2130968924;
    public static final int attrIdk6 = 2130968986;
    public static final int attrIdk7 = 2130969038;
    public static final int attrIdk8 = 2130969092;
    public static final int attrIdk9 = 2130969146;
    public static final int attrIdka = 2130969198;
    public static final int attrIdkb = 2130969250;
    public static final int attrIdkc = 2130969302;
    public static final int attrIdkd = 2130969354;
    public static final int attrIdke = 2130969406;
    public static final int attrIdkf = 2130969469;
    public static final int attrIdkg;
    public static final int attrIdkh = 2130969573;
    public static final int attrIdki = 2130969625;
    public static final int attrIdkj = 2130969677;
    public static final int attrIdkk = 2130969731;
    public static final int attrIdl = 2130968587;
    public static final int attrIdl0 = 2130968642;
    public static final int attrIdl1 = 2130968696;
    public static final int attrIdl2 = 2130968749;
    public static final int attrIdl3 = 2130968806;
    public static final int attrIdl4 = 2130968859;
    public static final int attrIdl5 = 2130968925;
    public static final int attrIdl6 = 2130968987;
    public static final int attrIdl7 = 2130969039;
    public static final int attrIdl8 = 2130969093;
    public static final int attrIdl9 = 2130969147;
    public static final int attrIdla = 2130969199;
    public static final int attrIdlb = 2130969251;
    public static final int attrIdlc = 2130969303;
    public static final int attrIdld;
    public static final int attrIdle = 2130969407;
    public static final int attrIdlf = 2130969470;
    public static final int attrIdlg;
    public static final int attrIdlh = 2130969574;
    public static final int attrIdli = 2130969626;
    public static final int attrIdlj = 2130969678;
    public static final int attrIdlk = 2130969732;
    public static final int attrIdm = 2130968588;
    public static final int attrIdm0 = 2130968643;
    public static final int attrIdm1 = 2130968697;
    public static final int attrIdm2 = 2130968750;
    public static final int attrIdm3 = 2130968807;
    public static final int attrIdm4 = 2130968860;
    public static final int attrIdm5 = 2130968926;
    public static final int attrIdm6 = 2130968988;
    public static final int attrIdm7 = 2130969040;
    public static final int attrIdm8 = 2130969094;
    public static final int attrIdm9 = 2130969148;
    public static final int attrIdma = 2130969200;
    public static final int attrIdmb = 2130969252;
    public static final int attrIdmc = 2130969304;
    public static final int attrIdmd = 2130969356;
    public static final int attrIdme = 2130969408;
    public static final int attrIdmf = 2130969471;
    public static final int attrIdmg;
    public static final int attrIdmh;
    public static final int attrIdmi = 2130969627;
    public static final int attrIdmj;
    public static final int attrIdmk = 2130969733;
    public static final int attrIdn = 2130968589;
    public static final int attrIdn0 = 2130968644;
    public static final int attrIdn1 = 2130968698;
    public static final int attrIdn2 = 2130968751;
    public static final int attrIdn3 = 2130968808;
    public static final int attrIdn4 = 2130968861;
    public static final int attrIdn5 = 2130968927;
    public static final int attrIdn6 = 2130968989;
    public static final int attrIdn7 = 2130969041;
    public static final int attrIdn8 = 2130969095;
    public static final int attrIdn9 = 2130969149;
    public static final int attrIdna = 2130969201;
    public static final int attrIdnb = 2130969253;
    public static final int attrIdnc = 2130969305;
    public static final int attrIdnd;
    public static final int attrIdne = 2130969409;
    public static final int attrIdnf = 2130969472;
    public static final int attrIdng;
    public static final int attrIdnh = 2130969576;
    public static final int attrIdni = 2130969628;
    public static final int attrIdnj = 2130969680;
    public static final int attrIdnk = 2130969734;
    public static final int attrIdo = 2130968590;
    public static final int attrIdo0 = 2130968645;
    public static final int attrIdo1 = 2130968699;
    public static final int attrIdo2 = 2130968752;
    public static final int attrIdo3 = 2130968809;
    public static final int attrIdo4 = 2130968862;
    public static final int attrIdo5 = 2130968928;
    public static final int attrIdo6 = 2130968990;
    public static final int attrIdo7 = 2130969042;
    public static final int attrIdo8 = 2130969096;
    public static final int attrIdo9 = 2130969150;
    public static final int attrIdoa = 2130969202;
    public static final int attrIdob = 2130969254;
    public static final int attrIdoc = 2130969306;
    public static final int attrIdod = 2130969358;
    public static final int attrIdoe = 2130969410;
    public static final int attrIdof = 2130969473;
    public static final int attrIdog;
    public static final int attrIdoh = 2130969577;
    public static final int attrIdoi = 2130969629;
    public static final int attrIdoj = 2130969681;
    public static final int attrIdok = 2130969735;
    public static final int attrIdp = 2130968591;
    public static final int attrIdp0 = 2130968646;
    public static final int attrIdp1 = 2130968700;
    public static final int attrIdp2 = 2130968753;
    public static final int attrIdp3 = 2130968810;
    public static final int attrIdp4 = 2130968863;
    public static final int attrIdp5 = 2130968929;
    public static final int attrIdp6 = 2130968991;
    public static final int attrIdp7 = 2130969043;
    public static final int attrIdp8 = 2130969097;
    public static final int attrIdp9 = 2130969151;
    public static final int attrIdpa = 2130969203;
    public static final int attrIdpb = 2130969255;
    public static final int attrIdpc = 2130969307;
    public static final int attrIdpd = 2130969359;
    public static final int attrIdpe = 2130969411;
    public static final int attrIdpf = 2130969474;
    public static final int attrIdpg = 2130969526;
    public static final int attrIdph = 2130969578;
    public static final int attrIdpi = 2130969630;
    public static final int attrIdpj = 2130969684;
    /**
     * From attrIdp onward, each letter group ends at suffix j. The groups before it end at
     * suffix k. For example, attrIdpj is 2130969684 and attrIdzj is 2130969694, while attrIdok
     * is 2130969735.
     */
    public static final int attrIdq = 2130968592;
    public static final int attrIdq0 = 2130968647;
    public static final int attrIdq1 = 2130968701;
    public static final int attrIdq2;
    public static final int attrIdq3;
    public static final int attrIdq4 = 2130968864;
    public static final int attrIdq5 = 2130968930;
    public static final int attrIdq6 = 2130968992;
    public static final int attrIdq7 = 2130969044;
    public static final int attrIdq8 = 2130969098;
    public static final int attrIdq9 = 2130969152;
    public static final int attrIdqa = 2130969204;
    public static final int attrIdqb = 2130969256;
    public static final int attrIdqc = 2130969308;
    public static final int attrIdqd = 2130969360;
    public static final int attrIdqe = 2130969412;
    public static final int attrIdqf = 2130969475;
    public static final int attrIdqg = 2130969527;
    public static final int attrIdqh = 2130969579;
    public static final int attrIdqi;
    public static final int attrIdqj = 2130969685;
    public static final int attrIdr = 2130968593;
    public static final int attrIdr0 = 2130968648;
    public static final int attrIdr1 = 2130968702;
    public static final int attrIdr2 = 2130968755;
    public static final int attrIdr3 = 2130968812;
    public static final int attrIdr4 = 2130968865;
    public static final int attrIdr5 = 2130968931;
    public static final int attrIdr6 = 2130968993;
    public static final int attrIdr7 = 2130969045;
    public static final int attrIdr8 = 2130969099;
    public static final int attrIdr9 = 2130969153;
    public static final int attrIdra = 2130969205;
    public static final int attrIdrb = 2130969257;
    public static final int attrIdrc = 2130969309;
    public static final int attrIdrd = 2130969361;
    public static final int attrIdre = 2130969413;
    public static final int attrIdrf = 2130969476;
    public static final int attrIdrg = 2130969528;
    public static final int attrIdrh = 2130969580;
    public static final int attrIdri = 2130969632;
    public static final int attrIdrj = 2130969686;
    public static final int attrIds = 2130968594;
    public static final int attrIds0 = 2130968649;
    public static final int attrIds1 = 2130968703;
    public static final int attrIds2 = 2130968756;
    public static final int attrIds3;
    public static final int attrIds4 = 2130968866;
    public static final int attrIds5 = 2130968932;
    public static final int attrIds6 = 2130968994;
    public static final int attrIds7 = 2130969046;
    public static final int attrIds8 = 2130969100;
    public static final int attrIds9 = 2130969154;
    public static final int attrIdsa = 2130969206;
    public static final int attrIdsb = 2130969258;
    public static final int attrIdsc = 2130969310;
    public static final int attrIdsd = 2130969362;
    public static final int attrIdse = 2130969414;
    public static final int attrIdsf = 2130969477;
    public static final int attrIdsg = 2130969529;
    public static final int attrIdsh = 2130969581;
    public static final int attrIdsi = 2130969633;
    public static final int attrIdsj = 2130969687;
    public static final int attrIdt = 2130968595;
    public static final int attrIdt0 = 2130968650;
    public static final int attrIdt1 = 2130968704;
    public static final int attrIdt2 = 2130968757;
    public static final int attrIdt3 = 2130968814;
    public static final int attrIdt4 = 2130968867;
    public static final int attrIdt5 = 2130968933;
    public static final int attrIdt6 = 2130968995;
    public static final int attrIdt7 = 2130969047;
    public static final int attrIdt8 = 2130969101;
    public static final int attrIdt9 = 2130969155;
    public static final int attrIdta = 2130969207;
    public static final int attrIdtb = 2130969259;
    public static final int attrIdtc = 2130969311;
    public static final int attrIdtd = 2130969363;
    public static final int attrIdte = 2130969415;
    public static final int attrIdtf = 2130969478;
    public static final int attrIdtg = 2130969530;
    public static final int attrIdth = 2130969582;
    public static final int attrIdti;
    public static final int attrIdtj = 2130969688;
    public static final int attrIdu = 2130968596;
    public static final int attrIdu0 = 2130968651;
    public static final int attrIdu1 = 2130968705;
    public static final int attrIdu2;
    public static final int attrIdu3 = 2130968815;
    public static final int attrIdu4 = 2130968868;
    public static final int attrIdu5 = 2130968934;
    public static final int attrIdu6 = 2130968996;
    public static final int attrIdu7 = 2130969048;
    public static final int attrIdu8 = 2130969102;
    public static final int attrIdu9 = 2130969156;
    public static final int attrIdua = 2130969208;
    public static final int attrIdub;
    public static final int attrIduc = 2130969312;
    public static final int attrIdud = 2130969364;
    public static final int attrIdue = 2130969416;
    public static final int attrIduf = 2130969479;
    public static final int attrIdug = 2130969531;
    public static final int attrIduh = 2130969583;
    public static final int attrIdui = 2130969635;
    public static final int attrIduj = 2130969689;
    public static final int attrIdv = 2130968597;
    public static final int attrIdv0 = 2130968652;
    public static final int attrIdv1 = 2130968706;
    public static final int attrIdv2 = 2130968759;
    public static final int attrIdv3 = 2130968816;
    public static final int attrIdv4 = 2130968869;
    public static final int attrIdv5 = 2130968935;
    public static final int attrIdv6 = 2130968997;
    public static final int attrIdv7 = 2130969049;
    public static final int attrIdv8 = 2130969103;
    public static final int attrIdv9 = 2130969157;
    public static final int attrIdva = 2130969209;
    public static final int attrIdvb = 2130969261;
    public static final int attrIdvc = 2130969313;
    public static final int attrIdvd = 2130969365;
    public static final int attrIdve = 2130969417;
    public static final int attrIdvf = 2130969480;
    public static final int attrIdvg = 2130969532;
    public static final int attrIdvh = 2130969584;
    public static final int attrIdvi = 2130969636;
    public static final int attrIdvj = 2130969690;
    public static final int attrIdw = 2130968598;
    public static final int attrIdw0 = 2130968653;
    public static final int attrIdw1 = 2130968707;
    public static final int attrIdw2 = 2130968761;
    public static final int attrIdw3 = 2130968817;
    public static final int attrIdw4 = 2130968870;
    public static final int attrIdw5 = 2130968936;
    public static final int attrIdw6 = 2130968998;
    public static final int attrIdw7 = 2130969050;
    public static final int attrIdw8 = 2130969104;
    public static final int attrIdw9 = 2130969158;
    public static final int attrIdwa = 2130969210;
    public static final int attrIdwb = 2130969262;
    public static final int attrIdwc = 2130969314;
    public static final int attrIdwd = 2130969366;
    public static final int attrIdwe = 2130969418;
    public static final int attrIdwf = 2130969481;
    public static final int attrIdwg = 2130969533;
    public static final int attrIdwh = 2130969585;
    public static final int attrIdwi = 2130969637;
    public static final int attrIdwj = 2130969691;
    public static final int attrIdx = 2130968599;
    public static final int attrIdx0 = 2130968654;
    public static final int attrIdx1 = 2130968708;
    public static final int attrIdx2;
    public static final int attrIdx3;
    public static final int attrIdx4 = 2130968871;
    public static final int attrIdx5 = 2130968937;
    public static final int attrIdx6 = 2130968999;
    public static final int attrIdx7 = 2130969051;
    public static final int attrIdx8 = 2130969105;
    public static final int attrIdx9 = 2130969159;
    public static final int attrIdxa = 2130969211;
    public static final int attrIdxb = 2130969263;
    public static final int attrIdxc = 2130969315;
    public static final int attrIdxd = 2130969367;
    public static final int attrIdxe = 2130969419;
    public static final int attrIdxf = 2130969482;
    public static final int attrIdxg = 2130969534;
    public static final int attrIdxh = 2130969586;
    public static final int attrIdxi = 2130969638;
    public static final int attrIdxj = 2130969692;
    public static final int attrIdy = 2130968600;
    public static final int attrIdy0 = 2130968655;
    public static final int attrIdy1 = 2130968709;
    public static final int attrIdy2 = 2130968767;
    public static final int attrIdy3 = 2130968819;
    public static final int attrIdy4 = 2130968872;
    public static final int attrIdy5 = 2130968938;
    public static final int attrIdy6 = 2130969000;
    public static final int attrIdy7 = 2130969052;
    public static final int attrIdy8 = 2130969106;
    public static final int attrIdy9 = 2130969160;
    public static final int attrIdya = 2130969212;
    public static final int attrIdyb = 2130969264;
    public static final int attrIdyc = 2130969316;
    public static final int attrIdyd = 2130969368;
    public static final int attrIdye = 2130969420;
    public static final int attrIdyf = 2130969483;
    public static final int attrIdyg = 2130969535;
    public static final int attrIdyh = 2130969587;
    public static final int attrIdyi = 2130969639;
    public static final int attrIdyj = 2130969693;
    /**
     * This is the last single-letter entry, at 2130968601. Together with attrIda it bounds the
     * run of 26 consecutive values described above.
     */
    public static final int attrIdz = 2130968601;
    public static final int attrIdz0;
    public static final int attrIdz1 = 2130968711;
    public static final int attrIdz2 = 2130968768;
    public static final int attrIdz3 = 2130968820;
    public static final int attrIdz4 = 2130968873;
    public static final int attrIdz5 = 2130968939;
    public static final int attrIdz6 = 2130969001;
    public static final int attrIdz7 = 2130969053;
    public static final int attrIdz8 = 2130969107;
    public static final int attrIdz9 = 2130969161;
    public static final int attrIdza = 2130969213;
    public static final int attrIdzb;
    public static final int attrIdzc = 2130969317;
    public static final int attrIdzd = 2130969369;
    public static final int attrIdze = 2130969421;
    public static final int attrIdzf = 2130969484;
    public static final int attrIdzg = 2130969536;
    public static final int attrIdzh = 2130969588;
    public static final int attrIdzi = 2130969640;
    /**
     * This is the last field of the nested class, at 2130969694. The highest value in the
     * class is attrIdok at 2130969735, so the declaration order follows the names, not the
     * values.
     */
    public static final int attrIdzj = 2130969694;

    /**
     * Attribute ids. Each field is declared blank and assigned once in the static block below, so
     * none of them is a compile-time constant. A caller reads the field at run time instead of
     * copying the number into its own class file. As a result, these fields cannot be used as
     * switch case labels or annotation values. The first read of any of them runs the static block
     * of this class.
     */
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
    /**
     * attrIdO and attrIdO5 are separate fields with separate values (2130968619 and
     * 2130968964). A name without a suffix is not a base for the suffixed ones.
     */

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

    /**
     * String identifiers come in two forms. A field with an initializer is a compile-time
     * constant, so javac copies its number into every class that reads it. Changing such a value
     * means recompiling those readers, or they keep the old number. A field without an initializer
     * is a blank final, set once in the static block below and read through this class at runtime.
     * Blank finals cannot be used as switch case labels or annotation values.
     */
    /**
     * Blank final whose value comes from the static block. Java requires each blank static
     * final to be assigned exactly once there. Dropping its assignment or adding a second one
     * stops the class from compiling.
     */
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
    public static final int dimenIdC9       = 2131166502;
    public static final int dimenIdCa       = 2131166554;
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
    public static final int dimenIdDc       = 2131166665;
    public static final int dimenIdE        = 2131165974;
    public static final int dimenIdE0       = 2131166028;
    public static final int dimenIdE2       = 2131166140;
    public static final int dimenIdE3       = 2131166192;
    public static final int dimenIdE4       = 2131166244;
    public static final int dimenIdE5       = 2131166296;
    public static final int dimenIdE6       = 2131166348;
    public static final int dimenIdE7       = 2131166400;
    public static final int dimenIdE9       = 2131166504;
    public static final int dimenIdEa       = 2131166556;
    public static final int dimenIdF        = 2131165975;
    public static final int dimenIdF0       = 2131166029;
    public static final int dimenIdF2       = 2131166141;
    public static final int dimenIdF3       = 2131166193;
    public static final int dimenIdF4       = 2131166245;
    public static final int dimenIdF5       = 2131166297;
    public static final int dimenIdF6       = 2131166349;
    public static final int dimenIdF7       = 2131166401;
    public static final int dimenIdF9       = 2131166505;
    public static final int dimenIdFa       = 2131166557;
    public static final int dimenIdG        = 2131165976;
    public static final int dimenIdG0       = 2131166030;
    public static final int dimenIdG1       = 2131166084;
    public static final int dimenIdG2       = 2131166142;
    public static final int dimenIdG3       = 2131166194;
    public static final int dimenIdG4       = 2131166246;
    public static final int dimenIdG5       = 2131166298;
    public static final int dimenIdG6       = 2131166350;
    public static final int dimenIdG7       = 2131166402;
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
    public static final int dimenIdH9       = 2131166507;
    public static final int dimenIdHa       = 2131166559;
    public static final int dimenIdI        = 2131165978;
    public static final int dimenIdI0       = 2131166032;
    public static final int dimenIdI2       = 2131166144;
    public static final int dimenIdI3       = 2131166196;
    public static final int dimenIdI4       = 2131166248;
    public static final int dimenIdI5       = 2131166300;
    public static final int dimenIdI6       = 2131166352;
    public static final int dimenIdI7       = 2131166404;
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
    public static final int dimenIdJa       = 2131166561;
    public static final int dimenIdJb       = 2131166613;
    public static final int dimenIdK        = 2131165980;
    public static final int dimenIdK0       = 2131166034;
    public static final int dimenIdK3       = 2131166198;
    public static final int dimenIdK4       = 2131166250;
    public static final int dimenIdK5       = 2131166302;
    public static final int dimenIdK6       = 2131166354;
    public static final int dimenIdK7       = 2131166406;
    public static final int dimenIdK8       = 2131166458;
    public static final int dimenIdKa       = 2131166562;
    public static final int dimenIdKb       = 2131166614;
    public static final int dimenIdL        = 2131165981;
    public static final int dimenIdL0       = 2131166035;
    public static final int dimenIdL2       = 2131166147;
    public static final int dimenIdL3       = 2131166199;
    public static final int dimenIdL4       = 2131166251;
    public static final int dimenIdL5       = 2131166303;
    public static final int dimenIdL6       = 2131166355;
    public static final int dimenIdL7       = 2131166407;
    public static final int dimenIdL8       = 2131166459;
    public static final int dimenIdLa       = 2131166563;
    public static final int dimenIdLb       = 2131166615;
    public static final int dimenIdM        = 2131165982;
    public static final int dimenIdM0       = 2131166036;
    public static final int dimenIdM1       = 2131166090;
    public static final int dimenIdM2       = 2131166148;
    public static final int dimenIdM3       = 2131166200;
    public static final int dimenIdM4       = 2131166252;
    public static final int dimenIdM5       = 2131166304;
    public static final int dimenIdM7       = 2131166408;
    public static final int dimenIdM8       = 2131166460;
    public static final int dimenIdMa       = 2131166564;
    public static final int dimenIdMb       = 2131166616;
    public static final int dimenIdN        = 2131165983;
    public static final int dimenIdN0       = 2131166037;
    public static final int dimenIdN1       = 2131166091;
    public static final int dimenIdN2       = 2131166149;
    public static final int dimenIdN3       = 2131166201;
    public static final int dimenIdN4       = 2131166253;
    public static final int dimenIdN5       = 2131166305;
    public static final int dimenIdN7       = 2131166409;
    public static final int dimenIdN8       = 2131166461;
    public static final int dimenIdNa       = 2131166565;
    public static final int dimenIdO        = 2131165984;
    public static final int dimenIdO0       = 2131166038;
    public static final int dimenIdO1       = 2131166097;
    public static final int dimenIdO2       = 2131166150;
    public static final int dimenIdO3       = 2131166202;
    public static final int dimenIdO4       = 2131166254;
    public static final int dimenIdO5       = 2131166306;
    public static final int dimenIdO8       = 2131166462;
    public static final int dimenIdO9       = 2131166514;
    public static final int dimenIdOb       = 2131166618;
    public static final int dimenIdP        = 2131165985;
    public static final int dimenIdP0       = 2131166040;
    public static final int dimenIdP1       = 2131166098;
    public static final int dimenIdP2       = 2131166151;
    public static final int dimenIdP3       = 2131166203;
    public static final int dimenIdP4       = 2131166255;
    public static final int dimenIdP5       = 2131166307;
    public static final int dimenIdP8       = 2131166463;
    public static final int dimenIdP9       = 2131166515;
    public static final int dimenIdPb       = 2131166619;
    public static final int dimenIdQ        = 2131165986;
    public static final int dimenIdQ1       = 2131166099;
    public static final int dimenIdQ2       = 2131166152;
    public static final int dimenIdQ3       = 2131166204;
    public static final int dimenIdQ4       = 2131166256;
    public static final int dimenIdQ5       = 2131166308;
    public static final int dimenIdQ8       = 2131166464;
    public static final int dimenIdQ9       = 2131166516;
    public static final int dimenIdQb       = 2131166620;
    public static final int dimenIdR        = 2131165987;
    public static final int dimenIdR1       = 2131166100;
    public static final int dimenIdR2       = 2131166153;
    public static final int dimenIdR3       = 2131166205;
    public static final int dimenIdR4       = 2131166257;
    public static final int dimenIdR5       = 2131166309;
    public static final int dimenIdR7       = 2131166413;
    public static final int dimenIdR8       = 2131166465;
    public static final int dimenIdR9       = 2131166517;
    public static final int dimenIdRa       = 2131166569;
    public static final int dimenIdRb       = 2131166621;
    public static final int dimenIdS        = 2131165988;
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
    public static final int dimenIdW        = 2131165992;
    public static final int dimenIdW0       = 2131166048;
    public static final int dimenIdW1       = 2131166105;
    public static final int dimenIdW2       = 2131166158;
    public static final int dimenIdW3       = 2131166210;
    public static final int dimenIdW4       = 2131166262;
    public static final int dimenIdW5       = 2131166314;
    public static final int dimenIdW6       = 2131166366;
    public static final int dimenIdW8       = 2131166470;
    public static final int dimenIdW9       = 2131166522;
    public static final int dimenIdWa       = 2131166574;
    public static final int dimenIdX        = 2131165993;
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
    public static final int dimenIdb2       = 2131166111;
    public static final int dimenIdb3       = 2131166163;
    public static final int dimenIdb4       = 2131166215;
    public static final int dimenIdb5       = 2131166267;
    public static final int dimenIdb6       = 2131166319;
    public static final int dimenIdb7       = 2131166371;
    public static final int dimenIdb8       = 2131166423;
    public static final int dimenIdb9       = 2131166475;
    public static final int dimenIdba       = 2131166527;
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

    /**
     * Dimension constants. They are declared sorted by name, not by value. The single letters e to
     * z come first, then names starting with an upper-case letter, then lower-case two-character
     * names. That means walking the declarations does not visit the values in ascending order.
     */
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

    /**
     * Every initialized field here is a static final int with a constant initializer. Java treats
     * such a field as a compile-time constant and copies its value into each class that reads it. If
     * you change a value, every caller must be recompiled, or the caller keeps the old number.
     * Because they are constants, these fields can also serve as switch case labels.
     */

    /**
     * All initialized values in this class share the upper half 0x7f13 and differ only in the
     * lower 16 bits. The top byte 0x7f is below 0x80, so every one of them is a positive int. For
     * example, 0x7f1302a5 equals 2131952293, which is well under Integer.MAX_VALUE (0x7fffffff).
     * Code that stores these in an int, or compares them with signed arithmetic, cannot hit
     * overflow or a sign flip.
     */
    public static final int O9 = 0x7f1302a5;
    public static final int Oa = 0x7f1302d9;
    public static final int Ob = 0x7f130238;
    public static final int Oc = 0x7f13026b;
    public static final int Od = 0x7f13030f;
    public static final int Oe = 0x7f130343;
    public static final int Of = 0x7f130377;
    public static final int Og = 0x7f1303ab;
    public static final int Oh = 0x7f1303df;
    public static final int Oi = 0x7f130413;
    public static final int Oj = 0x7f130447;
    /**
     * Declaration order does not follow value order. P is 0x7f13002b, directly after Oj at
     * 0x7f130447, so moving from one field to the next can jump back by more than a thousand.
     * Never derive one identifier from another by adding an offset, and never assume that a range
     * between two fields covers only the fields declared between them.
     */
    public static final int P = 0x7f13002b;
    public static final int P0 = 0x7f130051;
    public static final int P1 = 0x7f13008d;
    public static final int P2 = 0x7f1300c7;
    public static final int P3 = 0x7f1300fb;
    public static final int P4 = 0x7f13012f;
    public static final int P5 = 0x7f13018a;
    public static final int P6 = 0x7f13019c;
    public static final int P7 = 0x7f1301d5;
    public static final int P8 = 0x7f130272;
    public static final int P9 = 0x7f1302a6;
    public static final int Pa = 0x7f1302da;
    public static final int Pb = 0x7f130239;
    public static final int Pc = 0x7f13026d;
    public static final int Pd = 0x7f130310;
    public static final int Pe;
    public static final int Pf = 0x7f130378;
    public static final int Pg = 0x7f1303ac;
    public static final int Ph = 0x7f1303e0;
    public static final int Pi = 0x7f130414;
    public static final int Pj = 0x7f130448;
    public static final int Q = 0x7f13002c;
    public static final int Q0 = 0x7f13004e;
    public static final int Q1 = 0x7f13008e;
    public static final int Q2 = 0x7f1300c8;
    public static final int Q3 = 0x7f1300fc;
    public static final int Q4 = 0x7f130130;
    public static final int Q5 = 0x7f130156;
    public static final int Q6 = 0x7f13019d;
    public static final int Q7 = 0x7f1301d6;
    public static final int Q8 = 0x7f130273;
    public static final int Q9 = 0x7f1302a7;
    public static final int Qa = 0x7f1302db;
    public static final int Qb = 0x7f13023a;
    public static final int Qc = 0x7f13026e;
    public static final int Qd = 0x7f130311;
    public static final int Qe = 0x7f130345;
    public static final int Qf = 0x7f130379;
    public static final int Qg = 0x7f1303ad;
    public static final int Qh;
    public static final int Qi = 0x7f130415;
    public static final int Qj = 0x7f130449;
    public static final int R = 0x7f13002d;
    public static final int R0 = 0x7f13004f;
    public static final int R1 = 0x7f13008f;
    public static final int R2 = 0x7f1300c9;
    public static final int R3 = 0x7f1300fd;
    public static final int R4 = 0x7f130131;
    public static final int R5 = 0x7f130157;
    public static final int R6 = 0x7f13019e;
    public static final int R7 = 0x7f1301d7;
    public static final int R8 = 0x7f130274;
    public static final int R9 = 0x7f1302a8;
    public static final int Ra = 0x7f1302dc;
    public static final int Rb = 0x7f13023b;
    public static final int Rc = 0x7f13026f;
    public static final int Rd = 0x7f130312;
    public static final int Re = 0x7f130346;
    public static final int Rf = 0x7f13037a;
    public static final int Rg = 0x7f1303ae;
    public static final int Rh;
    public static final int Ri = 0x7f130416;
    public static final int Rj = 0x7f13044a;
    public static final int S = 0x7f13002e;
    public static final int S0 = 0x7f130050;
    public static final int S1 = 0x7f130090;
    public static final int S2 = 0x7f1300cf;
    public static final int S3 = 0x7f1300fe;
    public static final int S4 = 0x7f130136;
    public static final int S5 = 0x7f130158;
    public static final int S6 = 0x7f13019f;
    public static final int S7 = 0x7f1301d8;
    public static final int S8 = 0x7f130275;
    public static final int S9 = 0x7f1302a9;
    public static final int Sa = 0x7f1302dd;
    public static final int Sb = 0x7f13023c;
    public static final int Sc = 0x7f130270;
    public static final int Sd = 0x7f130313;
    public static final int Se = 0x7f130347;
    public static final int Sf = 0x7f13037b;
    public static final int Sg = 0x7f1303af;
    public static final int Sh = 0x7f1303e3;
    public static final int Si = 0x7f130417;
    public static final int Sj = 0x7f13044b;
    public static final int T = 0x7f13002f;
    public static final int T0 = 0x7f130052;
    public static final int T1 = 0x7f130091;
    public static final int T2 = 0x7f1300d0;
    public static final int T3 = 0x7f1300ff;
    public static final int T4 = 0x7f130137;
    public static final int T5 = 0x7f130159;
    public static final int T6 = 0x7f1301a0;
    public static final int T7 = 0x7f1301d9;
    public static final int T8 = 0x7f130276;
    public static final int T9 = 0x7f1302aa;
    public static final int Ta = 0x7f1302de;
    /**
     * Here the lower halves fall out of order even within one letter column. Tb is 0x7f13023f,
     * while Ub is 0x7f13023d and Vb is 0x7f13023e. Fields with neighboring names can therefore
     * hold values that are close but in reverse order. Only exact equality against a named field
     * is reliable.
     */
    public static final int Tb = 0x7f13023f;
    public static final int Tc = 0x7f1302e0;
    public static final int Td = 0x7f130314;
    public static final int Te = 0x7f130348;
    public static final int Tf = 0x7f13037c;
    public static final int Tg = 0x7f1303b0;
    public static final int Th = 0x7f1303e4;
    public static final int Ti = 0x7f130418;
    public static final int Tj = 0x7f13044c;
    public static final int U = 0x7f130030;
    public static final int U0 = 0x7f130053;
    public static final int U1 = 0x7f130092;
    public static final int U2 = 0x7f1300ca;
    public static final int U3 = 0x7f130100;
    public static final int U4 = 0x7f130138;
    public static final int U5 = 0x7f13015a;
    public static final int U6 = 0x7f1301a1;
    public static final int U7 = 0x7f1301da;
    public static final int U8 = 0x7f130277;
    public static final int U9 = 0x7f1302ab;
    public static final int Ua = 0x7f1302df;
    public static final int Ub = 0x7f13023d;
    public static final int Uc = 0x7f1302e1;
    public static final int Ud = 0x7f130315;
    public static final int Ue = 0x7f130349;
    public static final int Uf = 0x7f13037d;
    public static final int Ug = 0x7f1303b1;
    public static final int Uh = 0x7f1303e5;
    public static final int Ui = 0x7f130419;
    public static final int Uj = 0x7f13044d;
    public static final int V = 0x7f130031;
    public static final int V0 = 0x7f130054;
    public static final int V1 = 0x7f130093;
    public static final int V2 = 0x7f1300cb;
    public static final int V3 = 0x7f130101;
    public static final int V4 = 0x7f130139;
    public static final int V5 = 0x7f13015b;
    public static final int V6 = 0x7f1301a2;
    public static final int V7 = 0x7f1301db;
    public static final int V8 = 0x7f130278;
    public static final int V9 = 0x7f1302ac;
    public static final int Va = 0x7f130209;
    public static final int Vb = 0x7f13023e;
    public static final int Vc = 0x7f1302e2;
    public static final int Vd = 0x7f130316;
    public static final int Ve = 0x7f13034a;
    public static final int Vf = 0x7f13037e;
    public static final int Vg = 0x7f1303b2;
    public static final int Vh = 0x7f1303e6;
    public static final int Vi = 0x7f13041a;
    public static final int Vj;
    public static final int W = 0x7f130032;
    public static final int W0 = 0x7f130058;
    public static final int W1 = 0x7f130094;
    public static final int W2 = 0x7f1300cc;
    public static final int W3 = 0x7f130102;
    public static final int W4 = 0x7f13013a;
    public static final int W5 = 0x7f13015c;
    public static final int W6 = 0x7f1301a3;
    public static final int W7 = 0x7f1301dc;
    public static final int W8 = 0x7f130279;
    public static final int W9;
    public static final int Wa = 0x7f13020a;
    public static final int Wb = 0x7f130240;
    public static final int Wc = 0x7f1302e3;
    public static final int Wd = 0x7f130317;
    public static final int We = 0x7f13034b;
    public static final int Wf = 0x7f13037f;
    public static final int Wg = 0x7f1303b3;
    public static final int Wh = 0x7f1303e7;
    public static final int Wi = 0x7f13041b;
    public static final int Wj = 0x7f13044f;
    public static final int X = 0x7f130033;
    public static final int X0 = 0x7f130055;
    public static final int X1 = 0x7f130095;
    public static final int X2 = 0x7f1300cd;
    public static final int X3 = 0x7f130103;
    public static final int X4 = 0x7f13013b;
    public static final int X5 = 0x7f13015d;
    public static final int X6 = 0x7f1301a4;
    public static final int X7 = 0x7f1301dd;
    public static final int X8 = 0x7f13027a;
    public static final int X9 = 0x7f1302ae;
    public static final int Xa = 0x7f13020b;
    public static final int Xb;
    public static final int Xc = 0x7f1302e4;
    public static final int Xd = 0x7f130318;
    public static final int Xe = 0x7f13034c;
    public static final int Xf = 0x7f130380;
    public static final int Xg;
    public static final int Xh = 0x7f1303e8;
    public static final int Xi = 0x7f13041c;
    public static final int Xj = 0x7f130450;
    public static final int Y = 0x7f130034;
    public static final int Y0 = 0x7f130056;
    public static final int Y1 = 0x7f13009c;
    public static final int Y2 = 0x7f1300ce;
    public static final int Y3 = 0x7f130104;
    public static final int Y4 = 0x7f13013c;
    public static final int Y5 = 0x7f13015e;
    public static final int Y6 = 0x7f1301a5;
    public static final int Y7 = 0x7f1301de;
    public static final int Y8 = 0x7f13027b;
    public static final int Y9 = 0x7f1302af;
    public static final int Ya = 0x7f13020c;
    public static final int Yb = 0x7f130242;
    public static final int Yc = 0x7f1302e5;
    public static final int Yd = 0x7f130319;
    public static final int Ye = 0x7f13034d;
    public static final int Yf = 0x7f130381;
    public static final int Yg = 0x7f1303b7;
    public static final int Yh = 0x7f1303e9;
    public static final int Yi = 0x7f13041d;
    public static final int Yj = 0x7f130451;
    public static final int Z = 0x7f130035;
    public static final int Z0 = 0x7f130057;
    public static final int Z1 = 0x7f1300a5;
    public static final int Z2 = 0x7f1300d1;
    public static final int Z3 = 0x7f130105;
    public static final int Z4 = 0x7f13013d;
    public static final int Z5 = 0x7f13015f;
    public static final int Z6 = 0x7f1301a6;
    public static final int Z7 = 0x7f1301df;
    public static final int Z8 = 0x7f13027c;
    public static final int Z9 = 0x7f1302b0;
    public static final int Za = 0x7f13020d;
    public static final int Zb = 0x7f130243;
    public static final int Zc = 0x7f1302e6;
    public static final int Zd = 0x7f13031a;
    public static final int Ze = 0x7f13034e;
    public static final int Zf = 0x7f130382;
    public static final int Zg;
    public static final int Zh;
    public static final int Zi = 0x7f13041e;
    public static final int Zj;
    /**
     * This is the smallest value in the class, with a lower half of 0x0000. The largest
     * initialized value is ak at 0x7f130453. Every initialized value therefore lies in
     * 0x7f130000..0x7f130453, a span of 0x454 = 1108 slots. That span holds more slots than there
     * are fields, so the range contains gaps, and not every number inside it names a field.
     */
    public static final int a = 0x7f130000;
    public static final int a0 = 0x7f130036;
    public static final int a1 = 0x7f130059;
    public static final int a2 = 0x7f1300a6;
    public static final int a3 = 0x7f1300d2;
    public static final int a4 = 0x7f130106;
    public static final int a5 = 0x7f13013e;
    public static final int a6 = 0x7f130160;
    public static final int a7 = 0x7f1301a7;
    public static final int a8 = 0x7f1301e0;
    public static final int a9 = 0x7f13027d;
    public static final int aa = 0x7f1302b1;
    public static final int ab = 0x7f130210;
    public static final int ac = 0x7f130244;
    public static final int ad = 0x7f1302e7;
    public static final int ae = 0x7f13031b;
    public static final int af = 0x7f13034f;
    public static final int ag = 0x7f130383;
    public static final int ah = 0x7f1303b9;
    public static final int ai = 0x7f1303eb;
    public static final int aj = 0x7f13041f;
    /**
     * This is the top of the range described above. A new field placed after it in declaration
     * order would not automatically get a higher value, because values are written out literally
     * rather than computed from position.
     */
    public static final int ak = 0x7f130453;
    public static final int b = 0x7f130001;
    public static final int b0 = 0x7f130037;
    public static final int b1 = 0x7f13005a;
    public static final int b2 = 0x7f1300a7;
    public static final int b3 = 0x7f1300d3;
    public static final int b4 = 0x7f130107;
    public static final int b5 = 0x7f13013f;
    public static final int b6 = 0x7f130161;
    public static final int b7 = 0x7f1301a8;
    public static final int b8 = 0x7f1301e1;
    public static final int b9 = 0x7f13027e;
    public static final int ba = 0x7f1302b2;
    public static final int bb = 0x7f13020e;
    public static final int bc = 0x7f130245;
    public static final int bd = 0x7f1302e8;
    public static final int be = 0x7f13031c;
    public static final int bf = 0x7f130350;
    public static final int bg = 0x7f130384;
    public static final int bh = 0x7f1303ba;
    public static final int bi = 0x7f1303ec;
    public static final int bj = 0x7f130422;
    public static final int c = 0x7f130002;
    public static final int c0 = 0x7f130038;
    public static final int c1 = 0x7f13005b;
    public static final int c2 = 0x7f1300a8;
    public static final int c3 = 0x7f1300d4;
    public static final int c4 = 0x7f130108;
    public static final int c5 = 0x7f130140;
    public static final int c6 = 0x7f130162;
    public static final int c7 = 0x7f1301a9;
    public static final int c8 = 0x7f1301e2;
    public static final int c9 = 0x7f13027f;
    public static final int ca = 0x7f1302b3;
    public static final int cb = 0x7f13020f;
    public static final int cc = 0x7f130246;
    public static final int cd = 0x7f1302e9;
    public static final int ce = 0x7f13031d;
    public static final int cf = 0x7f130351;
    public static final int cg = 0x7f130385;
    public static final int ch = 0x7f1303b4;
    public static final int ci = 0x7f1303ed;
    public static final int cj = 0x7f130420;
    public static final int d = 0x7f130003;
    public static final int d0 = 0x7f130039;
    public static final int d1 = 0x7f13005c;
    public static final int d2 = 0x7f13009d;
    public static final int d3 = 0x7f1300d5;
    public static final int d4 = 0x7f130109;
    public static final int d5 = 0x7f130141;
    public static final int d6 = 0x7f130163;
    public static final int d7 = 0x7f1301aa;
    public static final int d8 = 0x7f1301e3;
    public static final int d9 = 0x7f130280;
    public static final int da = 0x7f1302b4;
    public static final int db = 0x7f130211;
    public static final int dc = 0x7f130247;
    public static final int dd;
    public static final int de = 0x7f13031e;
    public static final int df = 0x7f130352;
    public static final int dg = 0x7f130386;
    public static final int dh = 0x7f1303b5;
    public static final int di = 0x7f1303ee;
    public static final int dj = 0x7f130421;
    public static final int e = 0x7f130004;
    public static final int e0 = 0x7f13003a;
    public static final int e1 = 0x7f13005d;
    public static final int e2 = 0x7f13009e;
    public static final int e3 = 0x7f1300d6;
    public static final int e4 = 0x7f13010a;
    public static final int e5 = 0x7f130142;
    public static final int e6 = 0x7f130164;
    public static final int e7 = 0x7f1301ab;
    public static final int e8 = 0x7f1301e4;
    public static final int e9 = 0x7f130281;
    public static final int ea = 0x7f1302b5;
    public static final int eb = 0x7f130212;
    public static final int ec = 0x7f130248;
    public static final int ed = 0x7f1302eb;
    public static final int ee = 0x7f13031f;
    public static final int ef = 0x7f130353;
    public static final int eg = 0x7f130387;
    public static final int eh;
    public static final int ei = 0x7f1303ef;
    public static final int ej;
    public static final int f = 0x7f130005;
    public static final int f0 = 0x7f13003b;
    public static final int f1 = 0x7f13005e;
    public static final int f2 = 0x7f13009f;
    public static final int f3 = 0x7f1300d7;
    public static final int f4 = 0x7f13010b;
    public static final int f5 = 0x7f130143;
    public static final int f6 = 0x7f130165;
    public static final int f7 = 0x7f1301ac;
    public static final int f8 = 0x7f1301e5;
    public static final int f9 = 0x7f130282;
    public static final int fa = 0x7f1302b6;
    public static final int fb = 0x7f130215;
    public static final int fc = 0x7f130249;
    public static final int fd = 0x7f1302f1;
    public static final int fe = 0x7f130320;
    public static final int ff = 0x7f130354;
    public static final int fg = 0x7f130388;
    public static final int fh = 0x7f1303bc;
    public static final int fi = 0x7f1303f0;
    public static final int fj;
    public static final int g = 0x7f130006;
    public static final int g0 = 0x7f13003c;
    public static final int g1 = 0x7f13005f;
    public static final int g2 = 0x7f1300a0;
    public static final int g3 = 0x7f1300d8;
    public static final int g4 = 0x7f13010c;
    public static final int g5 = 0x7f130145;
    public static final int g6 = 0x7f130166;
    public static final int g7 = 0x7f1301ad;
    public static final int g8 = 0x7f1301e6;
    public static final int g9 = 0x7f130283;
    public static final int ga = 0x7f1302b7;
    public static final int gb = 0x7f130213;
    public static final int gc = 0x7f13024a;
    public static final int gd = 0x7f1302f2;
    public static final int ge = 0x7f130321;
    public static final int gf = 0x7f130355;
    public static final int gg = 0x7f130389;
    public static final int gh = 0x7f1303bd;
    public static final int gi = 0x7f1303f1;
    public static final int gj = 0x7f130425;
    public static final int h = 0x7f130007;
    public static final int h0 = 0x7f13003d;
    public static final int h1 = 0x7f130060;
    public static final int h2 = 0x7f1300a1;
    public static final int h3 = 0x7f1300d9;
    public static final int h4 = 0x7f13010d;
    public static final int h5 = 0x7f130146;
    public static final int h6 = 0x7f130167;
    public static final int h7 = 0x7f1301ae;
    public static final int h8 = 0x7f1301e7;
    public static final int h9 = 0x7f130284;
    public static final int ha = 0x7f1302b8;
    public static final int hb = 0x7f130214;
    public static final int hc = 0x7f13024b;
    public static final int hd = 0x7f1302ec;
    public static final int he = 0x7f130322;
    public static final int hf = 0x7f130356;
    public static final int hg = 0x7f13038a;
    public static final int hh = 0x7f1303be;
    public static final int hi = 0x7f1303f2;
    public static final int hj = 0x7f130426;
    public static final int i = 0x7f130008;
    public static final int i0 = 0x7f13003e;
    public static final int i1 = 0x7f130061;
    public static final int i2 = 0x7f1300a2;
    public static final int i3 = 0x7f1300da;
    public static final int i4 = 0x7f13010e;
    public static final int i5 = 0x7f130147;
    public static final int i6 = 0x7f130168;
    public static final int i7 = 0x7f1301af;
    public static final int i8 = 0x7f1301e8;
    public static final int i9 = 0x7f130285;
    public static final int ia = 0x7f1302b9;
    public static final int ib = 0x7f130216;
    public static final int ic = 0x7f130253;
    public static final int id = 0x7f1302ed;
    public static final int ie = 0x7f130323;
    /**
     * This member is referenced by the name exactly as written. Renaming it changes the symbol
     * that callers must use, not the value they get.
     */
    public static final int if__2 = 0x7f130357;
    public static final int ig = 0x7f13038b;
    public static final int ih = 0x7f1303bf;
    public static final int ii = 0x7f1303f3;
    public static final int ij = 0x7f130427;
    public static final int j = 0x7f13000b;
    public static final int j0 = 0x7f13003f;
    public static final int j1 = 0x7f130062;
    public static final int j2 = 0x7f1300a3;
    public static final int j3 = 0x7f1300db;
    public static final int j4 = 0x7f13010f;
    public static final int j5 = 0x7f130148;
    public static final int j6 = 0x7f130169;
    public static final int j7 = 0x7f1301b0;
    public static final int j8 = 0x7f1301e9;
    public static final int j9 = 0x7f130286;
    public static final int ja = 0x7f1302ba;
    public static final int jb = 0x7f130217;
    public static final int jc = 0x7f13024c;
    public static final int jd = 0x7f1302ee;
    public static final int je = 0x7f130324;
    public static final int jf = 0x7f130358;
    public static final int jg = 0x7f13038c;
    public static final int jh = 0x7f1303c0;
    public static final int ji = 0x7f1303f4;
    public static final int jj = 0x7f130428;
    public static final int k = 0x7f13000c;
    public static final int k0 = 0x7f130040;
    public static final int k1 = 0x7f130063;
    public static final int k2 = 0x7f1300a4;
    public static final int k3 = 0x7f1300dc;
    public static final int k4 = 0x7f130110;
    public static final int k5 = 0x7f130149;
    public static final int k6 = 0x7f13016a;
    public static final int k7 = 0x7f1301b1;
    public static final int k8 = 0x7f1301ea;
    public static final int k9 = 0x7f130287;
    public static final int ka = 0x7f1302bb;
    public static final int kb = 0x7f130218;
    public static final int kc = 0x7f13024d;
    public static final int kd = 0x7f1302ef;
    public static final int ke = 0x7f130325;
    public static final int kf = 0x7f130359;
    public static final int kg = 0x7f130390;
    public static final int kh = 0x7f1303c1;
    public static final int ki = 0x7f1303f5;
    public static final int kj = 0x7f130429;
    public static final int l = 0x7f13000d;
    public static final int l0 = 0x7f130041;
    public static final int l1 = 0x7f130064;
    public static final int l2 = 0x7f1300a9;
    public static final int l3 = 0x7f1300dd;
    public static final int l4 = 0x7f130111;
    public static final int l5 = 0x7f13014a;
    public static final int l6 = 0x7f13016b;
    public static final int l7 = 0x7f1301b2;
    public static final int l8 = 0x7f1301eb;
    public static final int l9 = 0x7f130288;
    public static final int la = 0x7f1302bc;
    public static final int lb = 0x7f130219;
    public static final int lc = 0x7f13024e;
    public static final int ld = 0x7f1302f0;
    public static final int le = 0x7f130326;
    public static final int lf = 0x7f13035a;
    public static final int lg = 0x7f130391;
    public static final int lh = 0x7f1303c2;
    public static final int li;
    public static final int lj = 0x7f13042a;
    public static final int m = 0x7f13000e;
    public static final int m0 = 0x7f130042;
    public static final int m1 = 0x7f130069;
    public static final int m2 = 0x7f1300aa;
    public static final int m3 = 0x7f1300de;
    public static final int m4 = 0x7f130112;
    public static final int m5 = 0x7f13014b;
    public static final int m6 = 0x7f13016c;
    public static final int m7 = 0x7f1301b3;
    public static final int m8 = 0x7f1301ec;
    public static final int m9 = 0x7f130289;
    public static final int ma = 0x7f1302bd;
    public static final int mb = 0x7f13021c;
    public static final int mc = 0x7f13024f;
    public static final int md = 0x7f1302f3;
    public static final int me = 0x7f130327;
    public static final int mf = 0x7f13035b;
    public static final int mg = 0x7f13038d;
    public static final int mh = 0x7f1303c3;
    public static final int mi = 0x7f1303f7;
    public static final int mj = 0x7f13042b;
    public static final int n = 0x7f13000f;
    public static final int n0 = 0x7f130043;
    public static final int n1 = 0x7f130065;
    public static final int n2 = 0x7f1300ab;
    public static final int n3 = 0x7f1300df;
    public static final int n4 = 0x7f130113;
    public static final int n5 = 0x7f13014c;
    public static final int n6 = 0x7f13016d;
    public static final int n7 = 0x7f1301b4;
    public static final int n8 = 0x7f1301ed;
    public static final int n9 = 0x7f13028a;
    public static final int na = 0x7f1302be;
    public static final int nb = 0x7f13021a;
    public static final int nc = 0x7f130250;
    public static final int nd = 0x7f1302f4;
    public static final int ne = 0x7f130328;
    public static final int nf = 0x7f13035c;
    public static final int ng = 0x7f13038e;
    public static final int nh = 0x7f1303c4;
    public static final int ni;
    public static final int nj = 0x7f13042c;
    public static final int o = 0x7f130010;
    public static final int o0 = 0x7f130044;
    public static final int o1 = 0x7f130066;
    public static final int o2 = 0x7f1300ac;
    public static final int o3 = 0x7f1300e0;
    public static final int o4 = 0x7f130114;
    public static final int o5 = 0x7f13014d;
    public static final int o6 = 0x7f13016e;
    public static final int o7 = 0x7f1301b5;
    public static final int o8 = 0x7f1301ee;
    public static final int o9 = 0x7f13028b;
    public static final int oa = 0x7f1302bf;
    public static final int ob = 0x7f13021b;
    public static final int oc = 0x7f130251;
    public static final int od = 0x7f1302f5;
    public static final int oe = 0x7f130329;
    public static final int of = 0x7f130367;
    public static final int og = 0x7f13038f;
    public static final int oh = 0x7f1303c5;
    public static final int oi;
    public static final int oj = 0x7f13042d;
    /**
     * p (0x7f130012) and q (0x7f130011) are another pair whose values run opposite to their names.
     * The lower halves differ by exactly one, but in the reverse of the letter order.
     */
    public static final int p = 0x7f130012;
    public static final int p0 = 0x7f130045;
    public static final int p1 = 0x7f130067;
    public static final int p2 = 0x7f1300ad;
    public static final int p3 = 0x7f1300e1;
    public static final int p4 = 0x7f130115;
    public static final int p5 = 0x7f130153;
    public static final int p6 = 0x7f13016f;
    public static final int p7 = 0x7f1301b6;
    public static final int p8 = 0x7f1301ef;
    public static final int p9 = 0x7f13028c;
    public static final int pa = 0x7f1302c0;
    public static final int pb = 0x7f13021d;
    public static final int pc = 0x7f130252;
    public static final int pd = 0x7f1302f6;
    public static final int pe = 0x7f13032a;
    public static final int pf = 0x7f13035d;
    public static final int pg = 0x7f130392;
    public static final int ph = 0x7f1303c6;
    public static final int pi = 0x7f1303f9;
    public static final int pj;
    public static final int q = 0x7f130011;
    public static final int q0 = 0x7f130046;
    public static final int q1 = 0x7f130068;
    public static final int q2 = 0x7f1300ae;
    public static final int q3 = 0x7f1300e2;
    public static final int q4 = 0x7f130116;
    public static final int q5 = 0x7f13014e;
    public static final int q6 = 0x7f130170;
    public static final int q7 = 0x7f1301b7;
    public static final int q8 = 0x7f1301f0;
    public static final int q9 = 0x7f13028d;
    public static final int qa = 0x7f1302c1;
    public static final int qb = 0x7f13021f;
    public static final int qc = 0x7f130254;
    public static final int qd = 0x7f1302f7;
    public static final int qe;
    public static final int qf = 0x7f13035e;
    public static final int qg = 0x7f130393;
    public static final int qh = 0x7f1303c7;
    public static final int qi;
    public static final int qj;

    /**
     * The blank finals above take their values from Strings, which holds each one under the
     * same suffix with the prefix string: stringId2Ae is Strings.stringAe and ni is
     * Strings.stringni.
     */
    static {
      stringId2Ae = Strings.stringAe;
      stringId2Bi = Strings.stringBi;
      stringId2C6 = Strings.stringC6;
      stringId2Ei = Strings.stringEi;
      stringId2Fi = Strings.stringFi;
      stringId2Gi = Strings.stringGi;
      stringId2Hf = Strings.stringHf;
      stringId2I4 = Strings.stringI4;
      stringId2J7 = Strings.stringJ7;
      stringId2K9 = Strings.stringK9;
      stringId2L4 = Strings.stringL4;
      stringId2L9 = Strings.stringL9;
      stringId2Lj = Strings.stringLj;
      stringId2Nj = Strings.stringNj;
      Pe = Strings.stringPe;
      Qh = Strings.stringQh;
      Rh = Strings.stringRh;
      Vj = Strings.stringVj;
      W9 = Strings.stringW9;
      Xb = Strings.stringXb;
      Xg = Strings.stringXg;
      Zg = Strings.stringZg;
      Zh = Strings.stringZh;
      Zj = Strings.stringZj;
      dd = Strings.stringdd;
      eh = Strings.stringeh;
      ej = Strings.stringej;
      fj = Strings.stringfj;
      li = Strings.stringli;
      ni = Strings.stringni;
      oi = Strings.stringoi;
      pj = Strings.stringpj;
      qe = Strings.stringqe;
      qi = Strings.stringqi;
      qj = Strings.stringqj;
    }
  }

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
    public static final int codeA2 = 0x00000033;
    public static final int codeA3 = 0x00000067;
    public static final int codeA5 = 0x00000004;
    public static final int codeA8 = 0x00000028;
    public static final int codeA9 = 0x0000005c;
    public static final int codeAa = 0x00000022;
    public static final int codeAb = 0x00000056;
    public static final int codeAc = 0x0000002c;
    public static final int codeAd = 0x00000060;
    public static final int codeAg = 0x0000000a;
    public static final int codeAh = 0x00000009;
    public static final int codeAi = 0x0000001d;
    public static final int codeAj = 0x00000003;
    /**
     * codeAl and codeAn are both 1. Many other constants share a value too, for example codeAc
     * and codeE8 are both 0x2c. Equal values here do not mean the constants are
     * interchangeable, and they must not both serve as keys in one switch or map.
     */
    public static final int codeAl = 0x00000001;
    public static final int codeAm = 0x00000007;
    public static final int codeAn = 0x00000001;
    public static final int codeAq = 0x00000015;
    public static final int codeAs = 0x00000006;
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
    public static final int codeB5 = 0x00000005;
    public static final int codeB6 = 0x00000026;
    public static final int codeB7 = 0x00000000;
    public static final int codeB8 = 0x00000029;
    public static final int codeB9 = 0x0000005d;
    public static final int codeBa = 0x00000023;
    public static final int codeBb = 0x00000057;
    public static final int codeBc = 0x0000002d;
    public static final int codeBd = 0x00000061;
    public static final int codeBf = 0x00000000;
    public static final int codeBg = 0x0000000b;
    public static final int codeBh = 0x0000000a;
    public static final int codeBi = 0x0000001e;
    public static final int codeBm = 0x00000008;
    public static final int codeBp = 0x00000000;
    /**
     * codeBs is 7, and so is codeAm, while codeBm is 8. Values that are adjacent in name are
     * not adjacent in number, so stepping through the names does not step through the values.
     */
    public static final int codeBs = 0x00000007;
    public static final int codeBv = 0x00000011;
    public static final int codeC = 0x0000001b;
    public static final int codeC0 = 0x00000000;
    public static final int codeC1 = 0x00000001;
    public static final int codeC2 = 0x00000035;
    public static final int codeC3 = 0x00000069;
    public static final int codeC5 = 0x00000006;
    public static final int codeC7 = 0x00000001;
    public static final int codeC8 = 0x0000002a;
    public static final int codeC9 = 0x0000005e;
    public static final int codeCa = 0x00000024;
    public static final int codeCb = 0x00000058;
    public static final int codeCc = 0x0000002e;
    public static final int codeCd = 0x00000062;
    public static final int codeCf = 0x00000001;
    public static final int codeCg = 0x0000000c;
    public static final int codeCh = 0x0000000b;
    public static final int codeCi = 0x0000001f;
    public static final int codeCm = 0x00000009;
    public static final int codeCn = 0x00000000;
    public static final int codeCp = 0x00000001;
    public static final int codeCq = 0x00000017;
    public static final int codeCs = 0x00000008;
    public static final int codeCv = 0x00000012;
    public static final int codeCw = 0x00000000;
    public static final int codeD = 0x0000001c;
    public static final int codeD0 = 0x00000001;
    public static final int codeD1 = 0x00000002;
    public static final int codeD2 = 0x00000036;
    public static final int codeD3 = 0x0000006a;
    public static final int codeD5 = 0x00000007;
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
    public static final int codeDk = 0x00000000;
    public static final int codeDm = 0x0000000a;
    public static final int codeDn = 0x00000001;
    public static final int codeDp = 0x00000002;
    public static final int codeDq = 0x00000018;
    public static final int codeDs = 0x00000009;
    public static final int codeDt = 0x0000000b;
    public static final int codeDv = 0x00000013;
    public static final int codeDw = 0x00000001;
    public static final int codeE0 = 0x00000002;
    public static final int codeE1 = 0x00000003;
    public static final int codeE2 = 0x00000037;
    public static final int codeE3 = 0x0000006b;
    public static final int codeE5 = 0x00000008;
    public static final int codeE7 = 0x00000003;
    public static final int codeE8 = 0x0000002c;
    public static final int codeE9 = 0x00000060;
    public static final int codeEa = 0x00000026;
    public static final int codeEc = 0x00000030;
    public static final int codeEd = 0x00000064;
    public static final int codeEg = 0x0000000e;
    public static final int codeEh = 0x0000000d;
    public static final int codeEi = 0x00000021;
    public static final int codeEm = 0x0000000b;
    public static final int codeEn = 0x00000002;
    public static final int codeEp = 0x00000003;
    public static final int codeEs = 0x0000000a;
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
    public static final int codeF5 = 0x00000009;
    public static final int codeF7 = 0x00000004;
    public static final int codeF8 = 0x0000002d;
    public static final int codeF9 = 0x00000061;
    public static final int codeFa = 0x00000027;
    public static final int codeFb = 0x00000000;
    public static final int codeFc = 0x00000031;
    public static final int codeFd = 0x00000065;
    public static final int codeFf = 0x00000000;
    public static final int codeFg = 0x0000000f;
    public static final int codeFh = 0x0000000e;
    public static final int codeFi = 0x00000022;
    public static final int codeFj = 0x00000000;
    public static final int codeFm = 0x0000000c;
    public static final int codeFp = 0x00000004;
    public static final int codeFq = 0x0000001a;
    public static final int codeFs = 0x0000000b;
    public static final int codeFt = 0x0000000d;
    public static final int codeFv = 0x00000015;
    public static final int codeFw = 0x00000003;
    public static final int codeG1 = 0x00000005;
    public static final int codeG2 = 0x00000039;
    public static final int codeG3 = 0x0000006d;
    public static final int codeG5 = 0x0000000a;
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
    public static final int codeGm = 0x0000000d;
    public static final int codeGp = 0x00000005;
    public static final int codeGs = 0x0000000c;
    public static final int codeGv = 0x00000016;
    public static final int codeGw = 0x00000004;
    public static final int codeH = 0x00000000;
    public static final int codeH1 = 0x00000006;
    public static final int codeH2 = 0x0000003a;
    public static final int codeH3 = 0x0000006e;
    public static final int codeH5 = 0x0000000b;
    public static final int codeH7 = 0x00000000;
    public static final int codeH8 = 0x0000002f;
    public static final int codeH9 = 0x00000063;
    public static final int codeHa = 0x00000029;
    public static final int codeHc = 0x00000033;
    public static final int codeHd = 0x00000067;
    public static final int codeHg = 0x00000011;
    public static final int codeHh = 0x00000010;
    public static final int codeHi = 0x00000024;
    public static final int codeHm = 0x0000000e;
    public static final int codeHp = 0x00000006;
    public static final int codeHs = 0x0000000d;
    public static final int codeHt = 0x0000000f;
    public static final int codeHv = 0x00000017;
    public static final int codeI1 = 0x00000007;
    public static final int codeI2 = 0x0000003b;
    public static final int codeI3 = 0x0000006f;
    public static final int codeI5 = 0x0000000c;
    public static final int codeI7 = 0x00000001;
    public static final int codeI8 = 0x00000030;
    public static final int codeI9 = 0x00000064;
    public static final int codeIa = 0x0000002a;
    public static final int codeIb = 0x00000000;
    public static final int codeIc = 0x00000034;
    public static final int codeId = 0x00000068;
    public static final int codeIf = 0x00000000;
    public static final int codeIh = 0x00000011;
    public static final int codeIi = 0x00000025;
    public static final int codeIk = 0x00000005;
    public static final int codeIm = 0x0000000f;
    public static final int codeIp = 0x00000007;
    public static final int codeIv = 0x00000018;
    public static final int codeIw = 0x00000000;
    public static final int codeJ1 = 0x00000008;
    public static final int codeJ2 = 0x0000003c;
    public static final int codeJ3 = 0x00000070;
    public static final int codeJ7 = 0x00000002;
    public static final int codeJ8 = 0x00000031;
    public static final int codeJ9 = 0x00000065;
    public static final int codeJa = 0x0000002b;
    public static final int codeJb = 0x00000001;
    public static final int codeJc = 0x00000035;
    public static final int codeJd = 0x00000069;
    public static final int codeJf = 0x00000001;
    public static final int codeJg = 0x00000000;
    public static final int codeJh = 0x00000012;
    public static final int codeJi = 0x00000026;
    public static final int codeJm = 0x00000010;
    public static final int codeJo = 0x0000001c;
    public static final int codeJp = 0x00000008;
    public static final int codeJv = 0x00000019;
    public static final int codeJw = 0x00000001;
    public static final int codeK = 0x00000000;
    public static final int codeK1 = 0x00000009;
    public static final int codeK2 = 0x0000003d;
    public static final int codeK3 = 0x00000071;
    public static final int codeK5 = 0x00000000;
    public static final int codeK7 = 0x00000003;
    public static final int codeK8 = 0x00000032;
    public static final int codeK9 = 0x00000066;
    public static final int codeKa = 0x0000002c;
    public static final int codeKb = 0x00000002;
    public static final int codeKc = 0x00000036;
    public static final int codeKd = 0x0000006a;
    public static final int codeKf = 0x00000002;
    public static final int codeKg = 0x00000001;
    public static final int codeKh = 0x00000013;
    public static final int codeKi = 0x00000027;
    public static final int codeKm = 0x00000011;
    public static final int codeKo = 0x0000001d;
    public static final int codeKp = 0x00000009;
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
    public static final int codeL5 = 0x00000001;
    public static final int codeL8 = 0x00000033;
    public static final int codeL9 = 0x00000067;
    public static final int codeLa = 0x0000002d;
    public static final int codeLb = 0x00000003;
    public static final int codeLc = 0x00000037;
    public static final int codeLd = 0x0000006b;
    public static final int codeLf = 0x00000003;
    public static final int codeLg = 0x00000002;
    public static final int codeLi = 0x00000028;
    public static final int codeLm = 0x00000012;
    public static final int codeLp = 0x0000000a;
    public static final int codeLr = 0x00000000;
    public static final int codeLv = 0x0000001b;
    public static final int codeM = 0x00000002;
    public static final int codeM0 = 0x00000000;
    public static final int codeM1 = 0x0000000b;
    public static final int codeM2 = 0x0000003f;
    public static final int codeM3 = 0x00000073;
    public static final int codeM5 = 0x00000002;
    public static final int codeM7 = 0x00000000;
    public static final int codeM8 = 0x00000034;
    public static final int codeM9 = 0x00000068;
    public static final int codeMa = 0x0000002e;
    public static final int codeMb = 0x00000004;
    public static final int codeMc = 0x00000038;
    public static final int codeMd = 0x0000006c;
    public static final int codeMf = 0x00000004;
    public static final int codeMg = 0x00000003;
    public static final int codeMh = 0x00000000;
    public static final int codeMi = 0x00000029;
    public static final int codeMm = 0x00000013;
    public static final int codeMp = 0x0000000b;
    public static final int codeMr = 0x00000001;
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
    public static final int codeNf = 0x00000005;
    public static final int codeNg = 0x00000004;
    public static final int codeNh = 0x00000001;
    public static final int codeNi = 0x0000002a;
    public static final int codeNj = 0x00000000;
    public static final int codeNm = 0x00000014;
    public static final int codeNr = 0x00000002;
    public static final int codeNv = 0x0000001d;
    public static final int codeO = 0x00000004;
    public static final int codeO0 = 0x00000002;
    public static final int codeO1 = 0x0000000d;
    public static final int codeO2 = 0x00000041;
    public static final int codeO3 = 0x00000075;
    public static final int codeO7 = 0x00000002;
    public static final int codeO8 = 0x00000036;
    public static final int codeO9 = 0x0000006a;
    public static final int codeOa = 0x00000030;
    public static final int codeOb = 0x00000006;
    public static final int codeOc = 0x0000003a;
    public static final int codeOd = 0x0000006e;
    public static final int codeOf = 0x00000006;
    public static final int codeOg = 0x00000005;
    public static final int codeOh = 0x00000002;
    public static final int codeOi = 0x0000002b;
    public static final int codeOj = 0x00000001;
    public static final int codeOm = 0x00000015;
    public static final int codeOw = 0x00000000;
    public static final int codeP = 0x00000005;
    public static final int codeP0 = 0x00000003;
    public static final int codeP1 = 0x0000000e;
    public static final int codeP2 = 0x00000042;
    public static final int codeP3 = 0x00000076;

    /**
     * Two naming forms live side by side here. groupNIndexM fields carry a literal value. entryN
     * fields carry no initializer. The two forms are interleaved freely, so a group's members are
     * scattered rather than listed together.
     */
    /**
     * In every groupNIndexM constant the value equals the number after "Index"; here
     * group454Index3 is 3. Keep the name and the value in step when adding or editing one.
     * Code that builds or parses these names relies on that match, and a reader will too.
     */
    public static final int group454Index3 = 3;
    public static final int group454Index55 = 55;
    /**
     * Within one group, consecutive entries in this list often step by 52. group454Index3,
     * group454Index55 and group454Index107 hold 3, 55 and 107. The values are still plain
     * literals, so inserting a constant never shifts any other value.
     */
    public static final int group454Index107 = 107;
    public static final int group564Index49 = 49;
    public static final int group658Index7 = 7;
    public static final int group658Index59 = 59;
    /**
     * An entry field has no initializer in its declaration. It is therefore not a compile-time
     * constant, and callers read it at run time. It also cannot be used as a switch case
     * label, unlike the literal-valued group constants.
     */
    /**
     * A constant declared with a literal, such as this one, is inlined by the Java compiler
     * into every class that reads it. After changing the value, recompile all users, or they
     * keep the old number.
     */
    public static final int group866Index7 = 7;
    public static final int group919Index6 = 6;
    /**
     * The group number does not take part in the value. group974Index3 and group454Index3 are
     * both 3. A code on its own cannot tell which group it came from, so carry the group
     * alongside it wherever that matters.
     */
    public static final int group974Index3 = 3;
    public static final int group985Index44 = 44;
    public static final int group1079Index2 = 2;
    public static final int group1215Index22 = 22;
    public static final int group1756Index1 = 1;
    public static final int group131Index15 = 15;
    public static final int group131Index67 = 67;
    public static final int group131Index119 = 119;
    public static final int group454Index4 = 4;
    public static final int group454Index56 = 56;
    public static final int group454Index108 = 108;
    public static final int group564Index50 = 50;
    public static final int group658Index8 = 8;
    public static final int group658Index60 = 60;
    /**
     * Index 0 is a valid value, and several groups have it: group770Index0, group43Index0,
     * group95Index0, group564Index0 and others. Do not use 0 as a "not set" marker for any of
     * these codes.
     */
    public static final int group770Index0 = 0;
    public static final int group866Index8 = 8;
    public static final int group919Index7 = 7;
    public static final int group974Index4 = 4;
    public static final int group985Index45 = 45;
    public static final int group1079Index3 = 3;
    public static final int group1756Index2 = 2;
    /**
     * group43Index0 and group95Index0 share the value 0. Using both as case labels in one
     * switch will not compile, because case labels must be distinct.
     */
    public static final int group43Index0 = 0;
    public static final int group95Index0 = 0;
    public static final int group131Index16 = 16;
    public static final int group131Index68 = 68;
    public static final int group131Index120 = 120;
    public static final int group454Index5 = 5;
    public static final int group454Index57 = 57;
    public static final int group564Index51 = 51;
    public static final int group658Index9 = 9;
    public static final int group658Index61 = 61;
    public static final int group770Index1 = 1;
    public static final int group866Index9 = 9;
    public static final int group919Index8 = 8;
    public static final int group974Index5 = 5;
    public static final int group985Index46 = 46;
    public static final int group1079Index4 = 4;
    public static final int group1239Index0 = 0;
    public static final int group1343Index0 = 0;
    public static final int group43Index1 = 1;
    public static final int group95Index1 = 1;
    public static final int group131Index17 = 17;
    public static final int group131Index69 = 69;
    public static final int group131Index121 = 121;
    public static final int group454Index6 = 6;
    public static final int group454Index58 = 58;
    public static final int group564Index0 = 0;
    public static final int group564Index52 = 52;
    public static final int group658Index10 = 10;
    public static final int group658Index62 = 62;
    public static final int group866Index10 = 10;
    public static final int group919Index9 = 9;
    public static final int group974Index6 = 6;
    public static final int group985Index47 = 47;
    public static final int group1079Index5 = 5;
    public static final int group1239Index1 = 1;
    public static final int group1343Index1 = 1;
    public static final int group95Index2 = 2;
    public static final int group131Index18 = 18;
    public static final int group131Index70 = 70;
    public static final int group131Index122 = 122;
    public static final int group454Index7 = 7;
    public static final int group454Index59 = 59;
    public static final int group564Index1 = 1;
    public static final int group564Index53 = 53;
    public static final int group658Index11 = 11;
    public static final int group658Index63 = 63;
    /**
     * A group can start at any index. group773 begins at 0, while group454 has no entry below
     * 3 in this class. Do not assume every group is filled from 0 up.
     */
    public static final int group773Index0 = 0;
    public static final int group866Index11 = 11;
    public static final int group919Index10 = 10;
    public static final int group974Index7 = 7;
    public static final int group985Index48 = 48;
    public static final int group1239Index2 = 2;
    /**
     * Group numbers are not ordered by size in the declarations. group1597 entries sit among
     * entries from much lower groups, so finding a constant means searching by name, not by
     * position.
     */
    public static final int group1597Index60 = 60;
    public static final int group46Index0 = 0;
    public static final int group95Index3 = 3;
    public static final int group131Index19 = 19;
    public static final int group131Index71 = 71;
    public static final int group131Index123 = 123;
    public static final int group454Index8 = 8;
    public static final int group454Index60 = 60;
    public static final int group564Index2 = 2;
    public static final int group564Index54 = 54;
    public static final int group658Index12 = 12;
    public static final int group658Index64 = 64;
    public static final int group773Index1 = 1;
    /**
     * group813 appears with indices 13 and 14 only, and group866 with 7 through 11. A group's
     * indices here can be a short run from the middle, so a group's size cannot be taken from
     * its largest index.
     */
    public static final int group813Index13 = 13;
    public static final int group919Index11 = 11;
    public static final int group974Index8 = 8;
    public static final int group985Index49 = 49;
    public static final int group1239Index3 = 3;
    public static final int group1346Index0 = 0;
    public static final int group1597Index61 = 61;
    public static final int group46Index1 = 1;
    public static final int group131Index20 = 20;
    public static final int group131Index72 = 72;
    public static final int group131Index124 = 124;
    public static final int group454Index9 = 9;
    public static final int group454Index61 = 61;
    public static final int group564Index3 = 3;
    public static final int group564Index55 = 55;
    public static final int group658Index13 = 13;
    public static final int group658Index65 = 65;
    public static final int group773Index2 = 2;
    public static final int group813Index14 = 14;
    public static final int group879Index0 = 0;
    public static final int group919Index12 = 12;
    public static final int group974Index9 = 9;
    public static final int group985Index50 = 50;
    public static final int group1239Index4 = 4;
    public static final int group1346Index1 = 1;
    public static final int group46Index2 = 2;
    public static final int group100Index0 = 0;
    public static final int group131Index21 = 21;
    public static final int group131Index73 = 73;
    public static final int group131Index125 = 125;
    public static final int group454Index10 = 10;
    public static final int group454Index62 = 62;
    public static final int group564Index4 = 4;
    public static final int group564Index56 = 56;
    public static final int group658Index14 = 14;
    public static final int group658Index66 = 66;
    public static final int group773Index3 = 3;
    public static final int group879Index1 = 1;
    public static final int group919Index13 = 13;
    public static final int group985Index51 = 51;
    public static final int group1239Index5 = 5;
    public static final int group1346Index2 = 2;
    public static final int group46Index3 = 3;
    public static final int group100Index1 = 1;
    public static final int group131Index22 = 22;
    public static final int group131Index74 = 74;
    /**
     * This is the largest value in the class, 126. The group constants shown all lie between 0
     * and 126.
     */
    public static final int group131Index126 = 126;
    public static final int group454Index11 = 11;
    public static final int group454Index63 = 63;
    public static final int group564Index5 = 5;
    public static final int group564Index57 = 57;
    public static final int group658Index15 = 15;
    public static final int group658Index67 = 67;
    public static final int group773Index4 = 4;
    public static final int group919Index14 = 14;
    public static final int group985Index0 = 0;
    public static final int group985Index52 = 52;
    public static final int group1239Index6 = 6;
    public static final int group1346Index3 = 3;
    public static final int group46Index4 = 4;
    public static final int group100Index2 = 2;
    public static final int group131Index23 = 23;
    public static final int group131Index75 = 75;
    public static final int group454Index12 = 12;
    public static final int group454Index64 = 64;
    public static final int group564Index6 = 6;
    public static final int group564Index58 = 58;
    public static final int group658Index16 = 16;
    public static final int group658Index68 = 68;
    public static final int group773Index5 = 5;
    public static final int group882Index0 = 0;
    public static final int group919Index15 = 15;
    public static final int group985Index1 = 1;
    public static final int group985Index53 = 53;
    public static final int group1239Index7 = 7;
    public static final int group1346Index4 = 4;
    public static final int group1714Index0 = 0;
    public static final int group46Index5 = 5;
    public static final int group100Index3 = 3;
    public static final int group131Index24 = 24;
    public static final int group131Index76 = 76;
    public static final int group454Index13 = 13;
    public static final int group454Index65 = 65;
    public static final int group564Index7 = 7;
    public static final int group564Index59 = 59;
    public static final int group658Index17 = 17;
    public static final int group658Index69 = 69;
    public static final int group773Index6 = 6;
    public static final int group882Index1 = 1;
    public static final int group919Index16 = 16;
    public static final int group985Index2 = 2;
    public static final int group985Index54 = 54;
    public static final int group1239Index8 = 8;
    public static final int group1346Index5 = 5;
    public static final int group1448Index7 = 7;
    public static final int group1714Index1 = 1;
    public static final int group46Index6 = 6;
    public static final int group100Index4 = 4;
    public static final int group131Index25 = 25;
    public static final int group131Index77 = 77;
    public static final int group454Index14 = 14;
    public static final int group454Index66 = 66;
    public static final int group564Index8 = 8;
    public static final int group564Index60 = 60;
    public static final int group658Index18 = 18;
    public static final int group658Index70 = 70;
    public static final int group882Index2 = 2;
    public static final int group919Index17 = 17;
    public static final int group985Index3 = 3;
    public static final int group985Index55 = 55;
    public static final int group1346Index6 = 6;
    public static final int group1448Index8 = 8;
    public static final int group1508Index0 = 0;
    public static final int group1714Index2 = 2;
    /**
     * Group 1 is declared well after higher-numbered groups. Declaration position says nothing
     * about group number.
     */
    public static final int group1Index0 = 0;
    public static final int group46Index7 = 7;
    public static final int group100Index5 = 5;
    public static final int group131Index26 = 26;
    public static final int group131Index78 = 78;
    public static final int group454Index15 = 15;
    public static final int group454Index67 = 67;
    public static final int group564Index9 = 9;
    public static final int group564Index61 = 61;
    public static final int group658Index19 = 19;
    public static final int group658Index71 = 71;
    public static final int group781Index0 = 0;
    public static final int group882Index3 = 3;
    public static final int group919Index18 = 18;
    public static final int group985Index4 = 4;
    public static final int group985Index56 = 56;
    public static final int group1249Index0 = 0;
    public static final int group1346Index7 = 7;
    public static final int group1508Index1 = 1;
    public static final int group1714Index3 = 3;
    public static final int group1Index1 = 1;
    public static final int group100Index6 = 6;
    public static final int group131Index27 = 27;
    public static final int group131Index79 = 79;
    public static final int group454Index16 = 16;
    public static final int group454Index68 = 68;
    public static final int group564Index10 = 10;
    public static final int group564Index62 = 62;
    public static final int group658Index20 = 20;
    public static final int group658Index72 = 72;
    public static final int group781Index1 = 1;
    public static final int group882Index4 = 4;
    public static final int group919Index19 = 19;
    public static final int group985Index5 = 5;
    public static final int group985Index57 = 57;
    public static final int group1249Index1 = 1;
    public static final int group1346Index8 = 8;
    public static final int group1508Index2 = 2;
    public static final int group1714Index4 = 4;
    public static final int group1Index2 = 2;
    public static final int group55Index0 = 0;
    public static final int group131Index28 = 28;
    public static final int group131Index80 = 80;
    public static final int group454Index17 = 17;
    public static final int group454Index69 = 69;
    public static final int group564Index11 = 11;
    public static final int group564Index63 = 63;
    public static final int group658Index21 = 21;
    public static final int group658Index73 = 73;
    public static final int group781Index2 = 2;
    public static final int group882Index5 = 5;
    public static final int group985Index6 = 6;
    public static final int group985Index58 = 58;
    public static final int group1249Index2 = 2;
    public static final int group1346Index9 = 9;
    public static final int group1508Index3 = 3;
    public static final int group1714Index5 = 5;
    public static final int group1Index3 = 3;
    public static final int group55Index1 = 1;
    public static final int group108Index0 = 0;
    public static final int group131Index29 = 29;
    public static final int group131Index81 = 81;
    public static final int group454Index18 = 18;
    public static final int group454Index70 = 70;
    public static final int group564Index12 = 12;
    public static final int group564Index64 = 64;
    public static final int group658Index22 = 22;
    public static final int group658Index74 = 74;
    public static final int group781Index3 = 3;
    public static final int group836Index0 = 0;
    public static final int group882Index6 = 6;
    public static final int group940Index0 = 0;
    public static final int group985Index7 = 7;
    public static final int group985Index59 = 59;
    public static final int group1249Index3 = 3;
    public static final int group1346Index10 = 10;
    public static final int group1460Index0 = 0;
    public static final int group1508Index4 = 4;
    public static final int group1714Index6 = 6;
    public static final int group1Index4 = 4;
    public static final int group55Index2 = 2;
    public static final int group108Index1 = 1;
    public static final int group131Index30 = 30;
    public static final int group131Index82 = 82;
    public static final int group454Index19 = 19;
    public static final int group454Index71 = 71;
    public static final int group564Index13 = 13;
    public static final int group564Index65 = 65;
    public static final int group658Index23 = 23;
    public static final int group658Index75 = 75;
    public static final int group781Index4 = 4;
    public static final int group836Index1 = 1;
    public static final int group882Index7 = 7;
    public static final int group940Index1 = 1;
    public static final int group985Index8 = 8;
    public static final int group985Index60 = 60;
    public static final int group1249Index4 = 4;
    public static final int group1346Index11 = 11;
    public static final int group1460Index1 = 1;
    public static final int group1714Index7 = 7;
    public static final int group1Index5 = 5;
    public static final int group55Index3 = 3;
    public static final int group108Index2 = 2;
    public static final int group131Index31 = 31;
    public static final int group131Index83 = 83;
    public static final int group454Index20 = 20;
    public static final int group454Index72 = 72;
    public static final int group564Index14 = 14;
    public static final int group564Index66 = 66;
    public static final int group658Index24 = 24;
    public static final int group658Index76 = 76;
    public static final int group781Index5 = 5;
    public static final int group836Index2 = 2;
    public static final int group882Index8 = 8;
    public static final int group940Index2 = 2;
    public static final int group985Index9 = 9;
    public static final int group985Index61 = 61;
    public static final int group1249Index5 = 5;
    public static final int group1409Index1 = 1;
    public static final int group1514Index0 = 0;
    public static final int group1714Index8 = 8;
    public static final int group1Index6 = 6;
    public static final int group55Index4 = 4;
    public static final int group108Index3 = 3;
    public static final int group131Index32 = 32;
    public static final int group131Index84 = 84;
    public static final int group454Index21 = 21;
    public static final int group454Index73 = 73;
    public static final int group564Index15 = 15;
    public static final int group564Index67 = 67;
    public static final int group658Index25 = 25;
    public static final int group658Index77 = 77;
    public static final int group781Index6 = 6;
    public static final int group836Index3 = 3;
    public static final int group940Index3 = 3;
    public static final int group985Index10 = 10;
    public static final int group985Index62 = 62;
    /**
     * The name group1143Index8 and the field entry1143 (declared earlier) share the number
     * 1143. They are separate fields of different kinds: this one is a literal 8, the other
     * has no initializer. Treat each name on its own terms.
     */
    public static final int group1143Index8 = 8;
    public static final int group1359Index0 = 0;
    public static final int group1409Index2 = 2;
    public static final int group1514Index1 = 1;
    public static final int group1714Index9 = 9;
    public static final int group1Index7 = 7;
    public static final int group55Index5 = 5;
    public static final int group108Index4 = 4;
    public static final int group131Index33 = 33;
    public static final int group131Index85 = 85;
    public static final int group454Index22 = 22;
    public static final int group454Index74 = 74;
    public static final int group564Index16 = 16;
    public static final int group564Index68 = 68;
    public static final int group658Index26 = 26;
    public static final int group658Index78 = 78;
    public static final int group781Index7 = 7;
    public static final int group836Index4 = 4;
    public static final int group892Index0 = 0;
    public static final int group940Index4 = 4;
    public static final int group985Index11 = 11;
    public static final int group985Index63 = 63;
    public static final int group1143Index9 = 9;
    public static final int group1256Index0 = 0;
    public static final int group1359Index1 = 1;
    public static final int group1714Index10 = 10;
    public static final int group1Index8 = 8;
    public static final int group108Index5 = 5;
    public static final int group131Index34 = 34;
    public static final int group131Index86 = 86;
    public static final int group454Index23 = 23;
    public static final int group454Index75 = 75;
    public static final int group564Index17 = 17;
    public static final int group564Index69 = 69;
    public static final int group658Index27 = 27;
    public static final int group658Index79 = 79;
    public static final int group781Index8 = 8;
    public static final int group836Index5 = 5;
    public static final int group892Index1 = 1;
    public static final int group940Index5 = 5;
    public static final int group985Index12 = 12;
    public static final int group985Index64 = 64;
    public static final int group1143Index10 = 10;
    public static final int group1256Index1 = 1;
    public static final int group1359Index2 = 2;
    public static final int group1517Index0 = 0;
    public static final int group1Index9 = 9;
    public static final int group62Index0 = 0;
    public static final int group108Index6 = 6;
    public static final int group131Index35 = 35;
    public static final int group131Index87 = 87;
    public static final int group454Index24 = 24;
    public static final int group454Index76 = 76;
    public static final int group564Index18 = 18;
    public static final int group564Index70 = 70;
    public static final int group658Index28 = 28;
    public static final int group658Index80 = 80;
    public static final int group836Index6 = 6;
    public static final int group892Index2 = 2;
    public static final int group940Index6 = 6;
    public static final int group985Index13 = 13;
    public static final int group985Index65 = 65;
    public static final int group1256Index2 = 2;
    public static final int group1409Index5 = 5;
    public static final int group1517Index1 = 1;
    public static final int group1674Index0 = 0;
    public static final int group1726Index0 = 0;
    public static final int group1Index10 = 10;
    public static final int group62Index1 = 1;
    public static final int group108Index7 = 7;
    public static final int group131Index36 = 36;
    public static final int group131Index88 = 88;
    public static final int group454Index25 = 25;
    public static final int group454Index77 = 77;
    public static final int group564Index19 = 19;
    public static final int group564Index71 = 71;
    public static final int group658Index29 = 29;
    public static final int group658Index81 = 81;
    public static final int group791Index0 = 0;
    public static final int group940Index7 = 7;
    public static final int group985Index14 = 14;
    public static final int group985Index66 = 66;
    public static final int group1256Index3 = 3;
    public static final int group1363Index0 = 0;
    public static final int group1409Index6 = 6;
    public static final int group1460Index7 = 7;
    public static final int group1517Index2 = 2;
    public static final int group1674Index1 = 1;
    public static final int group1726Index1 = 1;
    public static final int group1Index11 = 11;
    public static final int group108Index8 = 8;
    public static final int group131Index37 = 37;
    public static final int group131Index89 = 89;
    public static final int group272Index0 = 0;
    public static final int group454Index26 = 26;
    public static final int group454Index78 = 78;
    public static final int group564Index20 = 20;
    public static final int group564Index72 = 72;
    public static final int group658Index30 = 30;
    public static final int group658Index82 = 82;
    public static final int group791Index1 = 1;
    public static final int group844Index0 = 0;
    public static final int group940Index8 = 8;
    public static final int group985Index15 = 15;
    public static final int group1208Index0 = 0;
    public static final int group1256Index4 = 4;
    public static final int group1517Index3 = 3;
    public static final int group1674Index2 = 2;
    public static final int group1726Index2 = 2;
    public static final int group1Index12 = 12;
    public static final int group65Index0 = 0;
    public static final int group108Index9 = 9;
    public static final int group131Index38 = 38;
    public static final int group131Index90 = 90;
    public static final int group454Index27 = 27;
    public static final int group454Index79 = 79;
    public static final int group564Index21 = 21;
    public static final int group564Index73 = 73;
    public static final int group658Index31 = 31;
    public static final int group658Index83 = 83;
    public static final int group791Index2 = 2;
    public static final int group844Index1 = 1;
    public static final int group940Index9 = 9;
    public static final int group985Index16 = 16;
    public static final int group1053Index0 = 0;
    public static final int group1208Index1 = 1;
    public static final int group1256Index5 = 5;
    public static final int group1365Index0 = 0;
    public static final int group1517Index4 = 4;
    public static final int group1674Index3 = 3;
    public static final int group1726Index3 = 3;
    public static final int group1Index13 = 13;
    public static final int group65Index1 = 1;
    public static final int group108Index10 = 10;
    public static final int group131Index39 = 39;
    public static final int group131Index91 = 91;
    /**
     * group304Index22 is the only group304 constant in this class, and it sits between entry
     * fields with nearby numbers. A single-member group is valid here and follows the same
     * rule: its value is its index, 22.
     */
    public static final int group304Index22 = 22;
    public static final int group454Index28 = 28;
    public static final int group454Index80 = 80;
    public static final int group564Index22 = 22;
    public static final int group564Index74 = 74;
    public static final int group658Index32 = 32;
    public static final int group658Index84 = 84;
    public static final int group791Index3 = 3;
    public static final int group844Index2 = 2;
    public static final int group892Index6 = 6;
    public static final int group940Index10 = 10;
    public static final int group985Index17 = 17;
    public static final int group1053Index1 = 1;
    public static final int group1208Index2 = 2;
    public static final int group1365Index1 = 1;
    public static final int group1469Index1 = 1;
    public static final int group1517Index5 = 5;
    public static final int group1674Index4 = 4;
    public static final int group1726Index4 = 4;
    public static final int group1Index14 = 14;
    public static final int group65Index2 = 2;
    public static final int group108Index11 = 11;
    public static final int group131Index40 = 40;
    public static final int group131Index92 = 92;
    public static final int group454Index29 = 29;
    public static final int group454Index81 = 81;
    public static final int group564Index23 = 23;
    public static final int group564Index75 = 75;
    public static final int group658Index33 = 33;
    public static final int group658Index85 = 85;
    public static final int group791Index4 = 4;

    /**
     * Using a compile-time constant below (a field with a literal initializer) does not initialize
     * this class, because the compiler copies the literal into the calling class. Reading a blank
     * final or an array field does trigger initialization of Codes, but not of the outer
     * ResourceIds.
     */
    /**
     * Fields with a literal value are compile-time constants and are copied into every class
     * that reads them. Changing one of these numbers takes effect in a caller only after that
     * caller is recompiled. Otherwise the caller keeps using the old value without any error.
     */
    public static final int code1 = 3;
    public static final int code2 = 11;
    public static final int code3 = 18;
    public static final int code4 = 2;
    /**
     * A blank static final like this one must be assigned exactly once in a static initializer
     * of Codes before class initialization finishes. Assigning it twice, or leaving a path
     * with no assignment, is a compile error. Because it is not a compile-time constant,
     * callers read its current value at run time instead of an inlined copy.
     */
    public static final int code7 = 3;
    public static final int code8 = 0;
    public static final int code10 = 2;
    public static final int code11 = 10;
    public static final int code15 = 5;
    public static final int code16 = 5;
    public static final int code17 = 15;
    public static final int code18 = 3;
    public static final int code19 = 12;
    /**
     * Some fields form runs that step by one from block to block. code20, code51, code82 and
     * onward through code303 go 41, 42, 43 … 50, and code21, code52 through code304 go 93 …
     * 102. The values are written as literals, so inserting or removing a field does not
     * renumber its neighbours. Any new entry in such a run needs its number chosen by hand.
     */
    public static final int code20 = 41;
    public static final int code21 = 93;
    /**
     * The pairs around here follow the same stepping. code25/code26 = 30/82, code57/code58 =
     * 31/83 and so on, each block one higher than the last. code27/code28 and code29/code30 do
     * the same, starting at 24/76 and 34/86.
     */
    public static final int code25 = 30;
    public static final int code26 = 82;
    public static final int code27 = 24;
    public static final int code28 = 76;
    public static final int code29 = 34;
    public static final int code30 = 86;
    public static final int code31 = 5;
    public static final int code32 = 4;
    public static final int code33 = 0;
    public static final int code34 = 19;
    public static final int code35 = 3;
    public static final int code38 = 4;
    public static final int code39 = 1;
    public static final int code41 = 3;
    public static final int code42 = 11;
    public static final int code44 = 0;
    public static final int code47 = 6;
    public static final int code48 = 6;
    public static final int code49 = 16;
    public static final int code50 = 13;
    public static final int code51 = 42;
    public static final int code52 = 94;
    public static final int code54 = 0;
    public static final int code57 = 31;
    public static final int code58 = 83;
    public static final int code59 = 25;
    public static final int code60 = 77;
    public static final int code61 = 35;
    public static final int code62 = 87;
    public static final int code63 = 6;
    public static final int code64 = 5;
    public static final int code65 = 1;
    public static final int code66 = 0;
    public static final int code67 = 20;
    public static final int code68 = 4;
    public static final int code71 = 5;
    public static final int code73 = 4;
    public static final int code74 = 12;
    public static final int code77 = 7;
    public static final int code78 = 7;
    public static final int code79 = 17;
    public static final int code81 = 14;
    public static final int code82 = 43;
    public static final int code83 = 95;
    public static final int code87 = 32;
    public static final int code88 = 84;
    public static final int code89 = 26;
    public static final int code90 = 78;
    public static final int code91 = 36;
    public static final int code92 = 88;
    public static final int code93 = 7;
    public static final int code94 = 6;
    public static final int code95 = 2;
    public static final int code96 = 1;
    public static final int code97 = 21;
    public static final int code98 = 5;
    public static final int code99 = 17;
    public static final int code100 = 5;
    public static final int code101 = 0;
    public static final int code103 = 13;
    public static final int code105 = 0;
    public static final int code108 = 8;
    public static final int code109 = 8;
    public static final int code110 = 18;
    public static final int code112 = 15;
    public static final int code113 = 44;
    public static final int code114 = 96;
    public static final int code116 = 0;
    public static final int code119 = 33;
    public static final int code120 = 85;
    public static final int code121 = 27;
    public static final int code122 = 79;
    public static final int code123 = 37;
    public static final int code124 = 89;
    public static final int code125 = 7;
    public static final int code126 = 3;
    public static final int code127 = 2;
    public static final int code128 = 22;
    public static final int code129 = 6;
    public static final int code130 = 18;
    public static final int code132 = 0;
    public static final int code133 = 1;
    public static final int code140 = 9;
    public static final int code141 = 9;
    public static final int code142 = 19;
    public static final int code144 = 16;
    public static final int code145 = 45;
    public static final int code146 = 97;
    public static final int code148 = 1;
    public static final int code151 = 34;
    public static final int code152 = 86;
    public static final int code153 = 28;
    public static final int code154 = 80;
    public static final int code155 = 38;
    public static final int code156 = 90;
    public static final int code157 = 0;
    public static final int code158 = 8;
    public static final int code159 = 4;
    public static final int code160 = 3;
    public static final int code161 = 23;
    public static final int code162 = 7;
    public static final int code165 = 1;
    public static final int code166 = 2;
    public static final int code170 = 0;
    public static final int code173 = 10;
    public static final int code174 = 10;
    public static final int code175 = 20;
    public static final int code177 = 17;
    public static final int code178 = 46;
    public static final int code179 = 98;
    public static final int code182 = 35;
    public static final int code183 = 87;
    public static final int code184 = 29;
    public static final int code185 = 81;
    public static final int code186 = 39;
    public static final int code187 = 91;
    public static final int code188 = 9;
    public static final int code189 = 5;
    public static final int code190 = 4;
    public static final int code191 = 24;
    public static final int code192 = 8;
    public static final int code195 = 2;
    public static final int code196 = 3;
    public static final int code199 = 16;
    public static final int code201 = 1;
    public static final int code204 = 11;
    public static final int code205 = 21;
    public static final int code207 = 18;
    public static final int code208 = 47;
    public static final int code209 = 99;
    public static final int code211 = 0;
    public static final int code214 = 36;
    public static final int code215 = 88;
    public static final int code216 = 30;
    public static final int code217 = 82;
    public static final int code218 = 40;
    public static final int code219 = 92;
    public static final int code221 = 6;
    public static final int code222 = 5;
    public static final int code223 = 25;
    public static final int code226 = 3;
    public static final int code227 = 4;
    public static final int code230 = 17;
    public static final int code232 = 2;
    public static final int code235 = 12;
    public static final int code236 = 0;
    public static final int code237 = 22;
    public static final int code239 = 19;
    public static final int code240 = 48;
    public static final int code241 = 100;
    public static final int code243 = 1;
    public static final int code245 = 37;
    public static final int code246 = 89;
    public static final int code247 = 31;
    public static final int code248 = 83;
    public static final int code249 = 41;
    public static final int code250 = 93;
    public static final int code251 = 1;
    public static final int code253 = 7;
    public static final int code254 = 6;
    public static final int code255 = 26;
    public static final int code256 = 0;
    public static final int code258 = 4;
    public static final int code259 = 5;
    public static final int code261 = 18;
    public static final int code263 = 3;
    public static final int code266 = 13;
    public static final int code267 = 1;
    public static final int code268 = 23;
    public static final int code270 = 20;
    public static final int code271 = 49;
    public static final int code272 = 101;
    public static final int code274 = 2;
    public static final int code277 = 38;
    public static final int code278 = 90;
    public static final int code279 = 32;
    public static final int code280 = 84;
    public static final int code281 = 42;
    public static final int code282 = 94;
    public static final int code285 = 8;
    public static final int code286 = 7;
    public static final int code287 = 27;
    public static final int code288 = 1;
    public static final int code290 = 5;
    public static final int code292 = 0;
    public static final int code293 = 19;
    public static final int code295 = 4;
    public static final int code298 = 14;
    public static final int code299 = 2;
    public static final int code300 = 24;
    public static final int code302 = 21;
    public static final int code303 = 50;
    public static final int code304 = 102;
    public static final int code309 = 39;
    public static final int code310 = 91;
    public static final int code311 = 33;
    public static final int code312 = 85;
    public static final int code313 = 43;
    public static final int code314 = 95;
    public static final int code317 = 9;
    public static final int code318 = 8;
    public static final int code319 = 28;
    public static final int code320 = 2;
    public static final int code322 = 0;
    public static final int code323 = 6;
    public static final int code324 = 0;
    public static final int code326 = 1;
    public static final int code327 = 20;
    public static final int code329 = 5;
    public static final int code332 = 15;
    public static final int code333 = 3;
    /**
     * The array fields are final references only. The reference is fixed once a static
     * initializer of Codes assigns it, but any caller can still overwrite individual elements,
     * and every other reader sees that change. They are never compile-time constants, so each
     * use reads the shared array at run time.
     */

    // Attribute id arrays, and for each attribute the index it has within its array.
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
    public static final int attrSet29_5;
    public static final int attrSet73_0;
    public static final int attrSet77_6;
    public static final int attrSet99_8;
    public static final int attrSet113_2;
    public static final int attrSet116_2;
    public static final int attrSet120_5;
    public static final int attrSet129_5;
    public static final int attrSet132_9;
    public static final int attrSet135_5;
    public static final int attrSet24_3;
    public static final int attrSet29_6;
    public static final int attrSet33_0;
    public static final int attrSet73_1;
    public static final int attrSet77_7;
    public static final int attrSet85_0;
    public static final int attrSet99_9;
    public static final int attrSet113_3;
    public static final int attrSet116_3;
    public static final int attrSet120_6;
    public static final int attrSet129_6;
    public static final int attrSet132_10;
    public static final int attrSet132_62;
    public static final int attrSet135_6;
    public static final int attrSet24_4;
    public static final int attrSet29_7;
    public static final int attrSet33_1;
    public static final int attrSet49_15;
    public static final int attrSet73_2;
    public static final int attrSet77_8;
    public static final int attrSet85_1;
    public static final int attrSet99_10;
    public static final int attrSet113_4;
    public static final int attrSet116_4;
    public static final int attrSet120_7;
    public static final int attrSet129_7;
    public static final int attrSet132_11;
    public static final int attrSet132_63;
    public static final int attrSet135_7;
    public static final int attrSet24_5;
    public static final int attrSet29_8;
    public static final int attrSet33_2;
    public static final int attrSet49_16;
    public static final int attrSet73_3;
    public static final int attrSet77_9;
    public static final int attrSet85_2;
    public static final int attrSet99_11;
    public static final int attrSet113_5;
    public static final int attrSet116_5;
    public static final int attrSet120_8;
    public static final int attrSet129_8;
    public static final int attrSet132_12;
    public static final int attrSet132_64;
    public static final int attrSet24_6;
    public static final int attrSet29_9;
    public static final int attrSet73_4;
    public static final int attrSet99_12;
    public static final int attrSet113_6;
    public static final int attrSet116_6;
    public static final int attrSet120_9;
    public static final int attrSet129_9;
    public static final int attrSet132_13;
    public static final int attrSet132_65;
    public static final int attrSet20_0;
    public static final int attrSet24_7;
    public static final int attrSet29_10;
    public static final int attrSet34_0;
    public static final int attrSet50_0;
    public static final int attrSet73_5;
    public static final int attrSet78_0;
    public static final int attrSet86_0;
    public static final int attrSet99_13;
    public static final int attrSet113_7;
    public static final int attrSet129_10;
    public static final int attrSet132_14;
    public static final int attrSet132_66;
    public static final int attrSet20_1;
    public static final int attrSet24_8;
    public static final int attrSet29_11;
    public static final int attrSet34_1;
    public static final int attrSet78_1;
    public static final int attrSet86_1;
    public static final int attrSet113_8;
    public static final int attrSet129_11;
    public static final int attrSet132_15;
    public static final int attrSet132_67;
    public static final int attrSet20_2;
    public static final int attrSet24_9;
    public static final int attrSet29_12;
    public static final int attrSet34_2;
    public static final int attrSet51_0;
    public static final int attrSet74_0;
    public static final int attrSet78_2;
    public static final int attrSet86_2;
    public static final int attrSet100_0;
    public static final int attrSet113_9;
    public static final int attrSet116_9;
    public static final int attrSet129_12;
    public static final int attrSet132_16;
    public static final int attrSet132_68;
    public static final int attrSet20_3;
    public static final int attrSet24_10;
    public static final int attrSet29_13;
    public static final int attrSet34_3;
    public static final int attrSet51_1;
    public static final int attrSet74_1;
    public static final int attrSet78_3;
    public static final int attrSet100_1;
    public static final int attrSet113_10;
    public static final int attrSet116_10;
    public static final int attrSet129_13;
    public static final int attrSet132_17;
    public static final int attrSet132_69;
    public static final int attrSet20_4;
    public static final int attrSet24_11;
    public static final int attrSet29_14;
    public static final int attrSet34_4;
    public static final int attrSet74_2;
    public static final int attrSet78_4;
    public static final int attrSet87_0;
    public static final int attrSet100_2;
    public static final int attrSet113_11;
    public static final int attrSet129_14;
    public static final int attrSet132_18;
    public static final int attrSet132_70;
    public static final int attrSet20_5;
    public static final int attrSet24_12;
    public static final int attrSet29_15;
    public static final int attrSet34_5;
    public static final int attrSet74_3;
    public static final int attrSet78_5;
    public static final int attrSet87_1;
    public static final int attrSet100_3;
    public static final int attrSet129_15;
    public static final int attrSet132_19;
    public static final int attrSet132_71;
    public static final int attrSet20_6;
    public static final int attrSet24_13;
    public static final int attrSet29_16;
    public static final int attrSet34_6;
    public static final int attrSet74_4;
    public static final int attrSet78_6;
    public static final int attrSet100_4;
    public static final int attrSet114_0;
    public static final int attrSet129_16;
    public static final int attrSet132_20;
    public static final int attrSet20_7;
    public static final int attrSet24_14;
    public static final int attrSet29_17;
    public static final int attrSet34_7;
    public static final int attrSet74_5;
    public static final int attrSet78_7;
    public static final int attrSet88_0;
    public static final int attrSet117_2;
    public static final int attrSet129_17;
    public static final int attrSet132_21;
    public static final int attrSet133_0;
    public static final int attrSet20_8;
    public static final int attrSet24_15;
    public static final int attrSet29_18;
    public static final int attrSet34_8;
    public static final int attrSet74_6;
    public static final int attrSet88_1;
    public static final int attrSet101_0;
    public static final int attrSet117_3;
    public static final int attrSet129_18;
    public static final int attrSet132_22;
    public static final int attrSet133_1;
    public static final int attrSet20_9;
    public static final int attrSet24_16;
    public static final int attrSet29_19;
    public static final int attrSet34_9;
    public static final int attrSet74_7;
    public static final int attrSet88_2;
    public static final int attrSet101_1;
    public static final int attrSet114_3;
    public static final int attrSet117_4;
    public static final int attrSet132_23;
    public static final int attrSet133_2;
    public static final int attrSet20_10;
    public static final int attrSet24_17;
    public static final int attrSet29_20;
    public static final int attrSet34_10;
    public static final int attrSet74_8;
    public static final int attrSet88_3;
    public static final int attrSet101_2;
    public static final int attrSet114_4;
    public static final int attrSet117_5;
    public static final int attrSet129_19;
    public static final int attrSet132_24;
    public static final int attrSet20_11;
    public static final int attrSet24_18;
    public static final int attrSet29_21;
    public static final int attrSet34_11;
    public static final int attrSet74_9;
    public static final int attrSet78_11;
    public static final int attrSet88_4;
    public static final int attrSet101_3;
    public static final int attrSet117_6;
    public static final int attrSet129_20;
    public static final int attrSet132_25;
    public static final int attrSet24_19;
    public static final int attrSet29_22;
    public static final int attrSet34_12;
    public static final int attrSet60_3;
    public static final int attrSet74_10;
    public static final int attrSet78_12;
    public static final int attrSet101_4;
    public static final int attrSet129_21;
    public static final int attrSet132_26;
    public static final int attrSet24_20;
    public static final int attrSet29_23;
    public static final int attrSet34_13;
    public static final int attrSet60_4;
    public static final int attrSet74_11;
    public static final int attrSet101_5;
    public static final int attrSet114_7;
    public static final int attrSet129_22;
    public static final int attrSet132_27;
    public static final int attrSet21_1;
    public static final int attrSet24_21;
    public static final int attrSet29_24;
    public static final int attrSet34_14;
    public static final int attrSet60_5;
    public static final int attrSet74_12;
    public static final int attrSet79_0;
    public static final int attrSet101_6;
    public static final int attrSet114_8;
    public static final int attrSet118_0;
    public static final int attrSet129_23;
    public static final int attrSet132_28;
    public static final int attrSet21_2;
    public static final int attrSet29_25;
    public static final int attrSet34_15;
    public static final int attrSet74_13;
    public static final int attrSet79_1;
    public static final int attrSet101_7;
    public static final int attrSet114_9;
    public static final int attrSet129_24;
    public static final int attrSet132_29;
    public static final int attrSet21_3;
    public static final int attrSet24_23;
    public static final int attrSet29_26;
    public static final int attrSet34_16;
    public static final int attrSet74_14;
    public static final int attrSet79_2;
    public static final int attrSet101_8;
    public static final int attrSet118_2;
    public static final int attrSet129_25;
    public static final int attrSet132_30;
    public static final int attrSet21_4;
    public static final int attrSet29_27;
    public static final int attrSet34_17;
    public static final int attrSet74_15;
    public static final int attrSet79_3;
    public static final int attrSet101_9;
    public static final int attrSet118_3;
    public static final int attrSet129_26;
    public static final int attrSet132_31;
    public static final int attrSet21_5;
    public static final int attrSet29_28;
    public static final int attrSet34_18;
    public static final int attrSet74_16;
    public static final int attrSet79_4;
    public static final int attrSet101_10;
    public static final int attrSet118_4;
    public static final int attrSet132_32;
    public static final int attrSet11_0;
    public static final int attrSet21_6;
    public static final int attrSet29_29;
    public static final int attrSet34_19;
    public static final int attrSet101_11;
    public static final int attrSet118_5;
    public static final int attrSet130_0;
    public static final int attrSet132_33;
    public static final int attrSet11_1;
    public static final int attrSet21_7;
    public static final int attrSet29_30;
    public static final int attrSet34_20;
    public static final int attrSet79_6;
    public static final int attrSet101_12;
    public static final int attrSet107_0;
    public static final int attrSet114_14;
    public static final int attrSet118_6;
    public static final int attrSet130_1;
    public static final int attrSet132_34;
    public static final int attrSet11_2;
    public static final int attrSet21_8;
    public static final int attrSet29_31;
    public static final int attrSet34_21;
    public static final int attrSet74_19;
    public static final int attrSet79_7;
    public static final int attrSet101_13;
    public static final int attrSet114_15;
    public static final int attrSet118_7;
    public static final int attrSet130_2;
    public static final int attrSet132_35;
    public static final int attrSet11_3;
    public static final int attrSet29_32;
    public static final int attrSet34_22;
    public static final int attrSet74_20;
    public static final int attrSet79_8;
    public static final int attrSet101_14;
    public static final int attrSet108_0;
    public static final int attrSet118_8;
    public static final int attrSet130_3;
    public static final int attrSet132_36;
    public static final int attrSet11_4;
    public static final int attrSet22_0;
    public static final int attrSet29_33;
    public static final int attrSet34_23;
    public static final int attrSet47_0;
    public static final int attrSet74_21;
    public static final int attrSet79_9;
    public static final int attrSet101_15;
    public static final int attrSet108_1;
    public static final int attrSet118_9;
    public static final int attrSet130_4;
    public static final int attrSet132_37;
    public static final int attrSet11_5;
    public static final int attrSet22_1;
    public static final int attrSet29_34;
    public static final int attrSet54_0;
    public static final int attrSet79_10;
    public static final int attrSet101_16;
    public static final int attrSet118_10;
    public static final int attrSet130_5;
    public static final int attrSet132_38;
    public static final int attrSet11_6;
    public static final int attrSet22_2;
    public static final int attrSet29_35;
    public static final int attrSet35_0;
    public static final int attrSet47_2;
    public static final int attrSet54_1;
    public static final int attrSet75_0;
    public static final int attrSet101_17;
    public static final int attrSet118_11;
    public static final int attrSet130_6;
    public static final int attrSet132_39;
    public static final int attrSet11_7;
    public static final int attrSet22_3;
    public static final int attrSet27_3;
    public static final int attrSet29_36;
    public static final int attrSet35_1;
    public static final int attrSet47_3;
    public static final int attrSet54_2;
    public static final int attrSet75_1;
    public static final int attrSet101_18;
    public static final int attrSet118_12;
    public static final int attrSet130_7;
    public static final int attrSet132_40;
    public static final int[] attrSet1;
    public static final int[] attrSet2;
    public static final int[] attrSet3;
    public static final int[] attrSet4;
    public static final int[] attrSet5;
    public static final int[] attrSet6;
    public static final int[] attrSet7;
    public static final int[] attrSet8;
    public static final int[] attrSet9;
    public static final int[] attrSet10;
    public static final int[] attrSet11;
    public static final int[] attrSet12;
    public static final int[] attrSet13;
    public static final int[] attrSet14;
    public static final int[] attrSet15;
    public static final int[] attrSet16;
    public static final int[] attrSet17;
    public static final int[] attrSet18;
    public static final int[] attrSet19;
    public static final int[] attrSet20;
    public static final int[] attrSet21;
    public static final int[] attrSet22;
    public static final int[] attrSet23;
    public static final int[] attrSet24;
    public static final int[] attrSet25;
    public static final int[] attrSet26;
    public static final int[] attrSet27;
    public static final int[] attrSet28;
    public static final int[] attrSet29;
    public static final int[] attrSet30;
    public static final int[] attrSet31;
    public static final int[] attrSet32;
    public static final int[] attrSet33;
    public static final int[] attrSet34;
    public static final int[] attrSet35;
    public static final int[] attrSet36;
    public static final int[] attrSet37;
    public static final int[] attrSet38;
    public static final int[] attrSet39;
    public static final int[] attrSet40;
    public static final int[] attrSet41;
    public static final int[] attrSet42;
    public static final int[] attrSet43;
    public static final int[] attrSet44;
    public static final int[] attrSet45;
    public static final int[] attrSet46;
    public static final int[] attrSet47;
    public static final int[] attrSet48;
    public static final int[] attrSet49;
    public static final int[] attrSet50;
    public static final int[] attrSet51;
    public static final int[] attrSet52;
    public static final int[] attrSet53;
    public static final int[] attrSet54;
    public static final int[] attrSet55;
    public static final int[] attrSet56;
    public static final int[] attrSet57;
    public static final int[] attrSet58;
    public static final int[] attrSet59;
    public static final int[] attrSet60;
    public static final int[] attrSet61;
    public static final int[] attrSet62;
    public static final int[] attrSet63;
    public static final int[] attrSet64;
    public static final int[] attrSet65;
    public static final int[] attrSet66;
    public static final int[] attrSet67;
    public static final int[] attrSet68;
    public static final int[] attrSet69;
    public static final int[] attrSet70;
    public static final int[] attrSet71;
    public static final int[] attrSet72;
    public static final int[] attrSet73;
    public static final int[] attrSet74;
    public static final int[] attrSet75;
    public static final int[] attrSet76;
    public static final int[] attrSet77;
    public static final int[] attrSet78;
    public static final int[] attrSet79;
    public static final int[] attrSet80;
    public static final int[] attrSet81;
    public static final int[] attrSet82;
    public static final int[] attrSet83;
    public static final int[] attrSet84;
    public static final int[] attrSet85;
    public static final int[] attrSet86;
    public static final int[] attrSet87;
    public static final int[] attrSet88;
    public static final int[] attrSet89;
    public static final int[] attrSet90;
    public static final int[] attrSet91;
    public static final int[] attrSet92;
    public static final int[] attrSet93;
    public static final int[] attrSet94;
    public static final int[] attrSet95;
    public static final int[] attrSet96;
    public static final int[] attrSet97;
    public static final int[] attrSet98;
    public static final int[] attrSet99;
    public static final int[] attrSet100;
    public static final int[] attrSet101;
    public static final int[] attrSet102;
    public static final int[] attrSet103;
    public static final int[] attrSet104;
    public static final int[] attrSet105;
    public static final int[] attrSet106;
    public static final int[] attrSet107;
    public static final int[] attrSet108;
    public static final int[] attrSet109;
    public static final int[] attrSet110;
    public static final int[] attrSet111;
    public static final int[] attrSet112;
    public static final int[] attrSet113;
    public static final int[] attrSet114;
    public static final int[] attrSet115;
    public static final int[] attrSet116;
    public static final int[] attrSet117;
    public static final int[] attrSet118;
    public static final int[] attrSet119;
    public static final int[] attrSet120;
    public static final int[] attrSet121;
    public static final int[] attrSet122;
    public static final int[] attrSet123;
    public static final int[] attrSet124;
    public static final int[] attrSet125;
    public static final int[] attrSet126;
    public static final int[] attrSet127;
    public static final int[] attrSet128;
    public static final int[] attrSet129;
    public static final int[] attrSet130;
    public static final int[] attrSet131;
    public static final int[] attrSet132;
    public static final int[] attrSet133;
    public static final int[] attrSet134;
    public static final int[] attrSet135;
    public static final int[] attrSet136;
    public static final int[] attrSet137;
    public static final int[] attrSet138;
    public static final int[] attrSet139;
    public static final int[] attrSet140;
    public static final int[] attrSet141;
    public static final int[] attrSet142;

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
