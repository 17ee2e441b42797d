package slide.widgetFrenzy;

import app.nav.routes.WidgetProviderBase;

/**
 * Final, empty WidgetProviderBase subclass whose behaviour comes entirely from its base.
 */
public final class WidgetProvider4x4 extends WidgetProviderBase {
}
