// Stand-in for okhttp3.OkHttpClient.Builder under its R8 short name g7.s_2 (OkHttp is not served):
// the settings a g7.t_2 client is built from.
package g7;

public final class s_2 {
    public s_2() {
    }
}
