// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (see Y6.g_2).
package serialcore;

public class SerialException extends Y6.g_2 {
    public SerialException(int index) {
        super(index);
    }
}
