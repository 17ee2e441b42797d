package compose;

import java.util.List;

/**
 * Content of SettingsScreens.Section's chip: one text button a view, a (key, label) pair whose label
 * it shows (a plain text is both), the current view (a key) marked. Picking a view reports its key
 * through onSelected, then runs onClick (the chip's own toggle).
 */
public final class SectionContent implements A6.e_2 {
    /**
     * Each item is either an l6.i_2 (key, label) pair or a plain value; any other item becomes a
     * pair of itself.
     */
    public final List views;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String currentView;

    public SectionContent(List views, Object onSelected, Object onClick, String currentView) {
        this.views = views;
        this.onSelected = (kotlin.jvm.functions.Function1) onSelected;
        this.onClick = (kotlin.jvm.functions.Function0) onClick;
        this.currentView = currentView;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2; otherwise
        // the options are drawn again.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            for (Object item : views) {
                // A plain item is its own key and label, e.g. "Day" becomes ("Day", "Day").
                final l6.i_2 option = item instanceof l6.i_2 ? (l6.i_2) item : new l6.i_2(item, item);
                // Keys must be Strings; any other key type throws ClassCastException here.
                final String view = (String) option.p;
                // composer.a0, keyed by the view's hash, and composer.p(false) enclose each option
                // and stay paired each iteration.
                composer.a0(view.hashCode());
                A6.a_2 pick = new A6.a_2() {
                    @Override
                    public Object invoke() {
                        // The key is reported before the chip's toggle runs.
                        onSelected.invoke(view);
                        onClick.invoke();
                        return l6.y_2.a;
                    }
                };
                // Only the option whose key equals currentView is marked; a null currentView marks
                // none.
                app.widget.ui.SettingsScreens.textButton((String) option.q, view.equals(currentView), true, pick, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
