/*
 * Stores the state, nine callbacks and the view model for HomeScreen and replays them in a single
 * call each time j runs. The constructor takes them in the same order HomeScreen receives them, so
 * adding or moving a parameter means updating both lists together.
 */
package app.widget.ui;

/**
 * Restart block of SettingsScreens.HomeScreen: renders it with the captured state, callbacks and view model.
 */
public final class WidgetsGridLambda implements A6.e_2 {

    public final A6.a_2         onOpen;
    public final A6.a_2         onClose;
    public final A6.a_2         onRefresh;
    public final A6.a_2         onBack;
    public final A6.a_2         onDismiss;
    public final A6.c_2         onSelect;
    public final A6.f           onDrag;
    public final A6.c_2         onFilter;
    public final A6.c_2         onSort;
    public final x.a0_2         state;
    public final DataViewModel  viewModel;

    /**
     * The parameters map by position: function1 becomes onSelect, actionFunction becomes onDrag,
     * action through action5 become onOpen, onClose, onRefresh, onBack and onDismiss, and n is
     * dropped.
     */
    public WidgetsGridLambda(
            final x.a0_2 a0_2, final A6.c_2 function1,
            final A6.f actionFunction, final A6.a_2 action,
            final A6.a_2 action2, final A6.a_2 action3,
            final A6.c_2 function2, final A6.a_2 action4,
            final A6.c_2 function3, final A6.a_2 action5, final DataViewModel dataViewModel,
            final int n) {
        super();

        this.state     = a0_2;
        this.onSelect  = function1;
        this.onDrag    = actionFunction;
        this.onOpen    = action;
        this.onClose   = action2;
        this.onRefresh = action3;
        this.onFilter  = function2;
        this.onBack    = action4;
        this.onSort    = function3;
        this.onDismiss = action5;
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object j(Object o, Object o2) {

        o = ((b0.s_2) o);
        // The incoming int is unboxed and discarded; HomeScreen receives a fixed changed flag of 1.
        o2 = ((Number) o2).intValue();

        // The first argument is cast to androidx.compose.runtime.ComposerImpl, so j must be called
        // with that composer type.
        SettingsScreens.HomeScreen(
                this.state,
                this.onSelect,
                this.onDrag,
                this.onOpen,
                this.onClose,
                this.onRefresh,
                this.onFilter,
                this.onBack,
                this.onSort,
                this.onDismiss,
                this.viewModel,
                (androidx.compose.runtime.ComposerImpl) o,
                b0.b_2.B(1));

        return l6.y_2.a;
    }
}
