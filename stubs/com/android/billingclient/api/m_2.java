package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play Billing's PurchasesUpdatedListener under its R8 short name: a(result, purchases).
 * The billing client calls onPurchasesUpdated, which hands on to a.
 */
public interface m_2 extends PurchasesUpdatedListener {
    void a(f result, List list);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        a(billingResult, purchases);
    }
}
