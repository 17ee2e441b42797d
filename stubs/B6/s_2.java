// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a float cell, field p) under the name B6.s_2.
package B6;

public class s_2 {
    public float p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
