// Stand-in for media3 (ExoPlayer) NetworkTypeObserver's probe: the current network type
// (C.NETWORK_TYPE_*: 0 unknown, 1 offline, 2 wifi, 9 5G ...), from the connectivity service.
package mediautil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkProbe {
    public final Context context;

    public NetworkProbe(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public int type() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return 1;
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI: return 2;
            case ConnectivityManager.TYPE_ETHERNET: return 7;
            // Always 4G; media3 maps subtypes from 2G to 5G.
            case ConnectivityManager.TYPE_MOBILE: return 5;
            default: return 8;
        }
    }
}
