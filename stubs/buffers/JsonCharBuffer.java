// Stand-in for kotlinx-serialization-json's stream input holder (what decodeToSequence reads
// through): the reader the stream lexer takes its characters from.
package buffers;

import java.io.Reader;

public final class JsonCharBuffer {
    public Reader reader;
}
