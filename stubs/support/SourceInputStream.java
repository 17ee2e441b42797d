// Stand-in for okio's RealBufferedSource.inputStream() under the name support.SourceInputStream (made
// with its kind): hands on to kotlinx-io's Source.asInputStream().
package support;

public class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(int kind, kotlinx.io.Source source) {
        super(kotlinx.io.SourcesJvmKt.asInputStream(source));
    }
}
