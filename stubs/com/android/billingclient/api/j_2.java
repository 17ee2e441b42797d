package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails under its R8 short name (com.android.billingclient.api.j_2):
 * b = the details as Play's JSON. The full name ProductDetails extends it.
 */
public class j_2 {
    public final JSONObject b;

    public j_2(String jsonString) throws JSONException {
        this.b = new JSONObject(jsonString);
    }

    public String getProductId() {
        return b.optString("productId");
    }
}
