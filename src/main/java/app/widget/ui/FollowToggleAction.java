/*
 * Reconciles a follow button with the server through two Compose states. A null session value only
 * triggers sign-in. Otherwise the boolean following state changes before any request is sent. The
 * Send coroutine, launched in scope, then writes the final value: the server's reply, or the value
 * before the click if the request fails.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import slide.widgetFrenzy.data.FollowState;
import slide.widgetFrenzy.data.WidgetApi;

/**
 * The follow button's click: signed out, it asks to sign in (onSignIn); signed in, it flips the
 * shown state at once and sends the change (WidgetApi.setFollowing), keeping the server's answer,
 * or the previous state when the request fails.
 */
public final class FollowToggleAction implements A6.a_2 {
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object sessionState;
    public final Object followingState;
    public final String userId;

    public FollowToggleAction(kotlin.jvm.functions.Function0 onSignIn, kotlinx.coroutines.CoroutineScope scope, Object sessionState, Object followingState, String userId) {
        this.onSignIn = onSignIn;
        this.scope = scope;
        this.sessionState = sessionState;
        this.followingState = followingState;
        this.userId = userId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        // With no session, onSignIn is the whole effect; the following state and the server are
        // left untouched.
        if (((State<?>) sessionState).getValue() == null) {
            onSignIn.invoke();
            return l6.y_2.a;
        }
        MutableState<Object> following = (MutableState<Object>) followingState;
        // The following state must already hold a Boolean here, since it is unboxed directly.
        boolean was = (Boolean) following.getValue();
        // The state flips before the request so the button responds at once. For example, if was
        // is false, the state shows true and Send asks to follow.
        following.setValue(!was);
        // Send runs in scope, so the click returns without waiting for the reply.
        M6.A_2.w(scope, null, new Send(following, !was, null), 3);
        return l6.y_2.a;
    }

    /** Sends the follow change; on failure restores the state it replaced. */
    final class Send extends r6.i_2 implements A6.e_2 {
        /**
         * Send is an inner class, so it reads userId from the enclosing action.
         */
        final MutableState<Object> following;
        final boolean follow;
        int label;

        Send(MutableState<Object> following, boolean follow, p6.c_2 continuation) {
            super(2, continuation);
            this.following = following;
            this.follow = follow;
        }

        @Override
        public Object j(Object scope, Object continuation) {
            return ((Send) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
        }

        @Override
        public p6.c_2 m(Object obj, p6.c_2 continuation) {
            // Each start builds a fresh Send with label 0, so every launch sends its own request.
            return new Send(following, follow, continuation);
        }

        @Override
        public Object p(Object result) {
            Object suspended = q6.a_2.COROUTINE_SUSPENDED;
            Object reply;
            try {
                // Label 0 is the first pass. A COROUTINE_SUSPENDED reply means setFollowing
                // resumes this later, and its answer then comes in as result through the else
                // branch.
                if (label == 0) {
                    label = 1;
                    reply = WidgetApi.Companion.getInstance().setFollowing(userId, follow, this);
                    if (reply == suspended) {
                        return suspended;
                    }
                } else {
                    e5.a_2.C(result);
                    reply = result;
                }
            } catch (java.util.concurrent.CancellationException e) {
                // Cancellation is rethrown so the coroutine ends cancelled without reverting the
                // state.
                throw e;
            } catch (Exception e) {
                // Any other failure puts back !follow, the value before the click; a failed follow
                // (true) restores false.
                following.setValue(!follow);
                return l6.y_2.a;
            }
            // The server's isFollowing overrides the value set at the click, even when the two
            // differ.
            following.setValue(((FollowState) reply).isFollowing());
            return l6.y_2.a;
        }
    }
}
