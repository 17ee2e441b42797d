package U5;

/** Stand-in for io.ktor.http.Url under its R8 short name U5.H_2: the url as written (u) and its protocol (w, whose p is the scheme name). */
public class H_2 {
    public final String u;
    public final Protocol w;

    public H_2(String url) {
        this.u = url;
        int schemeEnd = url.indexOf("://");
        this.w = new Protocol(schemeEnd < 0 ? "" : url.substring(0, schemeEnd));
    }

    /** io.ktor.http.URLProtocol: its name (p). */
    public static final class Protocol {
        public final String p;

        public Protocol(String name) {
            this.p = name;
        }
    }

    @Override
    public String toString() {
        return u;
    }
}
