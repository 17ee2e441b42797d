package slide.widgetFrenzy.ui;

import java.util.HashMap;

/** The UI's shared registry: entries by name, filled by the screens that register into it. */
public final class UiRegistry {
    /**
     * Static, so entries last as long as the process and every screen sees the same map.
     */
    public static final HashMap entries = new HashMap();

    private UiRegistry() {
    }
}
