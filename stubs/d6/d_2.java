// Stand-in for ktor-utils' io.ktor.util.date.GMTDate under its R8 short name d6.d_2: holds the real date.
package d6;

public final class d_2 {
    public final io.ktor.util.date.GMTDate real;

    public d_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
