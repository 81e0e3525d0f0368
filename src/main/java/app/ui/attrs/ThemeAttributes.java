/*
 * Holds a single shared static array of twelve int ids.
 */
package app.ui.attrs;

public abstract class ThemeAttributes {
	public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968775, 2130968846, 2130968879, 2130968885};
}
