// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name app.ui.DeadKeyState:
// the pending dead key (accent) waiting for the next character.
package app.ui;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
