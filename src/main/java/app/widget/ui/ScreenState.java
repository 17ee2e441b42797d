package app.widget.ui;

/**
 * Marker type for screen states such as ReadyState.
 */
public interface ScreenState
{
}
