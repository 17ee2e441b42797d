// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReference; it is B6.i_2.
package internal;

public class FunctionReference extends B6.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: the function on receiver. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
