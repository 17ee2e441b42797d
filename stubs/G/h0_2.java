package G;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (short name): the IME actions
 * (onDone, onGo, onNext, onPrevious, onSearch, onSend) as the constructor's default mask leaves
 * them; the one action given fills each slot whose mask bit (1, 2, 4, 8, 16, 32) is clear.
 */
public final class h0_2 implements app.ui.ImeAction {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onPrevious;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSend;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    public h0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public h0_2(kotlin.jvm.functions.Function1 action, int mask) {
        this.onDone = (mask & 1) != 0 ? null : action;
        this.onGo = (mask & 2) != 0 ? null : action;
        this.onNext = (mask & 4) != 0 ? null : action;
        this.onPrevious = (mask & 8) != 0 ? null : action;
        this.onSearch = (mask & 16) != 0 ? null : action;
        this.onSend = (mask & 32) != 0 ? null : action;
    }
}
