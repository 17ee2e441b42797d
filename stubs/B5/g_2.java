// Stand-in for com.google.firebase.encoders.ValueEncoderContext under its R8 short name B5.g_2:
// c = add(String), d = add(boolean).
package B5;

import java.io.IOException;

public interface g_2 {
    g_2 c(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}
