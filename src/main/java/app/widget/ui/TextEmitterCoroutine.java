/*
 * A one-argument suspendable block that yields its stored text when invoked. a uses n to build a
 * fresh copy bound to the given continuation, then runs p on it with l6.y_2.a. p passes the
 * incoming result to e5.a_2.C and then returns text.
 */
package app.widget.ui;

public final class TextEmitterCoroutine extends r6.i_2 implements A6.c_2 {
    public final int kind;
    public final String text;

    public TextEmitterCoroutine(String text, p6.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object continuationArg) {
        p6.c_2 continuation = (p6.c_2) continuationArg;
        switch (this.kind) {
            case 0:
                return ((TextEmitterCoroutine) n(continuation)).p(l6.y_2.a);
            default:
                return ((TextEmitterCoroutine) n(continuation)).p(l6.y_2.a);
        }
    }

    @Override
    public final p6.c_2 n(p6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps both text and kind, so kind 0 and every other kind behave the
                // same apart from which branch runs.
                return new TextEmitterCoroutine(this.text, continuation, 0);
            default:
                return new TextEmitterCoroutine(this.text, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                e5.a_2.C(result);
                break;
            default:
                e5.a_2.C(result);
                break;
        }
        return this.text;
    }
}
