package app.wallpaper;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Full-screen backdrop pictures behind the onboarding pages. */
public final class Backdrops {
    private Backdrops() {
    }

    /**
     * The picture of onboarding page (onboarding_step1 for page 0, and so on), filling modifier
     * (fillMaxSize when null) cropped, or contentScale when given. Nothing is shown for a page with
     * no picture.
     */
    public static void PageBackdrop(int page, n0.r_2 modifier, Object contentScale, String contentDescription, b0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        int resId = context.getResources().getIdentifier("onboarding_step" + (page + 1), "drawable", context.getPackageName());
        if (resId == 0) {
            return;
        }
        a.ImageKt.image(D4.PainterResources.painterResource(resId, composer), contentDescription,
                modifier != null ? modifier : androidx.compose.foundation.layout.d_2.c, null,
                contentScale != null ? contentScale : L0.j_2.a, 1.0F, null, composer, changed, 0);
    }
}
