package O0;

/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (short name): the keyboard controller the host gives. */
public class u0_2 extends O0_2 {
}
