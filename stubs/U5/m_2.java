// Stand-in for ktor-http's io.ktor.http.Headers under its R8 short name U5.m_2.
package U5;

public interface m_2 extends io.ktor.http.Headers {
}
