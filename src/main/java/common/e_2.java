package common;

/** Restart block of slide.widgetFrenzy.ui.AuthScreenKt.AuthTextField: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class e_2 implements A6.e_2 {
    public final String label;
    public final String value;
    public final A6.c_2 onValueChange;
    public final int keyboardType;
    public final d1.E_2 visualTransformation;
    public final int imeAction;
    public final A6.a_2 onImeAction;
    public final int changed;

    public e_2(String label, String value, A6.c_2 onValueChange, int keyboardType, d1.E_2 visualTransformation, int imeAction, A6.a_2 onImeAction, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        slide.widgetFrenzy.ui.AuthScreenKt.AuthTextField(label, value, onValueChange, keyboardType, visualTransformation, imeAction, onImeAction, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
