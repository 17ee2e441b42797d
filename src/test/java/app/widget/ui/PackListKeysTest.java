package app.widget.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import slide.widgetFrenzy.data.Wallpaper;
import slide.widgetFrenzy.data.WallpaperPack;

/**
 * The wallpaper packs list (PackListBuilder kind 1, WallpaperScreens): a keyless title item, then
 * per pack a header keyed by the pack's id and its rows of three, each row keyed by the pack's id and
 * the row's first wallpaper id, so rows keep their state when packs come and go.
 */
public class PackListKeysTest {
    static Wallpaper wallpaper(String id) {
        // Wallpapers differ only in id, and their URLs are built from it.
        return new Wallpaper(7, id, "https://img/" + id, "https://img/large/" + id, false);
    }

    static List<Object> keys(List packs) {
        z.f scope = new z.f();
        // Kind 1 builds the pack list into the scope, which records each item with its key.
        new PackListBuilder(packs, null, 1).a(scope);
        List<Object> keys = new ArrayList<>();
        for (z.f.Item item : scope.items) keys.add(item.key());
        return keys;
    }

    @Test
    public void eachPackHeaderIsKeyedByItsIdAndEachRowOfThreeByItsFirstWallpaper() {
        WallpaperPack sea = new WallpaperPack(7, "sea", "Sea", List.of(wallpaper("s1"), wallpaper("s2"), wallpaper("s3"), wallpaper("s4")));
        WallpaperPack sky = new WallpaperPack(7, "sky", "Sky", List.of(wallpaper("k1")));
        // Four wallpapers make two rows of three, starting at s1 and s4. A row key is pack id plus
        // first id, e.g. "sea" + "s4" = "seas4"; the title's key is null.
        assertEquals(Arrays.asList(null, "sea", "seas1", "seas4", "sky", "skyk1"), keys(List.of(sea, sky)));
    }

    @Test
    public void packsNotLoadedYetShowThePlaceholderWithoutKeys() {
        // With no packs loaded, the title and one placeholder are listed, both without keys.
        assertEquals(Arrays.asList(null, null), keys(null));
    }
}
