// Stand-in for the slf4j Logger Ktor logs through, under its R8 short name z7.b_2 (g = trace); hands
// on to a real logger.
package z7;

public final class b_2 {
    public final org.slf4j.Logger real;

    private b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public static b_2 of(org.slf4j.Logger real) {
        return new b_2(real);
    }

    /** trace(message). */
    public void g(String message) {
        real.trace(message);
    }
}
