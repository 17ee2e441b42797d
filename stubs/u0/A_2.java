package u0;

/** Stand-in for androidx.compose.ui.graphics.Matrix (short name) boxed: its 4x4 values (a). */
public final class A_2 {
    public final float[] a;

    public A_2(float[] values) {
        this.a = values;
    }
}
