/*
 * A coroutine body that m copies for each launch and p runs once; j chains the two. kind fixes how
 * first and second are read, and it is carried into every copy.
 */
package app.nav.routes;

/**
 * One coroutine body class for several launched effects; kind picks the work. Kind 7 watches the
 * paywall's purchase processing: once processing has finished and premium is active, the paywall
 * closes reporting a purchase (onDismiss(true)). Kind 10 is the text cursor's blink (first: the
 * textinput.CursorBlink), started in the scope it is created for. Kind 11 is SavedStateHolder's IO
 * step: the document (first) is written into its folder, then the task that follows a save
 * (second, a WidgetTaskRunner) runs.
 */
public final class WidgetTaskCoroutine extends r6.i_2 implements A6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public WidgetTaskCoroutine(Object first, Object second, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public WidgetTaskCoroutine(Object first, p6.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((WidgetTaskCoroutine) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object value, p6.c_2 continuation) {
        // For kind 10 the value handed to m, the launching scope, replaces second, so the cursor
        // restarts in that scope; other kinds keep the second given at construction.
        return new WidgetTaskCoroutine(first, kind == 10 ? value : second, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        e5.a_2.C(result);
        switch (kind) {
            case 11: {
                // Each step is skipped when its object is null, so a save with no follow-up only
                // writes, and the runner starts only after writeXml has returned.
                if (first != null) ((app.widget.WidgetDocument) first).writeXml();
                if (second != null) ((app.widget2.WidgetTaskRunner) second).invoke();
                return l6.y_2.a;
            }
            case 10: {
                ((textinput.CursorBlink) first).restart((kotlinx.coroutines.CoroutineScope) second);
                return l6.y_2.a;
            }
            // Every kind other than 10 and 11 comes here. While processing is still true or
            // premium is inactive, this run reports nothing and does not wait for either to
            // change.
            default: {
                functions.Function1 onDismiss = (functions.Function1) first;
                boolean processing = (Boolean) ((androidx.compose.runtime.State) second).getValue();
                if (!processing && slide.widgetFrenzy.data.PremiumBilling.premiumActiveFlow.getValue()) {
                    onDismiss.invoke(Boolean.TRUE);
                }
                return l6.y_2.a;
            }
        }
    }
}
