/*
 * Instances of this one final class each play one role, chosen by the integer kind set when they
 * are built, and delegate to whatever object target holds. The roles include building tables of
 * cubic segments from keyframes (kind 9), filling a LongList from an array (kind 0), spline
 * segment sets (kinds 10, 11, 13), fling physics on a FlingSolver (kind 7), adapters over a
 * WebView provider factory, a web message listener that parses JSON session commands, and
 * pivot-based drawing transforms on an InputSession. Only provide() and get(int) read kind; every
 * other method just casts target to the type it expects. Callers must therefore call only the
 * methods that match the target they supplied, or the cast throws ClassCastException.
 */
package app.webview;

import weather.WeatherIdle;

import registry.WidgetRegistry;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.webkit.WebView;

import fling.FlingConfig;
import fling.FlingSolver;
import fling.Interpolation;
import fling.RatingState;
import fling.RetryState;

import app.widget.ResultCallable;

import text.StringBuilders;

import typeface.FontFileUtil;

import brush.BrushKt;

import com.google.android.gms.internal.ads.Do;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.gm;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.tt;

import java.lang.reflect.InvocationHandler;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import factory.ApplicationFactory;
import factory.ApplicationProvider;
import factory.Creator;
import factory.Listener;
import factory.ProviderFactory;
import factory.PurchaseKeys;
import factory.ScopeHelper;
import factory.Scope;
import factory.ScopedFactory;
import factory.Scopes;

import collection.LongList;
import arrays.ArrayUtils;
import logging.Logger;

import checks.Checks;

import results.ResultUtils;

import input.InputSession;

import layout.Density;
import layout.IntSize;
import layout.LayoutDirection;
import layout.Offset;

import action.Action;

import channel.MessageChannel;

import context.ContextHolder;

import task.ScopedTask;

import sink.ResultSink;

import visibility.VisibilityListener;

import source.FloatSource;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import animation.Defaults;
import animation.Interpolator;
import animation.ObjectProvider;
import animation.CubicSegment;
import animation.Segment;
import animation.Spline;
import animation.SplineSegment;

import report.ErrorReporter;
import report.MessageSink;

import slide.widgetFrenzy.data.ConsentFormListener;

import graphics.Preconditions;
import graphics.Transform;

import supplier.ConditionCheck;
import supplier.ValueSupplier;

import message.MessageHandler;

import bridge.Features;
import bridge.ListenerAdapter;
import bridge.ServiceProvider;
import bridge.WebMessagePeer;

import reflect.Colors;
import reflect.InvocationAdapter;

/**
 * Multi-purpose adapter; {@link #kind} selects which role an instance plays and
 * {@link #target} holds the object it delegates to.
 */
