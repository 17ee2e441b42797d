// Stand-in for NavigatorState.backStack (a StateFlow of the back stack entries) as the field holder
// the code reads it through.
package navigation;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EntryFlow {
    public final MutableStateFlow<List<NavBackStackEntry>> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
}
