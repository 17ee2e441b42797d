package app.widget.ui;

import android.content.Context;

import app.widget.WidgetDocument;
import app.widget2.HomeWidgets;
import slide.widgetFrenzy.data.Widget;

/**
 * Onboarding's pin step: the result callback of the location-permission request made before the
 * first widget is pinned (the answer only decides whether weather shows; the pin goes ahead either
 * way), and {@link #pin} itself. Pinning asks the launcher through HomeWidgets.requestPinWidget;
 * a launcher that can't pin sets pinUnsupported (the page then explains how to add it by hand).
 * pinning is true while the request is being made; the pin watcher marks the widget added.
 */
public final class SuspendLambdaCall implements A6.c_2 {
    public final M6.x_2 scope;
    public final Context context;
    public final b0.a0_2 selectedWidget;
    public final b0.a0_2 pinning;
    public final b0.a0_2 preparedDocument;
    public final b0.a0_2 pinResult;
    public final b0.a0_2 pinUnsupported;

    public SuspendLambdaCall(M6.x_2 scope, Context context, b0.a0_2 selectedWidget, b0.a0_2 pinning, b0.a0_2 preparedDocument,
            b0.a0_2 pinResult, b0.a0_2 pinUnsupported) {
        this.scope = scope;
        this.context = context;
        this.selectedWidget = selectedWidget;
        this.pinning = pinning;
        this.preparedDocument = preparedDocument;
        this.pinResult = pinResult;
        this.pinUnsupported = pinUnsupported;
    }

    @Override
    public final Object a(Object granted) {
        // The permission answer is ignored. Granted or not, the pin goes ahead; only the weather
        // depends on location.
        pin(context, selectedWidget, pinning, preparedDocument, pinResult, pinUnsupported);
        return l6.y_2.a;
    }

    /** Asks the launcher to pin the prepared document of the picked widget; nothing while it is not prepared yet. */
    public static void pin(Context context, b0.a0_2 selectedWidget, b0.a0_2 pinning, b0.a0_2 preparedDocument, b0.a0_2 pinResult,
            b0.a0_2 pinUnsupported) {
        Widget widget = (Widget) selectedWidget.getValue();
        WidgetDocument doc = (WidgetDocument) preparedDocument.getValue();
        // Nothing happens while the widget or its prepared document is null. A later Continue tap
        // tries again.
        if (widget == null || doc == null) {
            return;
        }
        // The previous result is cleared first, so the page never shows a stale outcome for this
        // new request.
        pinResult.setValue(null);
        pinning.setValue(Boolean.TRUE);
        try {
            // A null answer from requestPinWidget means the launcher can't pin.
            if (HomeWidgets.requestPinWidget(doc, context, widget.id) == null) {
                pinUnsupported.setValue(Boolean.TRUE);
            }
        } finally {
            // finally resets pinning even if the request throws, so the flag cannot stay true.
            pinning.setValue(Boolean.FALSE);
        }
    }
}
