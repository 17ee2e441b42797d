// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a float cell, field value) under the name intrinsics.FloatHolder.
package intrinsics;

public class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
