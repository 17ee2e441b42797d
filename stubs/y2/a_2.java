// Stand-in for media3's androidx.media3.decoder.DecoderInputBuffer under its R8 short name y2.a_2 (t = data).
package y2;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer t;

    public a_2(ByteBuffer data) {
        this.t = data;
    }
}
