/*
 * Builds the key-input modifier for a text field inside a composer call. It remembers an R.Y_2 and
 * a DeadKeyState across calls, wraps them with the current field values in a WidgetBatchSender,
 * and installs a kind-0 ActionHandler that calls that sender's process method for each key event.
 * The handler is rebuilt only when the composer reports that the sender changed. The a0 call at
 * the start and p(false) at the end bracket all composer reads and writes.
 */
package app.ui;

public final class KeyInputModifierFactory implements A6.f {
    public final TextFieldState manager;
    public final R.S selectionRegistry;
    public final d1.w_2 state;
    public final boolean singleLine;
    public final boolean readOnly;
    public final d1.p_2 offsetMapping;
    public final ActionDefaults layoutResult;
    public final A6.c_2 onValueChange;
    public final int index;

    public KeyInputModifierFactory(TextFieldState manager, R.S selectionRegistry, d1.w_2 state, boolean singleLine, boolean readOnly, d1.p_2 offsetMapping, ActionDefaults layoutResult, A6.c_2 onValueChange, int index) {
        this.manager = manager;
        this.selectionRegistry = selectionRegistry;
        this.state = state;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.onValueChange = onValueChange;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n0.r_2 modifier = (n0.r_2) obj;
        b0.s_2 composer = (b0.s_2) obj2;
        ((Number) obj3).intValue();
        composer.a0(851809892);
        // Each O() reads the next remembered slot; the empty marker means no value is stored yet,
        // so a new object is created and stored with k0. The two lookups must keep this order on
        // every call.
        Object remembered = composer.O();
        b0.V empty = b0.n_2.a;
        if (remembered == empty) {
            remembered = new R.Y_2();
            composer.k0(remembered);
        }
        R.Y_2 keyState = (R.Y_2) remembered;
        Object rememberedDeadKey = composer.O();
        if (rememberedDeadKey == empty) {
            rememberedDeadKey = new DeadKeyState();
            composer.k0(rememberedDeadKey);
        }
        DeadKeyState deadKeyState = (DeadKeyState) rememberedDeadKey;
        A6.c_2 onValueChange2 = onValueChange;
        int index = this.index;
        TextFieldState manager = this.manager;
        R.S selectionRegistry = this.selectionRegistry;
        d1.w_2 state = this.state;
        boolean singleLine = this.singleLine;
        boolean readOnly = this.readOnly;
        d1.p_2 offsetMapping = this.offsetMapping;
        ActionDefaults layoutResult = this.layoutResult;
        WidgetBatchSender sender = new WidgetBatchSender(manager, selectionRegistry, state, singleLine, readOnly, keyState, offsetMapping, layoutResult, deadKeyState, onValueChange2, index);
        // A fresh sender is built on every call; composer.h compares it with the stored one, and a
        // new handler is created only on a change or when none is stored.
        boolean changed = composer.h(sender);
        Object rememberedHandler = composer.O();
        if (changed || rememberedHandler == empty) {
            // Kind 0 selects the key-event branch in ActionHandler, with the sender as its
            // receiver.
            ActionHandler handler = new ActionHandler(1, sender, WidgetBatchSender.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.k0(handler);
            rememberedHandler = handler;
        }
        n0.r_2 result = androidx.compose.ui.input.key.a_2.a((A6.c_2) (B6.i_2) rememberedHandler);
        composer.p(false);
        return result;
    }
}
