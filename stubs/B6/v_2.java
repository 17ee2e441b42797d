// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef under its R8 short name B6.v_2 (p = element).
package B6;

public class v_2 {
    public Object p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
