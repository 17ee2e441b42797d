/*
 * Dispatches one three-argument method, f, on a kind code fixed at construction, and each kind
 * casts the stored target and the arguments to its own types. Kinds 0 and 4 measure a single child
 * and report a size for it. Kinds 1, 2, 3, 5 and 6 emit UI through the composer. Kind 7 forwards a
 * throwable, and kind 8 checks and applies a new range on the target and returns a Boolean. Kinds
 * 9 and 10 call into the target. Any other kind adds an argument name to the target as a path
 * segment or a query key.
 */
package app.ui;

import H7.AccountColors;
import H7.ActionButtons;
import H7.CompareScreens;
import H7.LaunchAction;
import H7.MethodReference;
import H7.PermissionRequestAction;
import app.widget.ui.WidgetViewModel;

import Y.E1_2;
import Y.e2_2;
import Y.o2_2;
import Y.p2_2;
import G.Y_2;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import slide.widgetFrenzy.data.WallpaperPack;
import slide.widgetFrenzy.data.Widget;

public final class UiLambdas implements A6.f {
    /**
     * Selects the branch in f: values 0 to 10 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so kind and target must be paired correctly at
     * construction or f throws ClassCastException.
     */
    public final Object target;

    /**
     * Fixes kind 9 with owner as the target; phase is not kept.
     */
    public UiLambdas(U6.c_2 owner, U6.b_2 phase) {
        this.kind = 9;
        this.target = owner;
    }

    public UiLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        final int kind = this.kind;
        // Shared values read once per call. EMPTY is the third argument to scope.u0, CACHE is the
        // sentinel compared with composer.O(), and E is the result of the branches that return no
        // Boolean.
        final m6.s_2 EMPTY = m6.s_2.p;
        final b0.V CACHE = b0.n_2.a;
        final n0.o_2 M = n0.o_2.b;
        final l6.y_2 E = l6.y_2.a;

