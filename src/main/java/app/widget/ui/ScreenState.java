package app.widget.ui;

/**
 * Marker type for screen states such as ReadyState.
 */
public interface ScreenState
{
    /** A screen state is a value: only a state that holds something to replace answers an update. */
    default void update(Object value)
    {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be updated");
    }
}
