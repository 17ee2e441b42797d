/*
 * Turns a tap on a home widget into an action. The "tap_action" extra is parsed into a TapAction,
 * which then sends a media key press, adjusts the music volume, or starts a widget refresh. An
 * extra that parses to null, or any other action type, does nothing.
 */
package slide.widgetFrenzy.home;

import app.widget.FileReader;
import widget.MediaAction;
import widget.RefreshAction;
import widget.TapAction;
import widget.VolumeAction;

import app.widget2.WidgetTaskRunner;

import session.AudioSessionProvider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

public final class TapReceiver extends BroadcastReceiver {

    public static final int NONE = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String stringExtra = intent.getStringExtra("tap_action");
        // A missing extra is parsed as an empty string, so parse always gets a non-null input.
        if (stringExtra == null) {
            stringExtra = "";
        }
        TapAction tapAction = FileReader.parse(stringExtra);
        if (tapAction != null) {
            AudioManager audioManager = (AudioManager)context.getSystemService(AudioManager.class);
            boolean isMediaAction = tapAction instanceof MediaAction;
            if (isMediaAction) {
                String str = ((MediaAction) tapAction).command;
                // Media key codes: next 87, play 126, previous 88, pause 127, play/pause 85
                int keyCode;
                // Any command other than the four named ones, such as an unknown word, sends the
                // play/pause key.
                switch (str) {
                    case "next":
                        keyCode = 87;
                        break;
                    case "play":
                        keyCode = 126;
                        break;
                    case "prev":
                        keyCode = 88;
                        break;
                    case "pause":
                        keyCode = 127;
                        break;
                    default:
                        keyCode = 85;
                        break;
                }
                // A down event followed by an up event with the same code makes one complete key
                // press. Each branch returns so that a matched action is the only one handled.
                audioManager.dispatchMediaKeyEvent(new KeyEvent(0, keyCode));
                audioManager.dispatchMediaKeyEvent(new KeyEvent(1, keyCode));
                return;
            }
            if (tapAction instanceof VolumeAction) {
                String str2 = ((VolumeAction) tapAction).direction;
                // Music stream: raise, lower or toggle mute, showing the volume UI
                audioManager.adjustStreamVolume(3, str2.equals("up") ? 1 : str2.equals("down") ? -1 : 101, 1);
                return;
            }
            RefreshAction refreshAction = RefreshAction.INSTANCE;
            // RefreshAction is a single instance compared with equals. The refresh work is handed
            // to launchAsync rather than done inside onReceive.
            if (tapAction.equals(refreshAction)) {
                AudioSessionProvider.launchAsync(this, new WidgetTaskRunner(context, 2));
            }
        }
    }
}
