package k7;

/** Stand-in for okhttp3.Call under an R8 short name (c = cancel). */
public interface o_2 {
    void c();
}
