// Stand-in for okio.Okio under its R8 short name w7.b_2: b = buffer(sink), a buffered sink over it.
package w7;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class b_2 {
    private b_2() {
    }

    public static BufferedOutputStream b(OutputStream sink) {
        return new BufferedOutputStream(sink);
    }
}
