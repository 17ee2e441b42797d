/*
 * Holds a state flow for a screen's data: it starts in LoadingState and loads straight away.
 * reload moves the flow back to LoadingState, then launches a WidgetTask in the view model's
 * scope.
 */
package app.widget.ui;

import slide.widgetFrenzy.coroutines.WidgetTask;

public final class DataViewModel extends androidx.lifecycle.U {
    public final P6.N_2 mutableState;
    public final P6.z_2 state;

    public DataViewModel() {
        P6.N_2 MutableStateFlow = P6.E_2.b(LoadingState.INSTANCE);
        this.mutableState = MutableStateFlow;
        // state wraps the same mutable flow, so observers see every value the task writes into
        // mutableState.
        this.state = new P6.z_2(MutableStateFlow);
        reload();
    }

    public final void reload() {
        P6.N_2 flow = this.mutableState;
        flow.getClass();
        // Resets to loading before the launch, so observers see the loading state for each reload
        // and not only the first one.
        flow.k(null, LoadingState.INSTANCE);
        M6.A_2.w(androidx.lifecycle.N_2.h(this), null, new WidgetTask(this, null, 2), 3);
    }
}
