package widget;

/** An icon widget's settings, read from its "key|package" entry in the icon_widgets preferences. */
public final class WidgetSettings extends iconstore.IconEntry {
    /**
     * Both parts go straight to IconEntry. SerialBuilder.loadWidgetSettings splits the stored text
     * first and gives null unless there are exactly two parts.
     */
    public WidgetSettings(String key, String packageName) {
        super(key, packageName);
    }
}
