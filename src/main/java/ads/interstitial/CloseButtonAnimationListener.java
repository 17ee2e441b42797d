/*
 * Keeps the close button from taking input while its fade-in runs: it disables both the owning
 * CloseButtonView and its inner ImageButton at animation start, and enables both again when the
 * animation ends or is cancelled.
 */
package ads.interstitial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CloseButtonAnimationListener extends AnimatorListenerAdapter {


    public final CloseButtonView owner;

    public CloseButtonAnimationListener(CloseButtonView owner) {
        this.owner = owner;
    }

    /**
     * Cancelling must re-enable as well, otherwise an interrupted fade would leave both views
     * disabled.
     */
    @Override
    public final void onAnimationCancel(Animator animation) {
        CloseButtonView view = owner;
        view.setEnabled(true);
        view.closeButton.setEnabled(true);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        CloseButtonView view = owner;
        view.setEnabled(true);
        view.closeButton.setEnabled(true);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        CloseButtonView view = owner;
        view.setEnabled(false);
        view.closeButton.setEnabled(false);
    }
}
