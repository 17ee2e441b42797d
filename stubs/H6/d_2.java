// Stand-in for kotlin-stdlib: kotlin.reflect.KProperty0 under its R8 short name H6.d_2; it is a real
// KProperty0 and H6.e_2 (KProperty).
package H6;

public interface d_2 extends e_2, kotlin.reflect.KProperty0<Object> {
}
