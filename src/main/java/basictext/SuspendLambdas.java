/*
 * A coroutine state machine for one launched effect: j makes a fresh copy through m and runs it
 * with p. On first entry p checks the session, then calls fetchUser with itself as the
 * continuation; if that suspends, a later resume enters p again with the fetched designer, and
 * both paths store followedByMe in the state.
 */
package basictext;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import slide.widgetFrenzy.data.Designer;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.WidgetApi;

/**
 * The follow button's launched effect (kind 5): loads whether the signed-in user follows userId
 * (WidgetApi.fetchUser) into followingState. Signed out, nobody is followed. A failed request
 * leaves the state as it was.
 */
public final class SuspendLambdas extends r6.i_2 implements A6.e_2 {
    public final Object sessionState;
    public final String userId;
    public final Object followingState;
    public final int kind;
    /**
     * 0 before the request, 1 once fetchUser has been called; p uses it to tell a fresh start from
     * a resume.
     */
    public int label;

    public SuspendLambdas(Object sessionState, String userId, Object followingState, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.userId = userId;
        this.followingState = followingState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SuspendLambdas) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        // Each start gets its own copy with label 0, so a restarted effect begins again at the
        // session check.
        return new SuspendLambdas(sessionState, userId, followingState, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = q6.a_2.COROUTINE_SUSPENDED;
        MutableState<Object> following = (MutableState<Object>) followingState;
        Object designer;
        try {
            if (label == 0) {
                if (kind != 5) throw new IllegalStateException("no effect of kind " + kind);
                if ((SessionUser) ((State<?>) sessionState).getValue() == null) {
                    following.setValue(Boolean.FALSE);
                    return l6.y_2.a;
                }
                // Set before the call, so a resume after suspension takes the else branch instead
                // of fetching twice.
                label = 1;
                designer = WidgetApi.Companion.getInstance().fetchUser(userId, this);
                if (designer == suspended) {
                    return suspended;
                }
            } else {
                e5.a_2.C(result);
                designer = result;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return l6.y_2.a;
        }
        following.setValue(((Designer) designer).followedByMe);
        return l6.y_2.a;
    }
}
