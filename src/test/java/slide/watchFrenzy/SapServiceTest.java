/*
 * Drives SapService in two ways. One uses a ServiceConnection subclass that captures what is sent;
 * the other uses an SAPeerAgent connected to the declared service profile. The first test delivers
 * a camera command, checks the flag and broadcast it causes, then sends data back and waits on a
 * latch. The second sets Globals.WearOS to tizen for the exchange and restores aw in finally.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.app.Application;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SapServiceTest {
    @Test
    public void aCameraRequestFromTheWatchIsHandledAndDataGoesBackOverTheSocket() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SapService service = new SapService(app);
        CountDownLatch sent = new CountDownLatch(1);
        byte[][] sentData = new byte[1][];
        // send is overridden to keep the bytes and release the latch, so the test can wait for
        // data that may be sent on another thread.
        SapService.ServiceConnection socket = service.new ServiceConnection() {
            @Override
            public void send(int channelId, byte[] data) {
                sentData[0] = data;
                sent.countDown();
            }
        };
        // The socket is handed to the service through a successful connection response before any
        // data flows.
        service.onServiceConnectionResponse(null, socket, com.samsung.android.sdk.accessory.SAAgentV2.CONNECTION_SUCCESS);

        // The text after > becomes the cmd extra of the CAM_REQUEST broadcast.
        socket.onReceive(0, "from_watch_camera>start".getBytes());

        assertTrue(CameraManager.NeedsCameraWear);
        Intent request = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("slide.watchCam.CAM_REQUEST", request.getAction());
        assertEquals("start", request.getStringExtra("cmd"));

        service.sendData("camera>on".getBytes());
        // The five-second wait lets sendData deliver asynchronously, and a timeout fails the check
        // instead of hanging.
        assertTrue(sent.await(5, TimeUnit.SECONDS));
        assertArrayEquals("camera>on".getBytes(), sentData[0]);
    }

    @Test
    public void theWatchReachesTheDeclaredServiceAndGetsItsAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SlideUtil.m_context = app;
        Globals.WearOS = "tizen";
        try {
            // The watch connects to the service profile of the accessory services XML and asks for the phone's data.
            com.samsung.android.sdk.accessory.SAPeerAgent watch = com.samsung.android.sdk.accessory.SAPeerAgent.connect(app, "/watch/messages");
            watch.send("from_watch_phone".getBytes());
            shadowOf(android.os.Looper.getMainLooper()).idle();

            // poll gives null after five seconds with no answer, which fails the assertion rather
            // than blocking.
            byte[] answer = watch.received.poll(5, TimeUnit.SECONDS);
            assertTrue(answer != null && new String(answer).startsWith("phone>"));
        } finally {
            Globals.WearOS = "aw";
        }
    }
}
