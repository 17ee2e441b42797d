package app.widget;

/** A tap on a drawn widget: the document shown and the id of the element under the tap (null for the background). */
public final class WidgetEvent {
    public final WidgetDocument document;
    public final String elementId;

    /**
     * Both values are stored as given, without checks, so elementId may be null.
     */
    public WidgetEvent(WidgetDocument document, String elementId) {
        this.document = document;
        this.elementId = elementId;
    }
}
