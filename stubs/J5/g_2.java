// Stand-in for ktor's io.ktor.http.Headers as the client's response data carries it, under the R8 short
// name J5.g_2 (U5.o_2, the headers class, implements it).
package J5;

public interface g_2 extends io.ktor.http.Headers {
}
