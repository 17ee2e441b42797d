/*
 * Checks the colour palette held in ColorPalette.colorHexes. It checks the list's size, that no
 * entry repeats, and the components read back from each string after it passes through the same
 * two-step parse into a long colour value.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** The colour picker's palette: 35 distinct hex values without '#', each parsing to an opaque colour. */
public class ColorPaletteTest {
    @Test
    public void everyHexParsesToAnOpaqueColour() {
        List<?> hexes = ColorPalette.colorHexes;
        assertEquals(35, hexes.size());
        // Copying into a HashSet drops repeats, so a set size still equal to 35 means no hex
        // appears twice.
        assertEquals(35, new HashSet<>(hexes).size());
        for (Object hex : hexes) {
            long color = u0.H_2.c(h4.a_2.q((String) hex));
            assertEquals(1f, u0.q_2.d(color), 0f);
            // Masking the ARGB int with 0xFFFFFF drops the alpha byte, so the low 24 bits must
            // equal the hex string read in base 16.
            assertEquals(Integer.parseInt((String) hex, 16), androidx.compose.ui.graphics.Color.toArgb(color) & 0xFFFFFF);
        }
    }

    @Test
    public void whiteAndRedAreReadAsSuch() {
        long white = u0.H_2.c(h4.a_2.q((String) ColorPalette.colorHexes.get(0)));
        assertEquals(u0.q_2.c, white);
        long red = u0.H_2.c(h4.a_2.q((String) ColorPalette.colorHexes.get(2)));
        // The three readings are compared with the bytes e0, 0b and 24 divided by 255, to within
        // 1e-6.
        assertEquals(0xe0 / 255f, u0.q_2.h(red), 1e-6f);
        assertEquals(0x0b / 255f, u0.q_2.g(red), 1e-6f);
        assertEquals(0x24 / 255f, u0.q_2.e(red), 1e-6f);
    }
}
