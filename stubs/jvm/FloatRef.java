// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a float cell, field element) under the name jvm.FloatRef.
package jvm;

public class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
