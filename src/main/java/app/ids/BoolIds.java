/*
 * A single int constant, boolId1, with no behaviour.
 */
package app.ids;

public final class BoolIds {
    public static final int boolId1 = 2131034226;
}
