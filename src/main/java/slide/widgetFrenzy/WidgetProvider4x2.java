package slide.widgetFrenzy;

import app.nav.routes.WidgetProviderBase;

/**
 * Adds nothing to WidgetProviderBase; it exists as its own final type.
 */
public final class WidgetProvider4x2 extends WidgetProviderBase {
}
