/*
 * Zero-argument action whose behavior is fixed by which constructor runs, with the same Object
 * fields holding different types per mode. Mode 0 sets primaryState to true and launches a
 * FetchWidgetTask. Mode 1 counts qualifying taps with haptic feedback and continues onboarding
 * from the third tap. Mode 2 starts replacing a widget from a cached bitmap through
 * ApplyWallpaper. Every mode returns l6.y_2.a.
 */
package app.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.Widget;

public final class WidgetCallback implements A6.a_2 {
    public final int mode;
    /**
     * receiver, subject, handler and payload hold different types per mode, so each cast in b must
     * match the constructor that set mode.
     */
    public final Object receiver;
    public final b0.a0_2 primaryState;
    public final b0.a0_2 secondaryState;
    public final Object subject;
    public final Context context;
    public final Object handler;
    public final Object payload;
    public final b0.a0_2 sharedState;

    public WidgetCallback(M6.x_2 receiver, b0.a0_2 primaryState, b0.a0_2 secondaryState, Endpoint subject, Context context, A6.c_2 handler, String payload, b0.a0_2 sharedState) {
        this.mode = 0;
        this.receiver = receiver;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = subject;
        this.context = context;
        this.handler = handler;
        this.payload = payload;
        this.sharedState = sharedState;
    }

    /**
     * The parameter types pick mode 1. Here subject and handler are b0.f0_2 counters, read with
     * h() and written with i().
     */
    public WidgetCallback(View receiver, b0.f0_2 subject, b0.a0_2 primaryState, b0.f0_2 handler, Context context, A6.a_2 payload, b0.a0_2 secondaryState, b0.a0_2 sharedState) {
        this.mode = 1;
        this.receiver = receiver;
        this.subject = subject;
        this.primaryState = primaryState;
        this.handler = handler;
        this.context = context;
        this.payload = payload;
        this.secondaryState = secondaryState;
        this.sharedState = sharedState;
    }

    public WidgetCallback(Widget subject, M6.x_2 receiver, b0.a0_2 primaryState, b0.a0_2 secondaryState, Context context, b0.a0_2 sharedState, b0.f0_2 handler, b0.a0_2 payload) {
        this.mode = 2;
        this.subject = subject;
        this.receiver = receiver;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.sharedState = sharedState;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                M6.x_2 coroutineScope = (M6.x_2) this.receiver;
                Endpoint endpoint = (Endpoint) this.subject;
                A6.c_2 callback = (A6.c_2) this.handler;
                String text = (String) this.payload;
                Boolean trueValue = Boolean.TRUE;
                b0.a0_2 primaryState = this.primaryState;
                // primaryState becomes true and secondaryState null before the task starts, and
                // both are handed to FetchWidgetTask together with sharedState.
                primaryState.setValue(trueValue);
                b0.a0_2 secondaryState = this.secondaryState;
                secondaryState.setValue(null);
                M6.A_2.w(coroutineScope, null, new FetchWidgetTask(endpoint, context, callback, text, sharedState, primaryState, secondaryState, null, 0), 3);
                return l6.y_2.a;
            }
            case 1: {
                View view = (View) this.receiver;
                b0.f0_2 loadingCounter = (b0.f0_2) this.subject;
                b0.f0_2 maxTapsCounter = (b0.f0_2) this.handler;
                A6.a_2 goToNextPage = (A6.a_2) this.payload;
                // A tap counts only while loadingCounter reads 2; any other value leaves every
                // state untouched.
                if (loadingCounter.h() == 2) {
                    B6.k_2.e("view", view);
                    view.performHapticFeedback(0);
                    Boolean trueValue = Boolean.TRUE;
                    this.primaryState.setValue(trueValue);
                    // Example: starting from 0, the third qualifying tap raises maxTapsCounter to
                    // 3 and calls onContinueClicked, and later taps at 4 or more call it again.
                    maxTapsCounter.i(maxTapsCounter.h() + 1);
                    if (maxTapsCounter.h() >= 3) {
                        OnboardingScreen2.onContinueClicked(context, goToNextPage, this.secondaryState, sharedState);
                    }
                }
                return l6.y_2.a;
            }
            default: {
                Widget widgetData = (Widget) this.subject;
                M6.x_2 applyScope = (M6.x_2) this.receiver;
                b0.f0_2 resetGate = (b0.f0_2) this.handler;
                b0.a0_2 pendingBitmap = (b0.a0_2) this.payload;
                Bitmap cachedBitmap = (Bitmap) this.primaryState.getValue();
                // With no bitmap in primaryState nothing happens; otherwise secondaryState becomes
                // true before the launch.
                if (cachedBitmap != null) {
                    Boolean trueValue = Boolean.TRUE;
                    b0.a0_2 secondaryState = this.secondaryState;
                    secondaryState.setValue(trueValue);
                    // The lambda captures the bitmap and widget read above, builds ApplyWallpaper
                    // only when the coroutine runs, and calls replaceWidget with its continuation.
                    M6.A_2.w(applyScope, null, (A6.e_2) (s, c) -> new ApplyWallpaper(context, secondaryState, sharedState, pendingBitmap, resetGate).replaceWidget(cachedBitmap, widgetData, (kotlin.coroutines.Continuation) c), 3);
                }
                return l6.y_2.a;
            }
        }
    }
}
