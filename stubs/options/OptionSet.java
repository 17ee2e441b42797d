// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under the merged name
// options.OptionSet (kind: the merged class's tag); no old purchase is being replaced.
package options;

public final class OptionSet {
    public final int kind;
    public String oldPurchaseToken;
    public int replacementMode;

    public OptionSet(int kind) {
        this.kind = kind;
    }
}
