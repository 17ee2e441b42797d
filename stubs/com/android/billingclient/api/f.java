package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingResult under its R8 short name (com.android.billingclient.api.f):
 * a = response code, c = debug message. The full name BillingResult extends it.
 */
public class f {
    public final int a;
    public final String c;

    public f(int a, String c) {
        this.a = a;
        this.c = c;
    }
}
