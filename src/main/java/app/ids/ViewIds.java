/*
 * Nineteen distinct int constants. As static final ints with constant initializers, each value is
 * copied into any code that reads it, so changing one means recompiling those readers. Because no
 * two values match, they can all serve together as switch case labels.
 */
package app.ids;

public final class ViewIds {
    public static final int viewId1 = 2131296456;
    public static final int viewId2 = 2131296451;
    public static final int viewId3 = 2131296765;
    public static final int viewId4 = 2131296532;
    public static final int viewId5 = 2131296445;
    public static final int viewId6 = 2131296455;
    public static final int viewId7 = 2131296457;
    public static final int viewId8 = 2131296454;
    public static final int viewId9 = 2131296364;
    public static final int viewId10 = 2131296681;
    public static final int viewId11 = 2131296446;
    public static final int viewId12 = 2131296452;
    public static final int viewId13 = 2131296444;
    public static final int viewId14 = 2131296453;
    public static final int viewId15 = 2131296459;
    public static final int viewId16 = 2131296458;
    public static final int viewId17 = 2131296359;
    public static final int viewId18 = 2131296447;
    public static final int viewId19 = 2131296449;
}
