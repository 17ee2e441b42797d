// Stand-in for kotlinx-serialization-json's ReaderJsonLexer: the token codes of AbstractJsonLexer
// (6 '{', 7 '}', 8 '[', 9 ']', 4 ',', 5 ':', 1 string, 10 end, 0 other) over the buffer's reader,
// enough to tell how a stream of values starts; the values are read by the real Json
// (ArrayJsonDecoder / WhitespaceJsonDecoder) from what is left.
package jsonreader;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.UncheckedIOException;

public final class JsonLexer {
    private final PushbackReader reader;

    public JsonLexer(buffers.JsonCharBuffer buffer, char[] chars) {
        this.reader = new PushbackReader(buffer.reader, Math.max(1, chars.length));
    }

    private int peekChar() {
        try {
            int c;
            do {
                c = reader.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            if (c >= 0) {
                reader.unread(c);
            }
            return c;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte tokenOf(int c) {
        switch (c) {
            case -1: return 10;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            case ',': return 4;
            case ':': return 5;
            case '"': return 1;
            default: return 0;
        }
    }

    public byte peekToken() {
        return tokenOf(peekChar());
    }

    public void consumeToken(byte expected) {
        int c = peekChar();
        if (tokenOf(c) != expected) {
            throw new IllegalArgumentException("Expected token " + expected + " but found '" + (char) c + "'");
        }
        try {
            reader.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The text not yet read, after the given prefix, as UTF-8 bytes for the real Json. */
    java.io.InputStream rest(String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        char[] buf = new char[8192];
        try {
            int n;
            // Reads until the reader ends, so a stream that is still open blocks here until it
            // closes.
            while ((n = reader.read(buf)) > 0) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new java.io.ByteArrayInputStream(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
