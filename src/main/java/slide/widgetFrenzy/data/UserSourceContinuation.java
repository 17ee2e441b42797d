/*
 * Frame for resuming migrateLegacySession. invokeSuspend records the resumed value, flags label
 * and re-enters that method on the same sessionManager with this frame.
 */
package slide.widgetFrenzy.data;

import android.content.Context;
import coroutines.SuspendFrame;

// Keeps the state of a suspended SessionManager.migrateLegacySession call between resumptions
public final class UserSourceContinuation extends SuspendFrame {
    public Context context;
    public Object result;
    public int label;
    public final SessionManager sessionManager;

    public UserSourceContinuation(SessionManager sessionManager, SuspendFrame continuation) {
        super(continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.migrateLegacySession(null, this);
    }
}
