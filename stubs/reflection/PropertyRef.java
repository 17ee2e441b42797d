package reflection;

/** Stand-in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference1Impl) under another name. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
