/*
 * Models a billing connection whose ready flag gates every query and flow. Purchases and catalogue
 * entries live in static, lock-guarded test lists shared by all clients, so one test's setup is
 * seen by every instance until that test clears it.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Billing's BillingClient. Google Play can't be had here: the client connects and
 * answers as for a user who has bought nothing. Its catalogue is empty (no SKU or product details)
 * unless a test lists products with {@link #setProductDetailsForTest}, a purchase flow can't be
 * opened (BILLING_UNAVAILABLE), and purchase queries return only what a
 * test's own call put in with {@link #setPurchasesForTest}.
 */
public class BillingClient extends a_2 {
    private static final Map<String, List<Purchase>> purchasesForTest = new HashMap<>();
    private static final List<ProductDetails> catalogueForTest = new ArrayList<>();

    private boolean ready;

    private BillingClient() {
    }

    /**
     * Test-only: the purchases of one product type (ProductType.SUBS or INAPP) that Play would report
     * as owned. Nothing else ever sets a purchase; null or an empty list clears them.
     */
    public static void setPurchasesForTest(String productType, List<Purchase> purchases) {
        synchronized (purchasesForTest) {
            if (purchases == null || purchases.isEmpty()) purchasesForTest.remove(productType);
            else purchasesForTest.put(productType, new ArrayList<>(purchases));
        }
    }

    /**
     * Test-only: the products Play's catalogue would list (their details, as Play's JSON gives them),
     * so a test can open a purchase flow; the flow is still refused. Null or an empty list clears them.
     */
    public static void setProductDetailsForTest(List<ProductDetails> details) {
        synchronized (catalogueForTest) {
            catalogueForTest.clear();
            if (details != null) catalogueForTest.addAll(details);
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Ready is set and the listener is called with OK at once, on the caller's thread, before
        // startConnection returns, unlike Play Billing, which binds to the Play service and calls
        // back later.
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!ready) return disconnected();
        // Only SUBSCRIPTIONS answers OK; every other feature name gives FEATURE_NOT_SUPPORTED,
        // including ones Play Billing supports.
        return new BillingResult(FeatureType.SUBSCRIPTIONS.equals(feature) ? BillingResponseCode.OK : BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!ready) {
            responseListener.onQueryPurchasesResponse(disconnected(), Collections.emptyList());
            return;
        }
        List<Purchase> owned;
        synchronized (purchasesForTest) {
            List<Purchase> list = purchasesForTest.get(productType);
            owned = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), owned);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        queryPurchasesAsync(params.getProductType(), responseListener);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        responseListener.onSkuDetailsResponse(ready ? new BillingResult(BillingResponseCode.OK, "") : disconnected(), new ArrayList<>());
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> listed = new ArrayList<>();
        synchronized (catalogueForTest) {
            for (ProductDetails d : catalogueForTest) if (params.asks(d.getProductId())) listed.add(d);
        }
        responseListener.onProductDetailsResponse(ready ? new BillingResult(BillingResponseCode.OK, "") : disconnected(), ready ? listed : new ArrayList<>());
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return launchFlow();
    }

    /** launchBillingFlow with the product-details parameters (a_2 short name). */
    @Override
    public f b(Activity activity, app.compose.ReceiverRegistration params) {
        return launchFlow();
    }

    private BillingResult launchFlow() {
        if (!ready) return disconnected();
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play billing is not available.");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = ready ? owned(params.getPurchaseToken(), false) : null;
        if (purchase != null) purchase.acknowledge();
        responseListener.onAcknowledgePurchaseResponse(!ready ? disconnected()
                : new BillingResult(purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, ""));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        Purchase purchase = ready ? owned(params.getPurchaseToken(), true) : null;
        responseListener.onConsumeResponse(!ready ? disconnected()
                : new BillingResult(purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, ""), params.getPurchaseToken());
    }

    private static Purchase owned(String token, boolean remove) {
        synchronized (purchasesForTest) {
            for (List<Purchase> list : purchasesForTest.values()) {
                for (Purchase purchase : list) {
                    if (purchase.getPurchaseToken().equals(token)) {
                        // With remove set (consumeAsync), the purchase leaves its product type's
                        // test list, so later queryPurchasesAsync calls no longer report it;
                        // acknowledging leaves it listed.
                        if (remove) list.remove(purchase);
                        return purchase;
                    }
                }
            }
        }
        return null;
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This does nothing, and build never demands it, unlike Play Billing, whose build throws
         * IllegalArgumentException when enablePendingPurchases was not called.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient();
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";

        private FeatureType() {
        }
    }
}
