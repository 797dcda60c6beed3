package model;

/**
 * A tile that a DrawableProvider may render.
 */
public class Tile {
}
