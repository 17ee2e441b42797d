// Stand-in for androidx.activity.OnBackPressedCallback under its R8 short name d.r_2: a
// d.BackDispatcher.Callback. a = isEnabled as the decompiled setter writes it, c = the
// enabledChangedCallback it runs after (the dispatcher's, once added; null before).
package d;

public class r_2 extends BackDispatcher.Callback {
    public boolean a;
    public B6.i_2 c;

    public r_2(boolean enabled, Runnable onBack) {
        super(enabled, onBack);
        this.a = enabled;
    }
}
