// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a int cell, field value) under the name internal.IntHolder.
package internal;

public class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
