// Stand-in for kotlin-stdlib: the owner class that function references to local functions name
// (kotlin.jvm.internal.Intrinsics.Kotlin) under its R8 short name B6.j_2.
package B6;

public final class j_2 {
    private j_2() {
    }
}