        final Object target = this.target;
        switch (kind) {
            case 0: {
                final TextLayoutCache cache = (TextLayoutCache) target;
                final L0.T scope = (L0.T) first;
                final L0.P_2 measurable = (L0.P_2) second;
                final k1.a_2 cons = (k1.a_2) third;

                // cachedSize packs width in the high 32 bits and height in the low 32 bits.
                // Example: 0x0000006400000032 gives width 100 and height 50 before each is passed
                // with the constraint's limits to h.a_2.l.
                long packed = cache.cachedSize;
                long bounds = cons.a;
                int minWidth = k1.a_2.j(bounds);
                int width = (int) (packed >> 32);
                width = h.a_2.l(width, minWidth,
                        k1.a_2.h(bounds));
                int height = (int) (packed & 4294967295L);
                int minHeight = k1.a_2.i(bounds);
                int maxHeight = k1.a_2.g(bounds);
                height = h.a_2.l(height, minHeight, maxHeight);
                // The adjusted width and height are combined with the incoming bounds through
                // k1.a_2.a, so the child is measured against those adjusted constraints rather
                // than the raw ones.
                L0.d0_2 placeable = measurable.B(k1.a_2.a(width, 0, height, 0, 10, bounds));
                return scope.u0(placeable.p, placeable.q, EMPTY, new B.n_2(placeable, 1));
            }

            case 1: {
                final WidgetViewModel viewModel = (WidgetViewModel) target;
                final b0.s_2 composer = (b0.s_2) second;
                int changedFlags = (Integer) third;

                // 0x11 keeps bits 0 and 4. Example: flags 16 give 16, so the test is false; flags
                // 17 give 17, so it is true. When composer.R returns false, only composer.U()
                // runs.
                if (composer.R(changedFlags & 1, (changedFlags & 0x00000011) != 16)) {
                    final n0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(M, 1f), 48);
                    final n0.h_2 alignment = n0.c_2.C;

                    final x.s_2 main = x.r_2.a(x.j_2.c, alignment, composer, 48);
                    // The id comes from Long.hashCode of composer.T and is compared below with the
                    // stored value to decide whether N0.j_2.g must be applied again.
                    final int id = Long.hashCode(composer.T);

                    final b0.o0_2 density = composer.l();
                    final n0.r_2 resolved = n0.a_2.c(composer, modifier);

                    final N0.i_2 factory = N0.j_2.b;
                    composer.d0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    // After composer.d0() and the composer.S branch, the setters run in the order
                    // f, e, g (only when needed) and d; the children follow, and composer.p(true)
                    // closes the block at the end.
                    b0.b_2.y(N0.j_2.f, composer, main);

                    b0.b_2.y(N0.j_2.e, composer, density);

                    final N0.h_2 setIt = N0.j_2.g;
                    // The id is reapplied when composer.S is true or when composer.O() differs
                    // from it by B6.k_2.a, so an unchanged id costs no update.
                    final boolean needsUpdate = composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(id));

                    if (needsUpdate) {
                        m.C_2.u(id, composer, id, setIt);
                    }

                    b0.b_2.y(N0.j_2.d, composer, resolved);

                    final String message = "Couldn't load the chart";

                    e2_2.b(
                            message,
                            null,
                            AccountColors.c,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0, 0, null,
                            composer,
                            6,
                            0,
                            262138
                    );

                    boolean changed = composer.h(viewModel);
                    Object cachedObj = composer.O();

                    // A MethodReference to viewModel.load is created only when composer.h reports
                    // a different view model or the slot holds the CACHE sentinel, then saved with
                    // composer.k0; otherwise the saved reference is reused, so retry always
                    // targets the current view model.
                    if (changed || cachedObj == CACHE) {
                        cachedObj = new MethodReference(0, viewModel, WidgetViewModel.class, "load", "load()V", 0, 0, 0);
                        composer.k0(cachedObj);
                    }

                    A6.a_2 retry = (A6.a_2) cachedObj;
                    final Object error = CompareScreens.g;

                    // The retry action is passed to E1_2.g after the message text, so both are
                    // children of the block opened above and closed by composer.p(true).
                    E1_2.g(retry, null, false, null, null, null, CompareScreens.g, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return E;
            }

            case 2: {
                final A6.f launcher = (A6.f) target;
                final b0.s_2 composer = (b0.s_2) second;

                int changedFlags = (Integer) third;
                if (composer.R(changedFlags & 1, (changedFlags & 0x00000011) != 16)) {
                    // This kind checks for change with composer.f, not composer.h; the
                    // LaunchAction is rebuilt only on change or when the slot holds the CACHE
                    // sentinel.
                    boolean changed = composer.f(launcher);
                    Object cached = composer.O();

                    if (changed || cached == CACHE) {
                        cached = new LaunchAction(launcher, 1);
                        composer.k0(cached);
                    }

                    A6.a_2 pick = (A6.a_2) cached;
                    float inset = 20;
                    n0.r_2 padded = androidx.compose.foundation.layout.a_2.p(M, inset, 4, inset, 8);
                    ActionButtons.k(pick, padded, composer, 0);
                } else {
                    composer.U();
                }
                return E;
            }

            case 3: {
                final e.g_2 nav = (e.g_2) target;
                final b0.s_2 composer = (b0.s_2) second;

                int changedFlags = (Integer) third;
                if (composer.R(changedFlags & 1, (changedFlags & 0x00000011) != 16)) {
                    n0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(M, 1f);

                    boolean changed = composer.h(nav);
                    Object cached = composer.O();
                    // The PermissionRequestAction is created once per nav value and reused across
                    // calls until composer.h reports a different nav.
                    if (changed || cached == CACHE) {
                        cached = new PermissionRequestAction(nav, 0);
                        composer.k0(cached);
                    }

                    // The cached action is attached to the full-width modifier before a_2.n adds
                    // 24 and 14, so the spacing is applied on top of the modifier carrying the
                    // action.
                    modifier = androidx.compose.foundation.a_2.e(modifier, false, null, (A6.a_2) cached, 15);
                    modifier = androidx.compose.foundation.layout.a_2.n(modifier, 24, 14);

                    n0.i_2 alignment = n0.c_2.z;

                    x.f0_2 main = x.e0_2.a(x.j_2.a, alignment, composer, 48);

                    int id = Long.hashCode(composer.T);
                    b0.o0_2 density = composer.l();
                    n0.r_2 resolved = n0.a_2.c(composer, modifier);

                    final N0.i_2 factory = N0.j_2.b;
                    composer.d0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    // Same setter order as kind 1: f, e, the conditional g, then d, all before the
                    // icon and text children.
                    b0.b_2.y(N0.j_2.f, composer, main);
                    b0.b_2.y(N0.j_2.e, composer, density);

                    final N0.h_2 setIt = N0.j_2.g;
                    final boolean needsUpdate = composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(id));

                    if (needsUpdate) {
                        m.C_2.u(id, composer, id, setIt);
                    }

                    b0.b_2.y(N0.j_2.d, composer, resolved);

                    final B0.g_2 icon = g5.e_2.z();
                    // A single tint is shared by the icon and the text, so both change together if
                    // AccountColors.k changes.
                    final long tint = AccountColors.k;

                    Y.G0_2.a(icon, null, null, tint, composer, 3120, 4);

                    final String message = "  Add a font file (.ttf or .otf)";

                    long textSize = y7.b_2.C(16);
                    c1.r_2 weight = c1.r_2.v;

                    e2_2.b(
                            message,
                            null,
                            tint,
                            textSize,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0, 0, null,
                            composer,
                            1597830,
                            0,
                            262058
                    );

                    composer.p(true);
                } else {
                    composer.U();
                }
                return E;
            }

