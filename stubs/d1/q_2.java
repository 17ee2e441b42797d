package d1;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (short name): a text field given it shows each character as the mask (a). */
public final class q_2 implements E_2 {
    public final char a = '\u2022';
}
