/*
 * Callback that updates the held state and forwards a value to another callback, or for kind 2
 * fills a LazyColumn from the list held in state. Kind 2 comes from the two-argument constructor
 * or an explicit kind of 2.
 */
package app.widget.ui;

import app.nav.routes.LambdaSwitch;
import app.ui.ListItemLambda;
import java.util.List;

public final class ValueUpdater implements A6.c_2 {
    public final int kind;
    public final A6.c_2 callback;
    public final b0.a0_2 state;

    public ValueUpdater(A6.c_2 function1, b0.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.state = mutableState;
    }

    public ValueUpdater(b0.a0_2 mutableState, A6.c_2 function1) {
        this.kind = 2;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        A6.c_2 function1 = this.callback;
        switch (kind) {
            case 0:
                String str = (String) obj;
                B6.k_2.e("it", str);
                // Kinds 0, 1 and 3 write the state before calling the callback, so the callback
                // already sees the new value: false, null or the string itself.
                this.state.setValue(Boolean.FALSE);
                function1.a(str);
                return l6.y_2.a;
            case 1:
                String str2 = (String) obj;
                B6.k_2.e("id", str2);
                this.state.setValue(null);
                function1.a(str2);
                return l6.y_2.a;
            case 2:
                z.f lazyListScope = (z.f) obj;
                B6.k_2.e("$this$LazyColumn", lazyListScope);
                List list = (List) this.state.getValue();
                // A null list is replaced by m6.r_2.p, so the count and lambdas below never
                // receive null.
                if (list == null) {
                    list = m6.r_2.p;
                }
                // The item count and all three lambdas capture the same list read above, so the
                // count matches what the lambdas index into.
                lazyListScope.p(list.size(), new ListItemLambda(4, new LambdaSwitch(29), list), new IndexLookup(3, list), new j0.d_2(802480018, new PickerItemContent(list, function1, 0), true));
                return l6.y_2.a;
            default:
                String str3 = (String) obj;
                B6.k_2.e("it", str3);
                this.state.setValue(str3);
                function1.a(str3);
                return l6.y_2.a;
        }
    }
}
