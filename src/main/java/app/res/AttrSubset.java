/*
 * Names 40 distinct int constants, each equal to one entry of AttrStyleables.styleable15, though
 * not listed in that array's order. As compile-time constants, their values are copied into the
 * classes that read them, so an edit here takes effect there only after recompiling.
 */
package app.res;

//资源子集
public final class AttrSubset {
  /**
   * attr01 (2130903498) sits at position 72 of styleable15, while attr02 (2130903086) sits
   * earlier, at position 36.
   */
  public static final int attr01 = 2130903498;
  public static final int attr02 = 2130903086;
  /**
   * attr03 and attr36 (2130904031) are neighbours in styleable15, at positions 112 and 113.
   */
  public static final int attr03 = 2130904030;
  public static final int attr04 = 2130903261;
  public static final int attr05 = 2130903054;
  public static final int attr06 = 2130903873;
  public static final int attr07 = 2130903256;
  public static final int attr08 = 2130903259;
  public static final int attr09 = 2130903632;
  public static final int attr10 = 2130903375;
  public static final int attr11 = 2130903173;
  public static final int attr12 = 2130903277;
  public static final int attr13 = 2130903797;
  public static final int attr14 = 2130903370;
  public static final int attr15 = 2130903049;
  public static final int attr16 = 2130903074;
  public static final int attr17 = 2130903087;
  public static final int attr18 = 2130903799;
  public static final int attr19 = 2130903073;
  public static final int attr20 = 2130903045;
  public static final int attr21 = 2130903754;
  public static final int attr22 = 2130903258;
  public static final int attr23 = 2130903196;
  public static final int attr24 = 2130903050;
  public static final int attr25 = 2130903066;
  public static final int attr26 = 2130903047;
  public static final int attr27 = 2130903981;
  public static final int attr28 = 2130903840;
  public static final int attr29 = 2130903070;
  public static final int attr30 = 2130903105;
  public static final int attr31 = 2130903841;
  public static final int attr32 = 2130903347;
  public static final int attr33 = 2130903088;
  public static final int attr34 = 2130903777;
  public static final int attr35 = 2130903044;
  public static final int attr36 = 2130904031;
  public static final int attr37 = 2130903631;
  public static final int attr38 = 2130903051;
  public static final int attr39 = 2130903052;
  public static final int attr40 = 2130903260;
}
