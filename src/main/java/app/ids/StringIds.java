/*
 * Ten int constants with distinct values. A name's suffix does not follow numeric order: stringId3
 * (2131099813) is smaller than stringId2 (2131100119).
 */
package app.ids;

public final class StringIds {
    public static final int stringId1 = 2131100144;
    public static final int stringId2 = 2131100119;
    public static final int stringId3 = 2131099813;
    public static final int stringId4 = 2131100120;
    public static final int stringId5 = 2131100145;
    public static final int stringId6 = 2131099814;
    public static final int stringId7 = 2131100146;
    public static final int stringId8 = 2131099802;
    public static final int stringId9 = 2131100129;
    public static final int stringId10 = 2131100143;
}
