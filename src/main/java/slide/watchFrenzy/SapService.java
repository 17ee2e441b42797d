/*
 * Sends text to a paired watch and passes received text on, using the Samsung Accessory SDK agent.
 * SendMessage sends through the existing agent, or stores the message and asks the SDK for the
 * agent, sending the stored text once onAgentAvailable supplies it. The agent accepts incoming
 * peer connections and keeps the socket from a successful one. sendData writes on a new thread to
 * the first service channel, and received bytes go to WatchManager.OnReceived.
 */
package slide.watchFrenzy;

import android.content.Context;
import android.util.Log;

import com.samsung.android.sdk.SsdkUnsupportedException;
import com.samsung.android.sdk.accessory.SA;
import com.samsung.android.sdk.accessory.SAAgentV2;
import com.samsung.android.sdk.accessory.SAAuthenticationToken;
import com.samsung.android.sdk.accessory.SAPeerAgent;
import com.samsung.android.sdk.accessory.SASocket;

import java.io.IOException;

public class SapService extends SAAgentV2 {
    private static final String TAG = "WM_SAP";
    private static final Class<ServiceConnection> SASOCKET_CLASS = ServiceConnection.class;
    /**
     * Set once the SDK supplies the agent; until then SendMessage stores the text and requests the
     * agent.
     */
    private static SapService m_service = null;
    /**
     * Holds only one pending message, so a second SendMessage before the agent arrives overwrites
     * the first. It is cleared to empty after sending.
     */
    private static String m_msgSend;
    /**
     * Null while no peer is connected; sendData drops messages in that state.
     */
    private ServiceConnection mConnectionHandler = null;

