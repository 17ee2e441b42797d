package slide.watchFrenzy;

import android.util.Log;

// Purchases of the Samsung store build (Globals.StoreNo 3). The Samsung in-app purchase service is
// not part of this build, so a purchase cannot start: it is logged and nothing is bought.
public class InAppBillingSamsung
{
    public static void LaunchPurchase(String sku)
    {
        // Only the sku is logged; the caller gets no result and no callback.
        Log.d("iab", "samsung purchase unavailable: " + sku);
    }
}
