// Stand-in for media3's ImageDecoderException under its R8 short name S1.D_2: what a failed image decode reports.
package S1;

public class D_2 extends Exception {
    public D_2(String message) {
        super(message);
    }

    public D_2(String message, Throwable cause) {
        super(message, cause);
    }
}
