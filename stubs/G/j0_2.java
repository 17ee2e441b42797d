package G;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (short name): the field's edit processor (d). */
public class j0_2 {
    public W2.y_2 d = new W2.y_2();
}
