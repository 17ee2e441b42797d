/*
 * Bundles three unrelated callbacks behind one A6.c_2, and the constructor used decides which one
 * runs. Kind 0 selects a layer from a pointer offset, kind 1 fills a lazy column with a header, an
 * optional extra row and one item per entry in stateB's list, and kind 2 draws a checkbox with an
 * animated check mark. Fields are typed loosely and each branch casts them back, so a field's
 * meaning depends on kind; context, for example, is a b0.e0_2, an Android Context or a Y.y_2.
 */
package app.widget.ui;

import android.content.Context;

import java.util.List;

import slide.widgetFrenzy.data.IconTheme;

public final class ThemeLambda implements A6.c_2 {
    public final int kind;
    public final Object theme;
    public final Object listState;
    public final Object stateA;
    /**
     * stateB and stateC are declared b0.O0_2 but receive b0.a0_2 values in the first two
     * constructors, so b0.a0_2 must be assignable to b0.O0_2.
     */
    public final b0.O0_2 stateB;
    public final b0.O0_2 stateC;
    public final Object context;
    public final Object stateD;
    public final Object stateE;

    /**
     * Kind 0, as built by ThemePointerHandler, which passes its pointer scope as theme; invokeA
     * later casts that scope to H0.M_2.
     */
    public ThemeLambda(H0.A_2 theme, WidgetEditor listState, b0.a0_2 stateA, b0.a0_2 stateB,
                       b0.a0_2 stateC, b0.e0_2 context, b0.a0_2 stateD, b0.a0_2 stateE) {
        this.kind = 0;
        this.theme = theme;
        this.listState = listState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.context = context;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Kind 1. Here stateD and stateE hold non-state objects (l0.s_2 and M6.x_2), and context holds
     * an Android Context.
     */
    public ThemeLambda(IconTheme theme, b0.a0_2 listState, b0.a0_2 stateA, b0.a0_2 stateB,
                       l0.s_2 stateD, M6.x_2 stateE, Context context,
                       b0.a0_2 stateC) {
        this.kind = 1;
        this.theme = theme;
        this.listState = listState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
        this.context = context;
        this.stateC = stateC;
    }

    /**
     * Kind 2. invokeC reads every argument, and stateA and stateE go into the draw calls in the
     * position that fill takes.
     */
    public ThemeLambda(b0.O0_2 theme, b0.O0_2 listState, w0.h_2 stateA, b0.O0_2 stateB,
                       p.m0_2 stateC, p.m0_2 stateD, w0.h_2 stateE, Y.y_2 context) {
        this.kind = 2;
        this.theme = theme;
        this.listState = listState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                return invokeA((t0.b_2) obj);
            case 1:
                return invokeB((z.f) obj);
            default:
                return invokeC((w0.d_2) obj);
        }
    }

    private Object invokeA(t0.b_2 offset) {
        Object obj;
        H0.A_2 theme = (H0.A_2) this.theme;
        WidgetEditor listState = (WidgetEditor) this.listState;
        b0.a0_2 stateA = (b0.a0_2) this.stateA;
        b0.a0_2 stateB = (b0.a0_2) this.stateB;
        b0.a0_2 stateC = (b0.a0_2) this.stateC;
        b0.e0_2 context = (b0.e0_2) this.context;
        b0.a0_2 stateD = (b0.a0_2) this.stateD;
        b0.a0_2 stateE = (b0.a0_2) this.stateE;
        // The long is split into two ints, upper 32 bits first and lower 32 bits second, before
        // the call to findLayerAt. For example, (1080L << 32) | 720 gives 1080 and 720.
        long boundsSize = ((H0.M_2) theme).M;
        obj = LayerScreens.findLayerAt(
                listState,
                stateA,
                stateB,
                stateC,
                context,
                stateD,
                stateE,
                offset.a,
                (int) (boundsSize >> 32),
                (int) (boundsSize & 4294967295L)
        );
        // A null result leaves the selection untouched; otherwise its int value becomes the
        // selected index.
        if (obj != null) {
            listState.setSelectedIndex(((Number) obj).intValue());
        }
        return l6.y_2.a;
    }

