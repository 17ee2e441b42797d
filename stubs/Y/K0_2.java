// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography,
// content) under its R8 short name Y.K0_2.b: hands on to material.MaterialTheme.apply.
package Y;

public final class K0_2 {
    private K0_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): no frames run here, so the motion scheme is not read. */
    public static void a(C_2 colorScheme, k1_2 motionScheme, I1 shapes, o2_2 typography, j0.d_2 content, b0.s_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    public static void b(C_2 colorScheme, I1 shapes, o2_2 typography, j0.d_2 content, b0.s_2 composer, int changed) {
        material.MaterialTheme.apply(colorScheme, shapes, typography, content, (runtime.Composer) composer, changed);
    }
}
