package com.samsung.android.sdk.accessory;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Samsung Accessory SDK's SAAgentV2 and the accessory framework behind it. The agents
 * are the service profiles of the app's accessory services XML (named by the manifest's
 * "AccessoryServicesLocation" meta-data, e.g. "/res/xml/accessoryservices.xml"): each serviceImpl class
 * is made once, with its (Context) constructor, and requestAgent hands it over. A peer (the watch,
 * SAPeerAgent.connect) that the agent accepts gets a socket of the agent's socket class.
 */
public abstract class SAAgentV2 {
    public static final int CONNECTION_SUCCESS = 0;
    public static final int CONNECTION_ALREADY_EXIST = 1029;
    public static final int ERROR_SDK_NOT_INITIALIZED = 2561;

    private static final Map<String, SAAgentV2> agents = new HashMap<>();

    private final Context context;
    private final Class<? extends SASocket> socketClass;

    protected SAAgentV2(String name, Context context, Class<? extends SASocket> socketClass) {
        this.context = context;
        this.socketClass = socketClass;
    }

    /** The agent whose serviceImpl or profile id is name in the accessory services XML; null when none declares it. */
    static synchronized SAAgentV2 agent(Context context, String name) throws Exception {
        String location = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("AccessoryServicesLocation");
        String file = location.substring(location.lastIndexOf('/') + 1).replace(".xml", "");
        XmlResourceParser xml = context.getResources().getXml(context.getResources().getIdentifier(file, "xml", context.getPackageName()));
        for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
            if (event != XmlResourceParser.START_TAG || !xml.getName().equals("serviceProfile")) continue;
            String impl = xml.getAttributeValue(null, "serviceImpl");
            if (!name.equals(impl) && !name.equals(xml.getAttributeValue(null, "id"))) continue;
            SAAgentV2 agent = agents.get(impl);
            if (agent == null) {
                Class<?> type = Class.forName(impl, true, SAAgentV2.class.getClassLoader());
                agent = (SAAgentV2) type.getConstructor(Context.class).newInstance(context.getApplicationContext());
                agents.put(impl, agent);
            }
            return agent;
        }
        return null;
    }

    public static void requestAgent(Context context, String agentName, RequestAgentCallback callback) {
        SAAgentV2 found;
        try {
            found = agent(context, agentName);
        } catch (Exception e) {
            found = null;
        }
        SAAgentV2 agent = found;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (agent != null) callback.onAgentAvailable(agent);
            else callback.onError(ERROR_SDK_NOT_INITIALIZED, "No accessory service declares " + agentName);
        });
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public int getServiceChannelId(int index) {
        return 0;
    }

    /** Opens the socket to the peer: an instance of the socket class (an inner class is made on this agent). */
    protected void acceptServiceConnectionRequest(SAPeerAgent peerAgent) {
        SASocket socket;
        try {
            boolean inner = socketClass.getEnclosingClass() != null && !Modifier.isStatic(socketClass.getModifiers());
            Constructor<? extends SASocket> make = inner ? socketClass.getDeclaredConstructor(socketClass.getEnclosingClass())
                    : socketClass.getDeclaredConstructor();
            make.setAccessible(true);
            socket = inner ? make.newInstance(this) : make.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        socket.peer = peerAgent;
        peerAgent.socket = socket;
        onServiceConnectionResponse(peerAgent, socket, CONNECTION_SUCCESS);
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
