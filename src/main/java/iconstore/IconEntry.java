package iconstore;

/**
 * An icon widget's stored entry: the key of its icon file (files/icons/KEY.png) and the package of
 * the app it launches. The runtime class is widget.WidgetSettings.
 */
public abstract class IconEntry {
    public final String key;
    public final String packageName;

    /**
     * Set once by the subclass; the icon file is files/icons/KEY.png.
     */
    protected IconEntry(String key, String packageName) {
        this.key = key;
        this.packageName = packageName;
    }
}
