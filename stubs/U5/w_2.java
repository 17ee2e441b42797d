// Stand-in for ktor-http's io.ktor.http.HttpStatusCode under its R8 short name U5.w_2: holds the real code.
package U5;

public final class w_2 {
    public final io.ktor.http.HttpStatusCode real;

    public w_2(int value, String description) {
        this.real = new io.ktor.http.HttpStatusCode(value, description);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
