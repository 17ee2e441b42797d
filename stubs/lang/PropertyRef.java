// Stand-in for kotlin-stdlib: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference:
// receiver, owner class, name, JVM signature, flags) under the name lang.PropertyRef.
package lang;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
