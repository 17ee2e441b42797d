/*
 * Tests DelimiterSearch, built from an ordered delimiter list and invoked with text and a start
 * index. The tests go through a small helper that casts the result to Pair, with null meaning no
 * match.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import lang.Pair;
import org.junit.Test;

/** The next delimiter match from a start index: (index, delimiter length), the first listed delimiter winning at a position. */
public class DelimiterSearchTest {
    private static Pair find(List<String> delimiters, CharSequence text, int start) {
        return (Pair) new DelimiterSearch(delimiters).invoke(text, start);
    }

    @Test
    public void findsTheEarliestPositionAndTheFirstListedDelimiterThere() {
        // In "a;b, c" ';' at index 1 comes before ", " at 3; starting at 2 passes the ';' and
        // finds ", " with length 2.
        assertEquals(new Pair(1, 1), find(List.of(", ", ";"), "a;b, c", 0));
        assertEquals(new Pair(3, 2), find(List.of(", ", ";"), "a;b, c", 2));
        // At index 1 both "ab" and "a" match, and "ab" is listed first, so length 2 is reported.
        assertEquals(new Pair(1, 2), find(List.of("ab", "a"), "xab", 0));
        // A StringBuilder works as well as a String, and a start of -5 behaves as 0 here.
        assertEquals(new Pair(2, 1), find(List.of("b", "x"), new StringBuilder("aab"), -5));
    }

    @Test
    public void oneDelimiterOrNoMatch() {
        assertEquals(new Pair(4, 1), find(List.of(","), "abcd,e", 2));
        assertNull(find(List.of(","), "abcd", 0));
        assertNull(find(List.of(";", ","), "abcd", 0));
        // A start of 5, past the end of "a;", gives null rather than an exception.
        assertNull(find(List.of(";", ","), "a;", 5));
    }
}
