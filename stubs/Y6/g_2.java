// Stand-in for kotlinx.serialization.UnknownFieldException under its short name (the real class is
// final): thrown when a decoder reports an element index the descriptor does not have, or with
// a message of its own.
package Y6;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }

    public g_2(String message) {
        super(message);
    }
}
