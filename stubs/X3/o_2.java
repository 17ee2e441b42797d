// Stand-in for coil3.network.NetworkHeaders under its R8 short name X3.o_2 (a = the Content-Type value).
package X3;

public final class o_2 {
    public final java.util.Map<String, String> headers;

    public o_2(java.util.Map<String, String> headers) {
        this.headers = headers;
    }

    public String a() {
        for (java.util.Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase("Content-Type")) return e.getValue();
        }
        return null;
    }
}
