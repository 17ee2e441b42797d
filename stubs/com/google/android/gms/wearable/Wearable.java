package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import java.util.Collections;

/**
 * Stand-in for the Wear data layer's entry point. No watch can be paired here: no node is connected,
 * and a message to a node that is not connected is not delivered (request id -1).
 */
public final class Wearable {
    public static final Api API = new Api("Wearable.API");

    /**
     * Always empty, where Play services lists the connected watches.
     */
    public static final NodeApi NodeApi = client -> new PendingResult<NodeApi.GetConnectedNodesResult>(Collections::emptyList);

    public static final MessageApi MessageApi = (client, nodeId, path, data) -> new PendingResult<MessageApi.SendMessageResult>(() -> -1);

    private Wearable() {
    }
}
