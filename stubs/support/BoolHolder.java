// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a boolean cell, field value) under the name support.BoolHolder.
package support;

public class BoolHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
