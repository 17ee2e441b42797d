package render;

/** The widget a live widget draws, as its draw block names it: a document with its drawn size (app.widget.WidgetDocument is one). */
public interface WidgetSpec {
    /** The drawn width in the widget's own units. */
    float width();

    /** The drawn height in the widget's own units. */
    float height();
}
