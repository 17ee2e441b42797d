/*
 * Gets the device location through the Google Play services fused location API and pushes each new
 * fix to the watch. A request enters through SetNeedsLocation or RequestLocation. If the client is
 * not yet connected, MyGoogleApiLocClient connects it and its onConnected callback issues the
 * request; otherwise RequestLocation2 issues it at once. Each delivered fix goes to GotLocation,
 * which stores it in preferences, sends it to the watch and then removes the updates. OnCreate
 * must run first so that m_listener exists when updates are requested, and the Globals flags for
 * connection and what3words are shared with the rest of the app.
 */
package slide.watchFrenzy;

import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public class MyLocationManager {
    public static boolean m_isPhoneAwake;
    /**
     * Cached update interval in milliseconds; the flag forces a re-read of the preference on the
     * next request after SetNeedCheckLocUpdateInterval.
     */
    private static boolean m_needCheckLocUpdateInterval =true;
    private static long m_locUpdateInterval =-1;
    private static final int MILLISECS_AWAKE = 15000;

    private static String m_lastLocation ="";

    private static long GetLocUpdateInterval(){
        if (m_needCheckLocUpdateInterval) {
            // The preference holds seconds, so the default "30" becomes 30000 ms; a non-numeric
            // value throws here, and RequestLocation2's catch logs it.
            m_locUpdateInterval = 1000L* Long.parseLong(SlideUtil.GetPrefString("pref_loc_update_interval", "30"));
            m_needCheckLocUpdateInterval = false;
        }
        return m_locUpdateInterval;
    }

    private static void GotLocation(Location loc){
        // Joins longitude, latitude and altitude with backticks, giving "lon`lat`alt". The same
        // string serves as the change-detection key and as the SetLocation payload.
        String strLatLng = loc.getLongitude() +"`"+ loc.getLatitude()+ "`"+loc.getAltitude();
        Globals.LastTimeGotLocation = System.currentTimeMillis();
        Log.d("dd", "cp1 onLocationChanged "+strLatLng);

        // Preferences, tags and the watch are only updated when the fix differs from the last one
        // sent.
        if (strLatLng.equals(m_lastLocation) == false){
            SlideUtil.SetPrefString("location_lon",""+ loc.getLongitude());
            SlideUtil.SetPrefString("location_lat",""+ loc.getLatitude());
            SlideUtil.SetPrefString("location_alt",""+ loc.getAltitude());
            WatchManager.TagsChangedSafe("{alon,{alat,{aalt");

            WatchManager.SendMessage("SetLocation>" + strLatLng);
            m_lastLocation=strLatLng;
            // Passes the pending watch what3words flag through, then clears it so it is served
            // once.
            WatchManager.RequestWhat3Words(Globals.NeedsW3W_Watch);
            Globals.NeedsW3W_Watch =false;
        } else if (Globals.NeedsW3W_Watch){
            WatchManager.RequestWhat3Words(true);
            Globals.NeedsW3W_Watch =false;
        }

        // Stops updates after this fix, so each request acts as a one-shot lookup.
        LocationServices.FusedLocationApi.removeLocationUpdates(MyLocationManager.MyGoogleApiLocClient(), m_listener);
    }

    private static GoogleApiClient m_googleApiLocClient=null;
    /**
     * Creates the listener once; repeated calls keep the same instance, which
     * removeLocationUpdates needs to match.
     */
    public static void OnCreate(){
        if (m_listener==null) {
            m_listener = new MyLocationListener();
        }
    }
    public static void OnResume(){
        m_isPhoneAwake = true;
    }

    public static void OnPause(){
        m_isPhoneAwake = false;
    }

    public static class MyLocationListener implements LocationListener{
        @Override
        public void onLocationChanged(Location loc) {
            GotLocation(loc);
        }
    }
    public static MyLocationListener m_listener=null;

    /**
     * Builds the client lazily on first call. Every call also starts a connection when the client
     * is neither connecting nor connected, so the request path reconnects it as needed.
     */
    public static GoogleApiClient MyGoogleApiLocClient(){
        if (m_googleApiLocClient == null) {
            GoogleApiClient.Builder builder= new GoogleApiClient.Builder(SlideUtil.m_context).addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                @Override
                public void onConnected(Bundle bundle) {
                    Log.d("dd", "cp1 MyGoogleApiLocClient onConnected");
                    Globals.IsGoogleAPILocClientConnected = true;
                    // Issues the pending request as soon as the connection is up; this is how
                    // RequestLocation completes when it was called before connecting.
                    RequestLocation2();
                }

                @Override
                public void onConnectionSuspended(int i) {
                    Log.d("dd", "cp1 MyGoogleApiLocClient onConnectionSuspended");
                }
            }).addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
                @Override
                public void onConnectionFailed(ConnectionResult connectionResult) {
                    Log.d("dd", "cp1 MyGoogleApiLocClient onConnectionFailed");
                    if (connectionResult != null) {
                        Log.d("dd", "cp1 "+connectionResult);
                    }
                }
            });

            builder.addApi(LocationServices.API);
            m_googleApiLocClient=builder.build();
        }
        if (m_googleApiLocClient.isConnecting()==false && m_googleApiLocClient.isConnected()==false){
            m_googleApiLocClient.connect();
            Log.d("dd", "cp1 MyGoogleApiLocClient connect");
        }
        return m_googleApiLocClient;
    }

    public static void SetNeedCheckLocUpdateInterval(){
        m_needCheckLocUpdateInterval =true;
    }


    /**
     * Does nothing until the connected flag is set. A pending watch what3words request asks for
     * high accuracy every 1000 ms. Otherwise priority and interval come from preferences.
     */
    public static void RequestLocation2(){
        try {
            if (Globals.IsGoogleAPILocClientConnected) {
                Log.d("dd", "cp1 start gps");

                if (Globals.NeedsW3W_Watch){
                    LocationRequest locRequest = LocationRequest.create()
                            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                            .setInterval(1000); //ms
                    LocationServices.FusedLocationApi.requestLocationUpdates(MyLocationManager.MyGoogleApiLocClient(), locRequest, m_listener, Looper.getMainLooper());
                } else{
                    String strPriority = SlideUtil.GetPrefString("pref_loc_update_priority", "balanced");
                    int priority=LocationRequest.PRIORITY_HIGH_ACCURACY;
                    // "balanced" maps to balanced power, "low" to low power, and any other value
                    // falls back to high accuracy.
                    if (strPriority.equals("balanced")){priority=LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;} else if (strPriority.equals("low")){priority=LocationRequest.PRIORITY_LOW_POWER;}
                    LocationRequest  locRequest = LocationRequest.create()
                            .setPriority(priority)
                            .setInterval(GetLocUpdateInterval());
                    LocationServices.FusedLocationApi.requestLocationUpdates(MyLocationManager.MyGoogleApiLocClient(), locRequest, m_listener, Looper.getMainLooper());
                }
            }
        } catch (Exception e) {
            Log.d("dd","cp1 RequestLocation2 exception "+e);
        }
    }

    public static void RequestLocation() {
        Log.d("dd","cp1 RequestLocation "+ Globals.NeedsW3W_Watch);
        if (Globals.IsGoogleAPILocClientConnected==false){
            MyLocationManager.MyGoogleApiLocClient();
        } else{
            RequestLocation2();
        }
    }

    /**
     * Setting false only records the flag; it does not stop updates already requested.
     */
    public static void SetNeedsLocation(boolean bValue){
        Log.d("dd","cp1 SetNeedsLocation "+bValue);
        Globals.NeedsLocation=bValue;
        if (Globals.NeedsLocation){
            MyLocationManager.RequestLocation();
        }
    }


    public static void SetNeedsLocationW3W(boolean bNeedsIt, boolean bNeedsForWatch){
    }


}
