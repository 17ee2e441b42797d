// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl under the name B6.FunctionReference; it is B6.i_2.
package B6;

public class FunctionReference extends i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
