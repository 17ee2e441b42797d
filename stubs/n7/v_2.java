// Stand-in for okhttp3.internal.http2.Http2Stream under its R8 short name n7.v_2: its write window
// (e, writeBytesMaximum) and close (c); no frames go out here, so close only records the code.
package n7;

public class v_2 {
    public long e;
    public b_2 errorCode;
    public java.io.IOException errorException;

    /** close(rstStatusCode, errorException). */
    public synchronized void c(b_2 code, java.io.IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
