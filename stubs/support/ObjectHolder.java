// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a Object cell, field value) under the name support.ObjectHolder.
package support;

public class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
