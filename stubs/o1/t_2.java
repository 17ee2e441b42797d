// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 short name o1.t_2: the same as
// window.DialogProperties (mask of defaulted arguments, dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth).
package o1;

public class t_2 extends window.DialogProperties {
    /** All arguments defaulted by the mask. */
    public t_2(int mask) {
        super(mask | 7, true, true, true);
    }

    public t_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(mask, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
