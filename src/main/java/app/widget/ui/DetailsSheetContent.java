/*
 * Lays out a details sheet inside a BoxWithConstraints scope, splitting the available height on
 * each pass into an image area (18%) and a content area and writing both into the shared height
 * states. It first emits a full-size scrim tinted at 35% alpha, with a graphics-layer block and a
 * pointer handler built from the dismiss and select callbacks. Over it comes a column sheet pushed
 * down by the image height, with 32-unit rounded top corners and a gradient border. The sheet
 * holds a 44-unit clickable header with a handle and close icon, then a weighted content column
 * that navigator.j fills. Each callback object is cached in the composer's slots and rebuilt only
 * when one of its inputs reports a change.
 */
package app.widget.ui;

import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.draw.DrawCallback;
import app.nav.routes.AccountSettings;
import app.preview.PreviewTask;

/**
 * Stateless apart from the captured references; every value the lambda needs is handed in once
 * through the constructor and read on each invocation of f.
 */
public final class DetailsSheetContent implements A6.f {
    public final p.b_2 onDismiss;
    public final p.b_2 onSelect;
    public final View anchorView;
    public final M6.x_2 coroutineScope;
    public final r.j0_2 uiState;
    public final k1.c_2 density;
    public final x0.b_2 colors;
    public final b0.O0_2 shape;
    /**
     * Written on every composing pass of f, so any reader of this state sees 18% of the latest
     * constraint height.
     */
    public final b0.e0_2 imageHeightState;
    /**
     * Receives the height left after the image area; the close action, pointer handler and header
     * click all capture this same state object.
     */
    public final b0.e0_2 contentHeightState;
    public final b0.a0_2 listState;
    public final j0.d_2 navigator;

