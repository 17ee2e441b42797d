// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 short name N0.j0_2: a layout
// node's coordinates (H0.d_2).
package N0;

public class j0_2 extends H0.d_2 {
}
