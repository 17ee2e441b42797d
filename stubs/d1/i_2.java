package d1;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (short name) boxed: the action's value (a). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
