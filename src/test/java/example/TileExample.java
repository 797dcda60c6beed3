/*
 * Runs a small demo of the library. A DrawableProvider that accepts only Floor tiles is asked
 * about each tile in a mixed array, and the demo prints either the drawable's bounds or that the
 * tile is not rendered. It then prints Name equality results and two lookups into
 * AttrStyleables.styleable15. main calls canRender before getDrawable, because getDrawable here
 * does not check the tile type itself.
 */
package example;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import app.ids.Name;
import app.res.AttrStyleables;
import app.res.AttrSubset;
import app.ui.drawable.DrawableProvider;
import java.util.Arrays;
import model.Tile;

/** Uses the library as its callers do. Run: mvn -q test-compile exec:java */
public class TileExample {
    static class Floor extends Tile { }

    static class Wall extends Tile { }

    /** Framework drawables need native code, so this one is the example's own. */
    static class Solid extends Drawable {
        @Override public void draw(Canvas canvas) { }
        @Override public void setAlpha(int alpha) { }
        @Override public void setColorFilter(ColorFilter filter) { }
        @Override public int getOpacity() { return PixelFormat.OPAQUE; }
    }

    static class FloorProvider implements DrawableProvider {
        /**
         * instanceof makes Wall, and any other Tile that is neither Floor nor a subclass of Floor,
         * unrenderable.
         */
        @Override public boolean canRender(Tile tile) { return tile instanceof Floor; }

        @Override public Drawable getDrawable(Tile tile) {
            final Drawable drawable = new Solid();
            // A new Drawable starts with empty bounds, so they are set here to give main a 32 by
            // 32 rectangle to print.
            drawable.setBounds(0, 0, 32, 32);
            return drawable;
        }
    }

    public static void main(String[] args) {
        final DrawableProvider provider = new FloorProvider();
        for (Tile tile : new Tile[] {new Floor(), new Wall(), new Floor()}) {
            final String kind = tile.getClass().getSimpleName();
            if (provider.canRender(tile)) {
                System.out.println(kind + ": drawn at " + provider.getDrawable(tile).getBounds());
            } else {
                System.out.println(kind + ": not rendered");
            }
        }

        System.out.println("floor equals floor: " + new Name("floor").equals(new Name("floor")));
        System.out.println("floor equals wall: " + new Name("floor").equals(new Name("wall")));
        System.out.println("\"\" equals EMPTY: " + new Name("").equals(Name.EMPTY));

        System.out.println("styleable15[index011] = " + AttrStyleables.styleable15[AttrStyleables.index011]);
        // binarySearch returns attr05's index when it is present and a negative insertion point
        // when it is absent, so a negative number printed here means attr05 is missing.
        System.out.println("attr05 at styleable15[" + Arrays.binarySearch(AttrStyleables.styleable15, AttrSubset.attr05) + "]");
    }
}
