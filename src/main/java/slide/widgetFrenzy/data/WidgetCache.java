package slide.widgetFrenzy.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Widgets the widget screen has loaded, by slug, so reopening one shows it at once. */
public final class WidgetCache {
    /**
     * Shared across threads without locking. A null slug or a null widget throws.
     */
    public static final Map<String, Widget> bySlug = new ConcurrentHashMap<>();

    private WidgetCache() {
    }
}
