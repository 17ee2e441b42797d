/*
 * Builds the frame that holds an interstitial's close button. Flag values pick the button image,
 * the length of a fade-in, and whether the button stays disabled during that fade. Insets given in
 * dp set the button's padding and size. A click on the frame or on the button sets the overlay
 * controller's close reason and finishes its activity.
 */
package ads.interstitial;

import adclient.AdFlagsRegistry;
import adclient.AdsModule;

import adruntime.MainApplication;

import adutil.DimensionUtils;
import adutil.Logger2;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.z7_2;

import slide.widgetFrenzy.R;

public final class CloseButtonView extends FrameLayout implements View.OnClickListener {

    public final ImageButton closeButton;

    /**
     * May be null, and onClick then ignores clicks.
     */
    public final OverlayController closeHandler;



    public CloseButtonView(Context applicationContext, CloseButtonInsets insets, OverlayController closeListener)
    {
        super(applicationContext);
        closeHandler = closeListener;
        // Clicks on the frame around the button and on the button itself both reach onClick.
        setOnClickListener(this);

        closeButton = new ImageButton(applicationContext);



        z7_2 closeButtonStyle = D7_2.g1;

        // An empty value or "default" gives the platform dialog button. "white" and "black" pick
        // app drawables, and any other name leaves the drawable null, so it falls back to the
        // platform image below.
        String resourceName = (String) AdFlagsRegistry.instance.flags.a(closeButtonStyle);
        if (TextUtils.isEmpty(resourceName) || "default".equals(resourceName)) {
            closeButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            Resources resources = MainApplication.instance.environment.getResources();
            if (resources != null) {
                Drawable closeButtonDrawable = null;
                try {
                    if ("white".equals(resourceName)) {
                        closeButtonDrawable = resources.getDrawable(R.drawable.admob_close_button_white_circle_black_cross);
                    } else if ("black".equals(resourceName)) {
                        closeButtonDrawable = resources.getDrawable(R.drawable.admob_close_button_black_circle_white_cross);
                    }
                } catch (Resources.NotFoundException e) {
                    // A missing drawable is only logged; the null drawable then takes the same
                    // default path as an unknown name.
                    Logger2.log("Close button resource not found, falling back to default.");
                }

                if (closeButtonDrawable == null) {
                    closeButton.setImageResource(android.R.drawable.btn_dialog);
                } else {
                    closeButton.setImageDrawable(closeButtonDrawable);
                    // CENTER draws the custom drawable at its own size inside the padded button
                    // instead of scaling it.
                    closeButton.setScaleType(ImageView.ScaleType.CENTER);
                }
            } else {
                closeButton.setImageResource(android.R.drawable.btn_dialog);
            }
        }

        // Transparent background, so only the drawable shows.
        closeButton.setBackgroundColor(0);
        closeButton.setOnClickListener(this);



        // Each inset is a dp value converted to pixels for the current display. Top padding is
        // always zero, whatever insetTop holds.
        int paddingLeft = AdsModule.instance.dimensions.convertDp(applicationContext, insets.insetLeft);
        int paddingTop = DimensionUtils.convertDpForMetrics(applicationContext.getResources().getDisplayMetrics(), 0);
        int paddingRight = DimensionUtils.convertDpForMetrics(applicationContext.getResources().getDisplayMetrics(), insets.insetRight);
        int paddingBottom = DimensionUtils.convertDpForMetrics(applicationContext.getResources().getDisplayMetrics(), insets.insetBottom);


        closeButton.setPadding(paddingLeft,paddingTop,paddingRight,paddingBottom);
        closeButton.setContentDescription("Interstitial close button");

        // Example: insets left 10, top 20, right 10, bottom 20 give a 40 by 40 dp button with
        // padding 10, 0, 10 and 20 dp.
        int buttonWidth = DimensionUtils.convertDpForMetrics(applicationContext.getResources().getDisplayMetrics(),
                insets.insetLeft + insets.insetTop + insets.insetRight);
        int buttonHeight = DimensionUtils.convertDpForMetrics(applicationContext.getResources().getDisplayMetrics(),
                insets.insetTop + insets.insetBottom);


        // 17 is Gravity.CENTER, so the button sits in the middle of this frame.
        addView(closeButton,new FrameLayout.LayoutParams(buttonWidth,buttonHeight,17));


        z7_2 closeButtonDelay = D7_2.h1;

        AdFlagsRegistry flagsRegistry = AdFlagsRegistry.instance;


        // The cast and unboxing need the flag to hold a non-null Long, which is used as the fade
        // duration in milliseconds.
        long delayMs = (Long) flagsRegistry.flags.a(closeButtonDelay);

        // if the delay is non-positive, don't have the button gradually appear.
        if (delayMs <= 0) {
            // With no delay the button stays fully opaque and enabled from the start.
            return;
        }

        // If animation is enabled, this will be set to a non-null listener.
        Animator.AnimatorListener animationListener = null;

        z7_2 closeButtonAnimate = D7_2.i1;


        Boolean animate = (Boolean) flagsRegistry.flags.a(closeButtonAnimate);

        if (animate.booleanValue()) {
            animationListener = new CloseButtonAnimationListener(this);
        }
        // Fades from transparent to opaque over delayMs. When the animate flag is false, no
        // listener is set and the button stays clickable while it fades in.
        closeButton.setAlpha(0.0f);
        closeButton.animate().alpha(1.0f).setDuration(delayMs).setListener(animationListener);
    }


    @Override
    public final void onClick(View view) {
        OverlayController closeHandler = this.closeHandler;
        if (closeHandler != null) {
            // Every click with a controller present stores close reason 2 and then finishes the
            // controller's activity.
            closeHandler.closeReason = 2;
            closeHandler.activity.finish();
        }
    }
}
