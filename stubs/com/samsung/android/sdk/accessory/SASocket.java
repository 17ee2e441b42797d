package com.samsung.android.sdk.accessory;

import java.io.IOException;

/** Stand-in for the Samsung Accessory SDK's SASocket: a connection to a peer agent, to which send delivers. */
public abstract class SASocket {
    private boolean open = true;
    SAPeerAgent peer;

    protected SASocket(String name) {
    }

    public abstract void onError(int channelId, String errorMessage, int errorCode);

    public abstract void onReceive(int channelId, byte[] data);

    protected abstract void onServiceConnectionLost(int reason);

    public void send(int channelId, byte[] data) throws IOException {
        if (!open) throw new IOException("Socket is closed");
        if (peer != null) peer.received.add(data);
    }

    public void close() {
        open = false;
    }
}
