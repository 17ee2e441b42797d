package com.android.billingclient.api;

import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhase under its R8 short name
 * (com.android.billingclient.api.h_2): a = formatted price, b = price in micros, c = currency code,
 * d = billing period (ISO 8601, e.g. P1M). The full name ProductDetails.PricingPhase extends it.
 */
public class h_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;

    public h_2(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.b = json.optLong("priceAmountMicros");
        this.c = json.optString("priceCurrencyCode");
        this.d = json.optString("billingPeriod");
    }
}
