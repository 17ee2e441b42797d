// Stand-in for okhttp3.OkHttpClient under its R8 short name g7.t_2 (OkHttp is not served): a name of
// the one client stand-in http.PooledClient, built from a g7.s_2 builder.
package g7;

public class t_2 extends http.PooledClient {
    public t_2(s_2 builder) {
    }
}
