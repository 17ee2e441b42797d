// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon: the
// type B0.g_2 (the ImageVector class) implements, so an icon passes under either name.
package vectors;

public interface VectorIcon {
}
