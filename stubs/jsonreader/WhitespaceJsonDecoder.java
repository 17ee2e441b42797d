// Stand-in for kotlinx-serialization-json's JsonIteratorWsSeparated: whitespace-separated JSON
// values, decoded one by one by the real Json.decodeToSequence.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class WhitespaceJsonDecoder implements Iterator<Object> {
    private final Iterator<Object> values;

    public WhitespaceJsonDecoder(json.Decoding format, JsonLexer lexer, KSerializer serializer) {
        // Reads all remaining text at once, unlike the library's iterator, which reads lazily.
        this.values = JvmStreamsKt.decodeToSequence(format.toJson(), lexer.rest(""), serializer, DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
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
