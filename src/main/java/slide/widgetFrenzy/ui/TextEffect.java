package slide.widgetFrenzy.ui;

/**
 * The text effects a widget layer can take, stored by name: Drop and Flat are shadows (the layer's
 * "shadow" attribute), Outline and Glow are outlines (its "outline" attribute).
 */
public enum TextEffect {
    /**
     * Layers store these by name, so renaming a constant changes what saved layers read back as.
     */
    Drop, Flat, Outline, Glow
}
