/*
 * Supplies shared int constants and int arrays as static final fields only, with no methods or
 * instances, so any class reads them directly by name. Array values fall into a lower range
 * (16842752 to 16844359) and an upper range (2130903042 to 2130904087). Some arrays hold only one
 * range and others mix both. In every array the values rise strictly from first to last, so a
 * mixed array always lists its lower-range values before its upper-range ones. Each scalar
 * constant equals the number spelled in its name.
 */
package app.ids;

/**
 * Attribute id arrays and index constants into them.
 */
public final class AttrIds {
    /**
     * Names are distinct but values repeat. zeroStart, zeroBase, zeroOffset, zeroIndex and
     * zeroFirst are all 0. modeOne, oneIndex and oneCount are 1. modeTwo and countTwo are 2.
     * countThree, countTriple and threeCount are 3. Code that compares two of these at run time
     * cannot tell which name was written.
     */
    public static final int modeTwo = 2;
    public static final int modeOne = 1;
    public static final int sizeEight = 8;
    /**
     * When a size constant is used as a position, it must stay below the length of the array it
     * reads. For example, sizeTwentyTwo reaches the last entry of the 23-entry
     * twentyThreeMixedAttrs, while sizeTwentyThree there throws ArrayIndexOutOfBoundsException.
     */
    public static final int sizeTwentyThree = 23;
    public static final int sizeSixteen = 16;
    public static final int sizeFourteen = 14;
    public static final int sizeFifteen = 15;
    public static final int countThree = 3;
    public static final int zeroStart = 0;
    public static final int countSix = 6;
    public static final int zeroBase = 0;
    public static final int sizeTwenty = 20;
    public static final int sizeEighteen = 18;
    public static final int countTriple = 3;
    public static final int countFive = 5;
    public static final int zeroOffset = 0;
    public static final int zeroIndex = 0;
    public static final int sizeTwentyFour = 24;
    public static final int countTwo = 2;
    public static final int sizeNineteen = 19;
    public static final int threeCount = 3;
    public static final int countFour = 4;
    public static final int zeroFirst = 0;
    public static final int sizeTwentyTwo = 22;
    public static final int sizeSeventeen = 17;
    public static final int sizeThirteen = 13;
    public static final int sizeEleven = 11;
    public static final int oneIndex = 1;
    public static final int oneCount = 1;

    /**
     * final fixes each array reference, not its elements, so any code may overwrite an entry and
     * every reader of the field then sees the change. This array holds every value of sixAppAttrs
     * except 2130903247. Its run 2130903288 to 2130903293 also appears in thirtyMixedAttrs.
     */
    public static final int[] twentyNineAppAttrs = new int[]{2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
            2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481,
            2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789,
            2130903790, 2130903901, 2130903905, 2130904016, 2130904028};

    /**
     * Its single value is also the first entry of secondFourSystemAttrs.
     */
    public static final int[] firstSingleSystemAttrs = new int[]{16842931};

    public static final int[] secondSingleSystemAttrs = new int[]{16843071};

