// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its R8 short name u0.u_2 (what
// LocalGraphicsContext gives; no graphics layer is made here).
package u0;

public interface u_2 {
}
