/*
 * Five int constants with distinct values; their numeric order does not follow the suffixes in
 * their names.
 */
package app.ids;

public final class DrawableIds {
    public static final int drawableId1 = 2131165369;
    public static final int drawableId2 = 2131165324;
    public static final int drawableId3 = 2131165370;
    public static final int drawableId4 = 2131165349;
    public static final int drawableId5 = 2131165308;
}
