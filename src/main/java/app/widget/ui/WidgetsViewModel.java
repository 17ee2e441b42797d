/*
 * Keeps the widget list state in a P6 flow and exposes it through uiState. refresh calls g on any
 * previous load job, resets items and flags while keeping the filters, and then calls loadMore.
 * loadMore sets loading and starts a coroutine unless a load is running or the end has been
 * reached. toggleNew switches between New and Trending and then refreshes. Each state update
 * re-reads the current value and retries state.i until the swap succeeds.
 */
package app.widget.ui;

import M6.k0_2;
import M6.r0_2;
import P6.z_2;
import app.preview.WidgetCoroutine;
import java.util.List;
import java.util.Set;
import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.WidgetApi;

public final class WidgetsViewModel
extends androidx.lifecycle.U {

    public final P6.N_2 state;
    public final z_2 uiState;
    public r0_2 loadJob;

    public WidgetsViewModel() {
        // Starts from Trending with no topic and no single size.
        this(Sort.Trending, null, null);
    }

    public WidgetsViewModel(final Sort sort, final String topic, final String size) {
        super();
        B6.k_2.e("initialSort", sort);
        final List topics = WidgetApi.discoverItems;
        // A given size becomes the only entry in the size set; without one,
        // SearchComposables.FILTER_CODES is used.
        final Set sizes = (size != null) ? r7.h_2.P(size) : SearchComposables.FILTER_CODES;
        this.state   = P6.E_2.b(new WidgetsState(sort, "", topic, topics, sizes, null, m6.r_2.p, false, false, null));
        this.uiState = new z_2(this.state);
        // refresh runs before the topics check, so the constructor already starts the first page
        // load.
        this.refresh();

        final P6.N_2 state = this.state;
        // A second coroutine is launched only when WidgetApi.discoverItems gave an empty topic
        // list.
        if (((WidgetsState) state.getValue()).topics.isEmpty()) {
            M6.A_2.w(androidx.lifecycle.N_2.h((androidx.lifecycle.U)this), null, new WidgetCoroutine(this, null, 19), 3);
        }
    }

    public final void loadMore() {

        final P6.N_2 state = this.state;
        final WidgetsState widgetsState = (WidgetsState)state.getValue();

        // A call while loading is true, or after endReached, returns without changing anything.
        if (!widgetsState.loading) {
            if (!widgetsState.endReached) {
                // mask 383 keeps every field except loading and error
                Object d;
                do {
                    d = state.getValue();
                } while (!state.i(d, WidgetsState.copy$default((WidgetsState)d, null, null, null, null, null, null, null, true, false, null, 383)));

                // The coroutine receives the snapshot read before loading was set, and its job is
                // kept so refresh can reach it.
                this.loadJob = M6.A_2.w(
                        androidx.lifecycle.N_2.h((androidx.lifecycle.U)this),
                        null,
                        new WidgetCoroutine(widgetsState, this, null, 20),
                        3);
            }
        }
    }

    /** The "New" chip: the list switches between the newest and the trending widgets and loads again. */
    public final void toggleNew() {
        // Mask 0x3FE takes every field except sort from the old state, so only the sort changes
        // here; refresh then clears the items.
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, WidgetsState.copy$default((WidgetsState) value,
                ((WidgetsState) value).sort == Sort.New ? Sort.Trending : Sort.New, null, null, null, null, null, null, false, false, null, 0x3FE)));
        refresh();
    }

    public final void refresh() {
        k0_2 loadJob = this.loadJob;
        if (loadJob != null) {
            // g is called with null on the previous job before the state is reset.
            loadJob.g(null);
        }
        // mask 63 keeps sort, query, topic, topics, sizes and feature; the rest is reset
        Object value;
        P6.N_2 stateFlow;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (
                !stateFlow.i(
                        value, WidgetsState.copy$default((WidgetsState)value, null, null, null, null, null, null, m6.r_2.p, false, false, null, 63)));

        // The reset leaves loading false, so this loadMore call always starts a new load unless
        // endReached was left set, which the reset also clears.
        this.loadMore();
    }
}
