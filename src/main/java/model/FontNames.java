package model;

/** Maps a font's display name to its bundled asset: the name without spaces under fonts/, e.g. "Open Sans" to "fonts/OpenSans.ttf". */
public final class FontNames {
    private FontNames() {
    }

    /** The asset path, or null for a blank name. */
    public static String assetPathFor(String name) {
        // Only spaces are removed, e.g. " Open Sans " gives "fonts/OpenSans.ttf"; tabs stay.
        String file = name.replace(" ", "");
        // A name made only of spaces gives null as well.
        return file.isEmpty() ? null : "fonts/" + file + ".ttf";
    }
}
