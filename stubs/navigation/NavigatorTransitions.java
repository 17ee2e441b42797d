// Stand-in for androidx.navigation.NavigatorState (the name navigation.NavigatorState is another
// stand-in's): a navigator's back stack (entries.flow) and the entries whose transition is running.
package navigation;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorTransitions {
    public final EntryFlow entries = new EntryFlow();
    public final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>(transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
