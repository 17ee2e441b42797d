package widgets;

import java.util.Set;

/** The widget list's size filter. */
public final class WidgetFilter {
    private WidgetFilter() {
    }

    /** No size excluded: every filter code of the filter sheet. */
    public static final Set DEFAULT = app.widget.ui.SearchComposables.FILTER_CODES;
}
