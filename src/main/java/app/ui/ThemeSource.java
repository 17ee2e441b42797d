package app.ui;

/** What app.ui.WidgetLaunchCoroutine's jobs report to, as app.widget.WidgetCoroutine hands it on: it collects the host's states. */
public interface ThemeSource extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
