/*
 * Sends explicit broadcasts to TapReceiver with a "tap_action" extra and reads the results back
 * from Robolectric's shadow AudioManager. A "media:" action dispatches one key press as a down and
 * up pair, falling back to play/pause when no command is given. A "volume:up" action raises the
 * music stream by one step.
 */
package slide.widgetFrenzy.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

/** A tap on a widget's hotspot reaches TapReceiver as a broadcast carrying the hotspot's action. */
@RunWith(RobolectricTestRunner.class)
public class TapReceiverTest {
    Application context = RuntimeEnvironment.getApplication();
    /**
     * The shadow records each dispatched media key event for the assertions.
     */
    ShadowAudioManager audio = shadowOf(context.getSystemService(AudioManager.class));

    void tap(String action) {
        // setClassName targets TapReceiver directly, so no intent filter is involved; idling runs
        // the receiver before the test asserts anything.
        context.sendBroadcast(new Intent().setClassName(context, TapReceiver.class.getName()).putExtra("tap_action", action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMediaTapPressesTheMediaKeyOnce() {
        tap("media:next");
        List<KeyEvent> keys = audio.getDispatchedMediaKeyEvents();
        // One tap gives a down and an up event, the pair that makes up a single key press.
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.ACTION_DOWN, keys.get(0).getAction());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(1).getKeyCode());

        // An unknown command toggles play/pause; an unknown action does nothing.
        audio.clearDispatchedMediaKeyEvents();
        tap("media:");
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, audio.getDispatchedMediaKeyEvents().get(0).getKeyCode());
        tap("launch:x");
        // Still two events after the "launch:x" tap, so it dispatched no key.
        assertEquals(2, audio.getDispatchedMediaKeyEvents().size());
    }

    @Test
    public void aVolumeTapRaisesTheMusicVolume() {
        AudioManager manager = context.getSystemService(AudioManager.class);
        manager.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        tap("volume:up");
        // From 3 to 4: one tap raises the volume by one step.
        assertEquals(4, manager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
