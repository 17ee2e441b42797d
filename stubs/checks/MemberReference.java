// Stand-in for kotlin-stdlib: a property reference (kotlin.jvm.internal.PropertyReference: receiver,
// owner class, name, JVM signature, flags) under the name checks.MemberReference. Two references to
// the same property of the same receiver are equal, as in Kotlin.
package checks;

import java.util.Objects;

public class MemberReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MemberReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemberReference)) {
            return false;
        }
        MemberReference ref = (MemberReference) other;
        return Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature) && Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Always this text, while the real reference uses kotlin-reflect's text when that library
        // is present.
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