    private Object invokeB(z.f scope) {
        IconTheme theme = (IconTheme) this.theme;
        b0.O0_2 listState = (b0.O0_2) this.listState;
        b0.a0_2 stateA = (b0.a0_2) this.stateA;
        b0.a0_2 stateB = (b0.a0_2) this.stateB;
        l0.s_2 stateD = (l0.s_2) this.stateD;
        M6.x_2 stateE = (M6.x_2) this.stateE;
        Context context = (Context) this.context;
        b0.a0_2 stateC = (b0.a0_2) this.stateC;
        B6.k_2.e("$this$LazyColumn", scope);
        // The header item is always added first, whatever stateB holds, through a
        // RefreshContinuation wrapped in a j0.d_2.
        RefreshContinuation headerContent = new RefreshContinuation(theme, listState, stateA, 2);
        j0.d_2 deferredFunction = new j0.d_2(-312481043, headerContent, true);
        z.f.o(scope, null, deferredFunction, 3);
        // If a theme is given and the list is loaded but empty, cachedLambda23 is added. If either
        // the theme or the list is null, cachedLambda24 is added instead. A non-empty list adds
        // neither row.
        if (theme != null && (List) stateB.getValue() != null) {
            List loaded = (List) stateB.getValue();
            B6.k_2.b(loaded);
            if (loaded.isEmpty()) {
                z.f.o(scope, null, AccountWidgetsKt.cachedLambda23, 3);
            }
        } else {
            z.f.o(scope, null, AccountWidgetsKt.cachedLambda24, 3);
        }
        List value = (List) stateB.getValue();
        // A null list falls back to m6.r_2.p, so the count and lookups below still receive a list.
        if (value == null) {
            value = m6.r_2.p;
        }
        MappingFunction keyFn = new MappingFunction(8);
        // All rows are registered in one scope.p call. The count is the list size, G.V and
        // IndexLookup are built over the same list, and AppItemLambda receives the list along with
        // the captured state. For example, a list of 5 registers indices 0 to 4.
        int indices = value.size();
        G.V keyLookup = new G.V(13, keyFn, value);
        IndexLookup contentTypeLookup = new IndexLookup(8, value);
        AppItemLambda listener = new AppItemLambda(
                value,
                stateD,
                stateE,
                theme,
                listState,
                context,
                stateA,
                stateC,
                0
        );
        j0.d_2 deferredFunction1 = new j0.d_2(802480018, listener, true);
        scope.p(indices, keyLookup, contentTypeLookup, deferredFunction1);
        return l6.y_2.a;
    }

