// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, writable int) under an invented name.
package kotlinjvm;

public final class IntHolder {
    /**
     * Kotlin's Ref.IntRef names this field element, not value.
     */
    public int value;
}
