// Stand-in under the R8-merged name app.compose.ReceiverRegistration: a plain holder of the fields its
// callers set or read: a broadcast receiver registered on a context (media3 AudioBecomingNoisyManager),
// and Play Billing's BillingFlowParams (package-name flag, subscription options, extras, product params).
package app.compose;

public class ReceiverRegistration {
    public Object context;
    public Object receiver;
    public boolean hasPackageName;
    public Object subscriptionOptions;
    public java.util.List extras;
    public Object productParams;

    public ReceiverRegistration() {
    }

    public ReceiverRegistration(Object context, Object receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
