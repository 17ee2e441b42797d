package textinput;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions: a plain value (keyboard type and IME action; the mask marks unset fields). */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, mask) with the other fields at their defaults. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        // The mask is ignored here; Kotlin applies defaults for its bits.
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
