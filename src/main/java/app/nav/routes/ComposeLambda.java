/*
 * Runs one of thirty bodies, cases 0 to 28 plus a default, as a single-argument function, chosen
 * by switchCase; each body casts the three captured objects and the argument to the types it
 * expects. The bodies register navigation routes, filter ids, sync edited text values into state
 * holders, paint a text field's highlights and text, apply keyboard commands to a selection
 * holder, edit widget attributes, fill lazy lists and grids, scale a widget preview onto a canvas,
 * attach lifecycle observers, and build a text context menu. All four fields are final and set
 * only in the constructor, so one instance always runs the same body with the same captures. An
 * argument of the wrong type fails with ClassCastException at that body's first cast. Most bodies
 * return Unit.INSTANCE; the rest return a Boolean, a range, a view model, an effect result or a
 * disposal handle.
 */
package app.nav.routes;

import A.K_2;

import B.d0_2;

import D4.J0_2;

import E7.i0_2;

import G.A0_2;
import G.B0_2;
import G.P0;
import G.Q0;
import G.V;
import G.X0_2;
import G.c0_2;
import G.g0_2;
import G.t0_2;

import L0.n0_2;

import M6.A_2;
import M6.x_2;

import N0.M_2;

import R.H_2;
import R.J_2;
import R.S;
import R.W;
import R.Y_2;

import Y.P1_2;
import Y.a1_2;
import Y.t1;

import Y0.G_2;
import Y0.L_2;
import Y0.O_2;

import Z.Q_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.widget.TagContext;
import app.widget.ElementNode;
import app.widget.WidgetRenderer;
import app.widget.WidgetDocument;

import app.widget.ui.ApplyDeltaLambda;
import app.widget.ui.ChartItem;
import app.widget.ui.Toggle;
import app.widget.ui.WidgetCatalog;
import app.widget.ui.MappingFunction;
import app.widget.ui.IndexLookup;
import app.widget.ui.LifecycleObserverLambda;
import app.widget.ui.MenuItemContent;
import app.widget.ui.ResumeEffectResult;
import app.widget.ui.ResumeRefreshLambda;
import app.widget.ui.WidgetsViewModel;
import app.widget.ui.WidgetEditor;
import app.widget.ui.WidgetListItemContent;
import app.widget.ui.WidgetMainScreen4;
import app.widget.ui.SettingsScreens;

import b0.I_2;
import b0.a0_2;
import b0.e0_2;

import d1.B_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import m.C_2;
import m.D_2;

import r.j0_2;

import slide.widgetFrenzy.AccountRoute;
import slide.widgetFrenzy.ChartRoute;
import slide.widgetFrenzy.DesignerRoute;
import slide.widgetFrenzy.DiscoverRoute;
import slide.widgetFrenzy.EditorRoute;
import slide.widgetFrenzy.FollowingRoute;
import slide.widgetFrenzy.IconThemeRoute;
import slide.widgetFrenzy.IconThemesRoute;
import slide.widgetFrenzy.LibraryRoute;
import slide.widgetFrenzy.LikedRoute;
import slide.widgetFrenzy.SearchRoute;
import slide.widgetFrenzy.SettingsRoute;
import slide.widgetFrenzy.WallpaperRoute;
import slide.widgetFrenzy.WallpapersRoute;
import slide.widgetFrenzy.WidgetRoute;
import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.Widget;

import u0.z_2;

import x.Z_2;

