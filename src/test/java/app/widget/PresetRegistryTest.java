/*
 * Parses preset lines into PresetRegistry and checks lookups by name and by alias, ignoring case.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

/** Presets by name or alias, from the name|iosUrl|items|…|alias lines. */
public class PresetRegistryTest {
    @Test
    public void namesAndAliasesFindPresetsWhateverTheCase() {
        // Fields are split at the pipe and trimmed, and items are split at backticks. The line
        // with only two fields adds no preset.
        PresetRegistry.parsePresets("Music | ios://m | play` next `` prev | x | Player\n"
                + "broken|only two\n"
                + " |ios://blank|a\n"
                + "Player|ios://p|stop\n"
                + "MUSIC|ios://m2|pause");
        PresetEntry music = PresetRegistry.findPreset("music");
        // A later line whose name differs only in case replaces the earlier preset, so MUSIC with
        // pause wins over Music with play.
        assertEquals("MUSIC", music.name);
        assertEquals(List.of("pause"), music.items);
        // an alias never displaces a name that is already there
        assertEquals(List.of("stop"), PresetRegistry.findPreset("PLAYER").items);
        assertNull(PresetRegistry.findPreset("broken"));
        // A second parse replaces the whole registry.
        PresetRegistry.parsePresets("Music|ios://m|play` next``prev||Tunes");
        // The empty item between the two backticks is dropped, leaving three items.
        assertEquals(List.of("play", "next", "prev"), PresetRegistry.findPreset("tunes").items);
        // The alias Tunes and the name Music return the same entry object.
        assertSame(PresetRegistry.findPreset("tunes"), PresetRegistry.findPreset("Music"));
        // Player, found before the second parse, is now gone.
        assertNull(PresetRegistry.findPreset("player"));
    }
}
