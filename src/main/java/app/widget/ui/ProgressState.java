/*
 * Marker type with no members; WorkingState implements it.
 */
package app.widget.ui;

public interface ProgressState
{
}
