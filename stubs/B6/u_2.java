// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.LongRef under its R8 short name B6.u_2 (p = element).
package B6;

public final class u_2 {
    public long p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
