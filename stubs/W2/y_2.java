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
        // Commands of other types are skipped here; Compose's EditProcessor applies every
        // EditCommand.
        for (Object command : commands) {
            if (command instanceof d1.h_2 finish) {
                value = finish.apply(value);
            } else if (command instanceof d1.a_2 commit) {
                value = commit.apply(value);
            } else if (command instanceof d1.e_2 delete) {
                String text = value.a.q;
                int min = Y0.O_2.f(value.b);
                int max = Y0.O_2.e(value.b);
                int from = Math.max(0, min - delete.a);
                int to = Math.min(text.length(), max + delete.b);
                String result = text.substring(0, from) + text.substring(min, max) + text.substring(to);
                int start = from;
                int end = from + (max - min);
                value = new d1.w_2(new Y0.g_2(result), ((long) start << 32) | (end & 0xffffffffL), null);
            }
        }
        a = value;
        return value;
    }
}
