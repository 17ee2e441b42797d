package G;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (short name), whose R8 chain reads
 * q (the field state's runner) then r (the scope) then b (runAction): here one object is all three;
 * onAction gets the ime action when set, and runAction reports whether it ran.
 */
public class E_2 {
    public final E_2 q = this;
    public final E_2 r = this;
    public A6.c_2 onAction;

    public boolean b(int imeAction) {
        if (onAction == null) {
            return false;
        }
        onAction.a(imeAction);
        return true;
    }
}
