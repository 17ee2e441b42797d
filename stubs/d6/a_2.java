// Stand-in for ktor-utils' io.ktor.util.date.DateJvmKt under its R8 short name d6.a_2 (a = GMTDate(timestamp),
// now when null).
package d6;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(Long timestamp) {
        return new d_2(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
