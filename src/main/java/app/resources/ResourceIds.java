package app.resources;

// Constant resource ids, grouped by resource type.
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
  }
}
