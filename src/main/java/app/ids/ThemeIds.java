/*
 * Three int constants with distinct values and no behaviour.
 */
package app.ids;

public final class ThemeIds {
    public static final int themeId1 = 2131886465;
    public static final int themeId2 = 2131886699;
    public static final int themeId3 = 2131886320;
}
