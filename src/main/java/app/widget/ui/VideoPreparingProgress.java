/*
 * Shows a video-preparation percentage label in white text on a shaped green background, or calls
 * composer.U() when the flag check fails.
 */
package app.widget.ui;

public final class VideoPreparingProgress implements A6.e_2 {
    public final float progress;

    public VideoPreparingProgress(float f) {
        this.progress = f;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // progress is scaled by 100 and truncated by the int cast, so 0.456 gives 45 and 1.0
            // gives 100. Values above 1 or below 0 are passed on unclamped.
            int i = (int) (this.progress * 100);
            // The percentage and the two string pieces go to b0.h0_2.k to form the label text.
            Y.e2_2.b(b0.h0_2.k(i, "Preparing video… ", "%"), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0f, 72, 0.0f, 0.0f, 13), F.e_2.a()), AccountColors.surfaceGreen, u0.H_2.a_3), 18, 10), AccountColors.surfaceWhite, y7.b_2.C(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
