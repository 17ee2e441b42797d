/*
 * Sends Wearable messages to DataLayerListenerService and checks the activity it starts. The
 * message helper builds a MessageEvent that supplies a path and a fixed source node. The path
 * from_watch_show_w1 is copied into the launch_flag extra of a CheckPermissionsActivity intent.
 * The path from_watch_browse starts the same activity without that extra.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.android.gms.wearable.MessageEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerListenerServiceTest {
    private static MessageEvent message(String path) {
        return new MessageEvent() {
            @Override
            public String getPath() {
                return path;
            }

            @Override
            public String getSourceNodeId() {
                return "watch-node";
            }
        };
    }

    @Test
    public void aShowRequestFromTheWatchOpensTheAppWithItsPath() {
        // create() runs onCreate, so the service is set up before the message arrives.
        DataLayerListenerService service = Robolectric.buildService(DataLayerListenerService.class).create().get();

        service.onMessageReceived(message("from_watch_show_w1"));

        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(CheckPermissionsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("from_watch_show_w1", started.getStringExtra("launch_flag"));
    }

    @Test
    public void browseOpensTheAppWithoutALaunchFlag() {
        DataLayerListenerService service = Robolectric.buildService(DataLayerListenerService.class).create().get();

        service.onMessageReceived(message("from_watch_browse"));

        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(CheckPermissionsActivity.class.getName(), started.getComponent().getClassName());
        // A browse request must open the app without any launch flag, unlike a show request.
        assertNull(started.getStringExtra("launch_flag"));
    }
}
