package app.widget;

/**
 * Resolves a template id against a text (the id of a "{...}" reference and the text it stands in).
 */
public interface TemplateResolver {
    /**
     * The id comes first and the text second, and callers keep that order.
     */
    String resolve(String id, String text);
}
