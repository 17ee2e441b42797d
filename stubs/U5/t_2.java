// Stand-in for ktor-http's io.ktor.http.HttpMethod under its R8 short name U5.t_2: holds the real method.
package U5;

public final class t_2 {
    public final io.ktor.http.HttpMethod real;

    public t_2(String value) {
        this.real = new io.ktor.http.HttpMethod(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
