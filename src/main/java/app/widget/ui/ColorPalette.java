/*
 * Defines one fixed palette: 35 six-digit hex strings, passed once, at class load, to g5.e_2.W to
 * build the static list.
 */
package app.widget.ui;

import java.util.List;

// Hex color values without a leading '#'.
public abstract class ColorPalette {
    /**
     * Declared with a raw List type, so elements come back as Object and callers must cast them.
     */
    public static final List colorHexes = g5.e_2.W(new String[]{"ffffff", "8e8e93", "e00b24", "ff5230", "fc7450", "ff9500", "e9cc0d", "8ce329", "aeec9d", "9ed5cc", "6ac5dd", "19b5fc", "63aeee", "c1d8fd", "6084bf", "7388c7", "997cf7", "b29aa6", "f4c2bd", "f4b0aa", "ff5964", "f4aca5", "b08664", "af9980", "d4b694", "9b8e8c", "555555", "333333", "111111", "cc00ff", "f200c2", "004022", "238c4d", "7f7b40", "8c5b23"});
}
