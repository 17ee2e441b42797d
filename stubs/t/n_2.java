// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its R8 short name t.n_2
// (a = where the drag started, packed).
package t;

public final class n_2 {
    public final long a;

    public n_2(long startPoint) {
        this.a = startPoint;
    }
}
