package slide.widgetFrenzy;

import app.nav.routes.WidgetProviderBase;

/**
 * Final subclass declaring no members; WidgetProviderBase supplies all of its behaviour.
 */
public final class WidgetProvider4x5 extends WidgetProviderBase {
}
