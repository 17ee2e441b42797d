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

    /** Stand-in for ProductDetails.SubscriptionOfferDetails: one offer of a subscription; also the short name i_2. */
    public static final class SubscriptionOfferDetails extends i_2 {
        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            super(json);
        }

        public PricingPhases getPricingPhases() {
            return b;
        }
    }

    /** Stand-in for ProductDetails.PricingPhases: the price periods of an offer, in order (a). */
    public static final class PricingPhases {
        public final java.util.ArrayList a = new java.util.ArrayList();

        PricingPhases(org.json.JSONArray phases) throws JSONException {
            if (phases != null) for (int k = 0; k < phases.length(); k++) a.add(new PricingPhase(phases.getJSONObject(k)));
        }

        public java.util.List getPricingPhaseList() {
            return a;
        }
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