    // Draws the box (filled, or filled plus border when the colors differ) and the animated check mark.
    private Object invokeC(w0.d_2 scope) {
        b0.O0_2 theme = (b0.O0_2) this.theme;
        b0.O0_2 listState = (b0.O0_2) this.listState;
        w0.h_2 stateA = (w0.h_2) this.stateA;
        b0.O0_2 stateB = this.stateB;
        b0.O0_2 stateC = this.stateC;
        b0.O0_2 stateD = (b0.O0_2) this.stateD;
        w0.h_2 stateE = (w0.h_2) this.stateE;
        Y.y_2 context = (Y.y_2) this.context;
        w0.d_2 drawScope = scope;
        // theme and listState supply the box and border colors, and whether the two are equal
        // picks the branch.
        long boxColor = ((u0.q_2) theme.getValue()).a;
        long borderColor = ((u0.q_2) listState.getValue()).a;
        float radius = drawScope.d0(Y.B_2.c);
        float strokeWidth = stateA.a;
        float strokeWidth1 = strokeWidth / 2.0f;
        // Only the width is read, and it is used for both sides, so the box is drawn as a square
        // the width of the scope.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        boolean equal = u0.q_2.c(boxColor, borderColor);
        w0.g_2 fill = w0.g_2.a;
        if (equal) {
            w0.d_2.z0(drawScope, boxColor, 0L, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(width)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 0xFFFFFFFFL), fill, 226);
        } else {
            // The fill is inset by a full stroke and the border is drawn half a stroke in, so the
            // border's outer edge meets the box edge. For example, width 20, stroke 2 and radius 4
            // put the fill at (2,2) with size 16 and radius 2, and the border at (1,1) with size
            // 18 and radius 3. innerRadius is clamped at 0.
            long strokeBitsHigh = Float.floatToRawIntBits(strokeWidth);
            int strokeBitsLow = Float.floatToRawIntBits(strokeWidth);
            float innerWidth = width - 2 * strokeWidth;
            long innerSize = (((long) Float.floatToRawIntBits(innerWidth)) << 32) | (((long) Float.floatToRawIntBits(innerWidth)) & 0xFFFFFFFFL);
            float innerRadius = Math.max(0.0f, radius - strokeWidth);
            w0.d_2.z0(drawScope, boxColor, (strokeBitsHigh << 32) | (((long) strokeBitsLow) & 0xFFFFFFFFL), innerSize, (((long) Float.floatToRawIntBits(innerRadius)) << 32) | (((long) Float.floatToRawIntBits(innerRadius)) & 0xFFFFFFFFL), fill, 224);
            long borderOffset = (((long) Float.floatToRawIntBits(strokeWidth1)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth1)) & 0xFFFFFFFFL);
            float borderWidth = width - strokeWidth;
            long borderSize = (((long) Float.floatToRawIntBits(borderWidth)) << 32) | (((long) Float.floatToRawIntBits(borderWidth)) & 0xFFFFFFFFL);
            float borderRadius = radius - strokeWidth1;
            long borderCornerRadius = (((long) Float.floatToRawIntBits(borderRadius)) << 32) | (((long) Float.floatToRawIntBits(borderRadius)) & 0xFFFFFFFFL);
            w0.d_2.z0(drawScope, borderColor, borderOffset, borderSize, borderCornerRadius, stateA, 224);
        }
        // stateB, stateC and stateD supply the check color, the drawn fraction, and the value
        // handed to a.a_2.x for each point coordinate.
        long checkColor = ((u0.q_2) stateB.getValue()).a;
        float checkFraction = ((Number) stateC.getValue()).floatValue();
        float crossCenterFraction = ((Number) stateD.getValue()).floatValue();
        float checkWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float lerp1 = a.a_2.x(0.4f, 0.5f, crossCenterFraction);
        float lerp2 = a.a_2.x(0.7f, 0.5f, crossCenterFraction);
        float lerp3 = a.a_2.x(0.5f, 0.5f, crossCenterFraction);
        float lerp4 = a.a_2.x(0.3f, 0.5f, crossCenterFraction);
        // The path objects held by context are reused on every draw, so each is rewound before new
        // segments are added.
        context.a.a.rewind();
        u0.g_2 path = context.a;
        // The mark is a three-point polyline, start (0.2w, lerp3 w), middle (lerp1 w, lerp2 w) and
        // end (0.8w, lerp4 w), so it scales with the box. With factors of 0.4, 0.7, 0.5 and 0.3 on
        // a box 20 wide, the points are (4,10), (8,14) and (16,6).
        path.a.moveTo(0.2f * checkWidth, lerp3 * checkWidth);
        path.d(lerp1 * checkWidth, lerp2 * checkWidth);
        path.d(0.8f * checkWidth, lerp4 * checkWidth);
        u0.h_2 pathMeasure = context.b;
        // With forceClosed set to false, the open polyline is measured, so no closing segment back
        // to the start is counted.
        pathMeasure.a.setPath(path != null ? path.a : null, false);
        u0.g_2 pathSegment = context.c;
        pathSegment.a.rewind();
        // Only the drawn fraction of the check mark is copied into the segment path.
        pathMeasure.a(0.0f, pathMeasure.a.getLength() * checkFraction, pathSegment);
        // For example, a checkFraction of 0.5 copies the first half of the path length into
        // context.c, which is then drawn in checkColor with stateE.
        w0.d_2.i(scope, context.c, checkColor, stateE, 52);
        return l6.y_2.a;
    }
}
