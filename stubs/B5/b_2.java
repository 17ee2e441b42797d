// Stand-in for com.google.firebase.encoders.EncodingException under its R8 short name B5.b_2
// (firebase-encoders is not served here).
package B5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
