package W2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.input.EditProcessor (short name): keeps the field's
 * current value (a) and applies edit commands to it.
 */
public class y_2 {
    public d1.w_2 a = new d1.w_2(new Y0.g_2(""), 0L, null);

    /** apply(editCommands): runs each command on the value in turn and keeps the result. */
    public final d1.w_2 g(List commands) {
        d1.w_2 value = a;
        for (Object command : commands) {
            if (command instanceof d1.h_2 finish) {
                value = finish.apply(value);
            }
        }
        a = value;
        return value;
    }
}
