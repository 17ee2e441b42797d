package files;

/** An app an icon theme covers, as its list rows read it: the shown name and the key its icon is stored under (catalog.WidgetFile is the full entry). */
public abstract class WidgetFile {
    public final String name;
    public final String key;

    /**
     * Both values are set once, by the subclass.
     */
    protected WidgetFile(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
