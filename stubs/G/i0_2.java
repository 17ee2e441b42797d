package G;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (short name): textinput.KeyboardOptions (keyboard type, IME action, mask). */
public class i0_2 extends textinput.KeyboardOptions {
    public i0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