            case 4: {
                final p.b_2 progress = (p.b_2) target;
                final L0.T scope = (L0.T) first;
                final L0.P_2 measurable = (L0.P_2) second;
                final k1.a_2 cons = (k1.a_2) third;

                // The child is measured with the incoming constraints unchanged; only the reported
                // width is scaled.
                L0.d0_2 placeable = measurable.B(cons.a);
                float fraction = h.a_2.k(((Number) progress.d()).floatValue(), 0.0F, 1.0F);
                // Width is the child's width times the fraction, cut to an int. Example: child
                // width 200 and fraction 0.25 give 50, and 0.333 gives 66. Height stays the
                // child's own height.
                int layoutWidth = (int) (placeable.p * fraction);
                int layoutHeight = placeable.q;
                return scope.u0(layoutWidth, layoutHeight, EMPTY, new B.n_2(placeable, 2));
            }

            case 5: {
                final WallpaperPack pack = (WallpaperPack) target;
                final b0.s_2 composer = (b0.s_2) second;

                int changedFlags = (Integer) third;
                if (composer.R(changedFlags & 1, (changedFlags & 0x00000011) != 16)) {
                    final String title = pack.name;

                    // The style comes from the composer through p2_2.a, and its g value is passed
                    // to e2_2.b as the style argument, while the title comes from pack.name.
                    Object resolved = composer.j(p2_2.a);
                    final Y0.P_2 color = ((o2_2) resolved).g;

                    final c1.r_2 HEAVY = c1.r_2.v;
                    float inset = 20;
                    n0.r_2 padded = androidx.compose.foundation.layout.a_2.q(n0.o_2.b, inset, inset, 0.0F, 12, 4);

                    e2_2.b(
                            title,
                            padded,
                            0L,
                            0L,
                            HEAVY,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            color,
                            composer,
                            1572912,
                            0,
                            131004
                    );
                } else {
                    composer.U();
                }
                return E;
            }

