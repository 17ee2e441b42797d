package common;

/** Click lambdas by kind: 2 runs the action unless a load is in progress (a card's tap). */
public final class ClickCallback implements A6.a_2 {
    public final int kind;
    public final functions.Action action;
    public final boolean loading;

    public ClickCallback(int kind, functions.Action action, boolean loading) {
        this.kind = kind;
        this.action = action;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // loading is fixed when the callback is built. A tap while it is true does
                // nothing, and a new callback is needed once loading changes.
                if (!loading) {
                    action.invoke();
                }
                return l6.y_2.a;
            default:
                // No other kind exists. Any other value throws.
                throw new IllegalStateException("No click callback of kind " + kind);
        }
    }
}
