/*
 * Shows the zone picker for one settings time zone slot. The picker writes the chosen zone to
 * settings and clears the dialog state that opened it.
 */
package dialogs;

import android.content.Context;

import java.time.ZoneId;

import app.widget.ui.SettingsScreens;
import app.widget.ui.StateSetterAction;
import slide.widgetFrenzy.data.Settings;

/**
 * The dialog content of the settings' time zone slot index (1 to 3): the zone chooser opened on the
 * slot's zone; a pick is stored for the slot and closes the dialog (dialog set to null), as does
 * dismissing it.
 */
public final class ZoneSelectionContent implements A6.e_2 {
    public final int index;
    public final ZoneId zone;
    public final Context context;
    public final androidx.compose.runtime.MutableState dialog;

    public ZoneSelectionContent(int index, ZoneId zone, Context context, androidx.compose.runtime.MutableState dialog) {
        this.index = index;
        this.zone = zone;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        b0.s_2 composer = (b0.s_2) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The write comes first and the dialog is closed after it. The picked object is cast
            // to ZoneId, so the picker must hand over a ZoneId.
            functions.Function1 onPick = picked -> {
                // The picked zone's id, under the same key Settings.getTimeZone reads the slot's zone from.
                Settings.setSetting(context, "pref_timezone_" + index, ((ZoneId) picked).getId());
                dialog.setValue(null);
                return l6.y_2.a;
            };
            // The title carries the slot number, so slot 2 reads Time zone 2. Dismissing clears
            // the same dialog state through StateSetterAction.
            SettingsScreens.TimeZonePicker("Time zone " + index, zone, new StateSetterAction(dialog, 11), onPick,
                    (runtime.Composer) (Object) composer, 0);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
