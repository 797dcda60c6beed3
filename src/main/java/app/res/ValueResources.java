/*
 * Declares 20 distinct int constants, from 2131492864 (value18) to 2131492971 (value10); all
 * except value10 fall between 2131492864 and 2131492891.
 */
package app.res;

//数值资源
public final class ValueResources {
  public static final int value01 = 2131492883;
  public static final int value02 = 2131492878;
  public static final int value03 = 2131492891;
  public static final int value04 = 2131492888;
  public static final int value05 = 2131492869;
  public static final int value06 = 2131492882;
  public static final int value07 = 2131492885;
  public static final int value08 = 2131492881;
  public static final int value09 = 2131492866;
  /**
   * value10 is 80 above the next-largest value, value03 (2131492891).
   */
  public static final int value10 = 2131492971;
  public static final int value11 = 2131492889;
  public static final int value12 = 2131492875;
  public static final int value13 = 2131492879;
  public static final int value14 = 2131492867;
  public static final int value15 = 2131492880;
  public static final int value16 = 2131492887;
  public static final int value17 = 2131492886;
  public static final int value18 = 2131492864;
  public static final int value19 = 2131492876;
  public static final int value20 = 2131492877;
}
