/*
 * Turns phone battery and Wi-Fi state into preference string tags and sends them to the watch.
 * BatterySetFromIntent parses a battery broadcast into the tag_b* tags and mirrors each into a
 * tag_pb* copy. Two Wi-Fi receivers keep tag_pws (signal) and tag_pwc (connected) current and
 * notify WatchManager. GetPhoneData reads the battery state once, refreshes the Wi-Fi tags and
 * joins the mirrored values into a "key=value~" string; SendPhoneData prefixes that with "phone>"
 * and sends it. Receivers live in static fields so the UnObserve methods can unregister them; each
 * Observe call replaces the stored receiver.
 */
package slide.watchFrenzy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

public class PhoneManager {
    /**
     * Battery tag names. Each is also stored under its "tag_p" variant, e.g. tag_bl becomes
     * tag_pbl.
     */
    private static ArrayList<String> TagsBattery=new ArrayList<>();
    /**
     * RSSI bounds in dBm for the linear fallback scale; 101 levels gives results from 0 to 100.
     */
    private static int MIN_RSSI = -100;
    private static int MAX_RSSI = -55;
    private static int levels=101;

    static {
        TagsBattery.add("tag_bl");
        TagsBattery.add("tag_blp");
        TagsBattery.add("tag_br");
        TagsBattery.add("tag_btc");
        TagsBattery.add("tag_btf");
        TagsBattery.add("tag_btcd");
        TagsBattery.add("tag_btfd");
        TagsBattery.add("tag_bc");
    }

    public static void BatterySetFromIntent(Intent intent){
        // Extras are read into floats so the percentage division below is done in floating point.
        float batteryPercent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        float scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // With both extras present, percent = level*100/scale, e.g. level 45 of scale 50 gives 90.
        // tag_br is 3.6 per percent, mapping 0–100 onto 0–360, so 90 gives 324.
        if (batteryPercent != -1 && scale != -1) {
            int batteryInt = (int) (SlideUtil.SafeDivide(batteryPercent * 100.0f, scale));

            SlideUtil.SetPrefString("tag_bl", ""+batteryInt);
            SlideUtil.SetPrefString("tag_blp", batteryInt+"%");
            SlideUtil.SetPrefString("tag_br", SlideUtil.Round2DP(3.6 * batteryInt));
        } else{
            // Without a scale, the raw level is taken as the percentage.
            if (batteryPercent != -1) {
                int batteryInt = (int) (batteryPercent);
                SlideUtil.SetPrefString("tag_bl", ""+batteryInt);
                SlideUtil.SetPrefString("tag_blp", batteryInt+"%");
                SlideUtil.SetPrefString("tag_br", SlideUtil.Round2DP(3.6 * batteryInt));
            }
        }

        int temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (temp != -1) {
            // The temperature extra is in tenths of a degree Celsius: 312 gives 31.2, so 31°C, and
            // 31.2*1.8+32 = 88.16, so 88°F.
            float tempFloat = temp / 10.0f;
            int tempC = Math.round(tempFloat);
            int tempF = Math.round((tempFloat * 1.8f) + 32);

            SlideUtil.SetPrefString("tag_btc", ""+tempC);
            SlideUtil.SetPrefString("tag_btf", ""+tempF);
            SlideUtil.SetPrefString("tag_btcd", tempC+"°C");
            SlideUtil.SetPrefString("tag_btfd", tempF+"°F");
        }

        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        String strStatus = "";
        // A missing or unlisted status leaves strStatus empty, which clears tag_bc.
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                strStatus = "Charging";
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                strStatus = "Discharging";
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                strStatus = "Not Charging";
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                strStatus = "Full";
                break;
            case BatteryManager.BATTERY_STATUS_UNKNOWN:
                strStatus = "Unknown";
                break;
        }
        SlideUtil.SetPrefString("tag_bc", strStatus);

