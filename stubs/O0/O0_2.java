package O0;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (short name): records whether the keyboard was asked to show. */
public class O0_2 {
    public boolean shown;

    /** show(). */
    public void a() {
        // This stub only sets the flag; SoftwareKeyboardController.show asks the system to show
        // the keyboard.
        shown = true;
    }

    /** hide(). */
    public void b() {
        shown = false;
    }
}
