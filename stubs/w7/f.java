// Stand-in for okio.BlackholeSink under its R8 short name w7.f: a sink that drops every byte written.
package w7;

public final class f extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