    public DetailsSheetContent(p.b_2 onDismiss, p.b_2 onSelect, View anchorView, M6.x_2 coroutineScope, r.j0_2 uiState, k1.c_2 density, x0.b_2 colors, b0.O0_2 shape, b0.e0_2 imageHeightState, b0.e0_2 contentHeightState, b0.a0_2 listState, j0.d_2 navigator) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.anchorView = anchorView;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.density = density;
        this.colors = colors;
        this.shape = shape;
        this.imageHeightState = imageHeightState;
        this.contentHeightState = contentHeightState;
        this.listState = listState;
        this.navigator = navigator;
    }

    /**
     * Takes the layout scope, the composer and the changed-bit mask as untyped arguments, casts
     * them, and always returns the unit value whether it composes or skips.
     */
    @Override
    public final Object f(Object receiver, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        b0.s_2 composer = (b0.s_2) arg1;
        int changed = (Integer) arg2;
        B6.k_2.e("$this$BoxWithConstraints", scope);
        // If the caller left the scope's two change bits clear, they are filled from the composer:
        // 4 when composer.f reports the scope changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. For example, a mask of
        // 2 gives 2, so it is true; a mask of 18 gives 18, so it is false.
        boolean shouldCompose = composer.R(changed & 1, (changed & 0x13) != 18);
        l6.y_2 unit = l6.y_2.a;
        if (shouldCompose) {
            float maxHeight = k1.a_2.g(scope.b);
            b0.e0_2 imageHeightState = this.imageHeightState;
            imageHeightState.i(0.18F * maxHeight);
            float contentHeight = maxHeight - imageHeightState.h();
            b0.e0_2 contentHeightState = this.contentHeightState;
            contentHeightState.i(contentHeight);
            p.b_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.h(onDismiss);
            p.b_2 onSelect = this.onSelect;
            boolean animationsChanged = dismissChanged | composer.h(onSelect);
            Object closeActionValue = composer.O();
            b0.V empty = b0.n_2.a;
            // Slot pattern used throughout: composer.O() reads the cached value, and a new object
            // is built and stored with k0 only when an input changed or the slot still holds the
            // empty sentinel.
            if (animationsChanged || closeActionValue == empty) {
                closeActionValue = new PreviewTask((Object) onDismiss, (Object) onSelect, (Object) contentHeightState, 17);
                composer.k0(closeActionValue);
            }
            A6.a_2 closeAction = (A6.a_2) closeActionValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean scrimChanged = composer.h(onDismiss);
            Object scrimLayerValue = composer.O();
            if (scrimChanged || scrimLayerValue == empty) {
                scrimLayerValue = new GraphicsAnimator(onDismiss, 2);
                composer.k0(scrimLayerValue);
            }
            // The scrim graphics block depends on onDismiss alone, so it is keyed on that single
            // input.
            n0.r_2 scrimLayer = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (A6.c_2) scrimLayerValue);
            long scrimColor = u0.q_2.b(0.35F, u0.q_2.b);
            u0.G_2 rectangleShape = u0.H_2.a_3;
            n0.r_2 scrimBackground = androidx.compose.foundation.a_2.b(scrimLayer, scrimColor, rectangleShape);
            View anchorView = this.anchorView;
            boolean viewChanged = composer.h(anchorView);
            M6.x_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = viewChanged | composer.h(coroutineScope);
            r.j0_2 uiState = this.uiState;
            // The pointer handler also captures listState and contentHeightState, but only the
            // view, scope, uiState and the two callbacks are checked for changes.
            boolean pointerChanged = scopeChanged | composer.f(uiState) | composer.h(onDismiss) | composer.h(onSelect);
            Object pointerHandler = composer.O();
            b0.a0_2 listState = this.listState;
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new ThemePointerHandler(anchorView, coroutineScope, listState, uiState, onDismiss, onSelect, contentHeightState);
                composer.k0(pointerHandler);
            }
            // The scrim is emitted before the sheet, so the sheet is composed after it in the same
            // box.
            x.n_2.a(H0.H_2.a(scrimBackground, unit, (PointerInputEventHandler) pointerHandler), composer, 0);
            float cornerRadius = 32;
            F.d_2 sheetShape = F.e_2.c(cornerRadius, cornerRadius);
            x0.b_2 sheetLayer = u0.w_2.a(composer);
            float imageHeight = imageHeightState.h();
            // Top padding equals the image height converted through density.T, which leaves the
            // image area above the sheet uncovered.
            n0.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, density.T(imageHeight), 0.0F, 0.0F, 13);
            boolean closeActionChanged = composer.f(closeAction);
            Object sheetLayerBlock = composer.O();
            if (closeActionChanged || sheetLayerBlock == empty) {
                sheetLayerBlock = new ActionCallback(1, closeAction);
                composer.k0(sheetLayerBlock);
            }
            n0.r_2 sheetClip = h4.a_2.n(androidx.compose.ui.graphics.a_2.a(sheetPadding, (A6.c_2) sheetLayerBlock), sheetShape);
            boolean layerChanged = composer.h(sheetLayer) | composer.f(closeAction);
            x0.b_2 colors = this.colors;
            boolean colorsChanged = layerChanged | composer.h(colors);
            b0.O0_2 shape = this.shape;
            boolean drawChanged = colorsChanged | composer.f(shape);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                // The draw block reads imageHeightState itself, so it sees the same height that
                // sized the padding.
                drawBlock = new DrawCallback(sheetLayer, closeAction, imageHeightState, colors, shape, 8);
                composer.k0(drawBlock);
            }
            n0.r_2 sheetDraw = androidx.compose.ui.draw.a_2.a(sheetClip, (A6.c_2) drawBlock);
            u0.q_2[] borderColors = new u0.q_2[2];
            long baseColor = u0.q_2.c;
            long topBorderColor = u0.q_2.b(0.3F, baseColor);
            borderColors[0] = new u0.q_2(topBorderColor);
            long bottomBorderColor = u0.q_2.b(0.04F, baseColor);
            borderColors[1] = new u0.q_2(bottomBorderColor);
            // The border brush runs between two alphas of one base color, 30% at the first stop
            // and 4% at the second, and is drawn 1 unit wide along the rounded sheet shape.
            u0.z_2 borderBrush = r7.e_2.r(g5.e_2.W(borderColors));
            n0.r_2 sheetBorder = sheetDraw.c(new BorderModifierNodeElement(1, borderBrush, sheetShape));
            Object sheetInteractionValue = composer.O();
            // The interaction source is made with m.C_2.t only when the slot is empty; otherwise
            // the cached one is reused.
            v.i_2 sheetInteraction = (v.i_2) (sheetInteractionValue == empty ? m.C_2.t(composer) : sheetInteractionValue);
            Object sheetClickValue = composer.O();
            // Built once with no inputs, so this click action is never rebuilt across
            // recompositions.
            if (sheetClickValue == empty) {
                sheetClickValue = new AccountSettings(21);
                composer.k0(sheetClickValue);
            }
            n0.r_2 sheetModifier = androidx.compose.foundation.a_2.d(sheetBorder, sheetInteraction, null, false, null, (A6.a_2) sheetClickValue, 28);
            x.e_2 top = x.j_2.c;
            n0.h_2 start = n0.c_2.B;
            x.s_2 sheetPolicy = x.r_2.a(top, start, composer, 0);
            // Each node opened below follows the same order: hash the current key, read the
            // locals, materialize the modifier, open the node, then apply the measure policy,
            // locals, key and modifier.
            int sheetKey = Long.hashCode(composer.T);
            b0.o0_2 sheetLocals = composer.l();
            n0.r_2 sheetMaterialized = n0.a_2.c(composer, sheetModifier);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            // When composer.S is set a new node is created from nodeFactory; otherwise n0 reuses
            // the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, sheetPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, sheetLocals);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The composite key is rewritten only on creation or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if (composer.S || !B6.k_2.a(composer.O(), sheetKey)) {
                m.C_2.u(sheetKey, composer, sheetKey, setCompositeKey);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, sheetMaterialized);
            n0.o_2 baseModifier = n0.o_2.b;
            n0.r_2 headerSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                    44);
            Object headerInteractionValue = composer.O();
            v.i_2 headerInteraction = (v.i_2) (headerInteractionValue == empty ? m.C_2.t(composer) : headerInteractionValue);
            boolean headerChanged = composer.h(anchorView) | composer.h(coroutineScope) | composer.f(uiState) | composer.h(onDismiss) | composer.h(onSelect);
            Object headerClick = composer.O();
            if (headerChanged || headerClick == empty) {
                // Keyed on the same five inputs as the scrim pointer handler, and given the same
                // captured list and height states.
                headerClick = new ViewUpdateTask(anchorView, coroutineScope, listState, uiState, onDismiss, onSelect, contentHeightState, 1);
                composer.k0(headerClick);
            }
            n0.r_2 headerModifier = androidx.compose.foundation.a_2.d(headerSize, headerInteraction, null, false, null, (A6.a_2) headerClick, 28);
            n0.h_2 centerHorizontally = n0.c_2.C;
            x.s_2 headerPolicy = x.r_2.a(x.j_2.d, centerHorizontally, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            b0.o0_2 headerLocals = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, headerPolicy);
            b0.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !B6.k_2.a(composer.O(), headerKey)) {
                m.C_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            b0.b_2.y(setModifier, composer, headerMaterialized);
            float largeSpacing = 40;
            // Handle bar 40 wide, clipped with F.e_2.a() and filled with the base color at 35%
            // alpha.
            x.n_2.a(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.o(baseModifier, largeSpacing, 5),
                    F.e_2.a()), u0.q_2.b(0.35F, baseColor), rectangleShape), composer, 0);
            B0.g_2 closeIcon = e5.a_2.s();
            long iconTint = u0.q_2.b(0.5F, baseColor);
            // Close icon drawn 16 units square with 4 units of top padding, tinted at 50% alpha
            // and labelled for accessibility.
            Y.G0_2.a(closeIcon, "Close details",
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 4, 0.0F,
                    0.0F, 13), 16), iconTint, composer, 3504, 0);
            // Closes the header node. Three nodes are opened with d0 (sheet, header, content), and
            // the three p(true) calls here and at the end must close them innermost first.
            composer.p(true);
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            n0.r_2 contentModifier = x.d_2.n(com.google.android.gms.internal.play_billing.n0_2.O(fillWidth.c(new LayoutWeightElement(1.0F,
                    true)), uiState, ((Number) onSelect.d()).floatValue() == 0.0F, 12));
            float endPadding;
            float startPadding = endPadding = 20;
            // The content gets 20 units of horizontal padding and 40 at the bottom, reusing the
            // handle width as the bottom gap.
            n0.r_2 paddedContent = androidx.compose.foundation.layout.a_2.q(contentModifier, startPadding, 0.0F, endPadding, largeSpacing, 2);
            // The start padding doubles as the vertical spacing between the column's children.
            x.s_2 contentPolicy = x.r_2.a(x.j_2.g(startPadding), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            b0.o0_2 contentLocals = composer.l();
            n0.r_2 contentMaterialized = n0.a_2.c(composer, paddedContent);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, contentPolicy);
            b0.b_2.y(setLocals, composer, contentLocals);
            if (composer.S || !B6.k_2.a(composer.O(), contentKey)) {
                m.C_2.u(contentKey, composer, contentKey, setCompositeKey);
            }
            b0.b_2.y(setModifier, composer, contentMaterialized);
            Integer contentFlags = 6;
            // navigator.j emits the sheet's body into the content column just opened, so it must
            // run before the closing p(true) calls.
            navigator.j(composer, contentFlags);
            // Closes the content column; the next call closes the sheet column opened before the
            // header.
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // Skipped pass: U() is called instead of emitting anything, and the height states keep
        // their previous values.
        composer.U();
        return unit;
    }
}
