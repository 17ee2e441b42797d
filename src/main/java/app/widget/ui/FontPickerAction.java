/*
 * Composable callback that replays a stored call to WallpaperScreens.actionButton. It passes a
 * font source, font name, text size, bold, italic and underline flags and a click action, along
 * with the composer it receives.
 */
package app.widget.ui;

import functions.Action;
import functions.Action2;
import lang.Unit;
import model.WidgetState;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class FontPickerAction implements Action2 {
    public final WidgetState fontSource;
    public final int flags;
    public final float textSize;
    public final String fontName;
    public final boolean bold;
    public final boolean italic;
    public final Action onClick;
    public final boolean underline;
    public final int mode;

    public FontPickerAction(WidgetState state, String fontName, float textSize, boolean bold, boolean italic, boolean underline, Action action, int flags, int mode) {
        this.fontSource = state;
        this.fontName = fontName;
        this.textSize = textSize;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.onClick = action;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 before being turned into changed flags, so bit 0 is set
        // even when flags is 0. The mode value is passed through unchanged.
        int changedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
        WallpaperScreens.actionButton((B0.g_2) this.fontSource, this.fontName, this.textSize, this.bold, this.italic, this.underline, (A6.a_2) this.onClick, (b0.s_2) composer, changedFlags, mode);
        return Unit.INSTANCE;
    }
}
