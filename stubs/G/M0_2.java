// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 short name G.M0_2:
// the one runtime class of app.ui.ScrollerPosition (which it extends). a = the scroll offset and
// b = its maximum (float states), e = the previous selection (packed), f = the orientation (a
// state); g = its Saver.
package G;

public class M0_2 extends app.ui.ScrollLayout {
    /** The Saver: saved as [offset, orientation == Vertical]; restored as the library does. */
    public static final androidx.compose.runtime.saveable.Saver<M0_2, Object> g = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, position) -> java.util.List.of(position.a.h(), position.f.getValue() == t.Y_2.Vertical),
            list -> new M0_2(((Boolean) ((java.util.List<?>) list).get(1)) ? t.Y_2.Vertical : t.Y_2.Horizontal, (Float) ((java.util.List<?>) list).get(0)));

    public final b0.e0_2 a;
    public final b0.e0_2 b;
    public long e;
    public final b0.j0_2 f;

    public M0_2(t.Y_2 orientation, float initial) {
        super(initial);
        this.a = offset;
        this.b = maximum;
        this.f = new b0.j0_2(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
