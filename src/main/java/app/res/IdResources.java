/*
 * Declares 42 distinct int constants, all between 2131296307 (id36) and 2131296808 (id34), listed
 * out of numeric order. None of them equals an entry of any AttrStyleables array, since those
 * entries are all at most 2130904087. As compile-time constants, their values are copied into the
 * code that reads them.
 */
package app.res;

//标识资源
public final class IdResources {
  /**
   * id01 (2131296696), id39 (2131296697) and id09 (2131296698) are consecutive values, so editing
   * any of them can easily produce a duplicate within this class.
   */
  public static final int id01 = 2131296696;
  public static final int id02 = 2131296413;
  public static final int id03 = 2131296803;
  public static final int id04 = 2131296688;
  public static final int id05 = 2131296321;
  public static final int id06 = 2131296787;
  public static final int id07 = 2131296584;
  public static final int id08 = 2131296686;
  public static final int id09 = 2131296698;
  public static final int id10 = 2131296695;
  public static final int id11 = 2131296476;
  public static final int id12 = 2131296692;
  public static final int id13 = 2131296718;
  public static final int id14 = 2131296694;
  public static final int id15 = 2131296312;
  public static final int id16 = 2131296412;
  public static final int id17 = 2131296420;
  public static final int id18 = 2131296721;
  public static final int id19 = 2131296378;
  public static final int id20 = 2131296308;
  public static final int id21 = 2131296699;
  public static final int id22 = 2131296647;
  public static final int id23 = 2131296512;
  public static final int id24 = 2131296313;
  public static final int id25 = 2131296322;
  public static final int id26 = 2131296309;
  public static final int id27 = 2131296788;
  public static final int id28 = 2131296760;
  public static final int id29 = 2131296341;
  public static final int id30 = 2131296427;
  public static final int id31 = 2131296761;
  public static final int id32 = 2131296693;
  public static final int id33 = 2131296421;
  /**
   * id34 is the largest value here, 501 above the smallest, id36.
   */
  public static final int id34 = 2131296808;
  public static final int id35 = 2131296705;
  public static final int id36 = 2131296307;
  public static final int id37 = 2131296804;
  public static final int id38 = 2131296805;
  public static final int id39 = 2131296697;
  public static final int id40 = 2131296315;
  public static final int id41 = 2131296319;
  public static final int id42 = 2131296687;
}
