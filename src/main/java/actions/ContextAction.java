package actions;

import android.content.Context;

import slide.widgetFrenzy.data.Settings;

/**
 * Setting-change callbacks over a context and a setting key; kind 22: the new value (a String) is
 * saved under the key (the settings dialog's field). app.coroutine.WidgetDirFilter holds the same
 * lambda as its case 22; that class is not in the build.
 */
public final class ContextAction implements A6.c_2 {
    public final int kind;
    public final Context context;
    public final String key;

    public ContextAction(int kind, Context context, String key) {
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object a(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("No setting action of kind " + kind);
        }
        B6.k_2.e("it", value);
        Settings.setSetting(context, key, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
