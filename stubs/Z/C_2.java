// Stand-in for androidx.compose.material3.TooltipKt.TooltipBox(positionProvider, tooltip, state, content)
// under its R8 short name Z.C_2.a: the content, and the tooltip after it while the state is visible
// (no popup window here).
package Z;

public final class C_2 {
    private C_2() {
    }

    public static void a(o1.z_2 positionProvider, j0.d_2 tooltip, Y.n2_2 state, j0.d_2 content, b0.s_2 composer, int changed) {
        content.j(composer, 0);
        if (state.b()) {
            tooltip.j(composer, 0);
        }
    }
}
