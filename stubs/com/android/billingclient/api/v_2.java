// Stand-in for Play Billing's BillingClientImpl logging under the R8 short name
// com.android.billingclient.api.v_2: E(reason, operation, result) records a failed call (the last one kept).
package com.android.billingclient.api;

public class v_2 {
    public int lastReason;
    public int lastOperation;
    public BillingResult lastResult;

    public void E(int reason, int operation, BillingResult result) {
        this.lastReason = reason;
        this.lastOperation = operation;
        this.lastResult = result;
    }
}
