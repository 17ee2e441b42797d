package slide.widgetFrenzy.engine;

/**
 * The season a theme belongs to, read from markers in its id; the theme list puts the season of
 * today's date first. Other holds every theme without a marker.
 */
public enum WidgetTheme$Companion$Season {
    /**
     * Declaration order sets each ordinal; Other is the last of the six.
     */
    Valentine, Easter, Autumn, Halloween, Xmas, Other
}
