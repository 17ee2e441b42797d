package window;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under the name window.DialogProperties:
 * (mask of defaulted arguments, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
 * a defaulted one is true.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (mask & 4) != 0 || usePlatformDefaultWidth;
    }
}
