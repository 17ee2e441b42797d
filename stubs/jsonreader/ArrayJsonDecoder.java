// Stand-in for kotlinx-serialization-json's JsonIteratorArrayWrapped: the elements of a JSON array
// (its '[' already taken by the lexer), decoded one by one by the real Json.decodeToSequence.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class ArrayJsonDecoder implements Iterator<Object> {
    private final Iterator<Object> values;

    public ArrayJsonDecoder(json.Decoding format, JsonLexer lexer, KSerializer serializer) {
        // The whole rest of the stream is read into memory first, with the taken "[" put back in
        // front. Kotlinx reads it lazily.
        this.values = JvmStreamsKt.decodeToSequence(format.toJson(), lexer.rest("["), serializer, DecodeSequenceMode.ARRAY_WRAPPED).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