        // Copies every battery tag to its mirrored name, e.g. tag_btc to tag_pbtc, which
        // GetPhoneData reads.
        for (String tag :TagsBattery) {
            SlideUtil.SetPrefString(tag.replace("tag_", "tag_p"), SlideUtil.GetPrefString(tag, ""));
        }
    }

    private static BroadcastReceiver m_receiverWifi2=null;

    public static void ObserveWifi(final Context context){
        // signal strength of the access point the phone is connected to
        m_receiverWifi = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                try {
                    // Uses the context captured from ObserveWifi rather than the one passed to
                    // onReceive.
                    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                    if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
                        for (ScanResult result : wifiManager.getScanResults()) {
                            // Only the scan entry whose BSSID matches the current connection
                            // updates the signal tag.
                            if (result.BSSID.equals(wifiManager.getConnectionInfo().getBSSID())) {
                                float wifiSig;
                                if (Build.VERSION.SDK_INT >= 15) {
                                    wifiSig = (int) SlideUtil.SafeDivide(WifiManager.calculateSignalLevel(wifiManager.getConnectionInfo().getRssi(), result.level) * 100.0f, result.level) / 100.0f;
                                } else {
                                    int rssi = wifiManager.getConnectionInfo().getRssi();
                                    if (rssi <= MIN_RSSI) {
                                        wifiSig = 0.0f;
                                    } else if (rssi >= MAX_RSSI) {
                                        wifiSig = 1.0f;
                                    } else {
                                        float range = MAX_RSSI - MIN_RSSI;
                                        float maxLevel = levels - 1;
                                        wifiSig = (int) SlideUtil.SafeDivide((rssi - MIN_RSSI) * maxLevel, range);
                                    }
                                }
                                // Stores the signal as a float string and tells the watch the
                                // {pws} tag changed.
                                SlideUtil.SetPrefString("tag_pws", "" + wifiSig);
                                WatchManager.TagsChangedSafe("{pws}");
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.d("dd", "cp1 ObserveWifi error " + e);
                }
            }
        };
        context.registerReceiver(m_receiverWifi, new IntentFilter(WifiManager.RSSI_CHANGED_ACTION));

        m_receiverWifi2 = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // The network-state broadcast carries a NetworkInfo extra describing the Wi-Fi
                // connection.
                NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                // The connected flag is written as "Y"/"N" when Globals.IsWM is set and
                // "true"/"false" otherwise.
                if (Globals.IsWM) {
                    SlideUtil.SetPrefString("tag_pwc", networkInfo.isConnected() ? "Y" : "N");
                } else{
                    SlideUtil.SetPrefString("tag_pwc", networkInfo.isConnected() ? "true" : "false");
                }

                // On disconnect, the signal tag is forced to "0" so no stale strength remains.
                if (networkInfo.isConnected()==false ) {
                    SlideUtil.SetPrefString("tag_pws", "0");
                }
                WatchManager.TagsChangedSafe("{pws},{pwc}");
            }
        };
        context.registerReceiver(m_receiverWifi2, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }


    public static void ObserveBattery(Context context){
        // Blanks every battery tag first so no old values remain before the first broadcast
        // arrives.
        for (String tag : TagsBattery) {
            SlideUtil.SetPrefString(tag, "");
        }

        m_receiverBattery = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PhoneManager.BatterySetFromIntent(intent);
                WatchManager.TagsChangedSafe("{b,{pb");
            }
        };
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current state
        // right away.
        context.registerReceiver(m_receiverBattery, intentFilter);

    }

    /**
     * Kept so that the UnObserve methods can unregister the receivers.
     */
    private  static BroadcastReceiver m_receiverWifi=null, m_receiverBattery=null;

    /**
     * A null context does nothing. Unregister errors are swallowed, and a field is cleared only
     * after a successful unregister, so a second call is harmless.
     */
    public static void UnObserveWifi(Context context){
        if (context!=null) {
            try {
                if (m_receiverWifi != null) {
                    context.unregisterReceiver(m_receiverWifi);
                    m_receiverWifi = null;
                }
            } catch (Exception e) {
            }
        }


        if (context!=null) {
            try {
                if (m_receiverWifi2 != null) {
                    context.unregisterReceiver(m_receiverWifi2);
                    m_receiverWifi2 = null;
                }
            } catch (Exception e) {
            }
        }
    }
    public static void UnObserveBattery(Context context){
        if (context!=null) {
            try {
                if (m_receiverBattery != null) {
                    context.unregisterReceiver(m_receiverBattery);
                    m_receiverBattery = null;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * On API 15 and above, calculateSignalLevel with 101 levels yields 0–100. Below that, RSSI is
     * scaled linearly between the bounds, e.g. -80 dBm gives (20*100)/45, truncated to 44.
     */
    public static int GetWifiSignalStrength(Context context) {
        int signalLevel = 0;
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int rssi = wifiInfo.getRssi();
        if (Build.VERSION.SDK_INT < 15) {
            if (rssi <= MIN_RSSI) {
                signalLevel = 0;
            } else if (rssi >= MAX_RSSI) {
                signalLevel = 1;
            } else {
                signalLevel = (int) (SlideUtil.SafeDivide((float) (rssi - MIN_RSSI) * (levels - 1), MAX_RSSI - MIN_RSSI));
            }
        } else {
            int x = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), levels);
            signalLevel = x;
        }

        return signalLevel;
    }

    public static boolean IsWifiConnected(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Wi-Fi counts as connected only when its NetworkInfo exists and is both available and
        // connected.
        return (info != null && info.isAvailable() && info.isConnected());
    }

    public static String GetPhoneData(Context context){
        if (context==null){
            return "";
        }

        try{
            IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Registering a null receiver registers nothing and just returns the current sticky
            // battery intent.
            Intent batteryStatus = context.registerReceiver(null, ifilter);
            PhoneManager.BatterySetFromIntent(batteryStatus);

            String strData="";
            // Builds entries such as "tag_pbl=90~tag_pblp=90%~" from the mirrored tags.
            for (String tag : TagsBattery) {
                String strRecord = tag.replace("tag_", "tag_p");
                strData +=strRecord+"="+ SlideUtil.GetPrefString(strRecord,"")+"~";
            }

            String strWifiSig="0";
            String strWifiConnected="N";
            if (PhoneManager.IsWifiConnected(context)){
                int wifiSigInt=PhoneManager.GetWifiSignalStrength(context);

                // Converts the 0–100 level into a fraction, e.g. 44 gives 0.44.
                float wifiSig = wifiSigInt / 100.0f;

                strWifiConnected="Y";
                strWifiSig=wifiSig+"";
            }
            SlideUtil.SetPrefString("tag_pws", strWifiSig);
            SlideUtil.SetPrefString("tag_pwc", strWifiConnected);
            strData +="tag_pws="+ strWifiSig+"~";
            // The last entry has no trailing "~" separator.
            strData += "tag_pwc=" + strWifiConnected;

            return strData;
        } catch (Exception e){
            return "";
        }
    }



    public static void SendPhoneData(Context context) {
        String strData= GetPhoneData(context);
        WatchManager.SendMessage("phone>"+strData);
    }

}
