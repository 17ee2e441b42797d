/*
 * Checks SymbolCatalog.findSymbol, which returns a pair of codepoint and fill flag, across its
 * suffix fallbacks.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** SymbolCatalog.findSymbol: name to codepoint with the .fill flag, through its fallbacks. */
public class SymbolCatalogTest {
    @Test
    public void fillSuffixIsReportedAndStrippedBeforeLookup() {
        pairs.Pair2 bell = SymbolCatalog.findSymbol("bell.fill");
        assertEquals(0xE7F5, bell.first);
        // bell.fill gives the bell's codepoint with second set to true, while plain bell gives
        // false.
        assertEquals(Boolean.TRUE, bell.second);
        assertEquals(Boolean.FALSE, SymbolCatalog.findSymbol("bell").second);
    }

    @Test
    public void squareSuffixFallsBackToTheBaseName() {
        // A name ending in .square resolves to the codepoint of its base name.
        assertEquals(0xE63B, SymbolCatalog.findSymbol("tv.square").first);
    }

    @Test
    public void circleStepWinsOverCuttingAtTheFirstDot() {
        // speaker.wave.3.circle is resolved by dropping the circle step first; cutting at the
        // first dot would leave only speaker.
        assertEquals(0xE050, SymbolCatalog.findSymbol("speaker.wave.3.circle").first);
    }

    @Test
    public void unknownNameGivesNull() {
        // An unknown name gives null, but a null name throws NullPointerException instead of
        // returning null.
        assertNull(SymbolCatalog.findSymbol("no-such-symbol"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameIsRejected() {
        SymbolCatalog.findSymbol(null);
    }
}
