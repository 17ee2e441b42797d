package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import java.util.List;

/** Stand-in for the Wear data layer's NodeApi: the devices connected to this phone. */
public interface NodeApi {
    PendingResult<GetConnectedNodesResult> getConnectedNodes(GoogleApiClient client);

    interface GetConnectedNodesResult extends Result {
        List<Node> getNodes();
    }
}
