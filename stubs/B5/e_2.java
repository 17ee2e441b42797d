// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its R8 short name B5.e_2:
// a = add(field, long), b = add(field, Object).
package B5;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, long value) throws IOException;

    e_2 b(c_2 field, Object value) throws IOException;
}
