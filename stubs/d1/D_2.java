// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (short name): p = None.
package d1;

public final class D_2 {
    public static final c2.c_2 p = new c2.c_2();

    private D_2() {
    }
}
