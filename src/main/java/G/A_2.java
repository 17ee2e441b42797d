/*
 * Bundles many small two-argument callbacks into one A6.e_2 implementation: the constructor stores
 * a kind number and a target object, and j switches on kind to decide how to cast the target and
 * both arguments. Most kinds forward to a UI function with arg0 as the composer. Others copy
 * header values into builders, find delimiter positions, check that flow elements come from the
 * expected job, build sheet anchors, test rectangles, record changed state objects and merge
 * pending notifications. Both fields are final, so one instance always runs the same branch; kinds
 * without their own case fall to default.
 */
package G;

import Y.P1_2;
import Y.Q1_2;
import Y.e2_2;

import android.graphics.RectF;

import com.google.android.gms.internal.ads.p3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.Widget;

import app.widget.ui.AppColors;
import ui.CommonComposables;
import app.widget.ui.ItemSummary;
import app.widget.ui.OnboardingScreen;
import app.widget.ui.WidgetScreens;

public final class A_2 implements A6.e_2 {
    /**
     * Chooses the branch of j; 0 through 26 have their own cases and any other value runs the
     * default alignment branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch expects, so pairing a kind with a target of
     * another type fails with ClassCastException only when j runs.
     */
    public final Object target;

    /**
     * The first int is not stored; only kind and target are kept, exactly as in the two-argument
     * constructor.
     */
    public A_2(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public A_2(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        int kind = this.kind;
        // Set only by kinds 11 and 19, which read it after their loops; every other branch leaves
        // it null.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    final R.S manager = (R.S) this.target;
                    // Forwards to f0_2.h with arg0 as the composer and the flags from b0.b_2.B(1);
                    // arg1 is ignored here, as in the other one-line composable branches 2, 3, 5,
                    // 8, 14, 17 and 23.
                    f0_2.h(manager, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
            case 1:
                {
                    final v0_2 observer = (v0_2) this.target;
                    // Only arg1 is read: the long in field a of the t0.b_2 is handed to the
                    // observer, and arg0 is not used.
                    final long offset = ((t0.b_2) arg1).a;
                    observer.e(offset);
                    return l6.y_2.a;
                }
            case 2:
                {
                    final T0_2 content = (T0_2) this.target;
                    content.a(b0.b_2.B(1), (b0.s_2) arg0);
                    return l6.y_2.a;
                }
            case 3:
                {
                    final String[] values = (String[]) this.target;
                    OnboardingScreen.LabelledList(values, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
            case 4:
                {
                    final ArrayList troubleshootItems = (ArrayList) this.target;
                    final b0.s_2 composer = (b0.s_2) arg0;
                    final int changed = ((Integer) arg1).intValue();
                    // The low bits of changed decide through composer.R whether the row is
                    // emitted; when R returns false the branch calls composer.U and draws nothing.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        final n0.i_2 verticalAlignment = n0.c_2.z;
                        final n0.o_2 modifier = n0.o_2.b;
                        final x.f0_2 measurePolicy = x.e0_2.a(x.j_2.a, verticalAlignment,
                                composer, 48);
                        // The hash of composer.T becomes the key written by the setCompositeKey
                        // step below, which runs only while inserting or when the value from
                        // composer.O() differs from it.
                        int compositeKey = Long.hashCode(composer.T);
                        final b0.o0_2 localMap = composer.l();
                        final n0.r_2 materialized = n0.a_2.c(composer, modifier);
                        final N0.i_2 nodeFactory = N0.j_2.b;
                        // The calls from d0 through p(true) run in a fixed order: start with d0,
                        // create the node when S is set or call n0 otherwise, write measure
                        // policy, local map, composite key and modifier, and end with p(true).
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory);
                        else composer.n0();
                        b0.b_2.y(N0.j_2.f, composer, measurePolicy);
                        b0.b_2.y(N0.j_2.e, composer, localMap);
                        final N0.h_2 setCompositeKey = N0.j_2.g;
                        if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(compositeKey)))
                            m.C_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        b0.b_2.y(N0.j_2.d, composer, materialized);
                        // The resource id is drawn at 34 by 27 and tinted with
                        // AppColors.accentDim.
                        final z0.b_2 painter = D4.J0_2.D(
                                2131034161, composer);
                        final long accentDim = AppColors.accentDim;
                        final u0.j_2 tint = new u0.j_2(accentDim, 5);
                        a.a_2.b(painter, null,
                                androidx.compose.foundation.layout.d_2.o(modifier, 34, 27), null, null,
                                0.0f, tint, composer, 432, 56);
                        // When D0 returns an empty string for the items joined with " · ", the
                        // label reads "None" instead.
                        final String
                                summary = m6.m_2.D0(troubleshootItems,
                                " · ", null, null, null, 62);
                        final String value = summary.length() == 0 ? "None" : summary;
                        final long fontSize = y7.b_2.C(17);
                        e2_2.b(value,
                                androidx.compose.foundation.layout.a_2.q(modifier,
                                        12, 0.0f, 0.0f, 0.0f, 14),
                                0L, fontSize, null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer,
                                24624, 0, 262124
                        );
                        composer.p(true);
                        return l6.y_2.a;
                    }
                    composer.U();
                    return l6.y_2.a;
                }
            case 5:
                {
                    final SessionUser sessionUser = (SessionUser) this.target;
                    CommonComposables.AccountSection(sessionUser, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
            case 6:
                {
                    final b0.O0_2 user = (b0.O0_2) this.target;
                    final b0.s_2 composer = (b0.s_2) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The label depends only on whether the observed SessionUser is null: null
                        // shows "Sign in", any other value "Your account".
                        e2_2.b(((SessionUser) user.getValue()) != null ? "Your account" :

                                        "Sign in", null, 0L, y7.b_2.C(16), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262126);
                        return l6.y_2.a;
                    }
                    composer.U();
                    return l6.y_2.a;
                }
            case 7:
                {
                    final ItemSummary item = (ItemSummary) this.target;
                    // arg0 goes through runtime.ComposerImpl.of before the cast, unlike the other
                    // branches that cast arg0 directly.
                    final b0.s_2 composer = (b0.s_2) runtime.ComposerImpl.of(arg0);
                    int changed = ((Integer) arg1).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The image path comes from h0_2.k applied to setNumber with
                        // "battery_set_" and ".png"; title, the value 3 and width are passed
                        // straight on.
                        CommonComposables.AssetImage(b0.h0_2.k(item.setNumber,
                                "battery_set_", ".png"), item.title,
                                3, item.width, composer, 0, 0);
                        return l6.y_2.a;
                    }
                    composer.U();
                    return l6.y_2.a;
                }
            case 8:
                {
                    final Widget widget = (Widget) this.target;
                    WidgetScreens.showWidgetTitle(widget, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
            case 9:
                {
                    final J5.e_2 builder = (J5.e_2) this.target;
                    final String key = (String) arg0;
                    final Iterable values = (List) arg1;
                    B6.k_2.e("key", key);
                    B6.k_2.e("values", values);
                    final List
                            headerNames = U5.q_2.a;
                    // Content-Length and Content-Type are skipped entirely. Keys found in I5.j_2.a
                    // get one builder.j call per value, while every other key gets a single call
                    // with the values combined by D0, using "; " for Cookie and "," otherwise, so
                    // values a and b for Accept arrive as one call with a "," between them.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        if (I5.j_2.a.contains(key))
                            for (final String value : (Iterable<String>) values) builder.j(key, value);
                        else builder.j(key, m6.m_2.D0(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                    return l6.y_2.a;
                }
            case 10:
                {
                    final int startIndex = ((Integer) arg1).intValue();
                    final char[] delimiters = (char[]) this.target;
                    final CharSequence sequence = (CharSequence) arg0;
                    B6.k_2.e("$this$DelimitedRangesSequence", sequence);
                    // B0 searches the sequence from startIndex for any of the delimiter chars; a
                    // negative index means none was found and null is returned, otherwise the pair
                    // holds the index and the length 1.
                    final int index = J6.q_2.B0(sequence, delimiters, startIndex, false);
                    if (index < 0)
                        return null;
                    else
                        return new l6.i_2(Integer.valueOf(index), Integer.valueOf(1));
                }
            case 11:
                {
                    // Counts matching context elements: arg0 is the running total and arg1 one
                    // element, compared with what collector.t.i returns for the same key.
                    final Q6.r_2 collector = (Q6.r_2) this.target;
                    final int accumulator = ((Integer) arg0).intValue();
                    final p6.f element = (p6.f) arg1;
                    final p6.g_2 key = (p6.g_2) element.getKey();
                    final p6.f collectElement = collector.t.i(key);
                    // For the M6.u_2.q key the element is walked up through parent handles; the
                    // first job that is the collector's own or is not an R6.p_2 stops the walk,
                    // and running off the top leaves result null.
                    if (key == M6.u_2.q) {
                        final M6.d0_2 parent = (M6.d0_2) collectElement;
                        M6.d0_2 job = (M6.d0_2) element;
                        // walk up the job hierarchy until the collecting job or a non-scope job is reached
                        while (job != null) {
                            if (job == parent || !(job instanceof R6.p_2)) {
                                result = job;
                                break;
                            } else {
                                final M6.j_2 parentHandle = (M6.j_2) M6.k0_2.q.get(
                                        (R6.p_2) job);
                                if (parentHandle != null) {
                                    job = (M6.d0_2) parentHandle.getParent();
                                } else {
                                    job = null;
                                }
                            }
                        }
                        // A mismatch throws; when both are null the total is returned unchanged,
                        // and when the walk reached a non-null parent it grows by one, so 2
                        // becomes 3.
                        if (result != parent) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        } else if (parent != null) {
                            return Integer.valueOf(accumulator + 1);
                        } else {
                            return Integer.valueOf(accumulator);
                        }
                    } else if (element != collectElement) {
                        return Integer.MIN_VALUE;
                    } else {
                        return Integer.valueOf(accumulator + 1);
                    }
                }
            case 12:
                {
                    final U5.B_2 headers = (U5.B_2) this.target;
                    final String key = (String) arg0;
                    final List values = (List) arg1;
                    B6.k_2.e("key", key);
                    B6.k_2.e("values", values);
                    // Copies the whole list in one e call on headers.i, unlike kind 9, which joins
                    // or splits the values.
                    headers.i.e(key, values);
                    return l6.y_2.a;
                }
            case 13:
                {
                    final p.Z_2 value = (p.Z_2) this.target;
                    // Returns the target itself and ignores both arguments.
                    return value;
                }
            case 14:
                {
                    final Y.S0_2 content = (Y.S0_2) this.target;
                    content.b(b0.b_2.B(1), (b0.s_2) arg0);
                    return l6.y_2.a;
                }
            case 15:
                {
                    final P1_2 sheetState = (P1_2) this.target;
                    // arg0 holds a packed size whose low 32 bits are read as the content height,
                    // and arg1 gives the full height through k1.a_2.g.
                    final long size = ((k1.l_2) arg0).a;
                    final float height = k1.a_2.g(((k1.a_2) arg1).a);
                    // anchors for each reachable sheet value, then the value to settle on
                    final Map anchors = new LinkedHashMap<>();
                    // Hidden is always present at the full height. PartiallyExpanded is added at
                    // half height only when the content is taller than half and sheetState.a is
                    // false; Expanded sits at height minus content, floored at 0, when content is
                    // nonzero. With height 1000 and content 700 the anchors are 1000, 500 and 300;
                    // with content 300 there is no half anchor and Expanded is at 700.
                    anchors.put(Q1_2.Hidden, height);
                    if ((int) (size & 4294967295L) > height / 2 && !sheetState.a)
                        anchors.put(Q1_2.PartiallyExpanded, height / 2.0f);
                    final int contentHeight = (int) (size & 4294967295L);
                    if (contentHeight != 0) {
                        anchors.put(Q1_2.Expanded, Math.max(0.0f, height - contentHeight));
                    }
                    final Z.J_2 draggableAnchors = new Z.J_2(anchors);
                    // The target follows the current value's ordinal: 0 keeps Hidden, 1 picks
                    // Expanded if that anchor exists, 2 prefers PartiallyExpanded and then
                    // Expanded; a missing anchor falls back to Hidden, and any other ordinal
                    // throws M6.q_2.
                    final int current = ((Q1_2) sheetState.d.h_3.getValue()).ordinal();
                    Q1_2 bestValue = Q1_2.Hidden;
                    if (current != 0) {
                        if (current != 1) {
                            if (current != 2) {
                                throw new M6.q_2(0, 0);
                            }
                            if (anchors.containsKey(Q1_2.PartiallyExpanded))
                                bestValue = Q1_2.PartiallyExpanded;
                            else if (anchors.containsKey(Q1_2.Expanded))
                                bestValue = Q1_2.Expanded;
                        } else if (anchors.containsKey(Q1_2.Expanded))
                            bestValue = Q1_2.Expanded;
                    }
                    return new l6.i_2(draggableAnchors, bestValue);
                }
            case 16:
                {
                    final D2.g_2 predicate = (D2.g_2) this.target;
                    final RectF rectF = (RectF) arg0;
                    final RectF rectF2 = (RectF) arg1;
                    final t0.c_2 rect = u0.H_2.D(rectF);
                    final t0.c_2 other = u0.H_2.D(rectF2);
                    final boolean matches;
                    // A predicate p of 23 uses rect.f(other); every other value tests whether the
                    // point from rect.a() lies inside other.
                    switch (predicate.p) {
                        case 23:
                            matches = rect.f(other);
                            break;
                        default:
                            {
                                final long point = rect.a();
                                // The point packs x in the high 32 bits and y in the low 32 bits
                                // as float bits; containment is half-open, so a point on other's a
                                // or b edge matches while one on its c or d edge does not.
                                final float pointX = Float.intBitsToFloat((int) (point >> 32));
                                final float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                                matches = pointX >= other.a & pointX < other.c & pointY >= other.b
                                        & pointY < other.d;
                                break;
                            }
                    }
                    return matches;
                }
            case 17:
                {
                    final a3.m_2 navController = (a3.m_2) this.target;
                    a.a_2.a(navController, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
            case 18:
                {
                    final p3_2 tracker = (p3_2) this.target;
                    final Object instance = arg1;
                    // The instance can pass more than one of the three type checks below, and each
                    // check that passes runs.
                    if (instance instanceof b0.j_2) {
                        final b0.j_2 scope = (b0.j_2) instance;
                        m.I_2 scopes = (m.I_2) tracker.h_3;
                        // The scope set in tracker.h_3 is created on first use and stored back, so
                        // later calls add to the same set; each scope is also passed to tracker.f
                        // through c.
                        if (scopes == null) {
                            final m.I_2 emptySet = m.Q_2.a;
                            scopes = new m.I_2();
                            tracker.h_3 = scopes;
                        }
                        scopes.j(scope);
                        ((d0.e_2) tracker.f).c(scope);
                    }
                    if (instance instanceof b0.y0_2)
                        tracker.e((b0.y0_2) instance);

                    if (instance instanceof b0.s0_2) ((b0.s0_2) instance).d();
                    return l6.y_2.a;
                }
            case 19:
                {
                    final b0.v0_2 recomposer = (b0.v0_2) this.target;
                    final Set set = (Set) arg0;
                    // Everything up to the w() call runs while holding recomposer.b; unless the
                    // state compares at or above Idle, the set is ignored and result stays null.
                    synchronized (recomposer.b) {
                        if (((b0.t0_2) recomposer.t.getValue()).compareTo(b0.t0_2.Idle) >= 0) {
                            final m.I_2 invalid = recomposer.g;
                            if (set instanceof d0.h_2) {
                                // scan the occupied slots of the set's backing table
                                final m.I_2 backing = ((d0.h_2) set).p;
                                final Object[] values = backing.b;
                                final long[] metadata = backing.a;
                                // Each metadata long covers 8 slots, one byte each; a byte below
                                // 128 marks an occupied slot whose value sits at (i << 3) + j, and
                                // words failing the mask test are skipped whole. Words before last
                                // scan 8 slots, while at i == last the count works out to 7 and
                                // the loop then stops: with 4 metadata words last is 2, words 0
                                // and 1 scan 8 slots and word 2 scans 7.
                                final int last = metadata.length - 2;
                                if (last >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long slots = metadata[i];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(i - last) >>> 31);
                                            for (int j = 0; j < count; ++j) {
                                                if ((slots & 255L) < 128L) {
                                                    final Object element = values[(i << 3) + j];
                                                    // Elements that are l0.z_2 are added only when d(1)
                                                    // returns true; anything else is always added to
                                                    // invalid.
                                                    if (!(element instanceof l0.z_2)
                                                            || ((l0.z_2) element).d(1))
                                                        invalid.a(element);
                                                }
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (i == last) {
                                            break;
                                        }
                                        ++i;
                                    }
                                }
                            } else {
                                for (final Object element : set) {
                                    if (element instanceof l0.z_2 &&
                                            !((l0.z_2) element).d(1))
                                        continue;
                                    invalid.a(element);
                                }
                            }
                            result = recomposer.w();
                        }
                    }
                    // h is called with l6.y_2.a on the value returned by w() only after the lock
                    // is released, so that call never runs while recomposer.b is held.
                    if (result != null) {
                        ((M6.g_2) result).h(l6.y_2.a);
                        return l6.y_2.a;
                    }
                    return l6.y_2.a;
                }
            case 20:
                {
                    final O6.q_2 observer = (O6.c_2) this.target;
                    final Set set = (Set) arg0;
                    // Same slot scan as kind 19, but the first qualifying element, one that is not
                    // an l0.z_2 or whose d(4) is true, triggers a single observer.s(set) with the
                    // whole set and ends the branch.
                    if (set instanceof d0.h_2) {
                        // scan the occupied slots of the set's backing table
                        final m.I_2 backing = ((d0.h_2) set).p;
                        final Object[] values = backing.b;
                        final long[] metadata = backing.a;
                        final int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long slots = metadata[i];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - last) >>> 31);
                                    for (int j = 0; j < count; ++j) {
                                        if ((slots & 255L) < 128L) {
                                            final Object element = values[(i << 3) + j];
                                            if (!(element instanceof l0.z_2) || ((l0.z_2) element).d(4)) {
                                                observer.s(set);
                                                return l6.y_2.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) break;
                                ++i;
                            }
                        }
                        return l6.y_2.a;
                    }
                    final Iterable iterable = (Iterable) set;
                    // An empty collection returns without iterating; any other iterable is checked
                    // with the same d(4) rule, and s runs at most once.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return l6.y_2.a;
                    }
                    for (final Object element : iterable) {
                        if (!(element instanceof l0.z_2) || ((l0.z_2) element).d(4)) {
                            observer.s(set);
                            return l6.y_2.a;
                        }
                    }
                    return l6.y_2.a;
                }
            case 21:
                {
                    final io.ktor.util.StringValuesBuilder builder = (io.ktor.util.StringValuesBuilder) this.target;
                    final String name = (String) arg0;
                    final List
                            values = (List) arg1;
                    B6.k_2.e("name", name);
                    B6.k_2.e("values", values);
                    builder.appendAll(name, values);
                    return l6.y_2.a;
                }
            case 22:
                {
                    final l0.u_2 notifier = (l0.u_2) this.target;
                    final Set entries = (Set) arg0;
                    final AtomicReference pending = notifier.b;
                    // Merges entries into pending without locking: when nothing is pending,
                    // entries is stored as is; a pending Set is combined with it through W, and a
                    // pending List gets I0 of that list with V(entries); any other type raises an
                    // error.
                    while (true) {
                        final Object current = pending.get();
                        final Collection updated;
                        if (current == null) {
                            updated = (Collection) entries;
                        } else if (current instanceof Set) {
                            updated = g5.e_2.W(new Set[]{(Set) current, entries});
                        } else {
                            if (!(current instanceof List)) {
                                b0.t_2.d("Unexpected notification");
                                throw new M6.q_2(0, 0);
                            }
                            updated = m6.m_2.I0((Collection) current, g5.e_2.V(entries));
                        }
                        // The compare-and-set is retried only while pending still holds current;
                        // once another thread changes it, the outer loop rebuilds updated from the
                        // new value, so earlier entries are kept.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // After a successful swap, notifier.c() decides whether a Z2.j_2
                                // of kind 8 wrapping the notifier is handed to notifier.a.
                                if (notifier.c()) {
                                    notifier.a.a(new Z2.j_2(8, notifier));
                                }
                                return l6.y_2.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 23:
                {
                    final p.D_2 content = (p.D_2) this.target;
                    content.a(b0.b_2.B(1), (b0.s_2) arg0);
                    return l6.y_2.a;
                }
            case 24:
                {
                    final B6.s_2 ref = (B6.s_2) this.target;
                    final float value = ((Float) arg1).floatValue();
                    ((H0.v_2) arg0).a();
                    ref.p = value;
                    return l6.y_2.a;
                }
            case 25:
                {
                    final t.r0_2 node = (t.r0_2) this.target;
                    final float first = ((Float) arg0).floatValue();
                    final float second = ((Float) arg1).floatValue();
                    // Launches a q0_2 carrying both floats in the scope from node.E0() and returns
                    // TRUE at once without waiting for it.
                    M6.A_2.w(node.E0(), null, new t.q0_2(node, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 26:
                {
                    final n0.i_2 alignment = (n0.i_2) this.target;
                    final long size = ((k1.l_2) arg0).a;
                    final k1.m_2 layoutDirection = (k1.m_2) arg1;
                    // The x half of the packed offset is 0 and the y half is alignment.a applied
                    // to 0 and the low 32 bits of size.
                    return new k1.j_2((long) 0 << 32 | (long) alignment.a(0, (int) (size & 4294967295L)) & 4294967295L);
                }
            default:
                {
                    final n0.e_2 alignment = (n0.e_2) this.target;
                    final long size = ((k1.l_2) arg0).a;
                    final k1.m_2 layoutDirection = (k1.m_2) arg1;
                    // Any kind without a case lands here and treats target as n0.e_2, asking it
                    // for the offset of size from 0 in the given layout direction.
                    return new k1.j_2(alignment.a(0L, size, layoutDirection));
                }
        }
    }
}
