// Stand-in for Play Billing's BillingResults constants under the R8 short name
// com.android.billingclient.api.y_2: r is the "service unavailable" result (a BillingResult).
package com.android.billingclient.api;

public final class y_2 {
    private y_2() {
    }

    public static final BillingResult r = new BillingResult(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE, "Service unavailable");
}
