package app.widget;

/** References to the app's delegated properties: the metadata a "by" delegate is read and written with. */
public final class WidgetProperties {
    /** The colour a colour section shows (a hex string). */
    public static final reflection.PropertyRef colorProperty = new reflection.PropertyRef(WidgetProperties.class, "color", "getColor()Ljava/lang/String;", 0);

    /**
     * Never instantiated; the class only holds constant references.
     */
    private WidgetProperties() {
    }
}
