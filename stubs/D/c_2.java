package D;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (short name): keeps the
 * last rectangle asked to be brought into view (nothing scrolls here).
 */
public class c_2 {
    public t0.c_2 requested;

    /** bringIntoView(rect). */
    public Object a(t0.c_2 rect) {
        requested = rect;
        return l6.y_2.a;
    }
}
