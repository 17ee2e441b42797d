// Stand-in for androidx.compose.foundation.text.selection's Android cursor handle
// (AndroidCursorHandle_androidKt: CursorHandle, DefaultCursorHandle) under the name
// app.ui.HandleComposables: the plain UI layer draws nothing, so a handle is a "CursorHandle" node
// with its modifier.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class HandleComposables {
    private HandleComposables() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize, composer, changed). */
    public static void drawHandle(selection.OffsetProvider offsetProvider, modifier.UiModifier modifier, long minTouchTargetSize, Object composer, int changed) {
        // Ignores offsetProvider and minTouchTargetSize, unlike Compose's CursorHandle.
        drawDefaultHandle(changed, 0, composer, modifier);
    }

    /** DefaultCursorHandle(modifier, composer, changed, default). */
    public static void drawDefaultHandle(int changed, int defaults, Object composer, modifier.UiModifier modifier) {
        LayoutNode.emit(composer, "CursorHandle", (Modifier) modifier, null, null);
    }
}
