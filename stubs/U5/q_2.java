// Stand-in for ktor's HttpHeaders under its R8 short name U5.q_2: a = its unsafe header list (hands
// on to io.ktor.http.HttpHeaders).
package U5;

import java.util.List;

public final class q_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
