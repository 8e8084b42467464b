/*
 * Holds a fixed table of twelve int attribute identifiers, stored in ascending numeric order.
 */
package app.theme;

public final class ThemeAttrs {

    /**
     * Each entry's position is fixed by the order of the literals, so inserting or reordering
     * entries shifts every later index.
     */
    public static final int[] attrs = {
            16842948,
            16842987,
            16842993,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903580,
            2130903850,
            2130903891,
            2130903897
    };
}
