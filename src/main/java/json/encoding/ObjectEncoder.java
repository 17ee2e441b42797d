/*
 * Object encoder whose kind selects the behaviour. Kind 1 writes a Map.Entry through the context's
 * b method, putting the key under descriptor E5.e_2.g and the value under E5.e_2.h. Kind 0 and
 * every other kind throw b_2 naming the value's canonical class.
 */
package json.encoding;

import B5.b_2;
import B5.d_2;
import B5.e_2;

import java.io.IOException;
import java.util.Map;

public final class ObjectEncoder implements d_2 {
    public final int kind;

    public ObjectEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Map entries are written as an object with a key and a value field
                Map.Entry entry = (Map.Entry) obj;
                e_2 objectContext = (e_2) obj2;
                objectContext.b(E5.e_2.g, entry.getKey());
                objectContext.b(E5.e_2.h, entry.getValue());
                return;
            default:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
