/*
 * Holds two kinds of static data: int constants index001 through index201, each a zero-based
 * position from 0 to 126, and int arrays styleable01 through styleable44, whose entries such a
 * position selects. Nothing here ties an index constant to one array, and a position at or past an
 * array's length throws ArrayIndexOutOfBoundsException when read. Every array lists its entries in
 * strictly ascending order, and the same value may appear in several arrays. The index constants
 * are compile-time constants that javac copies into the classes reading them, so changing one
 * needs those classes recompiled; the arrays are read through their fields at run time.
 */
package app.res;

//数组资源
public final class AttrStyleables {
  /**
   * Position 2 reads the third entry. That entry exists in every array of three or more entries,
   * but not in the twelve arrays with two or fewer: styleable02, 03, 04, 06, 09, 16, 23, 25, 28,
   * 33, 34 and 38.
   */
  public static final int index001 = 2;
  /**
   * Position 8 needs at least nine entries. In styleable26 and styleable31, which have exactly
   * nine, it selects the last entry, 2130903856 and 2130903899 respectively.
   */
  public static final int index002 = 8;
  public static final int index003 = 3;
  /**
   * Position 0 is valid for every array except styleable04, which has no entries.
   */
  public static final int index004 = 0;
  /**
   * index005 has the same value as index001, but they are separate constants, so changing one
   * leaves the other at 2.
   */
  public static final int index005 = 2;
  /**
   * Positions of 30 and above exist only in styleable15, the one array with more than 30 entries.
   * So 120 in index011, and 86 in index015, can only address styleable15.
   */
  public static final int index006 = 17;
  /**
   * Position 6 needs seven entries. It is the last position of styleable13 and styleable20, and
   * one past the end of the six-entry styleable05, 08, 29 and 37.
   */
  public static final int index007 = 6;
  public static final int index008 = 3;
  public static final int index009 = 3;
  public static final int index010 = 5;
  /**
   * For styleable15, index011 selects the 121st entry, 2130904081.
   */
  public static final int index011 = 120;
  public static final int index012 = 3;
  public static final int index013 = 2;
  public static final int index014 = 10;
  /**
   * Applied to styleable15, position 86 selects its 87th entry, 2130903753.
   */
  public static final int index015 = 86;
  public static final int index016 = 17;
  public static final int index017 = 15;
  public static final int index018 = 5;
  public static final int index019 = 7;
  public static final int index020 = 119;
  public static final int index021 = 6;
  public static final int index022 = 19;
  public static final int index023 = 0;
  public static final int index024 = 2;
  /**
   * 29 is the highest position below 30 and fits only styleable15 and styleable41, the two arrays
   * with at least 30 entries; in styleable41 it is the last entry, 2130904027.
   */
  public static final int index025 = 29;
  public static final int index026 = 2;
  public static final int index027 = 1;
  public static final int index028 = 0;
  public static final int index029 = 1;
  public static final int index030 = 6;
  public static final int index031 = 2;
  public static final int index032 = 117;
  public static final int index033 = 9;
  public static final int index034 = 6;
  public static final int index035 = 0;
  public static final int index036 = 15;
  public static final int index037 = 10;
  public static final int index038 = 1;
  public static final int index039 = 27;
  public static final int index040 = 1;
  public static final int index041 = 11;
  public static final int index042 = 11;
  public static final int index043 = 5;
  public static final int index044 = 3;
  public static final int index045 = 0;
  public static final int index046 = 13;
  public static final int index047 = 0;
  public static final int index048 = 18;
  public static final int index049 = 14;
  public static final int index050 = 4;
  public static final int index051 = 4;
  /**
   * Position 20 needs 21 entries, which styleable14 has exactly, so there it reads the final
   * 2130903986; styleable01, 15, 30 and 41 are the other arrays long enough.
   */
  public static final int index052 = 20;
  public static final int index053 = 14;
  public static final int index054 = 0;
  /**
   * Position 28 is the last of styleable01's 29 entries (2130904028) and also fits styleable15 and
   * styleable41; index056 holds the same value.
   */
  public static final int index055 = 28;
  public static final int index056 = 28;
  public static final int index057 = 10;
  public static final int index058 = 0;
  public static final int index059 = 1;
  public static final int index060 = 7;
  public static final int index061 = 5;
  public static final int index062 = 13;
  public static final int index063 = 7;
  public static final int index064 = 16;
  public static final int index065 = 2;
  public static final int index066 = 1;
  public static final int index067 = 3;
  public static final int index068 = 26;
  public static final int index069 = 1;
  public static final int index070 = 9;
  public static final int index071 = 2;
  public static final int index072 = 5;
  public static final int index073 = 7;
  public static final int index074 = 122;
  public static final int index075 = 23;
  public static final int index076 = 10;
  public static final int index077 = 12;
  public static final int index078 = 12;
  public static final int index079 = 0;
  public static final int index080 = 9;
  public static final int index081 = 5;
  /**
   * Position 22 needs 23 entries: it is the last entry of styleable30 (2130904035), and otherwise
   * it fits only styleable01, 15 and 41.
   */
  public static final int index082 = 22;
  public static final int index083 = 5;
  public static final int index084 = 1;
  public static final int index085 = 12;
  public static final int index086 = 0;
  public static final int index087 = 4;
  public static final int index088 = 15;
  public static final int index089 = 0;
  public static final int index090 = 0;
  public static final int index091 = 0;
  public static final int index092 = 2;
  /**
   * index093 (116) and the constants holding each value from 117 to 126 together cover the last
   * eleven positions of styleable15, whose entries there are 2130904064 and then 2130904078
   * through 2130904087.
   */
  public static final int index093 = 116;
  public static final int index094 = 15;
  public static final int index095 = 19;
  public static final int index096 = 20;
  public static final int index097 = 0;
  public static final int index098 = 0;
  public static final int index099 = 121;
  public static final int index100 = 1;
  public static final int index101 = 0;
  public static final int index102 = 1;
  public static final int index103 = 14;
  public static final int index104 = 5;
  public static final int index105 = 15;
  public static final int index106 = 13;
  public static final int index107 = 2;
  public static final int index108 = 4;
  public static final int index109 = 14;
  public static final int index110 = 2;
  public static final int index111 = 0;
  public static final int index112 = 2;
  public static final int index113 = 123;
  public static final int index114 = 7;
  public static final int index115 = 12;
  public static final int index116 = 27;
  public static final int index117 = 8;
  public static final int index118 = 11;
  public static final int index119 = 3;
  public static final int index120 = 3;
  public static final int index121 = 0;
  public static final int index122 = 3;
  public static final int index123 = 1;
  public static final int index124 = 12;
  public static final int index125 = 1;
  public static final int index126 = 5;
  public static final int index127 = 2;
  public static final int index128 = 6;
  public static final int index129 = 1;
  public static final int index130 = 2;
  public static final int index131 = 13;
  public static final int index132 = 13;
  public static final int index133 = 3;
  public static final int index134 = 26;
  public static final int index135 = 25;
  public static final int index136 = 1;
  public static final int index137 = 6;
  public static final int index138 = 4;
  public static final int index139 = 14;
  public static final int index140 = 4;
  public static final int index141 = 3;
  public static final int index142 = 5;
  public static final int index143 = 3;
  public static final int index144 = 25;
  public static final int index145 = 16;
  public static final int index146 = 2;
  public static final int index147 = 124;
  public static final int index148 = 5;
  public static final int index149 = 8;
  public static final int index150 = 18;
  public static final int index151 = 0;
  public static final int index152 = 21;
  public static final int index153 = 125;
  public static final int index154 = 2;
  public static final int index155 = 1;
  public static final int index156 = 22;
  public static final int index157 = 3;
  public static final int index158 = 7;
  public static final int index159 = 21;
  public static final int index160 = 4;
  public static final int index161 = 10;
  public static final int index162 = 4;
  public static final int index163 = 3;
  public static final int index164 = 17;
  public static final int index165 = 0;
  public static final int index166 = 2;
  public static final int index167 = 0;
  public static final int index168 = 7;
  public static final int index169 = 22;
  public static final int index170 = 10;
  public static final int index171 = 24;
  public static final int index172 = 4;
  public static final int index173 = 0;
  public static final int index174 = 20;
  public static final int index175 = 16;
  public static final int index176 = 3;
  public static final int index177 = 18;
  public static final int index178 = 17;
  public static final int index179 = 11;
  public static final int index180 = 6;
  public static final int index181 = 4;
  public static final int index182 = 2;
  public static final int index183 = 13;
  public static final int index184 = 8;
  public static final int index185 = 12;
  public static final int index186 = 1;
  /**
   * 126 is the largest value among the index constants and equals the last position of
   * styleable15, which has 127 entries.
   */
  public static final int index187 = 126;
  public static final int index188 = 4;
  public static final int index189 = 4;
  public static final int index190 = 11;
  public static final int index191 = 14;
  public static final int index192 = 1;
  public static final int index193 = 7;
  public static final int index194 = 8;
  public static final int index195 = 9;
  public static final int index196 = 9;
  public static final int index197 = 8;
  public static final int index198 = 118;
  public static final int index199 = 1;
  public static final int index200 = 1;
  public static final int index201 = 0;
  /**
   * 29 entries, positions 0 through 28. A value can sit at different positions in different
   * arrays: 2130903481 is at position 15 here but at position 71 in styleable15, so a position is
   * meaningful only for the array it was chosen for.
   */
  public static final int[] styleable01 = {
      2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481, 2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789, 2130903790, 2130903901, 2130903905, 2130904016, 2130904028
  };
  /**
   * One entry, so only position 0 is in range; its single value 16842931 is also the first entry
   * of styleable27.
   */
  public static final int[] styleable02 = {
      16842931
  };
  public static final int[] styleable03 = {
      16843071
  };
  /**
   * Has length 0: reading any position, even 0, throws ArrayIndexOutOfBoundsException, and a loop
   * over it runs no times.
   */
  public static final int[] styleable04 = {
  };
  public static final int[] styleable05 = {
      2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028
  };
  public static final int[] styleable06 = {
      2130903398, 2130903511
  };
  public static final int[] styleable07 = {
      16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862
  };
  /**
   * Holds the same six values, in the same order, as styleable37. Each initializer builds its own
   * array, so the two are equal by Arrays.equals but not by ==.
   */
  public static final int[] styleable08 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int[] styleable09 = {
      16842960, 16843161
  };
  public static final int[] styleable10 = {
      16843161, 16843849, 16843850, 16843851
  };
  public static final int[] styleable11 = {
      16843033, 2130903880, 2130904014, 2130904015
  };
  public static final int[] styleable12 = {
      16843074, 2130904010, 2130904011, 2130904012
  };
  public static final int[] styleable13 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  /**
   * 21 entries. Its entries at positions 15, 16, 19 and 20 are the last four entries of
   * styleable40, where they sit at positions 12 through 15.
   */
  public static final int[] styleable14 = {
      16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448, 2130903457, 2130903546, 2130903622, 2130903952, 2130903986
  };
  /**
   * 127 entries, positions 0 through 126, which is exactly the range the index constants span. All
   * 40 AttrSubset constants are entries of this array.
   */
  public static final int[] styleable15 = {
      16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105, 2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347, 2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481, 2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754, 2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840, 2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965, 2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981, 2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087
  };
  public static final int[] styleable16 = {
      2130903089
  };
  public static final int[] styleable17 = {
      16843173, 16843551, 16844359, 2130903090, 2130903542
  };
  public static final int[] styleable18 = {
      16843015, 2130903168, 2130903175, 2130903176
  };
  public static final int[] styleable19 = {
      2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998
  };
  public static final int[] styleable20 = {
      2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455
  };
  public static final int[] styleable21 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458, 2130904057
  };
  public static final int[] styleable22 = {
      16842755, 16842960, 16842961
  };
  public static final int[] styleable23 = {
      16842755, 16842961
  };
  public static final int[] styleable24 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };
  public static final int[] styleable25 = {
      16843173, 16844052
  };
  public static final int[] styleable26 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856
  };
  public static final int[] styleable27 = {
      16842931, 16842996, 16842997, 16843137
  };
  public static final int[] styleable28 = {
      16843436, 16843437
  };
  public static final int[] styleable29 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  /**
   * 23 entries. Because of ascending order, the 13 values below 2130903055 fill positions 0
   * through 12, and the 10 larger ones fill positions 13 through 22.
   */
  public static final int[] styleable30 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287, 2130903491, 2130903492, 2130903734, 2130903854, 2130904035
  };
  public static final int[] styleable31 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899
  };
  public static final int[] styleable32 = {
      16843126, 16843465, 2130903742
  };
  public static final int[] styleable33 = {
      2130903888
  };
  public static final int[] styleable34 = {
      2130903745, 2130903751
  };
  /**
   * 17 entries. A position of 16, the value held by index064, index145 and index175, reads its
   * last entry, 2130904070.
   */
  public static final int[] styleable35 = {
      16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464, 2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909, 2130904070
  };
  public static final int[] styleable36 = {
      16842930, 16843126, 16843131, 16843362, 2130903778
  };
  public static final int[] styleable37 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int[] styleable38 = {
      16843161
  };
  public static final int[] styleable39 = {
      16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913, 2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047
  };
  /**
   * 16 entries, with the 12 values below 2130903448 at positions 0 through 11.
   */
  public static final int[] styleable40 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986
  };
  /**
   * 30 entries. Inserting or removing one shifts every later position, so each index constant used
   * with this array would need the same shift.
   */
  public static final int[] styleable41 = {
      16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724, 2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027
  };
  public static final int[] styleable42 = {
      16842752, 16842970, 2130903747, 2130903750, 2130903996
  };
  public static final int[] styleable43 = {
      16842964, 2130903122, 2130903123
  };
  /**
   * Three entries, positions 0 through 2. Its first value, 16842960, also opens styleable09 and
   * sits at position 1 of styleable22.
   */
  public static final int[] styleable44 = {
      16842960, 16842994, 16842995
  };

}
