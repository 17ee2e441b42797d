/*
 * Holds paged browse state: state keeps a DesignerState, uiState wraps it, and loads run as
 * coroutines on androidx.lifecycle.N_2.h(this). Construction starts one WidgetCoroutine and then
 * calls refresh, which resets the state and calls loadMore. loadMore updates the state and
 * launches the page load, storing its job so that a later refresh can call g(null) on it.
 */
package app.widget.ui;

import androidx.lifecycle.ViewModel;

import app.preview.WidgetCoroutine;

import slide.widgetFrenzy.data.Sort;

public final class WidgetBrowseViewModel extends ViewModel {
    public final P6.N_2 state;
    public M6.r0_2 loadJob;
    public final P6.z_2 uiState;
    public final String userId;

    public WidgetBrowseViewModel(String userId) {
        super();
        B6.k_2.e("userId", userId);
        this.userId = userId;
        this.state = P6.E_2.b(new DesignerState(null, false, Sort.Popular, m6.r_2.p, false, false, null));
        this.uiState = new P6.z_2(this.state);

        M6.A_2.w(androidx.lifecycle.N_2.h(this), null, new WidgetCoroutine(this, null, 7), 3);
        refresh();
    }

    public final void loadMore() {
        P6.N_2 stateFlow = this.state;
        DesignerState state = (DesignerState) stateFlow.getValue();
        // A load is skipped while one is running or after the end is reached, so repeated calls do
        // not stack jobs.
        if (state.loading) {
            return;
        }
        if (state.endReached) {
            return;
        }

        while (true) {
            Object value = stateFlow.getValue();
            DesignerState currentState = (DesignerState) value;
            DesignerState newState = DesignerState.copy(currentState, null, false, null, null, true, false, null, 47);

            // Retries with a freshly read value whenever stateFlow.i rejects the pair.
            if (stateFlow.i(value, newState)) {
                break;
            }
        }

        // The coroutine receives state, the snapshot read before the update above.
        this.loadJob = M6.A_2.w(androidx.lifecycle.N_2.h(this), null, new WidgetCoroutine(state, this, null, 8), 3);
    }

    public final void refresh() {
        M6.k0_2 job = this.loadJob;
        if (job != null) {
            job.g(null);
        }

        while (true) {
            P6.N_2 stateFlow = this.state;
            Object value = stateFlow.getValue();
            DesignerState currentState = (DesignerState) value;

            // Copy current state but clear list & reset pagination state
            DesignerState newState = DesignerState.copy(currentState, null, false, null,
                    m6.r_2.p, false, false, null, 7);

            if (stateFlow.i(value, newState)) {
                break;
            }
        }

        // Runs after the reset so that the loading and endReached checks in loadMore see the reset
        // values.
        this.loadMore();
    }
}
