package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its R8 short name
 * (com.android.billingclient.api.i_2): a = the offer token, b = its pricing phases. The full name
 * ProductDetails.SubscriptionOfferDetails extends it.
 */
public class i_2 {
    public final String a;
    public final ProductDetails.PricingPhases b;

    public i_2(JSONObject json) throws JSONException {
        this.a = json.optString("offerIdToken");
        JSONObject phases = json.optJSONObject("pricingPhases");
        this.b = new ProductDetails.PricingPhases(phases != null ? phases.optJSONArray("pricingPhaseList") : json.optJSONArray("pricingPhases"));
    }
}