    public SapService(final Context context) {
        super(TAG, context, SASOCKET_CLASS);

        SA accessory = new SA();

        try {
            // A failed initialize is handled or printed, and the agent object is still
            // constructed.
            accessory.initialize(context);
        } catch (SsdkUnsupportedException e) {
            // try to handle SsdkUnsupportedException
            if (processUnsupportedException(e) == true) {
                return;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            /*
             * Your application can not use Samsung Accessory SDK. Your application should work smoothly 
             * without using this SDK, or you may want to notify user and close your application gracefully
             * (release resources, stop Service threads, close UI threads, etc.)
             */
        }
    }

    /**
     * With no context the message is dropped.
     */
    public static void SendMessage(String s) {
        if (m_service == null) {
            if (SlideUtil.m_context != null) {
                m_msgSend = s;
                SAAgentV2.requestAgent(SlideUtil.m_context, SapService.class.getName(), mAgentCallback);
            }
        } else {
            m_service.sendData(s.getBytes());
        }
    }

    private static SAAgentV2.RequestAgentCallback mAgentCallback = new SAAgentV2.RequestAgentCallback() {
        @Override
        public void onAgentAvailable(SAAgentV2 agent) {
            Log.d("dd", "cp1 onAgentAvailable");
            m_service = (SapService) agent;
            // Sends the stored text only if it is non-empty; SendMessage sets it before requesting
            // the agent.
            if (m_msgSend.length() >= 1) {
                m_service.sendData(m_msgSend.getBytes());
                m_msgSend = "";
            }
        }
        @Override
        public void onError(int errorCode, String message) {
            Log.d("dd", "cp1 Agent initialization error: " + errorCode
                    + ". ErrorMsg: " + message);
        }
    };

    /**
     * Returns false only for LIBRARY_UPDATE_IS_RECOMMENDED; every other type, including unlisted
     * ones, returns true. Either way the constructor then finishes.
     */
    private boolean processUnsupportedException(SsdkUnsupportedException e) {
        e.printStackTrace();
        int errType = e.getType();
        boolean bReturn = true;
        if (errType == SsdkUnsupportedException.VENDOR_NOT_SUPPORTED ||  errType == SsdkUnsupportedException.DEVICE_NOT_SUPPORTED) {
            /*
             * Your application can not use Samsung Accessory SDK. You application should work smoothly 
             * without using this SDK, or you may want to notify user and close your app gracefully (release
             * resources, stop Service threads, close UI threads, etc.)
             */
        } else if (errType == SsdkUnsupportedException.LIBRARY_NOT_INSTALLED) {
            Log.d("dd", "cp1 You need to install Samsung Accessory SDK to " + "use this application.");
        } else if (errType == SsdkUnsupportedException.LIBRARY_UPDATE_IS_REQUIRED) {
            Log.d("dd", "cp1 You need to update Samsung Accessory SDK to " + "use this application.");
        } else if (errType == SsdkUnsupportedException.LIBRARY_UPDATE_IS_RECOMMENDED) {
            Log.d("dd", "cp1 We recommend that you update your Samsung Accessory SDK " + "before using this application.");
            bReturn = false;
        }
        return bReturn;
    }

    /**
     * Returns whether a socket was open. Afterwards sendData drops messages until a new connection
     * arrives.
     */
    public boolean closeConnection() {
        if (mConnectionHandler != null) {
            mConnectionHandler.close();
            mConnectionHandler = null;
            return true;
        } else {
            return false;
        }

    }

    @Override
    protected void onError(SAPeerAgent peerAgent, String errorMessage, int errorCode) {
        super.onError(peerAgent, errorMessage, errorCode);
    }

    @Override
    protected void onAuthenticationResponse(SAPeerAgent peerAgent,	SAAuthenticationToken authToken, int error) {

    }

    @Override
    protected void onFindPeerAgentsResponse(SAPeerAgent[] peerAgents, int result) {
        Log.d("dd", "cp1 onFindPeerAgentResponse : result =" + result);
    }

    @Override
    protected void onServiceConnectionRequested(SAPeerAgent peerAgent) {
        Log.d("dd", "cp1 onServiceConnectionRequested");
        if (peerAgent != null) {
            // Every non-null peer's request is accepted.
            acceptServiceConnectionRequest(peerAgent);
        }
    }

    @Override
    protected void onServiceConnectionResponse(SAPeerAgent peerAgent, SASocket socket, int result) {
        Log.d("dd", "cp1 onServiceConnectionResponse, result=" + result);

        // Only a successful response with a socket replaces the handler; when a connection already
        // exists, the current one is kept.
        if (result == SAAgentV2.CONNECTION_SUCCESS) {
            if (socket != null) {
                this.mConnectionHandler = (ServiceConnection) socket;// use this handler to send data..between the service and the local
            }

        } else if (result == SAAgentV2.CONNECTION_ALREADY_EXIST) {
            Log.d("dd", "cp1 onServiceConnectionResponse, CONNECTION_ALREADY_EXIST");
        }
    }

    public class ServiceConnection extends SASocket {
        public ServiceConnection() {
            super(ServiceConnection.class.getName());
        }

        @Override
        public void onError(int channelId, String errorMessage, int error) {

        }

        @Override
        public void onReceive(int channelId, byte[] data) {
            // Decoded with the platform default charset, the same charset getBytes uses in
            // SendMessage.
            final String message = new String(data);

            WatchManager.OnReceived(message, getApplicationContext(), "");
        }

        @Override
        protected void onServiceConnectionLost(int reason) {
            Log.d("dd", "cp1 Service Connection is Lost and reason=" + reason);

            // Clearing the handler makes sendData log and drop messages until a new connection
            // arrives.
            mConnectionHandler = null;

        }
    }

    public void sendData(final byte[] data) {
        if (mConnectionHandler == null) {
            Log.d("dd", "cp1 Lost connection !!");
            return;
        }

        // Each message is sent on its own thread, so the order between messages is not guaranteed.
        // The handler is checked again because it may be cleared before the thread runs, and
        // IOExceptions are only printed.
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    if (mConnectionHandler != null) {
                        mConnectionHandler.send(getServiceChannelId(0), data);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        t.start();
    }

}
