// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name platform.WindowInfoImpl:
// whether the window has focus (focused, a state; the host's window has it). O0.E0_2, its short
// name, extends it.
package platform;

public class WindowInfoImpl implements WindowInfo {
    /**
     * Starts focused; Compose's WindowInfoImpl starts unfocused until the host reports focus.
     */
    public final b0.j0_2 focused = b0.b_2.u(Boolean.TRUE);
}
