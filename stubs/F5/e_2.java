// Stand-in for Ktor's io.ktor.client.HttpClient under its R8 short name F5.e_2: hands on to a real
// client (the real class is final) for its pipelines (t = request, u = response); x = its
// attributes, z = the config it was made with.
package F5;

import io.ktor.client.HttpClient;

public class e_2 {
    public final HttpClient real;
    public final Q5.g_2 t;
    public final R5.a_2 u;
    public final b6.d_2 x = new b6.d_2();
    public final g_2 z;

    public e_2(HttpClient real, g_2 config) {
        this.real = real;
        this.t = new Q5.g_2(real.getRequestPipeline());
        this.u = new R5.a_2(real.getResponsePipeline());
        this.z = config;
    }
}
