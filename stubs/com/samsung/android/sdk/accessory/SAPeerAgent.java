package com.samsung.android.sdk.accessory;

import android.content.Context;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the Samsung Accessory SDK's SAPeerAgent: the agent on the paired watch. connect asks
 * the app's agent of a declared service profile for a connection, as the watch does through the
 * accessory framework; send hands a message to the app's socket; what the app sends arrives in received.
 */
public class SAPeerAgent {
    public final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    SASocket socket;

    public static SAPeerAgent connect(Context context, String profileId) throws Exception {
        SAAgentV2 agent = SAAgentV2.agent(context, profileId);
        if (agent == null) throw new IllegalArgumentException("No accessory service profile " + profileId);
        SAPeerAgent peer = new SAPeerAgent();
        agent.onServiceConnectionRequested(peer);
        return peer;
    }

    public void send(byte[] data) {
        if (socket == null) throw new IllegalStateException("The connection was not accepted");
        socket.onReceive(0, data);
    }
}
