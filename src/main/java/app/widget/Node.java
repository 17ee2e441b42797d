/*
 * Multi-purpose holder whose four untyped slots (data, link, extra, number) mean different things
 * per constructor, and only the methods matching that layout work on it. Kind 0 reads string
 * attributes from a map to compute alignment offsets, numbers and opacity, and records per-layer
 * bounds in a LegendSet sized by a WidgetDocument. Kind 6 wraps a Paint and maps small integer
 * codes to its style, cap, join and blend settings. Kind 4 carries navigation entry state, kind 7
 * an error chain printed as JSON, kind 1 a WebView detached from its parent, and kind 5 a billing
 * callback. The int constructor sets up the lock and reference count for sharing a looper thread.
 */
package app.widget;

import app.aderror.ErrorDetails;
import app.adcheck.AdChecks;
import app.adlog.AdLog;
import app.adoverlay.OverlayException;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.Au;
import com.google.android.gms.internal.ads.Pe;

import app.checks.Checks;
import app.json.JsonNameResolver;
import app.bundles.ModifierExt;
import app.graphics.FilterHolder;
import app.graphics.PaintConversions;
import app.media.ErrorLogger;
import app.nav.NavEntry;
import app.navstate.EntryState;
import app.dispatch2.NumberParser;
import app.dispatch2.StringUtils;
import app.dispatch2.TemplateToken;
import app.pairs.Pair2;
import slide.widgetFrenzy.data.DeviceSnapshotUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared holder whose fields are interpreted according to {@code kind}.
 */
public class Node {

    public final int kind;
    public Object data;
    public Object link;
    /**
     * Holds the layer key for kind 0, the current blend mode for kind 6, the child index for kind
     * 1, the destination id for kind 4, the color for kind 5, the error code for kind 7 and the
     * looper reference count.
     */
    public int number;
    public Object extra;

    /**
     * style becomes the layer key under which mergeBounds stores bounds; a null tracker or
     * localizer turns bounds recording off.
     */
    public Node(Map tokens, int style, LegendSet tracker, WidgetDocument localizer) {
        this.kind = 0;
        this.data = tokens;
        this.number = style;
        this.link = tracker;
        this.extra = localizer;
    }

