// Stand-in for com.google.firebase.encoders.ValueEncoder under its R8 short name B5.f: a = encode(value,
// context), the context being a B5.g_2.
package B5;

import java.io.IOException;

public interface f {
    void a(Object value, Object context) throws IOException;
}
