// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the merged name
// support.ParamsBuilder (kind: the merged class's tag): the product details and offer token set.
package support;

public final class ParamsBuilder {
    public final int kind;
    public com.android.billingclient.api.j_2 details;
    public String offerToken;

    public ParamsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
