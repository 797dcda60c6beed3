/*
 * Declares a per-tile check paired with a lookup that supplies an Android Drawable for that tile.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

import model.Tile;

public interface DrawableProvider {
    boolean canRender(Tile tile);

    Drawable getDrawable(Tile tile);
}
