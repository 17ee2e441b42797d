// Stand-in for com.google.firebase.encoders.ObjectEncoder under its R8 short name B5.d_2: a = encode(value,
// context), the context being a B5.e_2.
package B5;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
