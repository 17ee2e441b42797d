package D;

/**
 * The one-value lambdas by kind under their R8 name: slide.widgetFrenzy.coroutines.RelocationTask
 * (10 resets the widget filter and reloads the list, 9 counts a loader's items, 7 moves focus on ...).
 */
public final class a_2 extends slide.widgetFrenzy.coroutines.RelocationTask implements A6.a_2 {
    public a_2(int kind, Object captured) {
        // All behaviour comes from RelocationTask, which receives kind and captured unchanged.
        super(kind, captured);
    }
}
