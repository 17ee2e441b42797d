// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl under its R8 short name B6.i_2
// (a function reference made from arity, owner class, name, JVM signature and flags; a bound reference
// also keeps its receiver). Two references to the same function (on the same receiver) are equal, as in Kotlin. Subclasses implement the function type (A6.a_2 ...)
// themselves, so this class implements none; it is kotlin's FunctionBase under both its names here (jvm.FunctionBase, kotlin.jvm.internal.FunctionBase).
package B6;

import java.util.Objects;

public class i_2 implements support.LambdaBase, jvm.FunctionBase, kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver, or null for an unbound reference. */
    public final Object receiver;
    /** The bound receiver under its short name (CallableReference.receiver). */
    public final Object q;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** A reference of a merged lambda group: extraFlags is the group's second flag word, not read. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.q = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 ref = (i_2) other;
        // Bound receivers are compared by identity, where kotlin's FunctionReference compares them
        // with equals.
        return Objects.equals(owner, ref.owner) && receiver == ref.receiver && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // A constructor reference, named <init>, also prints as a function here, where kotlin
        // prints it as a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
