// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReferenceImpl; it is B6.i_2.
package jvm;

public class FunctionReferenceImpl extends B6.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
