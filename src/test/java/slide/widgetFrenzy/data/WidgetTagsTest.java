/*
 * Checks WidgetTags' map from placeholder tags, written with their braces, to group keys, and
 * checks its tag pattern on text with and without characters between the braces.
 */
package slide.widgetFrenzy.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** WidgetTags: each placeholder tag maps to the group that supplies it; the pattern finds candidates. */
public class WidgetTagsTest {
    @Test
    public void tagsMapToTheirGroup() {
        // Keys include the braces, and an unknown tag gives null.
        assertEquals("mn", WidgetTags.tagGroups.get("{wmp}"));
        assertEquals("u", WidgetTags.tagGroups.get("{ucolor}"));
        assertEquals("12", WidgetTags.tagGroups.get("{dh11}"));
        assertNull(WidgetTags.tagGroups.get("{nope}"));
    }

    @Test
    public void patternNeedsAtLeastOneCharacterBetweenBraces() {
        assertTrue(WidgetTags.tagPattern.containsMatchIn("x {dh} y"));
        // Empty braces do not match, so "{}" in text is not taken for a tag.
        assertFalse(WidgetTags.tagPattern.containsMatchIn("{}"));
    }
}
