// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name widget.WidgetState
// (the cached icons of app.serial.encoding.SerialBuilder): an interface of the one icon class B0.g_2.
package widget;

public interface WidgetState {
}