    /**
     * Turns the two-letter alignment (vertical t/c/b, then horizontal l/c/r) into a shift: t adds
     * height/2 to y, b subtracts it, l adds width/2 to x, r subtracts it, and c leaves that axis
     * alone. Any other or missing value gives (0,0). With tl, width 10 and height 4, the offset is
     * (5, 2).
     */
    public PointF alignmentOffset(float width, float height) {
        String attr = getAttr("alignment");
        int hashCode = attr.hashCode();
        PointF offset;
        found: {
            // Each numeric test is the String.hashCode of one code and is confirmed with equals,
            // so another string with the same hash still falls through to (0,0).
            if (hashCode != 3137) {
                if (hashCode != 3146) {
                    if (hashCode != 3152) {
                        if (hashCode != 3177) {
                            if (hashCode != 3183) {
                                if (hashCode != 3695) {
                                    if (hashCode != 3704) {
                                        if (hashCode == 3710 && attr.equals("tr")) {
                                            offset = new PointF((-width) / 2.0f, height / 2.0f);
                                            break found;
                                        }
                                    } else if (attr.equals("tl")) {
                                        offset = new PointF(width / 2.0f, height / 2.0f);
                                        break found;
                                    }
                                } else if (attr.equals("tc")) {
                                    offset = new PointF(0.0f, height / 2.0f);
                                    break found;
                                }
                            } else if (attr.equals("cr")) {
                                offset = new PointF((-width) / 2.0f, 0.0f);
                                break found;
                            }
                        } else if (attr.equals("cl")) {
                            offset = new PointF(width / 2.0f, 0.0f);
                            break found;
                        }
                    } else if (attr.equals("br")) {
                        offset = new PointF((-width) / 2.0f, (-height) / 2.0f);
                        break found;
                    }
                } else if (attr.equals("bl")) {
                    offset = new PointF(width / 2.0f, (-height) / 2.0f);
                    break found;
                }
            } else if (attr.equals("bc")) {
                offset = new PointF(0.0f, (-height) / 2.0f);
                break found;
            }
            offset = new PointF(0.0f, 0.0f);
        }
        // With a tracker and document attached, the shifted box is recorded too. With x 10, shape
        // width 20, cl and width 8, the offset x is 4 and the centre 24, so the box spans 20..28.
        LegendSet legendSet = (LegendSet) this.link;
        if (legendSet != null) {
            WidgetDocument document = (WidgetDocument) this.extra;
            if (document != null) {
                float shapeWidth = document.getShapeWidth();
                float centerX = numericAttr("x") + (shapeWidth / 2.0f) + offset.x;
                float shapeHeight = document.getShapeHeight();
                float centerY = numericAttr("y") + (shapeHeight / 2.0f) + offset.y;
                float halfWidth = width / 2.0f;
                float halfHeight = height / 2.0f;
                mergeBounds(legendSet, new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight));
            }
        }
        return offset;
    }

    public void setColor2(long colorIdx) {
        ((Paint) this.data).setColor(PaintConversions.toArgb(colorIdx));
    }

    /**
     * The holder is also kept in extra; null clears the paint's filter.
     */
    public void setColorFilter2(FilterHolder colorFilter2) {
        this.extra = colorFilter2;
        ((Paint) this.data).setColorFilter(colorFilter2 != null ? colorFilter2.platformFilter : null);
    }

    public void setShader2(Shader shader) {
        this.link = shader;
        ((Paint) this.data).setShader(shader);
    }

    public void setFilterBitmap2(int filterBitmap2) {
        ((Paint) this.data).setFilterBitmap(filterBitmap2 != 0);
    }

    /**
     * Only 1 selects STROKE; every other code gives FILL.
     */
    public void setStyle2(int style2) {
        ((Paint) this.data).setStyle(style2 == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth2(float strokeWidth2) {
        ((Paint) this.data).setStrokeWidth(strokeWidth2);
    }

    /**
     * Codes 0 BUTT, 1 ROUND, 2 SQUARE, anything else BUTT; these match the Paint.Cap ordinals that
     * strokeCapType reads back.
     */
    public void setStrokeCap2(int strokeCap2) {
        ((Paint) this.data).setStrokeCap(strokeCap2 != 2 ? strokeCap2 != 1 ? strokeCap2 != 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT : Paint.Cap.ROUND : Paint.Cap.SQUARE);
    }

    /**
     * Codes 0 MITER, 1 ROUND, 2 BEVEL, anything else MITER; these match the Paint.Join ordinals
     * read back by strokeJoinType.
     */
    public void setStrokeJoin2(int strokeJoin2) {
        ((Paint) this.data).setStrokeJoin(strokeJoin2 != 0 ? strokeJoin2 != 2 ? strokeJoin2 != 1 ? Paint.Join.MITER : Paint.Join.ROUND : Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /**
     * Tries a plain float parse first, then parses a WidgetRenderer.numberRegex match on the
     * trimmed text; a missing key or text yielding no number gives 0.
     */
    public float numericAttr(String name) {
        String value = (String) ((Map) this.data).get(name);
        if (value != null) {
            Float parsed = NumberParser.parseFloatOrNull(value);
            if (parsed == null) {
                TemplateToken match = WidgetRenderer.numberRegex.match(StringUtils.trim(value).toString());
                if (match != null) {
                    parsed = NumberParser.parseFloatOrNull(match.value());
                } else {
                    parsed = null;
                }
            }
            if (parsed != null) {
                return parsed;
            }
        }
        return 0.0f;
    }

    /**
     * Maps the cap back to 0, 1 or 2 by ordinal, so a code set through setStrokeCap2 round-trips;
     * a null cap reads as 0.
     */
    public int strokeCapType() {
        Paint.Cap strokeCap = ((Paint) this.data).getStrokeCap();
        return strokeCap != null ? strokeCap.ordinal() != 1 ? strokeCap.ordinal() != 2 ? 0 : 2 : 1 : 0;
    }

    public int strokeJoinType() {
        Paint.Join strokeJoin = ((Paint) this.data).getStrokeJoin();
        return strokeJoin != null ? strokeJoin.ordinal() != 1 ? strokeJoin.ordinal() != 2 ? 0 : 2 : 1 : 0;
    }

    /**
     * Scales a 0..1 fraction to 0..255 with rint, which rounds half to even: 0.5 gives 127.5 and
     * then 128.
     */
    public void setOpacity(float alphaf) {
        ((Paint) this.data).setAlpha((int) Math.rint(alphaf * 255));
    }

    /**
     * Reads opacity as a percentage. Blank text means 0, and a missing or unparsable value means
     * 100. The result is scaled to 0..255, truncated and clamped: 50 gives 127, 150 gives 255 and
     * -10 gives 0.
     */
    public int opacityAlpha() {
        float floatValue;
        String opacity = (String) ((Map) this.data).get("opacity");
        if (opacity != null) {
            Float parsed;
            if (StringUtils.isBlank(opacity)) {
                parsed = 0.0f;
            } else {
                parsed = NumberParser.parseFloatOrNull(opacity);
            }
            if (parsed != null) {
                floatValue = parsed;
            } else {
                floatValue = 100.0f;
            }
        } else {
            floatValue = 100.0f;
        }
        return JsonNameResolver.clamp((int) ((floatValue * 255.0f) / 100.0f), 0, 255);
    }

    /**
     * A repeated mode is skipped. API 29 and later use Paint.setBlendMode, and older versions fall
     * back to a PorterDuff transfer mode.
     */
    public void setBlendMode(int blendMode) {
        if (this.number == blendMode) {
            return;
        }
        this.number = blendMode;
        if (Build.VERSION.SDK_INT >= 29) {
            ((Paint) this.data).setBlendMode(PaintConversions.toBlendMode(blendMode));
            return;
        }
        ((Paint) this.data).setXfermode(new PorterDuffXfermode(PaintConversions.toPorterDuffMode(blendMode)));
    }

    /**
     * Unions into the rectangle already stored for this node's layer, or stores the given one on
     * first use; later unions mutate that stored RectF, so callers pass a fresh rectangle.
     */
    public void mergeBounds(LegendSet tracker, RectF bounds) {
        HashMap layerRects = tracker.rects;
        int layer = this.number;
        RectF rectF = (RectF) layerRects.get(layer);
        if (rectF != null) {
            rectF.union(bounds);
        } else {
            layerRects.put(layer, bounds);
        }
    }

    /**
     * left and top are offsets from the node's centre: with x 10 and shape width 20 the centre x
     * is 20, so left -4 and width 8 give 16..24. Nothing is recorded without a tracker and
     * document.
     */
    public void expandBounds(float left, float top, float width, float height) {
        LegendSet legendSet = (LegendSet) this.link;
        if (legendSet == null) {
            return;
        }
        WidgetDocument document = (WidgetDocument) this.extra;
        if (document == null) {
            return;
        }
        float shapeWidth = document.getShapeWidth();
        float centerX = numericAttr("x") + (shapeWidth / 2.0f);
        float shapeHeight = document.getShapeHeight();
        float centerY = numericAttr("y") + (shapeHeight / 2.0f);
        float startX = centerX + left;
        float startY = centerY + top;
        mergeBounds(legendSet, new RectF(startX, startY, width + startX, height + startY));
    }

    /**
     * With x = 10 and shapeWidth = 20 the centre x is 20, so width 8 spans 16..24.
     */
    public void addCenteredBounds(float width, float height) {
        // Returns quietly without a tracker or document; otherwise it records the same box
        // alignmentOffset would with a zero offset.
        LegendSet legendSet = (LegendSet) this.link;
        if (legendSet == null) {
            return;
        }
        WidgetDocument document = (WidgetDocument) this.extra;
        if (document == null) {
            return;
        }
        float shapeWidth = document.getShapeWidth();
        float centerX = numericAttr("x") + (shapeWidth / 2.0f);
        float shapeHeight = document.getShapeHeight();
        float centerY = numericAttr("y") + (shapeHeight / 2.0f);
        float halfWidth = width / 2.0f;
        float halfHeight = height / 2.0f;
        mergeBounds(legendSet, new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight));
    }

    public String getAttr(String name) {
        String value = (String) ((Map) this.data).get(name);
        return value == null ? "" : value;
    }

    /**
     * Kind 4 layout: data is the entry id, number the destination, link the entry's arguments, and
     * extra a new empty Bundle into which the entry's controller saves its state.
     */
    public Node(NavEntry entry, int destinationId) {
        this.kind = 4;
        this.data = entry.id;
        this.number = destinationId;
        EntryState state = entry.state;
        this.link = state.args();
        Pair2[] pairs = new Pair2[0];
        Bundle bundle = DeviceSnapshotUtils.toBundle(Arrays.copyOf(pairs, 0));
        this.extra = bundle;
        state.controller.save(bundle);
    }

    /**
     * Rebuilds the kind 4 layout from four nav-entry-state keys, with the same slot meanings as
     * the NavEntry constructor; Checks.notNull runs before any key is read.
     */
    public Node(Bundle bundle) {
        this.kind = 4;
        Checks.notNull("state", bundle);
        this.data = ModifierExt.requireString("nav-entry-state:id", bundle);
        this.number = ModifierExt.requireInt("nav-entry-state:destination-id", bundle);
        this.link = ModifierExt.requireBundle("nav-entry-state:args", bundle);
        this.extra = ModifierExt.requireBundle("nav-entry-state:saved-state", bundle);
    }

    /**
     * Converts only one level of cause, passing the cause's own cause as null, whereas toJson
     * recurses through the whole chain.
     */
    public ErrorDetails toErrorDetails() {
        Node cause = (Node) this.extra;
        ErrorDetails causeDetails;
        if (cause == null) {
            causeDetails = null;
        } else {
            causeDetails = new ErrorDetails(cause.number, (String) cause.data, (String) cause.link, null, null);
        }
        return new ErrorDetails(this.number, (String) this.data, (String) this.link, causeDetails, null);
    }

    @Override
    public String toString() {
        // Only kind 7 prints as indented JSON; other kinds keep Object's identity string.
        if (this.kind != 7) {
            return super.toString();
        }
        try {
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }

    /**
     * Writes Code, Message and Domain, then the cause as a nested object, recursing down the
     * chain; the chain ends with the string "null", not JSON null.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("Code", this.number);
        jSONObject.put("Message", (String) this.data);
        jSONObject.put("Domain", (String) this.link);
        Node cause = (Node) this.extra;
        if (cause == null) {
            jSONObject.put("Cause", "null");
            return jSONObject;
        }
        jSONObject.put("Cause", cause.toJson());
        return jSONObject;
    }

    /**
     * Stores layout params in data and k0() in extra, then throws OverlayException before touching
     * the hierarchy if the parent is not a ViewGroup. Otherwise it keeps the parent and d0()'s
     * child index, removes that view and calls W0(true).
     */
    public Node(Pe pe) throws OverlayException {
        this.kind = 1;
        this.data = pe.getLayoutParams();
        ViewParent parent = pe.getParent();
        this.extra = pe.k0();
        if (!(parent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        ViewGroup viewGroup = (ViewGroup) parent;
        this.link = viewGroup;
        this.number = viewGroup.indexOfChild(pe.d0());
        viewGroup.removeView(pe.d0());
        pe.W0(true);
    }

    /**
     * Starts number at 3, the value setBlendMode compares against, so a first call with 3 leaves
     * the paint unchanged.
     */
    public Node(Paint paint) {
        this.kind = 6;
        this.data = paint;
        this.number = 3;
    }

    public Node(int errorCode, String message, String domain, Node cause) {
        this.kind = 7;
        this.number = errorCode;
        this.data = message;
        this.link = domain;
        this.extra = cause;
    }

    /**
     * Kind 5 layout read by onBillingError: extra is the client it calls and link the Runnable run
     * afterwards.
     */
    public Node(com.android.billingclient.api.v_2 drawTexts, int color, com.android.billingclient.api.r_2 state, Runnable vectors) {
        this.kind = 5;
        this.number = color;
        this.data = state;
        this.link = vectors;
        this.extra = drawTexts;
    }

    /**
     * Release for the kind 3 layout, locked on data. number must be positive, and at zero the
     * HandlerThread in extra, if any, is quit and extra and link are cleared.
     */
    public void release() {
        synchronized (this.data) {
            ErrorLogger.checkState(this.number > 0);
            int remaining = this.number - 1;
            this.number = remaining;
            if (remaining == 0) {
                HandlerThread handlerThread = (HandlerThread) this.extra;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.extra = null;
                    this.link = null;
                }
            }
        }
    }

    /**
     * Acquire, locked on extra. At count 0 with no thread, it starts a LooperProvider
     * HandlerThread and builds an Au from its looper into link. At count 0 with a thread still
     * present, it wakes threads waiting on the lock. Otherwise the thread must already exist. Each
     * call adds one to number; getLooper waits until the looper is ready.
     */
    public Looper obtainLooper() {
        synchronized (this.extra) {
            if (this.number == 0) {
                if (((HandlerThread) this.data) == null) {
                    AdLog.debug("Starting the looper thread.");
                    this.data = new HandlerThread("LooperProvider");
                    ((HandlerThread) this.data).start();
                    this.link = new Au(((HandlerThread) this.data).getLooper(), 0);
                    AdLog.debug("Looper thread started.");
                } else {
                    AdLog.debug("Resuming the looper thread");
                    this.extra.notifyAll();
                }
            } else {
                AdChecks.notNull("Invalid state: handlerThread should already been initialized.", (HandlerThread) this.data);
            }
            this.number++;
            return ((HandlerThread) this.data).getLooper();
        }
    }

    /**
     * Passes 102 to E for a TimeoutException and 95 otherwise, logs the matching message, and in
     * both cases runs the Runnable in link last.
     */
    public void onBillingError(Throwable exc) {
        com.android.billingclient.api.v_2 client = (com.android.billingclient.api.v_2) this.extra;
        if (exc instanceof TimeoutException) {
            client.E(102, 28, com.android.billingclient.api.y_2.r);
            com.google.android.gms.internal.play_billing.u_2.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", exc);
        } else {
            client.E(95, 28, com.android.billingclient.api.y_2.r);
            com.google.android.gms.internal.play_billing.u_2.i("BillingClientTesting", "An error occurred while retrieving billing override.", exc);
        }
        ((Runnable) this.link).run();
    }

    // Kind 3 uses data as the lock; every other kind locks on extra.
    public Node(int kind) {
        // number always starts at 0, the count that obtainLooper and release move.
        this.kind = kind;
        switch (kind) {
            case 3:
                this.data = new Object();
                this.link = null;
                this.extra = null;
                this.number = 0;
                return;
            default:
                this.data = null;
                this.link = null;
                this.number = 0;
                this.extra = new Object();
                return;
        }
    }
}
