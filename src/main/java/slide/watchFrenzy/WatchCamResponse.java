/*
 * Takes encoded image bytes from a broadcast's "frame" extra and routes them two ways. If the
 * mobile side needs the camera and is awake, the frame is decoded on the GL thread and passed to
 * WatchManager as an ARGB pixel texture named "camera". If the wear side needs it, the same bytes
 * are sent as a "frame" message to each connected node, throttled by a static lag counter that the
 * send callbacks also update. Any exception is swallowed.
 */
package slide.watchFrenzy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

public class WatchCamResponse extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            final byte[] frame = intent.getExtras().getByteArray("frame");
            if (CameraManager.NeedsCameraMobile) {
                if (CameraManager.IsMobileAwake) {
                    if (SlideUtil.mGLView != null) {
                        // queueEvent runs the decode and texture upload on the GL view's render
                        // thread.
                        SlideUtil.mGLView.queueEvent(new Runnable() {
                            @Override
                            public void run() {
                                Bitmap myBitmap = BitmapFactory.decodeByteArray(frame, 0, frame.length);
                                int w = myBitmap.getWidth();
                                int h = myBitmap.getHeight();
                                // getPixels stores one packed ARGB int per pixel, row by row with
                                // stride w; e.g. a 320x240 frame gives 76800 ints.
                                int[] pixels = new int[w * h];
                                myBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                                WatchManager.NewTexture("camera", pixels, w, h);
                            }
                        });
                    }
                }
            }
            if (CameraManager.NeedsCameraWear) {
                // Adds at most one to the lag per second, so frames get dropped over time even
                // while sends keep being acknowledged.
                if (System.currentTimeMillis() - m_frameLastIncrease >= 1000) {
                    m_frameLastIncrease = System.currentTimeMillis();
                    m_frameLag++;
                }

                // Don't send the image over the network if we are backed up.
                if (m_frameLag > 0) {
                    m_frameLag--;
                    return;
                } else {
                    // A send adds one, each reply or skipped frame removes one. E.g. with no
                    // replies: lag 0 sends (1), the next frame is skipped (0), the one after is
                    // sent.
                    m_frameLag++;
                }

                // Connected nodes are looked up again for every frame sent.
                Wearable.NodeApi.getConnectedNodes(WatchManager.MyGoogleApiClient()).setResultCallback(new ResultCallback<NodeApi.GetConnectedNodesResult>() {
                    @Override
                    public void onResult(NodeApi.GetConnectedNodesResult nodes) {
                        Node node = null;
                        for (int i = 0; i < nodes.getNodes().size(); i++) {
                            node = nodes.getNodes().get(i);

                            Wearable.MessageApi.sendMessage(WatchManager.MyGoogleApiClient(), node.getId(),
                                    "frame", frame).setResultCallback(new ResultCallback<MessageApi.SendMessageResult>() {
                                @Override
                                public void onResult(MessageApi.SendMessageResult sendMessageResult) {
                                    // Each finished send lowers the lag by one, whatever its
                                    // status, but never below zero.
                                    if (m_frameLag > 0) {
                                        m_frameLag--;
                                    }
                                }
                            });
                        }
                    }
                });
            }

        } catch (Exception e) {
        }
    }

    /**
     * Static, so the count lives beyond each receiver instance and is shared with the send
     * callbacks.
     */
    static private int m_frameLag=0;
    static private long m_frameLastIncrease=System.currentTimeMillis();
}
