package dialog;

/** Stand-in for androidx.compose.ui.window.DialogProperties under another name: the same (mask, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
public final class DialogOptions extends window.DialogProperties {
    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(mask, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