            case 6: {
                final Widget widget = (Widget) target;
                final b0.s_2 composer = (b0.s_2) second;

                int changedFlags = (Integer) third;
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // One e2_2.b call is made per tag, in the order the iterator gives. An empty
                    // tags collection emits nothing, and each tag is passed with "#" to m.C_2.y
                    // before display.
                    Iterator iterator = widget.tags.iterator();

                    while (iterator.hasNext()) {
                        String tag = m.C_2.y("#", (String) iterator.next());
                        long textSize = y7.b_2.C(13);
                        long textColor = AccountColors.c;

                        // Each chip gets its own modifier chain: the h4 wrapper, then the
                        // AccountColors.f background, then 12 by 6 spacing.
                        n0.r_2 chip = h4.a_2.n(M, F.e_2.a());
                        chip = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(chip, AccountColors.f, u0.H_2.a_3), 12, 6);
                        e2_2.b(
                                tag,
                                chip,
                                textColor,
                                textSize,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24576,
                                0,
                                262120
                        );
                    }
                } else {
                    composer.U();
                }
                return E;
            }

            case 7: {
                final L5.M_2 spec = (L5.M_2) target;
                // Only the first argument is used here; the second and third arguments are
                // ignored.
                final Throwable cause = (Throwable) first;

                spec.a(cause);
                return E;
            }

            case 8: {
                final P.f selectable = (P.f) target;
                final int start = (Integer) first;
                final int endInclusive = (Integer) second;
                final boolean reversed = (Boolean) third;

                // Unless reversed is true, both ends are mapped through selectable.K.j; when
                // reversed is true, they are used as given.
                final int sList = !reversed ? selectable.K.j(start) : start;
                final int eList = !reversed ? selectable.K.j(endInclusive) : endInclusive;

                // When selectable.I is false, nothing changes and false is returned before any
                // range check or reset of L.
                if (!selectable.I) {
                    return false;
                } else {
                    // G.b packs the current range with its start in the high 32 bits and its end
                    // in the low 32 bits.
                    long sel = selectable.G.b;
                    int selStart = (int) (sel >> 32);
                    int selEnd = (int) (sel & 4294967295L);

                    final boolean same = selEnd == eList;
                    boolean alreadySelected = (selStart == sList) && same;

                    // An unchanged range returns false and leaves selectable.L untouched.
                    if (alreadySelected) {
                        return false;
                    } else {
                        // The ends may arrive in either order, so the check uses their min and max
                        // against the length of G.a.q. Example: ends 7 and 3 with length 10 give 3
                        // and 7, which pass; an end of 12 fails and resets L.
                        int minS = Math.min(sList, eList);
                        int maxE = Math.max(sList, eList);
                        int len = selectable.G.a.q.length();

                        if (minS >= 0 && maxE <= len) {
                            // A non-reversed, non-empty range calls L.h(true); an empty or
                            // reversed range resets L with s(false) and Y_2.None, but the new
                            // range is still applied.
                            if (!reversed && sList != eList) {
                                selectable.L.h(true);
                            } else {
                                R.S selectState = selectable.L;
                                selectState.s(false);
                                selectState.p(Y_2.None);
                            }

                            // The new value keeps G.a and builds its range from sList and eList in
                            // that order; it is sent through H.v.a, and only this path returns
                            // true.
                            d1.w_2 sel2 = new d1.w_2(selectable.G.a, Y0.F_2.b(sList, eList), null);

                            selectable.H.v.a(sel2);
                            return true;
                        } else {
                            // Out-of-range ends reset L the same way as the empty case, but the
                            // range stays as it was.
                            R.S selectState = selectable.L;
                            selectState.s(false);
                            selectState.p(Y_2.None);
                            return false;
                        }
                    }
                }
            }

            case 9: {
                // Kinds 9 and 10 ignore all three arguments and act only on the target; kind 9
                // clears the static h for the lock before calling g(null).
                final U6.c_2 lock = (U6.c_2) target;

                U6.c_2.h.set(lock, null);
                lock.g(null);
                return E;
            }

            case 10: {
                final U6.h_2 holder = (U6.h_2) target;

                holder.c();
                return E;
            }

            default: {
                final G3.i_2 repo = (G3.i_2) target;
                final int index = (Integer) first;
                final String argName = (String) second;
                final Z2.H_2 navType = (Z2.H_2) third;

                // The argument becomes a query key when navType is a Z2.e_2 or, failing that, when
                // the descriptor of the KSerializer in repo.q marks element index as optional;
                // otherwise it is a path placement.
                boolean isQuery = navType instanceof Z2.e_2;
                if (!(isQuery)) {
                    isQuery = ((KSerializer) repo.q).getDescriptor().isElementOptional(index);
                }

                d3.f placement = !isQuery ? d3.f.PATH : d3.f.QUERY;

                // The ordinal picks the branch: 0 appends a segment to repo.s, 1 registers a key
                // through repo.k, and any other value throws M6.q_2.
                int variant = placement.ordinal();
                if (variant != 0) {
                    if (variant != 1) {
                        throw new M6.q_2(0, 0);
                    }

                    // Example: argName "id" gives the key "{id}", which is passed to repo.k
                    // together with the bare name.
                    String key = "{" + argName + "}";
                    repo.k(argName, key);
                } else {
                    String seg = A7.b_2.f('}', "{", argName);
                    String cur = (String) repo.s;
                    // Each path argument adds one slash and segment to repo.s, so the order of
                    // calls fixes the order of segments. Example: "home" becomes "home/" followed
                    // by the segment built from the name.
                    repo.s = cur + "/" + seg;
                }

                return E;
            }
        }
    }
}
