// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.BooleanRef under its R8 short name B6.r_2 (p = element).
package B6;

public final class r_2 {
    public boolean p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
