// Stand-in for a location listener holder: the listener to tell, and the last location reported.
package location;

import android.location.Location;
import android.location.LocationListener;

public class LocationTracker {
    public LocationListener listener;
    public Location last;
    public int reports;

    public void onLocationChanged(Location location) {
        last = location;
        reports++;
        LocationListener l = listener;
        if (l != null && location != null) l.onLocationChanged(location);
    }
}
