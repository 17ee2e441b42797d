// Stand-in under the R8-merged name brush.BrushKt: a lambda group whose kind picks the body (here
// the event a player listener set emits); compose Brush helpers called under this name may be added
// as static members.
package brush;

public class BrushKt {
    public final int kind;

    public BrushKt(int kind) {
        this.kind = kind;
    }

    /** Brush.horizontalGradient(colors) (hands on to r7.e_2). */
    public static u0.z_2 horizontalGradient(java.util.List<?> colors) {
        return r7.e_2.m(colors);
    }

    /** Brush.verticalGradient(colors) (hands on to r7.e_2.s). */
    public static u0.z_2 verticalGradient(java.util.List<?> colors) {
        return r7.e_2.s(colors);
    }
}
