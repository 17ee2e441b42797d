// Stand-in for kotlinx-serialization-json's CharsetReader: the characters of a byte stream in a charset.
package jsonreader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class CharStreamReader extends InputStreamReader {
    public CharStreamReader(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
