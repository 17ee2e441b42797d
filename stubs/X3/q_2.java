// Stand-in for coil3.network.NetworkResponse under its R8 short name X3.q_2: the status code, the
// headers (d) and the body bytes (e, null when there is none).
package X3;

public final class q_2 {
    public final int code;
    public final o_2 d;
    public final byte[] e;

    public q_2(int code, o_2 headers, byte[] body) {
        this.code = code;
        this.d = headers;
        this.e = body;
    }
}
