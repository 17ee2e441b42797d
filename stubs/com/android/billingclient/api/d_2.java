// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its R8 short name d_2:
// the product (a) and the offer token chosen for it.
package com.android.billingclient.api;

public final class d_2 {
    public final j_2 a;
    public final String offerToken;

    public d_2(support.ParamsBuilder builder) {
        // Unlike Play, a missing offer token is not rejected here, even for a subscription.
        if (builder.details == null) throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        this.a = builder.details;
        this.offerToken = builder.offerToken;
    }
}
