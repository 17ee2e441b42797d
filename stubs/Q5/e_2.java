// Stand-in for ktor's io.ktor.client.request.HttpRequestData under its R8 short name Q5.e_2 (the
// real one is final): holds the real request data that an engine executes.
package Q5;

public class e_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public e_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
