// Stand-in for okio.Buffer under its R8 short name w7.h_2: bytes in memory (q = size).
package w7;

public final class h_2 {
    public final byte[] bytes;
    public final long q;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
        this.q = bytes.length;
    }

    /** How many bytes skip has dropped from the front. */
    public long skipped;

    /** skip(byteCount): drops bytes from the front; EOFException when fewer remain. */
    public void skip(long byteCount) throws java.io.EOFException {
        if (byteCount > q - skipped) throw new java.io.EOFException();
        // q stays fixed here; okio's Buffer.skip lowers size.
        skipped += byteCount;
    }
}
