// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its R8 short name J5.a_2: a = the
// block run on every new OkHttpClient.Builder (config { ... }).
package J5;

public class a_2 {
    public A6.c_2 a = new A6.c_2() { public Object a(Object builder) { return l6.y_2.a; } };
}
