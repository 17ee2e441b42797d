// Stand-in for okhttp3.OkHttpClient.Builder under its R8 short name g7.s_2 (OkHttp is not served):
// the settings a g7.t_2 client is built from (R8 field names; c, d = interceptors, network
// interceptors; w, x, y = connect, read, write timeouts in millis).
package g7;

public final class s_2 {
    public Object a;
    public Object b;
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x;
    public int y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;

    public s_2() {
    }
}
