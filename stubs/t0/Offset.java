// Stand-in for androidx.compose.ui.geometry.Offset under the name t0.Offset: the boxed offset, a t0.b_2.
package t0;

public class Offset extends b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
