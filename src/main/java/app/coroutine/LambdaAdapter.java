/*
 * Adapts one function interface to about thirty unrelated callbacks: the constructor stores a kind
 * code and a target, and invoke switches on the code to cast the target and argument and run one
 * behaviour. The branches cover drag scrolling and page snapping, clamped offsets, text
 * formatting, list keys, a compare-and-set state toggle, drawing a drawable, HTTP client setup,
 * and closing or cancelling things when a job completes. Most branches return Unit; the others
 * return a consumed amount, a label, a key or a new object.
 */
package app.coroutine;

import D4.J0_2;

import G.M0_2;
import G.X_2;

import app.widget.ui.WidgetsState;
import app.widget.ui.WidgetsViewModel;
import app.widget.ui.WidgetListLoader;
import app.widget.ui.Section2;
import app.widget.ui.Tag;

import M6.f0_2;
import M6.t0_2;

import android.graphics.drawable.Drawable;
import android.view.View;

import b0.e0_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.Topic;
import slide.widgetFrenzy.data.Wallpaper;
import slide.widgetFrenzy.data.WallpaperPack;
import slide.widgetFrenzy.data.Widget;

import t.g0_2;

public final class LambdaAdapter implements A6.Function1, A6.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value
     * reaches the default branch, which treats the target as a job to cancel.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always uses kind 6, so the target is the pager holder read by that branch.
     */
    public LambdaAdapter(C.M_2 target, g0_2 callback) {
        this.kind = 6;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Stays 0 when case 1 rejects the drag, so it returns zero consumed; case 6 also uses it
        // as the index input when the page size is zero.
        float result = 0.0F;
        // Returned by case 4 when the registry is null.
        boolean fallback = true;
        B6.A_2 descriptor = null;
        z_2 found = null;
        l6.Unit unit = l6.Unit.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((I_2) target).d((Integer) o);
            case 1: {
                Q_2 pair = (Q_2) target;
                // The drag is negated here and the result negated again on return, so callers see
                // consumed scroll in their own sign.
                float delta = -(Float) o;
                // A negative delta needs pair.d() and a positive one needs pair.b(); a zero delta
                // passes both tests.
                if ((!(delta < 0.0F) || pair.d()) && (!(delta > 0.0F) || pair.b())) {
                    if (!(Math.abs(pair.g) <= 0.5F)) {
                        w.b_2.c("entered drag with non-zero pending scroll");
                    }
                    // Pending scroll builds up across calls and only counts once it passes half a
                    // pixel; smaller drags just accumulate in pair.g.
                    if (Math.abs(pair.g += delta) > 0.5F) {
                        float oldPending = pair.g;
                        int pageOffset = J0_2.G(oldPending);
                        // pair.e holds the current item; J0_2.G turns the pending scroll into an
                        // integer offset, and the direction flag is the opposite of pair.b.
                        z_2 candidate = ((z_2) pair.e.getValue()).e(pageOffset, !pair.b);
                        if (candidate != null) {
                            // If a second item is tracked in pair.c, the move only goes ahead when
                            // that item can also move by the same offset, and then both advance
                            // together.
                            z_2 current = pair.c;
                            if (current != null) {
                                z_2 next = current.e(pageOffset, true);
                                if (next != null) {
                                    pair.c = next;
                                    found = candidate;
                                }
                            } else {
                                found = candidate;
                            }
                        } else {
                            found = candidate;
                        }
                        if (found != null) {
                            pair.f(found, pair.b, true);
                            pair.r.setValue(unit);
                            pair.h(oldPending - pair.g, found);
                        } else {
                            N0.J_2 job = pair.j;
                            if (job != null) {
                                job.k();
                            }
                            pair.h(oldPending - pair.g, pair.g());
                        }
                    }
                    // Any pending scroll still over half a pixel is removed from the consumed
                    // amount and cleared, so the next drag starts at zero, as the check before it
                    // expects.
                    if (!(Math.abs(pair.g) <= 0.5F)) {
                        delta -= pair.g;
                        pair.g = 0.0F;
                    }
                    result = delta;
                }
                return -result;
            }
            case 2: {
                B.y_2 state = (B.y_2) target;
                b0.I_2 input = (b0.I_2) o;
                return new B.w_2(0, state);
            }
            case 3: {
                B.L_2 state = (B.L_2) target;
                b0.I_2 input = (b0.I_2) o;
                return new B.w_2(2, state);
            }
            case 4: {
                k0.g_2 registry = (k0.g_2) target;
                return registry != null ? registry.b(o) : fallback;
            }
            case 5: {
                B6.A_2 imageDescriptor = (B6.A_2) target;
                H6.h_2 projection = (H6.h_2) o;
                B6.k_2.e("it", projection);
                imageDescriptor.getClass();
                H6.i_2 variance = projection.a;
                H6.f type = projection.b;
                String text;
                // A null variance stands for the star projection; otherwise the type's text gets
                // the prefix for its variance ordinal: none for 0, "in " for 1, "out " for 2, and
                // any other ordinal throws.
                if (variance == null) {
                    text = "*";
                } else {
                    if (type instanceof B6.A_2) {
                        descriptor = (B6.A_2) type;
                    }
                    // Falls back to String.valueOf when the type is not a B6.A_2 or its text is
                    // null.
                    if (descriptor == null || (text = descriptor.d(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new M6.q_2(0, 0);
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            case 6: {
                C.M_2 holder = (C.M_2) target;
                float floatValue = (Float) o;
                C.G_2 pager = holder.b;
                // Converts a pixel offset into a page count; for example 300 with a page size of
                // 100 gives 3, which is added to the current page and passed through pager.j
                // before it is stored.
                int index = J0_2.G(pager.o() != 0 ? floatValue / pager.o() : result);
                int j = pager.j(pager.k() + index);
                pager.s.i(j);
                return unit;
            }
            case 7: {
                Locale locale = (Locale) target;
                DayOfWeek week = (DayOfWeek) o;
                B6.k_2.e("d", week);
                String displayName = week.getDisplayName(TextStyle.SHORT, locale);
                B6.k_2.d("getDisplayName(...)", displayName);
                // The short weekday name for the given locale is passed to J6.q_2.Y0 together with
                // '.'.
                return J6.q_2.Y0(displayName, '.');
            }
            case 8: {
                L5.A_2 registration = (L5.A_2) target;
                F5.e_2 stateFlow = (F5.e_2) o;
                B6.k_2.e("scope", stateFlow);
                b6.d_2 holder = (b6.d_2) stateFlow.x.a(L5.B_2.a, new D7.a_2(13));
                // The key must already be in the scope's registry; its entry configures the new
                // value, which is installed in the scope and saved under the same key.
                Object entry = stateFlow.z.b.get(registration.getKey());
                B6.k_2.b(entry);
                Object value = registration.c((A6.Function1) entry);
                registration.d(value, stateFlow);
                holder.f(registration.getKey(), value);
                return unit;
            }
            case 9: {
                // Runs on completion and closes the resource whether the cause is null or an
                // error.
                J5.d_2 closeable = (J5.d_2) target;
                Throwable cause = (Throwable) o;
                closeable.close();
                return unit;
            }
            case 10: {
                R.l_2 selection = (R.l_2) target;
                ((V0.k_2) o).g(R.B_2.c, new R.A_2(X_2.Cursor, selection.a(), R.z_2.Middle, true));
                return unit;
            }
            case 11: {
                M0_2 position = (M0_2) target;
                float floatValue = (Float) o;
                e0_2 start = position.a;
                // Clamps the delta so start stays between 0 and end; for example start 80, end 100
                // and delta 30 gives 110, so the delta becomes 20, start becomes 100, and 20 is
                // returned.
                float next = start.h() + floatValue;
                e0_2 end = position.b;
                if (next > end.h()) {
                    floatValue = end.h() - start.h();
                } else if (next < 0.0F) {
                    floatValue = -start.h();
                }
                start.i(start.h() + floatValue);
                return floatValue;
            }
            case 12: {
                A6.f action = (A6.f) target;
                Topic topic = (Topic) o;
                B6.k_2.e("it", topic);
                action.f(Sort.Trending, topic.id, null);
                return unit;
            }
            case 13: {
                e0_2 progress = (e0_2) target;
                L0.y_2 offset = (L0.y_2) o;
                B6.k_2.e("it", offset);
                // The high 32 bits of the packed long hold the first float's bits.
                progress.i(Float.intBitsToFloat((int) (offset.d(0L) >> 32)));
                return unit;
            }
            case 14: {
                // Returns the label of the option at the given index.
                return ((app.widget.ui.AddOption) ((List) target).get((Integer) o)).label;
            }
            case 15: {
                Section2 section = (Section2) target;
                l6.i_2 pair = (l6.i_2) o;
                B6.k_2.e("it", pair);
                return m.C_2.l(section.title, ((Tag) pair.p).tag);
            }
            case 16: {
                View view = (View) target;
                B6.k_2.e("$this$DisposableEffect", (b0.I_2) o);
                view.setKeepScreenOn(true);
                return new B.w_2(4, view);
            }
            case 17: {
                WallpaperPack pack = (WallpaperPack) target;
                List list = (List) o;
                B6.k_2.e("it", list);
                return m.C_2.l(pack.id, ((Wallpaper) m6.m_2.w0(list)).id);
            }
            case 18: {
                N0.M_2 context = (N0.M_2) target;
                B6.k_2.e("$this$record", (w0.d_2) o);
                context.b();
                return unit;
            }
            case 19: {
                WidgetListLoader loader = (WidgetListLoader) target;
                int intValue = (Integer) o;
                return ((Widget) loader.getItemsList().get(intValue)).id;
            }
            case 20: {
                WidgetsViewModel toggle = (WidgetsViewModel) target;
                Topic topic = (Topic) o;
                B6.k_2.e("it", topic);
                String id = topic.id;
                B6.k_2.e("topic", id);
                P6.N_2 scope = toggle.state;
                Object previous;
                WidgetsState current;
                // Compare-and-set loop: it rereads the state and retries until scope.i accepts the
                // copy, so concurrent updates are not lost; choosing the topic that is already
                // selected clears it, any other topic selects it.
                do {
                    Object value;
                    previous = value = scope.getValue();
                    current = (WidgetsState) value;
                } while (!scope.i(previous, WidgetsState.copy$default(current, null, null, B6.k_2.a(current.topic, id) ? null : id, null, null, null, null, false, false, null, 1019)));
                // Reloads only after the new topic is stored, so the refresh sees it.
                toggle.refresh();
                return unit;
            }
            case 21: {
                d7.o_2 source = (d7.o_2) target;
                B6.k_2.e("it", o);
                return source.b();
            }
            case 22: {
                g7.C_2 closeable = (g7.C_2) target;
                Throwable cause = (Throwable) o;
                closeable.close();
                return unit;
            }
            case 23: {
                return ((J6.k_2) target).e((Integer) o);
            }
            case 24: {
                Drawable drawable = (Drawable) target;
                w0.d_2 drawScope = (w0.d_2) o;
                u0.o_2 canvas = drawScope.g0().k();
                // The packed size holds width in its high 32 bits and height in its low 32 bits,
                // each a float truncated to whole pixels.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                drawable.draw(u0.c_2.a(canvas));
                return unit;
            }
            case 25: {
                io.ktor.utils.io.t_2 response = (io.ktor.utils.io.t_2) target;
                B6.k_2.e("$this$replaceResponse", (R5.b_2) o);
                return response;
            }
            case 26: {
                functions.Func1 action = (functions.Func1) target;
                L5.g_2 config = (L5.g_2) o;
                B6.k_2.e("$this$install", config);
                action.invoke(config);
                return unit;
            }
            case 27: {
                F5.g_2 registry = (F5.g_2) target;
                L5.s_2 validator = (L5.s_2) o;
                B6.k_2.e("$this$HttpResponseValidator", validator);
                // Copies the registry's setting into the validator, then appends a new handler
                // after any already registered.
                validator.c = registry.g;
                L5.j_2 handler = new L5.j_2(2, null);
                validator.a.add(handler);
                return unit;
            }
            case 28: {
                f0_2 job = (f0_2) target;
                Throwable cause = (Throwable) o;
                job.k0();
                return unit;
            }
            default: {
                t0_2 job = (t0_2) target;
                Throwable cause = (Throwable) o;
                z7.b_2 logger = L5.N_2.a;
                // An error cause cancels the request with an "Engine failed" exception that wraps
                // it; normal completion cancels it through k0.
                if (cause != null) {
                    logger.g("Cancelling request because engine Job failed with error: " + cause);
                    job.g(M6.A_2.a("Engine failed", cause));
                } else {
                    logger.g("Cancelling request because engine Job completed");
                    job.k0();
                }
                return unit;
            }
        }
    }
}
