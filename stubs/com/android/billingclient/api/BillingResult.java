package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingResult: a response code and a debug message. It is also the
 * short name f, so one object serves both kinds of caller.
 */
public class BillingResult extends f {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return c;
    }
}
