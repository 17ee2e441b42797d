package C;

import app.widget.ui.SearchComposables;
import app.widget.ui.WidgetsState;
import app.widget.ui.WidgetsViewModel;

/**
 * Lambdas over three captured values, by kind: 16 confirms a picked colour (hands the hex to the
 * first callback, then closes through the second), 18 toggles a feature chip of the widget filter
 * (a second tap clears it) and reloads the list.
 */
public final class f implements A6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The hex goes to the first callback before the second is called with null, so the
            // pick is handed over before the close.
            case 16:
                ((A6.c_2) first).invoke(second);
                ((A6.c_2) third).invoke(null);
                return l6.y_2.a;
            case 18: {
                WidgetsViewModel vm = (WidgetsViewModel) first;
                String feature = (String) third;
                WidgetsState shown = (WidgetsState) second;
                // next is worked out from the state captured when this lambda was made, not from
                // the state read in the loop.
                String next = B6.k_2.a(shown.feature, feature) ? null : feature;
                Object current;
                // mask 0x3DF keeps every field but the feature
                do {
                    current = vm.state.getValue();
                } while (!vm.state.i(current, WidgetsState.copy$default((WidgetsState) current, null, null, null, null, null, next, null, false, false, null, 0x3DF)));
                // The refresh runs after the new feature is in the state.
                vm.refresh();
                return l6.y_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
