package slide.widgetFrenzy;

import app.nav.routes.WidgetProviderBase;

/**
 * Final subclass of WidgetProviderBase adding no members; everything is inherited.
 */
public final class WidgetProvider1x1 extends WidgetProviderBase {
}
