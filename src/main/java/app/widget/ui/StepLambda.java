package app.widget.ui;

/** A stepper arrow's press: kind 0 (left) steps down, kind 1 (right) steps up. */
public final class StepLambda implements A6.c_2 {
    public final A6.c_2 onStep;
    public final int kind;

    public StepLambda(A6.c_2 onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object a(Object press) {
        // Every kind other than 0 steps up by one. The press itself is ignored.
        return onStep.a(kind == 0 ? -1 : 1);
    }
}
