// Stand-in for the Google Mobile Ads overlay controller (AdOverlay) of an interstitial: the activity
// it shows in and why it was closed (2: the close button).
package ads.interstitial;

import android.app.Activity;

public class OverlayController {
    public final Activity activity;
    public int closeReason;

    public OverlayController(Activity activity) {
        this.activity = activity;
    }
}
