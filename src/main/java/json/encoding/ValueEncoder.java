/*
 * Value encoder for scalars. Kind 0 casts the value to String and writes it through c, and any
 * other kind casts it to Boolean and writes it through d, so a value of the wrong type fails with
 * ClassCastException.
 */
package json.encoding;

import B5.f;
import B5.g_2;

import java.io.IOException;

public final class ValueEncoder implements f {
    public final int kind;

    public ValueEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((g_2) obj2).c(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((g_2) obj2).d(bool.booleanValue());
                return;
        }
    }
}
