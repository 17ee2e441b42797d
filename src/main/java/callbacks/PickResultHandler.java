package callbacks;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The font picker's import result (kind 6, SettingsScreens.WidgetPickerDialog): a picked document
 * is imported by app.widget.ui.FontImporter into dir/fonts in the given scope, and its font name
 * goes to onPick; FontImporter's error for a wrong or unreadable file is shown as a toast. No pick
 * (null) does nothing.
 */
public final class PickResultHandler implements A6.c_2 {
    public final Context context;
    public final File dir;
    public final M6.x_2 scope;
    public final functions.Action1 onPick;
    public final int kind;

    public PickResultHandler(Context context, File dir, M6.x_2 scope, functions.Action1 onPick, int kind) {
        this.context = context;
        this.dir = dir;
        this.scope = scope;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object picked) {
        // Null means the picker closed without a choice, so nothing is launched.
        if (picked != null) {
            // The picked value must be a Uri. FontImporter gets it together with dir, and
            // launchInScope runs it in scope with onPick and context.
            app.widget.ui.SettingsScreens.launchInScope(scope, context, onPick, new app.widget.ui.FontImporter(context, (Uri) picked, dir, null));
        }
        return l6.y_2.a;
    }
}
