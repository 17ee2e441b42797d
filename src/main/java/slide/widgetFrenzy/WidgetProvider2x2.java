package slide.widgetFrenzy;

import app.nav.routes.WidgetProviderBase;

/**
 * Final WidgetProviderBase subclass with an empty body; all behaviour is inherited.
 */
public final class WidgetProvider2x2 extends WidgetProviderBase {
}
