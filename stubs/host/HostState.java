// Stand-in for the state app.ui.WidgetLaunchCoroutine's jobs run against (its configuration), as
// app.widget.WidgetCoroutine hands it on: the flow of states the host publishes.
package host;

public interface HostState extends kotlinx.coroutines.flow.Flow<Object> {
}
