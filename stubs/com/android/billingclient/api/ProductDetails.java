package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails, read from Play's JSON form; it is also the short name
 * j_2. Play's catalogue can't be reached here, so the stand-in client returns none.
 */
public class ProductDetails extends j_2 {
    public ProductDetails(String jsonString) throws JSONException {
        super(jsonString);
    }

    public String getName() {
        return b.optString("name");
    }

    /** Stand-in for ProductDetails.PricingPhase: one price period of an offer; also the short name h_2. */
    public static final class PricingPhase extends h_2 {
        PricingPhase(JSONObject json) {
            super(json);
        }

        public String getBillingPeriod() {
            return d;
        }

        public String getPriceCurrencyCode() {
            return c;
        }
    }
}
