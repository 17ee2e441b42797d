package app.widget.ui;

import slide.widgetFrenzy.coroutines.WidgetTask;

public final class WidgetViewModel extends androidx.lifecycle.U {
    public final P6.N_2 state = P6.E_2.b(null);
    public final P6.z_2 stateFlow = new P6.z_2(state);

    public WidgetViewModel() {
        // Resets the flow to null before the startup task fills it, tied to the view model's
        // lifetime.
        this.state.j(null);
        M6.A_2.w(androidx.lifecycle.N_2.h(this), null, new WidgetTask(this, null, 1), 3);
    }

    /** Loads again after a failure (the chart's retry): clears the result so loading shows, then runs the startup task anew. */
    public final void load() {
        this.state.j(null);
        M6.A_2.w(androidx.lifecycle.N_2.h(this), null, new WidgetTask(this, null, 1), 3);
    }
}