public final class WebViewBridge
    implements ValueSupplier,
        ConditionCheck,
        ProviderFactory,
        FloatSource,
        Interpolator,
        ObjectProvider,
        ErrorReporter,
        MessageSink,
        VisibilityListener,
        MessageHandler,
        WebMessageListenerBoundaryInterface,
        ServiceProvider {

    /**
     * Set once by the constructor. Only provide() and get(int) branch on it; the other methods
     * ignore it and rely on the type of target.
     */
    public final int kind;
    /**
     * Mutable and public: onPostMessage assigns it on freshly built port bridges after
     * construction, so the single-argument constructor is expected to be followed by an
     * assignment.
     */
    public Object target;

    /**
     * Leaves target null, so every delegating method fails until target is assigned.
     */
    public WebViewBridge(int kind) {
        this.kind = kind;
    }

    public WebViewBridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 7 fling role: getFlingVelocity, getFlingPosition, getDuration and getFlingTarget all
     * cast target back to this solver.
     */
    public WebViewBridge(Density density) {
        this.kind = 7;
        this.target = new FlingSolver(FlingConfig.DEFAULT, density);
    }

    /**
     * Builds one row of segments per interval between consecutive keyframe times, so n times give
     * n - 1 rows. modes needs at least n - 1 entries and values needs n, and each values entry is
     * read as consecutive pairs.
     */
    public WebViewBridge(int[] modes, float[] times, float[][] values) {
        this.kind = 9;
        CubicSegment[][] segments = new CubicSegment[times.length - 1][];
        // toggle keeps the last direction (1 or 2) set by arc modes 1, 2 and 3, so that mode 3 can
        // flip it on the next interval that uses it.
        int toggle = 1;
        int mode = 1;
        int i = 0;
        while (i < segments.length) {
            // Mapping of arc mode to segment mode: 0 gives 3; 1 gives 1; 2 gives 2; 3 flips toggle
            // and uses it; 4 and 5 pass through unchanged; any other value keeps the previous
            // interval's mode. Example: modes {3, 3, 0} give mode 2 (toggle 1 to 2), then 1 (2 to
            // 1), then 3.
            int arcMode = modes[i];
            if (arcMode != 0) {
                if (arcMode == 1) {
                    toggle = 1;
                    mode = toggle;
                } else if (arcMode != 2) {
                    if (arcMode == 3) {
                        // alternates between the two directions on each use
                        toggle = toggle != 1 ? 1 : 2;
                        mode = toggle;
                    } else if (arcMode == 4) {
                        mode = 4;
                    } else if (arcMode == 5) {
                        mode = 5;
                    }
                } else {
                    toggle = 2;
                    mode = toggle;
                }
            } else {
                mode = 3;
            }
            float[] current = values[i];
            int nextIndex = i + 1;
            float[] next = values[nextIndex];
            float start = times[i];
            float end = times[nextIndex];
            int length = current.length;
            // Number of pairs in a keyframe, rounded up: 4 values give 2 segments per row.
            int count = (length / 2) + (length % 2);
            CubicSegment[] row = new CubicSegment[count];
            for (int j = 0; j < count; j++) {
                int index = j * 2;
                // Segment j runs from the pair (current[2j], current[2j+1]) at time start to the
                // same pair of the next keyframe at time end, using this interval's mode.
                row[j] = new CubicSegment(mode, start, end, current[index], current[index + 1], next[index], next[index + 1]);
            }
            segments[i] = row;
            // Advancing to nextIndex makes this interval's end keyframe the start keyframe of the
            // following interval.
            i = nextIndex;
        }
        this.target = segments;
    }

    /**
     * Kind 0 role. A null array yields an empty list of capacity 16; otherwise the values are
     * inserted at the new list's current size.
     */
    public WebViewBridge(long[] initial) {
        this.kind = 0;
        LongList list;
        if (initial != null) {
            // Arrays.copyOf gives the list its own array, so later changes to the caller's array
            // do not reach it.
            long[] copy = Arrays.copyOf(initial, initial.length);
            list = new LongList(copy.length);
            int start = list.size;
            if (start < 0) {
                Logger.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                // Grows to whichever is larger, the needed size or 1.5 times the old capacity.
                // Example: capacity 4 and 10 needed gives max(10, 6) = 10.
                if (content.length < required) {
                    long[] grown =
                        Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                    Checks.checkNotNull("copyOf(...)", grown);
                    list.content = grown;
                }
                long[] destination = list.content;
                int end = list.size;
                if (start != end) {
                    ArrayUtils.copyInto(destination, destination, copy.length + start, start, end);
                }
                // Writes the new values into positions start through start + copy.length - 1.
                ArrayUtils.copyInto(copy, destination, start, 0, copy.length);
                // size is raised only after both copies, so it never counts slots that have not
                // been written.
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.target = list;
    }

    /**
     * Kind 13 role. With a threshold it builds one spline segment per threshold element (kind 10);
     * otherwise it builds a single shared segment (kind 11). The chosen bridge is then wrapped in
     * a Zc, which computeDuration, computeValue, computeOffset and computeTarget delegate to.
     */
    public WebViewBridge(float dampingRatio, float stiffness, Spline threshold) {
        this.kind = 13;
        int[] values = Defaults.VALUES;
        WebViewBridge animations =
            threshold != null ? new WebViewBridge(threshold, dampingRatio, stiffness) : new WebViewBridge(dampingRatio, stiffness);
        this.target = new Zc(animations);
    }

    /**
     * Kind 10: each element of threshold yields its own segment with the shared damping ratio and
     * stiffness, and get(index) returns the segment at that position.
     */
    public WebViewBridge(Spline threshold, float dampingRatio, float stiffness) {
        this.kind = 10;
        SplineSegment[] splineSegments = new SplineSegment[threshold.size()];
        for (int i = 0; i < splineSegments.length; i++) {
            splineSegments[i] = new SplineSegment(dampingRatio, stiffness, threshold.get(i));
        }
        this.target = splineSegments;
    }

    /**
     * Kind 11: a single segment built with threshold 0.01f, which get returns for every index.
     */
    public WebViewBridge(float dampingRatio, float stiffness) {
        this.kind = 11;
        this.target = new SplineSegment(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Kind 3 validates the default scope and wraps the Creator target in a ScopedFactory. Kind 4
     * builds an ApplicationFactory from the Application that target provides. Every other kind
     * treats target as PurchaseKeys and throws IllegalStateException when it is null.
     */
    @Override
    public final Object provide() {
        switch (this.kind) {
            case 3:
                Scope scope = Scopes.DEFAULT;
                ScopeHelper.validate(scope);
                return new ScopedFactory((Creator) this.target, scope);
            case 4:
                Application application = (Application) ((ApplicationProvider) this.target).provide();
                return new ApplicationFactory(application);
            default:
                PurchaseKeys purchaseKeys = (PurchaseKeys) this.target;
                if (purchaseKeys == null) {
                    throw new IllegalStateException();
                }
                return purchaseKeys.provide();
        }
    }

    @Override
    public final boolean isSupported() {
        ((Zc) this.target).getClass();
        return false;
    }

    @Override
    public final long computeRange(IntSize bounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // Both offset and the result pack x in the high 32 bits and y in the low 32 bits. Only the
        // horizontal call uses the layout direction; the vertical call always passes true. The y
        // result is masked so that a negative value cannot sign-extend over the x half.
        long offset = ((Offset) ((Action) this.target).invoke()).value;
        return (long) FontFileUtil.computeOffset(
                bounds.x + (int) (offset >> 32),
                (int) (popupSize >> 32),
                (int) (windowSize >> 32),
                layoutDirection == LayoutDirection.Ltr) << 32
            | FontFileUtil.computeOffset(
                bounds.y + (int) (offset & 0xffffffffL),
                (int) (popupSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL),
                true) & 0xffffffffL;
    }

    /**
     * Each result is wrapped by Colors.asInterface into the typed boundary interface;
     * getProfileStore and getStatics follow the same pattern.
     */
    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface)
            Colors.asInterface(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public final long computeDuration(Spline initialValue, Spline targetValue, Spline initialVelocity) {
        return ((Zc) this.target).d(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Spline computeValue(long playTime, Spline initialValue, Spline targetValue, Spline initialVelocity) {
        return ((Zc) this.target).e(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Each call replaces any listener stored earlier.
     */
    @Override
    public final void setListener(Listener listener) {
        ((AtomicReference) this.target).set(listener);
    }

    @Override
    public final float getThreshold() {
        return 0.0f;
    }

    /**
     * Each call builds a new InputSession from the holder's context, so callers never share one.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((ContextHolder) this.target).context;
        return new InputSession(
            context,
            new BrushKt(9),
            new BrushKt(8),
            22);
    }

    @Override
    public final ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface)
            Colors.asInterface(
                ProfileStoreBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getProfileStore());
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface)
            Colors.asInterface(
                StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    /**
     * Fixed list returned without consulting target, unlike getFeatures, which asks the wrapped
     * factory.
     */
    @Override
    public final String[] getSupportedFeatures() {
        return new String[] {"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public final void accept(Object value) {
        ((MessageChannel) this.target).send(value);
    }

    /**
     * Converts nanoseconds to whole milliseconds and solves the fling for duration and distance.
     * It samples the velocity coefficient at elapsed/duration (1 when duration is not positive),
     * scales by distance/duration and then by 1000 to get units per second, signed like the
     * initial velocity. Example: distance 500, duration 250 ms, coefficient 0.5 gives 0.5 * 500 /
     * 250 * 1000 = 1000.
     */
    @Override
    public final float getFlingVelocity(float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        RetryState info = ((FlingSolver) this.target).solve(velocity);
        long duration = info.duration;
        float velocityCoefficient = Interpolation.sample(duration > 0L ? (float) millis / duration : 1.0f).velocityCoefficient;
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f;
    }

    /**
     * Same fraction as getFlingVelocity, but it samples the distance coefficient and adds the
     * signed travelled distance to initialValue. Example: 125 ms into a 250 ms fling of distance
     * 500 uses the coefficient at 0.5.
     */
    @Override
    public final float getFlingPosition(float initialValue, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        RetryState info = ((FlingSolver) this.target).solve(velocity);
        long duration = info.duration;
        float fraction = duration > 0L ? (float) millis / duration : 1.0f;
        float distance = info.distance;
        return Math.signum(info.initialVelocity) * distance * Interpolation.sample(fraction).distanceCoefficient + initialValue;
    }

    /**
     * Both objects are wrapped first in a ListenerAdapter and then in an InvocationAdapter, so
     * that they cross the boundary as invocation handlers.
     */
    @Override
    public final void startUp(WidgetRegistry widgetRegistry, ScopedTask scopedTask) {
        WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface =
            (WebViewProviderFactoryBoundaryInterface) this.target;
        ListenerAdapter registryAdapter = new ListenerAdapter(widgetRegistry);
        InvocationAdapter registryHandler = new InvocationAdapter(registryAdapter);
        ListenerAdapter taskAdapter = new ListenerAdapter(scopedTask);
        webViewProviderFactoryBoundaryInterface.startUpWebView(
            registryHandler,
            new InvocationAdapter(taskAdapter));
    }

    @Override
    public final Spline computeOffset(Spline initialValue, Spline targetValue, Spline initialVelocity) {
        return ((Zc) this.target).l(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public final Spline computeTarget(long playTime, Spline initialValue, Spline targetValue, Spline initialVelocity) {
        return ((Zc) this.target).n(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void onFormDismissed(WeatherIdle weatherIdle) {
        ((ConsentFormListener) this.target).onFormDismissed(weatherIdle);
    }

    /**
     * Wraps each incoming port in a new kind 28 bridge. It builds the message from the typed
     * payload when the payload feature is supported, and from the plain data string otherwise.
     * Payload types other than 0 (string) and 1 (array buffer) give null, and such messages are
     * dropped without error.
     */
    @Override
    public final void onPostMessage(WebView webView, InvocationHandler messageHandler, Uri origin, boolean isMainFrame, InvocationHandler replyHandler) {
        WebMessageBoundaryInterface webMessageBoundaryInterface =
            (WebMessageBoundaryInterface) Colors.asInterface(
                WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        WebViewBridge[] portBridges = new WebViewBridge[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler portHandler = ports[i];
            WebViewBridge portBridge = new WebViewBridge(28);
            portBridge.target =
                (WebMessagePortBoundaryInterface) Colors.asInterface(
                    WebMessagePortBoundaryInterface.class, portHandler);
            portBridges[i] = portBridge;
        }
        com.android.billingclient.api.s_2 message;
        if (Features.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface =
                (WebMessagePayloadBoundaryInterface) Colors.asInterface(
                    WebMessagePayloadBoundaryInterface.class,
                    webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type == 0) {
                message = new com.android.billingclient.api.s_2(webMessagePayloadBoundaryInterface.getAsString());
            } else {
                message =
                    type != 1
                        ? null
                        : new com.android.billingclient.api.s_2(
                            webMessagePayloadBoundaryInterface.getAsArrayBuffer());
            }
        } else {
            message = new com.android.billingclient.api.s_2(webMessageBoundaryInterface.getData());
        }
        if (message == null) {
            return;
        }
        IsomorphicObjectBoundaryInterface replyProxy =
            (JsReplyProxyBoundaryInterface) Colors.asInterface(
                JsReplyProxyBoundaryInterface.class,
                replyHandler);
        WebMessagePeer peer =
            (WebMessagePeer) replyProxy.getOrCreatePeer(new ResultCallable(2, replyProxy));
        // target must be a Do whose q field holds the session service used below.
        tt sessionService = (tt) ((Do) this.target).q;
        int accessorType = message.q;
        // Only string messages are accepted; an array-buffer message makes this throw
        // IllegalStateException.
        if (accessorType != 0) {
            throw new IllegalStateException(
                StringBuilders.concat(
                    new StringBuilder("Wrong data accessor type detected. "),
                    accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String",
                    " expected, but got ",
                    "String"));
        }
        String json = (String) message.r;
        try {
            JSONObject jSONObject = new JSONObject(json);
            String method = jSONObject.getString("method");
            // data.adSessionId is read before the method is checked, so any message missing it,
            // whatever its method, ends in the JSONException branch and is only logged.
            String sessionId = jSONObject.getJSONObject("data").getString("adSessionId");
            if (method.equals("startSession")) {
                sessionService.a(sessionId);
                return;
            }
            if (method.equals("finishSession")) {
                pt session = (pt) sessionService.d.get(sessionId);
                // A finishSession for an unknown id falls through and does nothing; other method
                // names are ignored too.
                if (session != null) {
                    session.c();
                    sessionService.d.remove(sessionId);
                    return;
                }
            }
        } catch (JSONException e) {
            gm.j("Error parsing JS message in JavaScriptSessionService.", e);
            return;
        }
    }

    /**
     * The exponential is taken as seconds and multiplied by 1000, truncated to whole milliseconds,
     * and then multiplied by 1,000,000, so the result is in nanoseconds and always a whole number
     * of milliseconds.
     */
    @Override
    public final long getDuration(float velocity) {
        return 1000000L * ((long) (Math.exp(((FlingSolver) this.target).deceleration(velocity) / (RatingState.decelerationRate - 1.0d)) * 1000.0d));
    }

    /**
     * Distance is friction times coefficient times exp(rate / (rate - 1) * deceleration), signed
     * by velocity and added to initialValue. A velocity of 0 gives signum 0 and returns
     * initialValue unchanged.
     */
    @Override
    public final float getFlingTarget(float initialValue, float velocity) {
        FlingSolver solver = (FlingSolver) this.target;
        double deceleration = solver.deceleration(velocity);
        double rate = RatingState.decelerationRate;
        double scale = solver.friction * solver.coefficient;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    /**
     * Kind 10 indexes the array, so an index out of range throws. Kind 11 returns its one segment
     * for any index. Other kinds cast target itself to Segment and ignore the index.
     */
    public final Segment get(int index) {
        switch (this.kind) {
            case 10:
                return ((SplineSegment[]) this.target)[index];
            case 11:
                return (SplineSegment) this.target;
            default:
                return (Segment) this.target;
        }
    }

    /**
     * Completes the sink with a failure result that carries the exception.
     */
    @Override
    public final void onError(Exception exc) {
        ((ResultSink) this.target).complete(ResultUtils.failure(exc));
    }

    /**
     * Shrinks the size by left + right and top + bottom, then moves the origin by (left, top).
     * Example: 100x50 with insets 10, 5, 20, 5 becomes 70x40 with the origin moved by (10, 5).
     */
    public final void inset(float left, float top, float right, float bottom) {
        InputSession inputSession = (InputSession) this.target;
        Transform transform = inputSession.getTransform();
        float width = Float.intBitsToFloat((int) (inputSession.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (inputSession.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // width in the high 32 bits, height in the low 32 bits
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated form also rejects NaN, since any comparison with NaN is false.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0f)) {
            Preconditions.fail("Width and height must be greater than or equal to zero");
        }
        inputSession.setSize(size);
        transform.translate(left, top);
    }

    /**
     * AutofillManager.notifyViewVisibilityChanged exists only from API 27, so earlier versions
     * silently skip the call.
     */
    public final void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * pivot packs x and y as raw float bits, x high and y low. Moving to the pivot, rotating and
     * moving back makes the rotation turn about the pivot; without both translations it would turn
     * about the origin.
     */
    public final void rotate(float degrees, long pivot) {
        InputSession inputSession = (InputSession) this.target;
        Transform transform = inputSession.getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Scales about the pivot with the same translate, scale, translate-back sequence as rotate.
     */
    public void transformAbout(float scaleX, float scaleY, long pivot) {
        Transform transform = ((InputSession) this.target).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Moves only the transform; unlike inset, it leaves the size unchanged.
     */
    public final void translate(float left, float top) {
        ((InputSession) this.target).getTransform().translate(left, top);
    }
}
