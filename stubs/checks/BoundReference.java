// Stand-in for kotlin-stdlib: kotlin.jvm.internal.CallableReference's NO_RECEIVER under the name checks.BoundReference.
package checks;

public final class BoundReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private BoundReference() {
    }
}
