/*
 * Holds a fixed array of three int constants, read by position.
 */
package app.camera;

public final class IconResIds {
    public static final int[] ICON_IDS = {2130969656, 2130969657, 2130969658};
}
