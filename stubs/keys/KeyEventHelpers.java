// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under another name: the modifier
// state of a key event (hands on to android.view.KeyEvent).
package keys;

import android.view.KeyEvent;

public final class KeyEventHelpers {
    private KeyEventHelpers() {
    }

    public static boolean isCtrlPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }
}
