/*
 * Four int constants; colorId1 equals an entry of AttrIds.largeMixedAttrs.
 */
package app.ids;

public final class ColorIds {
    public static final int colorId1 = 2130903632;
    public static final int colorId2 = 2130903350;
    public static final int colorId3 = 2130903351;
    public static final int colorId4 = 2130903349;
}
