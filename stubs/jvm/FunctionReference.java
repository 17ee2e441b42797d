// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference; it is B6.i_2.
package jvm;

public class FunctionReference extends B6.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver (the last int is the outline's unused extra argument). */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
