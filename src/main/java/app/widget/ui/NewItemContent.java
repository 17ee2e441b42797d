/*
 * Supplies the body of a lazy list item that shows a "New" labelled button, passing the captured
 * selected flag and click callback to SettingsScreens.labelledButton.
 */
package app.widget.ui;

import functions.Function3;
import functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import jvm.Checks;
import core.Unit;

public final class NewItemContent implements Function3 {
    public final boolean selected;
    public final Function0 onClick;

    public NewItemContent(boolean z, Function0 action) {
        this.selected = z;
        this.onClick = action;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkParameter("$this$item", item);
        // The flags decide whether this item runs: with intValue 16, the second argument is false
        // and the first is 0; if shouldExecute says no, the previous output is kept via
        // skipToGroupEnd.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreens.labelledButton("New", this.selected, (A6.a_2) this.onClick, (b0.s_2) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
