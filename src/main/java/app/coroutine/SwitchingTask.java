/*
 * Persists a colour picked for one widget and mirrors it into two UI states. a takes the colour as
 * a String, writes or removes it under a key built from the widget id, and commits with apply,
 * which writes to disk asynchronously. It then sets both states, so the UI shows the pick before
 * the write lands.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.SharedPreferences;

import slide.widgetFrenzy.data.Widget;

/**
 * The colour picked in the widget screen's colour setting (WidgetDetailContent, kind 11): the
 * colour is saved in the "ucolor" preferences under "ucolor_" plus the widget id (where
 * WidgetScreens reads it back), then becomes both the saved and the selected colour. A null colour
 * removes the saved one.
 */
public final class SwitchingTask implements A6.c_2 {
    public final Context context;
    public final Widget widget;
    public final MutableState savedColor;
    public final MutableState selectedColor;
    public final int kind;

    public SwitchingTask(Context context, Widget widget, MutableState savedColor, MutableState selectedColor, int kind) {
        this.context = context;
        this.widget = widget;
        this.savedColor = savedColor;
        this.selectedColor = selectedColor;
        this.kind = kind;
    }

    @Override
    public Object a(Object colour) {
        String picked = (String) colour;
        String key = "ucolor_".concat(widget.id);
        SharedPreferences.Editor editor = context.getSharedPreferences("ucolor", 0).edit();
        // Null means back to the default: the key is removed and both states become null.
        if (picked == null) {
            editor.remove(key);
        } else {
            editor.putString(key, picked);
        }
        editor.apply();
        savedColor.setValue(picked);
        selectedColor.setValue(picked);
        return l6.y_2.a;
    }
}
