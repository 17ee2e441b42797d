package com.android.billingclient.api;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails under its R8 short name (com.android.billingclient.api.j_2):
 * b = the details as Play's JSON, i = the subscription offers. The full name ProductDetails extends it.
 */
public class j_2 {
    public final JSONObject b;
    /** getProductId(). */
    public final String c;
    /** getSubscriptionOfferDetails(): the offers of a subscription (i_2), null for an in-app product. */
    public final ArrayList i;

    public j_2(String jsonString) throws JSONException {
        this.b = new JSONObject(jsonString);
        this.c = b.optString("productId");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.i = null;
        } else {
            this.i = new ArrayList();
            for (int k = 0; k < offers.length(); k++) i.add(new ProductDetails.SubscriptionOfferDetails(offers.getJSONObject(k)));
        }
    }

    /** getOneTimePurchaseOfferDetails(): the offer of an in-app product (a = its offer token), null for a subscription. */
    public OneTimeOffer a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OneTimeOffer(offer.optString("offerIdToken", null));
    }

    /** ProductDetails.OneTimePurchaseOfferDetails (a = the offer token). */
    public static final class OneTimeOffer {
        public final String a;

        public OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }

    public String getProductId() {
        return b.optString("productId");
    }
}
