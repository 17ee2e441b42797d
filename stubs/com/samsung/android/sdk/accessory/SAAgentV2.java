package com.samsung.android.sdk.accessory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Samsung Accessory SDK's SAAgentV2. The accessory framework is not installed here:
 * no agent can be made (requestAgent answers onError) and no peer ever connects.
 */
public abstract class SAAgentV2 {
    public static final int CONNECTION_SUCCESS = 0;
    public static final int CONNECTION_ALREADY_EXIST = 1029;
    public static final int ERROR_SDK_NOT_INITIALIZED = 2561;

    private final Context context;

    protected SAAgentV2(String name, Context context, Class<? extends SASocket> socketClass) {
        this.context = context;
    }

    public static void requestAgent(Context context, String agentName, RequestAgentCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onError(ERROR_SDK_NOT_INITIALIZED, "Samsung Accessory framework is not installed."));
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public int getServiceChannelId(int index) {
        return 0;
    }

    protected void acceptServiceConnectionRequest(SAPeerAgent peerAgent) {
    }

    protected void onError(SAPeerAgent peerAgent, String errorMessage, int errorCode) {
    }

    protected abstract void onAuthenticationResponse(SAPeerAgent peerAgent, SAAuthenticationToken authToken, int error);

    protected abstract void onFindPeerAgentsResponse(SAPeerAgent[] peerAgents, int result);

    protected abstract void onServiceConnectionRequested(SAPeerAgent peerAgent);

    protected abstract void onServiceConnectionResponse(SAPeerAgent peerAgent, SASocket socket, int result);

    public interface RequestAgentCallback {
        void onAgentAvailable(SAAgentV2 agent);

        void onError(int errorCode, String message);
    }
}
