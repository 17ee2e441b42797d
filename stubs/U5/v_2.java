// Stand-in for ktor-http's io.ktor.http.HttpProtocolVersion under its R8 short name U5.v_2: holds the
// real version.
package U5;

public final class v_2 {
    public final io.ktor.http.HttpProtocolVersion real;

    public v_2(String name, int major, int minor) {
        this.real = new io.ktor.http.HttpProtocolVersion(name, major, minor);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
