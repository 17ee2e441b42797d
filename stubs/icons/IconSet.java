package icons;

/** Stand-in for material icons (androidx.compose.material.icons) under another name: the ImageVectors the code names. */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Palette. */
    public static B0.g_2 colourIcon() {
        return B0.g_2.named("Filled.Palette");
    }
}