// One function object shared by several lambdas; switchCase selects which body runs.
public final class ComposeLambda implements A6.c_2 {
    /**
     * Chooses the body run by a(): 0 to 28 each have their own case, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int switchCase;
    /**
     * The three captures are typed as Object and carry different things per case; each case casts
     * them on entry, and none of them is ever reassigned.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * The case number is the last parameter but is read first in a(); the captures are stored in
     * the same order they are passed.
     */
    public ComposeLambda(Object captured0, Object captured1, Object captured2, int switchCase) {
        this.switchCase = switchCase;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object a(Object arg) {
        // The fields are copied into locals once, so each case works only on these locals and its
        // cast copies of them.
        int switchCase = this.switchCase;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (switchCase) {
            case 0: {
                // Registers fourteen destinations on the graph, one call to e5.a_2.i per route
                // class, passing the route class from B6.w_2.a, three transition slots and the
                // content wrapped in j0.d_2 with its own integer constant.
                x.a0_2 tabState = (x.a0_2) captured0;
                Z2.A_2 navController = (Z2.A_2) captured1;
                z_2 hostState = (z_2) captured2;
                Z2.y_2 graph = (Z2.y_2) arg;
                B6.k_2.e("$this$NavHost", graph);
                // The three tab routes share tabState, get RouteContent with indexes 0, 1 and 2,
                // and pass null for all three transition slots.
                RouteContent discoverContent = new RouteContent(tabState, navController, 0);
                j0.d_2 discoverLambda = new j0.d_2(1975851879, discoverContent, true);
                e5.a_2.i(graph, B6.w_2.a(DiscoverRoute.class), null, null, null, discoverLambda);
                RouteContent searchContent = new RouteContent(tabState, navController, 1);
                j0.d_2 searchLambda = new j0.d_2(1590839454, searchContent, true);
                e5.a_2.i(graph, B6.w_2.a(SearchRoute.class), null, null, null, searchLambda);
                RouteContent libraryContent = new RouteContent(tabState, navController, 2);
                j0.d_2 libraryLambda = new j0.d_2(-168520417, libraryContent, true);
                e5.a_2.i(graph, B6.w_2.a(LibraryRoute.class), null, null, null, libraryLambda);
                // From here each route passes three K_2 objects before its content; the middle one
                // is K_2(5) on every route, while the first and third differ per route. The
                // content is RouteScreens built from hostState, navController and a per-route
                // index.
                K_2 accountEnter = new K_2(20);
                K_2 accountExit = new K_2(5);
                K_2 accountPopEnter = new K_2(26);
                // Account uses RouteScreens index 10, although it is registered before the routes
                // that use indexes 0 to 9.
                RouteScreens accountContent = new RouteScreens(hostState, navController, 10);
                j0.d_2 accountLambda = new j0.d_2(-1927880288, accountContent, true);
                e5.a_2.i(graph, B6.w_2.a(AccountRoute.class), accountEnter, accountExit, accountPopEnter, accountLambda);
                K_2 settingsEnter = new K_2(27);
                K_2 settingsExit = new K_2(5);
                K_2 settingsPopEnter = new K_2(29);
                RouteScreens settingsContent = new RouteScreens(hostState, navController, 0);
                j0.d_2 settingsLambda = new j0.d_2(607727137, settingsContent, true);
                e5.a_2.i(graph, B6.w_2.a(SettingsRoute.class), settingsEnter, settingsExit, settingsPopEnter, settingsLambda);
                K_2 editorEnter = new K_2(4);
                K_2 editorExit = new K_2(5);
                K_2 editorPopEnter = new K_2(6);
                RouteScreens editorContent = new RouteScreens(hostState, navController, 1);
                j0.d_2 editorLambda = new j0.d_2(-1151632734, editorContent, true);
                e5.a_2.i(graph, B6.w_2.a(EditorRoute.class), editorEnter, editorExit, editorPopEnter, editorLambda);
                K_2 widgetEnter = new K_2(7);
                K_2 widgetExit = new K_2(5);
                K_2 widgetPopEnter = new K_2(8);
                RouteScreens widgetContent = new RouteScreens(hostState, navController, 2);
                j0.d_2 widgetLambda = new j0.d_2(1383974691, widgetContent, true);
                e5.a_2.i(graph, B6.w_2.a(WidgetRoute.class), widgetEnter, widgetExit, widgetPopEnter, widgetLambda);
                K_2 likedEnter = new K_2(9);
                K_2 likedExit = new K_2(5);
                K_2 likedPopEnter = new K_2(10);
                RouteScreens likedContent = new RouteScreens(hostState, navController, 3);
                j0.d_2 likedLambda = new j0.d_2(-375385180, likedContent, true);
                e5.a_2.i(graph, B6.w_2.a(LikedRoute.class), likedEnter, likedExit, likedPopEnter, likedLambda);
                K_2 followingEnter = new K_2(11);
                K_2 followingExit = new K_2(5);
                K_2 followingPopEnter = new K_2(12);
                RouteScreens followingContent = new RouteScreens(hostState, navController, 4);
                j0.d_2 followingLambda = new j0.d_2(-2134745051, followingContent, true);
                e5.a_2.i(graph, B6.w_2.a(FollowingRoute.class), followingEnter, followingExit, followingPopEnter, followingLambda);
                K_2 iconThemesEnter = new K_2(13);
                K_2 iconThemesExit = new K_2(5);
                K_2 iconThemesPopEnter = new K_2(14);
                RouteScreens iconThemesContent = new RouteScreens(hostState, navController, 5);
                j0.d_2 iconThemesLambda = new j0.d_2(400862374, iconThemesContent, true);
                e5.a_2.i(graph, B6.w_2.a(IconThemesRoute.class), iconThemesEnter, iconThemesExit, iconThemesPopEnter, iconThemesLambda);
                K_2 iconThemeEnter = new K_2(15);
                K_2 iconThemeExit = new K_2(5);
                K_2 iconThemePopEnter = new K_2(16);
                RouteScreens iconThemeContent = new RouteScreens(hostState, navController, 6);
                j0.d_2 iconThemeLambda = new j0.d_2(1221633780, iconThemeContent, true);
                e5.a_2.i(graph, B6.w_2.a(IconThemeRoute.class), iconThemeEnter, iconThemeExit, iconThemePopEnter, iconThemeLambda);
                K_2 wallpapersEnter = new K_2(17);
                K_2 wallpapersExit = new K_2(5);
                K_2 wallpapersPopEnter = new K_2(18);
                RouteScreens wallpapersContent = new RouteScreens(hostState, navController, 7);
                j0.d_2 wallpapersLambda = new j0.d_2(-537726091, wallpapersContent, true);
                e5.a_2.i(graph, B6.w_2.a(WallpapersRoute.class), wallpapersEnter, wallpapersExit, wallpapersPopEnter, wallpapersLambda);
                K_2 wallpaperEnter = new K_2(19);
                K_2 wallpaperExit = new K_2(5);
                K_2 wallpaperPopEnter = new K_2(21);
                // WallpaperRoute is the one route in this block built from ScreenContent, which
                // gets navController but not hostState.
                ScreenContent wallpaperContent = new ScreenContent(0, navController);
                j0.d_2 wallpaperLambda = new j0.d_2(1997881334, wallpaperContent, true);
                e5.a_2.i(graph, B6.w_2.a(WallpaperRoute.class), wallpaperEnter, wallpaperExit, wallpaperPopEnter, wallpaperLambda);
                K_2 chartEnter = new K_2(22);
                K_2 chartExit = new K_2(5);
                K_2 chartPopEnter = new K_2(23);
                RouteScreens chartContent = new RouteScreens(hostState, navController, 8);
                j0.d_2 chartLambda = new j0.d_2(238521463, chartContent, true);
                e5.a_2.i(graph, B6.w_2.a(ChartRoute.class), chartEnter, chartExit, chartPopEnter, chartLambda);
                K_2 designerEnter = new K_2(24);
                K_2 designerExit = new K_2(5);
                K_2 designerPopEnter = new K_2(25);
                RouteScreens designerContent = new RouteScreens(hostState, navController, 9);
                j0.d_2 designerLambda = new j0.d_2(-1520838408, designerContent, true);
                e5.a_2.i(graph, B6.w_2.a(DesignerRoute.class), designerEnter, designerExit, designerPopEnter, designerLambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Set set = (Set) captured0;
                WidgetRenderer renderer = (WidgetRenderer) captured1;
                String str = (String) captured2;
                String id = (String) arg;
                B6.k_2.e("id", id);
                // An empty set lets every id through; otherwise an id passes only when
                // renderer.matches(id, str) is false. Example: with a set of one entry, an id that
                // matches returns false and an id that does not match returns true.
                return set.isEmpty() || !renderer.matches(id, str);
            }
            case 2: {
                A6.c_2 onValueChange = (A6.c_2) captured0;
                a0_2 valueState = (a0_2) captured1;
                a0_2 textState = (a0_2) captured2;
                d1.w_2 newValue = (d1.w_2) arg;
                // The whole new value is stored first, so a change that keeps the same text still
                // updates valueState.
                valueState.setValue(newValue);
                // textState is read before it is overwritten so the old and new text can be
                // compared below.
                String textBefore = (String) textState.getValue();
                Y0.g_2 annotated = newValue.a;
                String string = annotated.q;
                textState.setValue(string);
                // onValueChange runs only when B6.k_2.a on the old and new text is false, and it
                // receives the new text string rather than the whole value.
                if (!B6.k_2.a(textBefore, string)) {
                    onValueChange.a(annotated.q);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G.j0_2 fieldState = (G.j0_2) captured0;
                d1.w_2 fieldValue = (d1.w_2) captured1;
                d1.p_2 offsetMapping = (d1.p_2) captured2;
                w0.d_2 drawScope = (w0.d_2) arg;
                // When fieldState.d() is null nothing is painted at all, neither highlights nor
                // text, and Unit is returned.
                Q0 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    u0.o_2 canvas = drawScope.g0().k();
                    // Both ranges are stored as single longs inside O_2 values read from
                    // fieldState.A and fieldState.B; fieldValue.b is the third candidate range.
                    long selection = ((O_2) fieldState.A.getValue()).a;
                    long previewSelection = ((O_2) fieldState.B.getValue()).a;
                    L_2 textLayout = layoutResult.a;
                    Y0.K_2 layoutInput = textLayout.a;
                    Y0.p_2 paragraph = textLayout.b;
                    i0_2 highlightPaint = fieldState.y;
                    long highlightColor = fieldState.z;
                    // At most one highlight is painted, tried in order: selection, then
                    // previewSelection, then fieldValue.b. A branch is taken only when O_2.c is
                    // false for its range, so a later range is ignored whenever an earlier one
                    // qualifies.
                    if (!O_2.c(selection)) {
                        highlightPaint.m(highlightColor);
                        // Range ends are passed through offsetMapping.w before they are used on
                        // the layout, and a range whose mapped start equals its mapped end paints
                        // nothing.
                        int start = offsetMapping.w(O_2.f(selection));
                        int end = offsetMapping.w(O_2.e(selection));
                        if (start != end) {
                            canvas.s(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!O_2.c(previewSelection)) {
                        // The preview highlight is derived from the text colour instead of
                        // highlightColor. A textColor equal to 16 falls back to u0.q_2.b, and the
                        // paint gets that colour with u0.q_2.d of it scaled by 0.2.
                        long textColor = layoutInput.b.b();
                        u0.q_2 boxedColor = new u0.q_2(textColor);
                        Object specifiedColor = null;
                        if (textColor != 16L) {
                            specifiedColor = boxedColor;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = boxedColor.a;
                        } else {
                            baseColor = u0.q_2.b;
                        }
                        highlightPaint.m(u0.q_2.b(u0.q_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.w(O_2.f(previewSelection));
                        int end = offsetMapping.w(O_2.e(previewSelection));
                        if (start != end) {
                            canvas.s(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!O_2.c(fieldValue.b)) {
                        highlightPaint.m(highlightColor);
                        long composition = fieldValue.b;
                        int start = offsetMapping.w(O_2.f(composition));
                        int end = offsetMapping.w(O_2.e(composition));
                        if (start != end) {
                            canvas.s(textLayout.h(start, end), highlightPaint);
                        }
                    }
                    // textLayout.c packs two ints, with the high 32 bits compared to paragraph.d
                    // and the low 32 bits to paragraph.e. Example: a value of (100 << 32) | 40
                    // against paragraph.d 120 sets clip, unless layoutInput.f is 3.
                    long layoutSize = textLayout.c;
                    // Clip only when the text overflows its layout and overflow is not visible.
                    boolean clip = (((int) (layoutSize >> 32)) < paragraph.d || paragraph.c
                            || ((int) (layoutSize & 0xffffffffL)) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // The clip rectangle starts at 0 and ends at the two packed ints converted
                        // to floats and repacked the same way. Example: 100 and 40 become 100.0f
                        // in the high half and 40.0f in the low half.
                        t0.c_2 bounds = s.d_2.a(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // Every path that calls canvas.d() here also calls canvas.q(): the normal
                        // path after painting and the catch block before rethrowing.
                        canvas.d();
                        u0.o_2.r(canvas, bounds);
                    }
                    G_2 spanStyle = layoutInput.b.a;
                    j1.l_2 styleDecoration = spanStyle.m_3;
                    j1.o_2 textForeground = spanStyle.a;
                    // A null decoration, shadow or draw style on the span style falls back to
                    // j1.l_2.b, u0.K_2.d or w0.g_2.a, so the paragraph painting calls never
                    // receive null for these three.
                    j1.l_2 decoration = styleDecoration == null ? j1.l_2.b : styleDecoration;
                    u0.K_2 styleShadow = spanStyle.n;
                    u0.K_2 shadow = styleShadow == null ? u0.K_2.d : styleShadow;
                    w0.e_2 styleDrawStyle = spanStyle.p;
                    w0.e_2 drawStyle = styleDrawStyle == null ? w0.g_2.a : styleDrawStyle;
                    // Wrapped so that a Throwable from painting still reaches canvas.q() when a
                    // clip was opened, and then the same Throwable is rethrown.
                    try {
                        u0.m_2 brush = textForeground.c();
                        j1.n_2 unspecified = j1.n_2.a;
                        // A non-null brush from textForeground.c() takes the brush path, with
                        // alpha from textForeground.a(), or 1.0 when textForeground is j1.n_2.a.
                        // Otherwise a solid colour is used, which falls back to u0.q_2.b for that
                        // same object.
                        if (brush != null) {
                            float alpha = textForeground != unspecified ? textForeground.a() : 1.0F;
                            Y0.p_2.j(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = textForeground != unspecified ? textForeground.b() : u0.q_2.b;
                            Y0.p_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.q();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.q();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // matchedPrevious keeps state between calls: after each call it holds whether that
                // call's range equalled previousRange.
                B6.r_2 matchedPrevious = (B6.r_2) captured0;
                Y0.e_2 previousRange = (Y0.e_2) captured1;
                G_2 style = (G_2) captured2;
                Y0.e_2 it = (Y0.e_2) arg;
                Y0.e_2 result;
                // An element is a candidate only when the element just before it equalled
                // previousRange. It is replaced only if its item is a G_2 and its start and end
                // equal previousRange's b and c; style is used, or a newly built G_2 when style is
                // null.
                if (matchedPrevious.p) {
                    Object item = it.a;
                    int end = it.c;
                    int start = it.b;
                    // Example: previousRange spans 3 to 7. The first call gets that same range,
                    // which sets the flag; a next call with a G_2 item at 3 to 7 comes back with
                    // the style swapped in.
                    if (item instanceof G_2 && start == previousRange.b && end == previousRange.c) {
                        result = new Y0.e_2(start, end,
                                style == null
                                ? new G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        result = it;
                    }
                } else {
                    result = it;
                }
                // The flag is updated after the decision, so it describes the current element for
                // the next call. The very first call uses whatever value the caller left in p.
                matchedPrevious.p = previousRange.equals(it);
                return result;
            }
            case 5: {
                W2.y_2 editProcessor = (W2.y_2) captured0;
                A6.c_2 onValueChange = (A6.c_2) captured1;
                B6.v_2 sessionRef = (B6.v_2) captured2;
                List commands = (List) arg;
                // The session is read from sessionRef at call time, so whatever the holder
                // contains now is used.
                B_2 session = (B_2) sessionRef.p;
                // editProcessor.g turns the command list into the next value. A non-null session
                // is passed that value before onValueChange runs; a null session only skips that
                // step.
                d1.w_2 newValue = editProcessor.g(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.a(newValue);
                return Unit.INSTANCE;
            }
            case 6: {
                c0_2 command = (c0_2) captured0;
                B0_2 input = (B0_2) captured1;
                B6.r_2 handled = (B6.r_2) captured2;
                H_2 sel = (H_2) arg;
                // The command's ordinal goes through A0_2's table to cases 1 to 49; 48 and 49 do
                // nothing and any other value throws M6.q_2. Cases 1 to 3 act on input.b, and the
                // rest act on sel or input.
                switch (A0_2.$SwitchMap$G$c0_2[command.ordinal()]) {
                    case 1:
                        input.b.d(false);
                        break;
                    case 2:
                        input.b.o();
                        break;
                    case 3:
                        input.b.f();
                        break;
                    case 4:
                        // Case 4 clears sel.e.a, then does nothing on empty text. If O_2.c holds
                        // for sel.f it calls sel.i(); otherwise the range collapses to its start
                        // when sel.f() is true and to its end when it is false.
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            if (O_2.c(sel.f)) {
                                sel.i();
                            } else if (sel.f()) {
                                int start = O_2.f(sel.f);
                                sel.q(start, start);
                            } else {
                                int end = O_2.e(sel.f);
                                sel.q(end, end);
                            }
                        }
                        break;
                    case 5:
                        // Case 5 mirrors case 4: sel.m() replaces sel.i(), and the collapse goes
                        // to the end when sel.f() is true and to the start when it is false.
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            if (O_2.c(sel.f)) {
                                sel.m();
                            } else if (sel.f()) {
                                int end = O_2.e(sel.f);
                                sel.q(end, end);
                            } else {
                                int start = O_2.f(sel.f);
                                sel.q(start, start);
                            }
                        }
                        break;
                    case 6: {
                        // Cases 6 and 7 choose between sel.e() and sel.d() by sel.f(), in opposite
                        // orders, and put the caret at the returned offset. A null result leaves
                        // the selection as it is. Both strings hold the same text, so the inner
                        // length check repeats the outer one.
                        Y_2 cache = sel.e;
                        cache.a = null;
                        Y0.g_2 text = sel.g;
                        String string2 = text.q;
                        String string3 = text.q;
                        if (string2.length() > 0) {
                            if (sel.f()) {
                                cache.a = null;
                                if (string3.length() > 0) {
                                    Number next = sel.e();
                                    if (next != null) {
                                        int intValue = next.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (string3.length() > 0) {
                                    Number previous = sel.d();
                                    if (previous != null) {
                                        int intValue = previous.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        Y_2 cache = sel.e;
                        cache.a = null;
                        Y0.g_2 text = sel.g;
                        String string4 = text.q;
                        String string5 = text.q;
                        if (string4.length() > 0) {
                            if (sel.f()) {
                                cache.a = null;
                                if (string5.length() > 0) {
                                    Number previous = sel.d();
                                    if (previous != null) {
                                        int intValue = previous.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (string5.length() > 0) {
                                    Number next = sel.e();
                                    if (next != null) {
                                        int intValue = next.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        // Cases 8 and 9 call sel.l() and sel.j() with no emptiness check of their
                        // own.
                        sel.l();
                        break;
                    case 9:
                        sel.j();
                        break;
                    case 10:
                        // Cases 10 and 11 collapse to sel.g(layout, -1) or sel.g(layout, 1) on the
                        // layout held in sel.c. Empty text or a null layout leaves the selection
                        // unchanged.
                        if (sel.g.q.length() > 0) {
                            L_2 layout = sel.c;
                            if (layout != null) {
                                int offset = sel.g(layout, -1);
                                sel.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (sel.g.q.length() > 0) {
                            L_2 layout = sel.c;
                            if (layout != null) {
                                int offset = sel.g(layout, 1);
                                sel.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        // Cases 12 and 13 work the same way but use sel.h on the layout result
                        // held in sel.i.
                        if (sel.g.q.length() > 0) {
                            Q0 layoutResult = sel.i;
                            if (layoutResult != null) {
                                int offset = sel.h(layoutResult, -1);
                                sel.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (sel.g.q.length() > 0) {
                            Q0 layoutResult = sel.i;
                            if (layoutResult != null) {
                                int offset = sel.h(layoutResult, 1);
                                sel.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        // Cases 14 and 15 call sel.o() and sel.n() with no checks.
                        sel.o();
                        break;
                    case 15:
                        sel.n();
                        break;
                    case 16:
                        // Cases 16 and 17 clear the cache and then choose between sel.o() and
                        // sel.n() by sel.f(), in opposite orders; empty text skips the choice.
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            if (sel.f()) {
                                sel.o();
                            } else {
                                sel.n();
                            }
                        }
                        break;
                    case 17:
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            if (sel.f()) {
                                sel.n();
                            } else {
                                sel.o();
                            }
                        }
                        break;
                    case 18:
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            // Case 18 collapses to offset 0 and case 19 to the text length, for
                            // example 5 for "hello"; both do nothing on empty text.
                            sel.q(0, 0);
                        }
                        break;
                    case 19: {
                        sel.e.a = null;
                        Y0.g_2 text = sel.g;
                        if (text.q.length() > 0) {
                            int length = text.q.length();
                            sel.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Cases 20 to 25 ask sel.a for a command list built with LambdaSwitch 12
                        // to 17 and send it through input.a only when it is not null.
                        List list = sel.a(new LambdaSwitch(12));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = sel.a(new LambdaSwitch(13));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = sel.a(new LambdaSwitch(14));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = sel.a(new LambdaSwitch(15));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = sel.a(new LambdaSwitch(16));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = sel.a(new LambdaSwitch(17));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 26: {
                        // When input.e is false, a list holding d1.a_2 with "\n" and 1 is sent
                        // through input.a. Otherwise the IME action input.l is passed to
                        // textState.q.r.b, and its result is stored in handled.p.
                        if (!input.e) {
                            input.a(g5.e_2.V(new d1.a_2("\n", 1)));
                            break;
                        }
                        G.E_2 textState = input.a.x;
                        int imeAction = input.l;
                        handled.p = textState.q.r.b(imeAction);
                        break;
                    }
                    case 27:
                        // Case 27 sends "\t" in the same way when input.e is false; otherwise
                        // handled.p is set false.
                        if (!input.e) {
                            input.a(g5.e_2.V(new d1.a_2("\t", 1)));
                            break;
                        }
                        handled.p = false;
                        break;
                    case 28: {
                        // Case 28 spans the whole text, for example 0 to 5 for "hello"; empty text
                        // leaves the selection alone.
                        sel.e.a = null;
                        Y0.g_2 text = sel.g;
                        if (text.q.length() > 0) {
                            sel.q(0, text.q.length());
                        }
                        break;
                    }
                    case 29:
                        // Cases 29 to 44 repeat the bodies of cases 4 to 19 and then call sel.p().
                        // Cases 29 and 30 call sel.i() and sel.m() directly, without the cache
                        // clear, the emptiness check or the O_2.c test of cases 4 and 5.
                        sel.i();
                        sel.p();
                        break;
                    case 30:
                        sel.m();
                        sel.p();
                        break;
                    case 31: {
                        Y_2 cache = sel.e;
                        cache.a = null;
                        Y0.g_2 text = sel.g;
                        String string6 = text.q;
                        String string7 = text.q;
                        if (string6.length() > 0) {
                            if (sel.f()) {
                                cache.a = null;
                                if (string7.length() > 0) {
                                    Number next = sel.e();
                                    if (next != null) {
                                        int intValue = next.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (string7.length() > 0) {
                                    Number previous = sel.d();
                                    if (previous != null) {
                                        int intValue = previous.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        sel.p();
                        break;
                    }
                    case 32: {
                        Y_2 cache = sel.e;
                        cache.a = null;
                        Y0.g_2 text = sel.g;
                        String string8 = text.q;
                        String string9 = text.q;
                        if (string8.length() > 0) {
                            if (sel.f()) {
                                cache.a = null;
                                if (string9.length() > 0) {
                                    Number previous = sel.d();
                                    if (previous != null) {
                                        int intValue = previous.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (string9.length() > 0) {
                                    Number next = sel.e();
                                    if (next != null) {
                                        int intValue = next.intValue();
                                        sel.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        sel.p();
                        break;
                    }
                    case 33:
                        sel.l();
                        sel.p();
                        break;
                    case 34:
                        sel.j();
                        sel.p();
                        break;
                    case 35:
                        sel.o();
                        sel.p();
                        break;
                    case 36:
                        sel.n();
                        sel.p();
                        break;
                    case 37:
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            if (sel.f()) {
                                sel.o();
                            } else {
                                sel.n();
                            }
                        }
                        sel.p();
                        break;
                    case 38:
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            if (sel.f()) {
                                sel.n();
                            } else {
                                sel.o();
                            }
                        }
                        sel.p();
                        break;
                    case 39:
                        if (sel.g.q.length() > 0) {
                            L_2 layout = sel.c;
                            if (layout != null) {
                                int offset = sel.g(layout, -1);
                                sel.q(offset, offset);
                            }
                        }
                        sel.p();
                        break;
                    case 40:
                        if (sel.g.q.length() > 0) {
                            L_2 layout = sel.c;
                            if (layout != null) {
                                int offset = sel.g(layout, 1);
                                sel.q(offset, offset);
                            }
                        }
                        sel.p();
                        break;
                    case 41:
                        if (sel.g.q.length() > 0) {
                            Q0 layoutResult = sel.i;
                            if (layoutResult != null) {
                                int offset = sel.h(layoutResult, -1);
                                sel.q(offset, offset);
                            }
                        }
                        sel.p();
                        break;
                    case 42:
                        if (sel.g.q.length() > 0) {
                            Q0 layoutResult = sel.i;
                            if (layoutResult != null) {
                                int offset = sel.h(layoutResult, 1);
                                sel.q(offset, offset);
                            }
                        }
                        sel.p();
                        break;
                    case 43:
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            sel.q(0, 0);
                        }
                        sel.p();
                        break;
                    case 44: {
                        sel.e.a = null;
                        Y0.g_2 text = sel.g;
                        if (text.q.length() > 0) {
                            int length = text.q.length();
                            sel.q(length, length);
                        }
                        sel.p();
                        break;
                    }
                    case 45:
                        sel.e.a = null;
                        if (sel.g.q.length() > 0) {
                            // Case 45 collapses onto the low 32 bits of sel.f and does not call
                            // sel.p(). Example: a range of (2 << 32) | 6 puts the caret at 6.
                            long range = sel.f;
                            int unusedStatic = O_2.c;
                            int end = (int) (range & 0xffffffffL);
                            sel.q(end, end);
                        }
                        break;
                    case 46: {
                        // Case 46 first passes the current state, built from sel.h, sel.g and
                        // sel.f, to history.a, then steps back one node.
                        X0_2 history = input.h;
                        if (history != null) {
                            history.a(d1.w_2.a(sel.h, sel.g, sel.f, 4));
                        }
                        X0_2 undoHistory = input.h;
                        if (undoHistory != null) {
                            d1.w_2 restored = null;
                            // The top A.E_2 node moves onto the redo chain in b, c drops by the
                            // length of its text, and the node below becomes the top and is
                            // applied through input.k. Example: a top text "abc" lowers c from 10
                            // to 7. With no node below, nothing changes.
                            A.E_2 top = undoHistory.a;
                            if (top != null) {
                                A.E_2 below = (A.E_2) top.q;
                                if (below != null) {
                                    undoHistory.a = below;
                                    undoHistory.c -= ((d1.w_2) top.r).a.q.length();
                                    d1.w_2 undone = (d1.w_2) top.r;
                                    A.E_2 redoTop = undoHistory.b;
                                    undoHistory.b = new A.E_2(9, redoTop, undone);
                                    restored = (d1.w_2) below.r;
                                }
                            }
                            if (restored != null) {
                                input.k.a(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Case 47 reverses case 46: it takes the head of the redo chain b, pushes
                        // its value back onto a, adds its text length to c, and applies it through
                        // input.k. Example: "xy" raises c from 7 to 9. An empty redo chain does
                        // nothing.
                        X0_2 history = input.h;
                        if (history != null) {
                            d1.w_2 restored = null;
                            A.E_2 redoTop = history.b;
                            if (redoTop != null) {
                                history.b = (A.E_2) redoTop.q;
                                d1.w_2 redone = (d1.w_2) redoTop.r;
                                A.E_2 undoTop = history.a;
                                history.a = new A.E_2(9, undoTop, redone);
                                int size = history.c;
                                history.c = redone.a.q.length() + size;
                                restored = (d1.w_2) redoTop.r;
                            }
                            if (restored != null) {
                                input.k.a(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    case 49:
                        break;
                    default:
                        // Reached for any mapped value outside 1 to 49.
                        throw new M6.q_2(0, 0);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 7: {
                Toggle option = (Toggle) captured0;
                WidgetEditor liveRouter = (WidgetEditor) captured1;
                Map attrs = (Map) captured2;
                boolean isDark = (Boolean) arg;
                Toggle toggle = (Toggle) option;
                // The weather_night toggle also rewrites the path attribute; any other toggle key
                // just stores "Y" or "N" under its own key through setAttribute.
                if (toggle.key.equals("weather_night")) {
                    List entries = WidgetCatalog.lineFields;
                    B6.k_2.e("attrs", attrs);
                    String path = (String) attrs.get("path");
                    // A missing path becomes the empty string, so the J6.x_2 checks below never
                    // receive null.
                    if (path == null) {
                        path = "";
                    }
                    // Only paths accepted by J6.x_2.m0 with "weather_set_" are rewritten. Turning
                    // dark applies k0 from ".png" to "_n.png", unless e0 already reports "_n.png";
                    // turning light applies k0 from "_n.png" to ".png".
                    if (J6.x_2.m0(path, "weather_set_", false)) {
                        if (isDark && !J6.x_2.e0(path, "_n.png", false)) {
                            path = J6.x_2.k0(path, ".png", "_n.png");
                        } else if (!isDark) {
                            path = J6.x_2.k0(path, "_n.png", ".png");
                        }
                    }
                    // The flag and the path go out in one updateAttributes call, so they are
                    // written together.
                    liveRouter.updateAttributes(m6.w_2.e0(new l6.i_2("weather_night", isDark ? "Y" : "N"), new l6.i_2("path", path)));
                } else {
                    liveRouter.setAttribute(toggle.key, isDark ? "Y" : "N", null);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 8: {
                A6.e_2 onPick = (A6.e_2) captured0;
                String widgetId = (String) captured1;
                a0_2 updated = (a0_2) captured2;
                String picked = (String) arg;
                B6.k_2.e("it", picked);
                // onPick receives the picked value first and the widget id second; updated is set
                // to TRUE afterwards, even when the same value is picked again.
                onPick.j(picked, widgetId);
                updated.setValue(Boolean.TRUE);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 9: {
                WidgetEditor liveRouter2 = (WidgetEditor) captured0;
                ChartItem listAttribute = (ChartItem) captured1;
                a0_2 selectedSlot = (a0_2) captured2;
                String choice = (String) arg;
                String spec;
                B6.k_2.e("it", choice);
                // selectedSlot is cleared first, even when no layer is selected below and nothing
                // else changes.
                selectedSlot.setValue(Boolean.FALSE);
                String key = listAttribute.kind;
                // For the "lines" kind, "H" and "V" get the dashed default and every other choice
                // the solid one, each prefixed with the choice. For any other kind, "P" and "A"
                // get their own fixed specs and every other choice gets the spec starting with
                // "S".
                if (key.equals("lines")) {
                    List entries = WidgetCatalog.lineFields;
                    if (!choice.equals("H") && !choice.equals("V")) {
                        spec = choice.concat("|Solid|5|ffffff|100|1|5|5");
                    } else {
                        spec = choice.concat("|Dashed|5|38747f|40|3|5|5");
                    }
                } else {
                    List entries = WidgetCatalog.lineFields;
                    if (choice.equals("P")) {
                        spec = "P||10|{value0dp}|Roboto-Regular|ffffff|20|100|0|-7";
                    } else if (choice.equals("A")) {
                        spec = "A|B|10|{value0dp}|Roboto-Regular|ffffff|20|100|0|7";
                    } else {
                        spec = "S|TL|1|{max}|Roboto-Regular|ffffff|20|100|0|0";
                    }
                }
                liveRouter2.getClass();
                B6.k_2.e("spec", spec);
                // With no selected index nothing is written. Otherwise the layer's entries for
                // this key from WidgetCatalog.nonBlankEntries are combined with spec through
                // m6.m_2.J0 and stored under the key as the m6.m_2.D0 result with "`".
                Integer selectedIndex = liveRouter2.getSelectedIndex();
                if (selectedIndex != null) {
                    int index = selectedIndex;
                    ArrayList items = m6.m_2.J0(WidgetCatalog.nonBlankEntries(key,
                            ((ElementNode) liveRouter2.getState().layers.get(index)).attributes), spec);
                    WidgetDocument widgetSpec = liveRouter2.getState();
                    Map elementAttributes = ((ElementNode) liveRouter2.getState().layers.get(index)).attributes;
                    String joined = m6.m_2.D0(items, "`", null, null, null, 62);
                    // pushState receives a new document from withLayerAttrs, so the earlier state
                    // object is not modified here. selectedLine then pairs the key with
                    // g5.e_2.H(items).
                    liveRouter2.pushState(widgetSpec.withLayerAttrs(index, m6.w_2.h0(elementAttributes, new l6.i_2(key, joined))));
                    Integer lastItem = g5.e_2.H(items);
                    liveRouter2.setSelectedLine(new l6.i_2(key, lastItem));
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 10: {
                List widgets = (List) captured0;
                A6.c_2 onSelect = (A6.c_2) captured1;
                String selectedId = (String) captured2;
                z.f LazyColumn = (z.f) arg;
                B6.k_2.e("$this$LazyColumn", LazyColumn);
                // Adds one lazy item per widget with a null key argument; IndexLookup 4 supplies
                // the content type and WidgetMainScreen4 draws each row with onSelect and
                // selectedId.
                int size = widgets.size();
                IndexLookup contentType = new IndexLookup(4, widgets);
                WidgetMainScreen4 itemContent = new WidgetMainScreen4(widgets, onSelect, selectedId);
                LazyColumn.p(size, null, contentType, new j0.d_2(802480018, itemContent, true));
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            }
            case 11: {
                Context context = (Context) captured0;
                WidgetDocument app = (WidgetDocument) captured1;
                WidgetRenderer renderer = (WidgetRenderer) captured2;
                w0.d_2 canvasScope = (w0.d_2) arg;
                B6.k_2.e("$this$Canvas", canvasScope);
                // Every draw builds fresh render data from ZonedDateTime.now(), so the preview
                // reflects the time of that draw call.
                ZonedDateTime now = ZonedDateTime.now();
                B6.k_2.d("now(...)", now);
                TagContext renderContext = SettingsScreens.buildWidgetData(context, app, now);
                // Render once onto a 1x1 bitmap only to measure the widget's bounds.
                Canvas fullCanvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
                J6.o_2 shared = WidgetRenderer.shared;
                // The first entry of the returned bounds list is used. If it is null, a rectangle
                // built from getShapeHeight() and getShapeWidth() is used instead.
                RectF rf = (RectF) renderer.draw(fullCanvas, app, renderContext, null).bounds.get(0);
                if (rf == null) {
                    rf = new RectF(0.0F, 0.0F, app.getShapeHeight(), app.getShapeWidth());
                }
                float targetWidth = Float.intBitsToFloat((int) (canvasScope.e() >> 32));
                float rw = rf.width();
                // Each side is divided by the measured size, with the divisor floored at 1 so a
                // zero size cannot divide by zero. The smaller ratio is then scaled by 0.8.
                // Example: a 400x200 canvas with 100x100 bounds gives min(4, 2) * 0.8 = 1.6.
                float scaleX = targetWidth / (rw < 1.0F ? 1.0F : rw);
                float targetHeight = Float.intBitsToFloat((int) (canvasScope.e() & 0xffffffffL));
                float rh = rf.height();
                float scale = Math.min(scaleX, targetHeight / (rh < 1.0F ? 1.0F : rh)) * 0.8F;
                Canvas nc = u0.c_2.a(canvasScope.g0().k());
                // The transform order matters. Translate to the canvas centre, scale, then shift
                // by minus the bounds centre, so the bounds centre lands mid-canvas. save and
                // restore keep this transform from reaching later drawing.
                nc.save();
                float cx = Float.intBitsToFloat((int) (canvasScope.e() >> 32));
                float two = 2;
                nc.translate(cx / two, Float.intBitsToFloat((int) (canvasScope.e() & 0xffffffffL)) / two);
                nc.scale(scale, scale);
                nc.translate(-rf.centerX(), -rf.centerY());
                renderer.draw(nc, app, renderContext, null);
                nc.restore();
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            }
            case 12: {
                x_2 lifecycleScope = (x_2) captured0;
                Context context2 = (Context) captured1;
                a0_2 showAppPicker = (a0_2) captured2;
                B6.k_2.e("$this$LifecycleResumeEffect", (N1.g_2) arg);
                // Inside the LifecycleResumeEffect receiver, A_2.w launches ResumeRefreshLambda in
                // lifecycleScope with the context and showAppPicker. A new ResumeEffectResult is
                // returned each time.
                A_2.w(lifecycleScope, null, new ResumeRefreshLambda(context2, showAppPicker, null, 2), 3);
                return new ResumeEffectResult();
            }
            case 13: {
                View view = (View) captured0;
                a0_2 selectedId2 = (a0_2) captured1;
                a0_2 showMenu = (a0_2) captured2;
                Widget widget = (Widget) arg;
                B6.k_2.e("w", widget);
                B6.k_2.e("view", view);
                // performHapticFeedback(0) uses HapticFeedbackConstants.LONG_PRESS.
                view.performHapticFeedback(0);
                Widget currentSelected = (Widget) selectedId2.getValue();
                // Selection is compared by id. When B6.k_2.a reports the current id and the tapped
                // id as matching, the selection is cleared; otherwise the tapped widget is
                // selected, and a null current selection compares as a null id. The menu closes in
                // both cases.
                selectedId2.setValue(B6.k_2.a(currentSelected != null ? currentSelected.id : null, widget.id) ? null : widget);
                showMenu.setValue(Boolean.FALSE);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            }
            case 14: {
                List widgets2 = (List) captured0;
                Context context3 = (Context) captured1;
                a0_2 selectedId3 = (a0_2) captured2;
                z.f LazyColumn2 = (z.f) arg;
                B6.k_2.e("$this$LazyColumn", LazyColumn2);
                // Unlike case 10, this list passes a key: V(16, MappingFunction(20), widgets2)
                // goes in the key slot, with IndexLookup 10 for content type.
                MappingFunction keyLambda = new MappingFunction(20);
                int size2 = widgets2.size();
                V itemKey = new V(16, keyLambda, widgets2);
                IndexLookup contentType = new IndexLookup(10, widgets2);
                WidgetListItemContent itemContent = new WidgetListItemContent(widgets2, context3, selectedId3, 0);
                LazyColumn2.p(size2, itemKey, contentType, new j0.d_2(802480018, itemContent, true));
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            }
            case 15: {
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) captured0;
                Context context4 = (Context) captured1;
                a0_2 showAppPicker2 = (a0_2) captured2;
                B6.k_2.e("$this$DisposableEffect", (I_2) arg);
                // The observer is added to lifecycleOwner, and the returned d0_2 holds that same
                // owner and observer instance, so it refers to exactly the object that was added.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(0, context4, showAppPicker2);
                lifecycleOwner.a(observer);
                return new d0_2(4, lifecycleOwner, observer);
            }
            case 16: {
                List widgets3 = (List) captured0;
                a0_2 selectedId4 = (a0_2) captured1;
                b0.O0_2 searchQuery = (b0.O0_2) captured2;
                A.l_2 LazyVerticalGrid = (A.l_2) arg;
                B6.k_2.e("$this$LazyVerticalGrid", LazyVerticalGrid);
                // The grid follows the same pattern as case 14, with MappingFunction 23, V 18 and
                // IndexLookup 16, and passes null for the argument between key and content type.
                MappingFunction keyLambda = new MappingFunction(23);
                int size3 = widgets3.size();
                V itemKey = new V(18, keyLambda, widgets3);
                IndexLookup contentType = new IndexLookup(16, widgets3);
                WidgetListItemContent itemContent = new WidgetListItemContent(widgets3, selectedId4, searchQuery);
                LazyVerticalGrid.o(size3, itemKey, null, contentType, new j0.d_2(-1117249557, itemContent, true));
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            }
            case 17: {
                a0_2 showImagePicker = (a0_2) captured0;
                a0_2 menuExpanded = (a0_2) captured1;
                a0_2 showMoreMenu = (a0_2) captured2;
                z.f LazyColumn3 = (z.f) arg;
                B6.k_2.e("$this$LazyColumn", LazyColumn3);
                // Nine single items are added in order 0 to 8. Items 5 and 7 receive showMoreMenu
                // where the others receive menuExpanded.
                MenuItemContent item1 = new MenuItemContent(showImagePicker, menuExpanded, 0);
                z.f.o(LazyColumn3, null, new j0.d_2(-1692139965, item1, true), 3);
                MenuItemContent item2 = new MenuItemContent(showImagePicker, menuExpanded, 1);
                z.f.o(LazyColumn3, null, new j0.d_2(441980076, item2, true), 3);
                MenuItemContent item3 = new MenuItemContent(showImagePicker, menuExpanded, 2);
                z.f.o(LazyColumn3, null, new j0.d_2(-676200437, item3, true), 3);
                MenuItemContent item4 = new MenuItemContent(showImagePicker, menuExpanded, 3);
                z.f.o(LazyColumn3, null, new j0.d_2(-1794380950, item4, true), 3);
                MenuItemContent item5 = new MenuItemContent(showImagePicker, menuExpanded, 4);
                z.f.o(LazyColumn3, null, new j0.d_2(1382405833, item5, true), 3);
                MenuItemContent item6 = new MenuItemContent(showImagePicker, showMoreMenu, 5);
                z.f.o(LazyColumn3, null, new j0.d_2(264225320, item6, true), 3);
                MenuItemContent item7 = new MenuItemContent(showImagePicker, menuExpanded, 6);
                z.f.o(LazyColumn3, null, new j0.d_2(-853955193, item7, true), 3);
                MenuItemContent item8 = new MenuItemContent(showImagePicker, showMoreMenu, 7);
                z.f.o(LazyColumn3, null, new j0.d_2(-1972135706, item8, true), 3);
                MenuItemContent item9 = new MenuItemContent(showImagePicker, menuExpanded, 8);
                z.f.o(LazyColumn3, null, new j0.d_2(1204651077, item9, true), 3);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            }
            case 18: {
                A6.a_2 getDxPx = (A6.a_2) captured0;
                e0_2 density = (e0_2) captured1;
                x0.b_2 painter = (x0.b_2) captured2;
                w0.d_2 recordScope = (w0.d_2) arg;
                B6.k_2.e("$this$record", recordScope);
                // dx is minus the sum of the getDxPx value and density.h(). Example: 30 and 8 give
                // -38.
                float offset = density.h();
                float dx = -(((Number) getDxPx.b()).floatValue() + offset);
                ((l0.i_2) recordScope.g0().q).z(0.0F, dx);
                // The inverse z call is in finally, so it runs even when r1.b_2.g throws while
                // drawing the painter.
                try {
                    r1.b_2.g(recordScope, painter);
                } finally {
                    ((l0.i_2) recordScope.g0().q).z(-0.0F, -dx);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                j0_2 lazyListState = (j0_2) captured0;
                p.b_2 collapseThresholdPx = (p.b_2) captured1;
                e0_2 density2 = (e0_2) captured2;
                t0.b_2 pos = (t0.b_2) arg;
                boolean collapsed;
                // The result can be true only when lazyListState.a.h() is 0. Then the low 32 bits
                // of pos, read as a float, must reach the threshold plus density.h(). Example:
                // with threshold 100 and offset 24, a y of 130 gives true and a y of 120 gives
                // false.
                if (lazyListState.a.h() == 0) {
                    float offsetY = Float.intBitsToFloat((int) (pos.a & 0xffffffffL));
                    float offset = density2.h();
                    collapsed = offsetY >= ((Number) collapseThresholdPx.d()).floatValue() + offset;
                } else {
                    collapsed = false;
                }
                return collapsed;
            }
            case 20: {
                float[] lastX = (float[]) captured0;
                long[] lastChangeTime = (long[]) captured1;
                a0_2 isBoundsReady = (a0_2) captured2;
                L0.y_2 coords = (L0.y_2) arg;
                B6.k_2.e("coords", coords);
                t0.c_2 bounds = n0_2.f(coords);
                // isBoundsReady is true only when the n0_2.f bounds have positive width and
                // positive height; a zero-size box gives false.
                isBoundsReady.setValue(bounds.c - bounds.a > 0.0F && bounds.d - bounds.b > 0.0F);
                float offset = Float.intBitsToFloat((int) (coords.d(0L) & 0xffffffffL));
                // lastX and lastChangeTime are one-element arrays, so their values survive across
                // calls. The time is stamped only when the value changes. Example: 12.0 followed
                // by 12.0 keeps the old time, and a later 15.0 updates it.
                if (offset != lastX[0]) {
                    lastX[0] = offset;
                    lastChangeTime[0] = SystemClock.uptimeMillis();
                }
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            }
            case 21: {
                A6.c_2 onSearchSubmit = (A6.c_2) captured0;
                s0.i_2 focusManager = (s0.i_2) captured1;
                b0.O0_2 query = (a0_2) captured2;
                B6.k_2.e("$this$KeyboardActions", (g0_2) arg);
                // The query's current value is submitted before s0.i_2.a runs on focusManager.
                onSearchSubmit.a((String) query.getValue());
                s0.i_2.a(focusManager);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            }
            case 22: {
                Sort sort = (Sort) captured0;
                String category = (String) captured1;
                String view2 = (String) captured2;
                B6.k_2.e("$this$viewModel", (P1.b_2) arg);
                // Every call builds a new WidgetsViewModel from the same three captures; the arg
                // receiver is only passed to B6.k_2.e.
                return new WidgetsViewModel(sort, category, view2);
            }
            case 23: {
                J.c_2 actions = (J.c_2) captured0;
                Context context3 = (Context) captured1;
                J.g_2 mode = (J.g_2) captured2;
                s.f menuScope = (s.f) arg;
                // actions.a is read as a list, and each entry becomes menu content by its type:
                // J.d_2 items, J.h_2 classification entries and J.f separators. Entries of any
                // other type add nothing.
                Object items = actions.a;
                int count = ((Collection) items).size();
                for (int i = 0; i < count; i++) {
                    J.b_2 component = (J.b_2) ((List) items).get(i);
                    j0.d_2 leadingIcon = null;
                    if (component instanceof J.d_2) {
                        J.d_2 item = (J.d_2) component;
                        L.k_2 label = new L.k_2(0, item);
                        // A leading icon is built only when item.c is nonzero; otherwise the row
                        // is added with a null icon.
                        if (item.c != 0) {
                            P0 iconContent = new P0(1, item);
                            leadingIcon = new j0.d_2(-1930700965, iconContent, true);
                        }
                        s.f.b(menuScope, label, leadingIcon, new J6.m_2(3, item, mode), 6);
                    } else if (component instanceof J.h_2) {
                        // Classification rows are added only on API 28 or later and with a
                        // non-null context; otherwise the entry is skipped silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            J.h_2 classificationItem = (J.h_2) component;
                            if (context3 != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative actionIndex builds the row from the
                                // TextClassification itself, with its icon when getIcon() is not
                                // null. Otherwise actionIndex indexes getActions(), and the icon
                                // is shown for index 0 or when shouldShowIcon() is true.
                                if (actionIndex < 0) {
                                    L.k_2 label = new L.k_2(1, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    if (icon != null) {
                                        P0 iconContent = new P0(2, icon);
                                        leadingIcon = new j0.d_2(-1123224187, iconContent, true);
                                    }
                                    s.f.b(menuScope, label, leadingIcon, new J6.m_2(4, context3, textClassification), 6);
                                } else {
                                    RemoteAction ra = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    L.k_2 label = new L.k_2(2, ra);
                                    if (isPrimary || ra.shouldShowIcon()) {
                                        P0 iconContent = new P0(3, ra);
                                        leadingIcon = new j0.d_2(-1261173016, iconContent, true);
                                    }
                                    s.f.b(menuScope, label, leadingIcon, new D.a_2(15, ra), 6);
                                }
                            }
                        }
                    } else if (component instanceof J.f) {
                        menuScope.a.add(s.b_2.a);
                    }
                }
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            }
            case 24: {
                androidx.lifecycle.v_2 lifecycleOwner2 = (androidx.lifecycle.v_2) captured0;
                N1.g_2 lifecycleState = (N1.g_2) captured1;
                A6.c_2 onEffect = (A6.c_2) captured2;
                I_2 disposableScope = (I_2) arg;
                // observerRef starts empty and the same holder is passed to both observer2 and the
                // returned N1.d_2, so both see the same reference.
                B6.v_2 observerRef = new B6.v_2();
                N1.c_2 observer2 = new N1.c_2(lifecycleState, observerRef, onEffect);
                lifecycleOwner2.g().a(observer2);
                return new N1.d_2(lifecycleOwner2, observer2, observerRef, 0);
            }
            case 25: {
                androidx.lifecycle.v_2 lifecycleOwner3 = (androidx.lifecycle.v_2) captured0;
                androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) captured1;
                a0_2 onEvent = (a0_2) captured2;
                I_2 disposableScope = (I_2) arg;
                // Same pattern as case 15, but the observer is built from event and onEvent, and
                // it is added through lifecycleOwner3.g().
                LifecycleObserverLambda observer3 = new LifecycleObserverLambda(1, event, onEvent);
                lifecycleOwner3.g().a(observer3);
                return new d0_2(5, lifecycleOwner3, observer3);
            }
            case 26: {
                H0.i_2 focusNode = (H0.i_2) captured0;
                D2.g_2 bringIntoViewRequester = (D2.g_2) captured1;
                B6.r_2 focused = (B6.r_2) captured2;
                H0.v_2 change = (H0.v_2) arg;
                long position = change.c;
                S textFieldState = (S) focusNode.s;
                G.j0_2 legacyState;
                boolean isFocused;
                // The pointer change is handled only if textFieldState.j() holds, the text is
                // non-empty, the d state exists and its d() is not null. Then focusNode.e gets the
                // current value, the pointer position and bringIntoViewRequester.
                if (textFieldState.j() && textFieldState.m().a.q.length() != 0
                        && (legacyState = textFieldState.d) != null && legacyState.d() != null) {
                    focusNode.e(textFieldState.m(), position, false, bringIntoViewRequester);
                    isFocused = true;
                } else {
                    isFocused = false;
                }
                // On success change.a() is called and focused.p becomes true; otherwise neither is
                // touched, so focused.p keeps its earlier value.
                if (isFocused) {
                    change.a();
                    focused.p = true;
                }
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            }
            case 27: {
                S state = (S) captured0;
                x_2 coroutineScope = (x_2) captured1;
                Context context5 = (Context) captured2;
                I.a_2 menuRequest = (I.a_2) arg;
                D_2 menu = menuRequest.a;
                D_2 actionModeOverride = menuRequest.a;
                J.f separator = J.f.b;
                // menu and actionModeOverride are the same menuRequest.a object. The separator is
                // added both first and last, with cut, copy, paste, select all and autofill in
                // between, each only when its condition holds.
                menu.a(separator);
                t0_2 key = t0_2.Autofill;
                // Cut needs O_2.c false on the selection, state.m true and f_2 not a d1.q_2. Copy
                // drops the state.m requirement.
                boolean cond = !O_2.c(state.m().b) && ((Boolean) state.m.getValue()).booleanValue() && !(state.f_2 instanceof d1.q_2);
                J_2 cutAction = new J_2(state, null, 1);
                J6.m_2 cutLauncher = new J6.m_2(coroutineScope, cutAction);
                Resources resources = context5.getResources();
                W cutItem = new W(0, cutLauncher, null);
                if (cond) {
                    String str6 = resources.getString(android.R.string.cut);
                    actionModeOverride.a(new J.d_2(J.e_2.a, str6, android.R.attr.actionModeCutDrawable, cutItem));
                }
                t0_2 key2 = t0_2.Autofill;
                boolean cond2 = !O_2.c(state.m().b) && !(state.f_2 instanceof d1.q_2);
                J_2 copyAction = new J_2(state, null, 2);
                J6.m_2 copyLauncher = new J6.m_2(coroutineScope, copyAction);
                Resources resources2 = context5.getResources();
                W copyItem = new W(0, copyLauncher, null);
                if (cond2) {
                    String str7 = resources2.getString(android.R.string.copy);
                    actionModeOverride.a(new J.d_2(J.e_2.b, str7, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                t0_2 key3 = t0_2.Autofill;
                O0.n0_2 clipEntry;
                boolean canPaste = ((Boolean) state.m.getValue()).booleanValue()
                        && (clipEntry = (O0.n0_2) state.x.getValue()) != null
                        && clipEntry.a.getDescription().hasMimeType("text/*");
                J_2 pasteAction = new J_2(state, null, 3);
                J6.m_2 pasteLauncher = new J6.m_2(coroutineScope, pasteAction);
                Resources resources3 = context5.getResources();
                W pasteItem = new W(0, pasteLauncher, null);
                if (canPaste) {
                    String str8 = resources3.getString(android.R.string.paste);
                    actionModeOverride.a(new J.d_2(J.e_2.c, str8, android.R.attr.actionModePasteDrawable, pasteItem));
                }
                t0_2 key4 = t0_2.Autofill;
                // Select all is offered when O_2.d of the selection differs from the text length.
                // Example: 3 against 10 shows it, and 10 against 10 hides it.
                boolean canSelectAll = O_2.d(state.m().b) != state.m().a.q.length();
                R.V selectAllEnabled = new R.V(state, 0);
                R.V selectAllAction = new R.V(state, 1);
                Resources resources4 = context5.getResources();
                W selectAllItem = new W(0, selectAllAction, selectAllEnabled);
                if (canSelectAll) {
                    String str9 = resources4.getString(android.R.string.selectAll);
                    actionModeOverride.a(new J.d_2(J.e_2.d, str9, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                t0_2 key5 = t0_2.Autofill;
                // Autofill needs state.m true and O_2.c true on the selection. Its id, label
                // resource and icon attribute come from fields p, q and r of t0_2.Autofill.
                boolean canAutofill = ((Boolean) state.m.getValue()).booleanValue() && O_2.c(state.m().b);
                R.V autofillAction = new R.V(state, 2);
                Resources resources5 = context5.getResources();
                W autofillItem = new W(0, autofillAction, null);
                if (canAutofill) {
                    actionModeOverride.a(new J.d_2(key5.p, resources5.getString(key5.q), key5.r, autofillItem));
                }
                actionModeOverride.a(separator);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            }
            case 28: {
                x_2 scope3 = (x_2) captured0;
                P1_2 controller3 = (P1_2) captured1;
                A6.a_2 onDone = (A6.a_2) captured2;
                float delta = (Float) arg;
                // A_2.w launches ApplyDeltaLambda with controller3 and the delta in scope3, and
                // r(...) on its result receives a1_2 built from controller3 and onDone.
                A_2.w(scope3, null, new ApplyDeltaLambda(controller3, delta, null, 3), 3).r(new a1_2(controller3, onDone, 1));
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            }
            default: {
                Q_2 labelSize = (Q_2) captured0;
                Z_2 contentPadding = (Z_2) captured1;
                n0.d_2 arrangement = (n0.d_2) captured2;
                M_2 contentScope = (M_2) arg;
                // The label width is the high 32 bits of the stored size, read as a float. Zero or
                // less skips the cutout and draws the content unchanged.
                long labelSizeBits = ((t0.e_2) labelSize.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSizeBits >> 32));
                if (labelWidth > 0.0F) {
                    float shadowPx = contentScope.d0(t1.a);
                    w0.b_2 drawContext = contentScope.p;
                    float paddingStart = contentScope.d0(contentPadding.c(contentScope.getLayoutDirection()));
                    float paddingEnd = contentScope.d0(contentPadding.a(contentScope.getLayoutDirection()));
                    // The arrangement places the rounded label width within the rounded drawable
                    // width minus both paddings, and paddingStart is added back.
                    float labelStart = arrangement.a(J0_2.G(labelWidth),
                            J0_2.G(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - paddingStart - paddingEnd),
                            contentScope.getLayoutDirection()) + paddingStart;
                    float two = 2;
                    float halfWidth = labelWidth / two;
                    float center = labelStart + halfWidth;
                    // The cutout spans the label plus shadowPx on each side, clamped to 0 and
                    // totalWidth, and from minus to plus half the label height on the vertical
                    // axis. Example: labelStart 16, width 40, shadow 2, total 300 give left 14 and
                    // right 58.
                    float rawLeft = center - halfWidth - shadowPx;
                    float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + shadowPx;
                    float totalWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
                    float right = rawRight > totalWidth ? totalWidth : rawRight;
                    float labelHeight = Float.intBitsToFloat((int) (labelSizeBits & 0xffffffffL));
                    float dTop = -labelHeight / two;
                    float dBot = labelHeight / two;
                    i5.e_2 transform = drawContext.q;
                    // previousSize is saved before transform.k().d(), and C_2.x restores it in
                    // finally, so it runs even if contentScope.b() throws.
                    long previousSize = transform.p();
                    transform.k().d();
                    try {
                        // Cut the label's area out of the outline before drawing the content.
                        ((i5.e_2) ((l0.i_2) transform.q).q).k().o(left, dTop, right, dBot, 0);
                        contentScope.b();
                    } finally {
                        C_2.x(transform, previousSize);
                    }
                } else {
                    contentScope.b();
                }
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            }
        }
    }

}
