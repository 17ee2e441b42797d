package components;

import app.widget.WidgetDocument;
import app.widget.WidgetTheme;

/** The theme screen's widget preview: the document drawn in the theme (SettingsScreens.WidgetPreview). */
public final class WidgetPreviewKt {
    private WidgetPreviewKt() {
    }

    /** WidgetPreview(widget, modifier, widgetId, theme, onOpen, composer, changed, defaults); onOpen (bit 16 of defaults: none) is not used by the preview. */
    public static void WidgetPreview(WidgetDocument widget, n0.r_2 modifier, String widgetId, WidgetTheme theme, A6.a_2 onOpen,
            b0.s_2 composer, int changed, int defaults) {
        // widgetId, onOpen and defaults are not passed on. changed becomes 0, and theme now comes
        // before modifier.
        app.widget.ui.SettingsScreens.WidgetPreview(widget, theme, modifier, composer, 0);
    }
}