    /**
     * Zero-length array: a loop over it runs no iterations, and reading any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyAttrs = new int[0];

    public static final int[] sixAppAttrs = new int[]{2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028};

    public static final int[] firstAppAttrPair = new int[]{2130903398, 2130903511};

    public static final int[] eightMixedAttrs = new int[]{16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862};

    /**
     * thirdSixSystemAttrs holds the same six values in the same order but is a separate array. ==
     * between the two is false while Arrays.equals is true, and writing to one leaves the other
     * unchanged.
     */
    public static final int[] firstSixSystemAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] firstSystemAttrPair = new int[]{16842960, 16843161};

    public static final int[] firstFourSystemAttrs = new int[]{16843161, 16843849, 16843850, 16843851};

    public static final int[] firstFourMixedAttrs = new int[]{16843033, 2130903880, 2130904014, 2130904015};

    public static final int[] secondFourMixedAttrs = new int[]{16843074, 2130904010, 2130904011, 2130904012};

    public static final int[] sevenSystemAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Starts with the same value as sevenSystemAttrs. It shares 2130903448, 2130903457, 2130903952
     * and 2130903986 with sixteenMixedAttrs.
     */
    public static final int[] twentyOneMixedAttrs = new int[]{16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361,
            2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448,
            2130903457, 2130903546, 2130903622, 2130903952, 2130903986};

    /**
     * Holds 127 entries: two from the lower range, then 125 from the upper. The upper run skips
     * numbers, for example 2130903055 between 2130903054 and 2130903056, so an entry's position
     * cannot be computed from its value.
     */
    public static final int[] largeMixedAttrs = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105,
            2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
            2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
            2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347,
            2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481,
            2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754,
            2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840,
            2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965,
            2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981,
            2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080,
            2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087};

    public static final int[] thirdFourMixedAttrs = new int[]{16842927, 2130903101, 2130903102, 2130903502};

    public static final int[] firstSevenAppAttrs = new int[]{2130903915, 2130903917, 2130903928, 2130903929, 2130903940, 2130903941, 2130903945};

    public static final int[] firstSingleAppAttrs = new int[]{2130903089};

    public static final int[] secondAppAttrPair = new int[]{2130903796, 2130903852};

    public static final int[] firstFiveMixedAttrs = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903542};

    public static final int[] fourthFourMixedAttrs = new int[]{16843015, 2130903168, 2130903175, 2130903176};

    public static final int[] eightAppAttrs = new int[]{2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998};

    public static final int[] thirdAppAttrPair = new int[]{2130903379, 2130903380};

    public static final int[] secondSevenAppAttrs = new int[]{2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455};

    public static final int[] tenMixedAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458,
            2130904057};

    public static final int[] twelveSystemAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};

    public static final int[] secondSystemAttrPair = new int[]{16843173, 16844052};

    public static final int[] thirdSystemAttrPair = new int[]{16842927, 16843639};

    public static final int[] firstNineMixedAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856};

    public static final int[] secondFourSystemAttrs = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] fourthSystemAttrPair = new int[]{16843436, 16843437};

    public static final int[] secondSixSystemAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Contains five of the six values of secondSixSystemAttrs, all except 16843232.
     */
    public static final int[] twentyThreeMixedAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287,
            2130903491, 2130903492, 2130903734, 2130903854, 2130904035};

    public static final int[] secondNineMixedAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899};

    public static final int[] firstMixedAttrTriple = new int[]{16843126, 16843465, 2130903742};

    public static final int[] secondSingleAppAttrs = new int[]{2130903888};

    public static final int[] fourthAppAttrPair = new int[]{2130903745, 2130903751};

    public static final int[] twelveMixedAttrs = new int[]{16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903550, 2130903813, 2130903870, 2130903881};

    public static final int[] seventeenMixedAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
            2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909,
            2130904070};

    public static final int[] secondFiveMixedAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903778};

    public static final int[] thirdSixSystemAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its single value also starts firstFourSystemAttrs and ends firstSystemAttrPair.
     */
    public static final int[] thirdSingleSystemAttrs = new int[]{16843161};

    public static final int[] fourteenMixedAttrs = new int[]{16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
            2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047};

    public static final int[] firstSystemAttrTriple = new int[]{16842754, 16842994, 16843087};

    public static final int[] twentySixAppAttrs = new int[]{2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923,
            2130903924, 2130903925, 2130903926, 2130903927, 2130903930, 2130903931, 2130903932, 2130903933,
            2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903942, 2130903944,
            2130903946, 2130903947};

    public static final int[] sixteenMixedAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986};

    public static final int[] thirtyMixedAttrs = new int[]{16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290,
            2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
            2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021,
            2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027};

    public static final int[] thirdFiveMixedAttrs = new int[]{16842752, 16842970, 2130903747, 2130903750, 2130903996};

    public static final int[] secondMixedAttrTriple = new int[]{16842964, 2130903122, 2130903123};

    public static final int[] fourthSingleSystemAttrs = new int[]{16842948};

    public static final int[] thirdSingleAppAttrs = new int[]{2130903253};

    public static final int[] secondSystemAttrTriple = new int[]{16842960, 16842994, 16842995};

}
