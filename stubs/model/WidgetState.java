// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name model.WidgetState: an
// interface of the one icon class B0.g_2, so an icon passes under either name.
package model;

public interface WidgetState {
}
