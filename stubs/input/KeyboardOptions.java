package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: textinput.KeyboardOptions. */
public class KeyboardOptions extends textinput.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
