/*
 * Dispatches one callback body chosen by the kind value fixed at construction, casting the
 * receiver q inherited from B6.i_2 to the type that body needs. Kind 0 turns a key event into
 * committed text (combining dead keys) or a mapped editing command, and returns whether it handled
 * the event. Kind 1 writes a search query into widget state and refreshes. Kind 2 builds a client
 * copy with adjusted timeouts. The remaining kinds forward the argument to the receiver, launch
 * jobs, or reset interaction state. The constructor passes its first seven arguments straight to
 * B6.i_2, so kind is the only state this class adds.
 */
package app.ui;

import app.widget.ui.WidgetsState;
import app.widget.ui.WidgetsViewModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.Zc;

import java.util.concurrent.TimeUnit;

public final class ActionHandler extends B6.i_2 implements A6.c_2 {
    /**
     * Selects the branch of a(); any value outside 0 to 6 falls through to the default boolean
     * branch.
     */
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // Stays false unless kind 0 commits text or runs a shortcut, so unrecognised keys are
        // reported as unhandled.
        boolean handled = false;
        l6.y_2 unit = l6.y_2.a;
        Object q = this.q;
        switch (kind) {
            case 0:
                KeyEvent event = ((F0.b_2) obj).a;
                WidgetBatchSender state = (WidgetBatchSender) q;
                R.Y_2 pending = state.preparedSelectionState;
                boolean isActive = state.editable;
                d1.a_2 textCommit;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text; all others go to the shortcut path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = state.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag; masking it off with
                    // MAX_VALUE leaves the accent code to combine with the next character, and
                    // nothing is committed for this event.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep it until the next character arrives
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A stored dead key is consumed by the very next character, whether or not
                        // the two combine.
                        Integer deadKey = deadKeyState.pendingDeadChar;
                        if (deadKey != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pair has no combined form; then the
                            // plain character is committed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            Integer combined = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint yields one or two chars, so a supplementary code point
                        // is kept as a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        textCommit = new d1.a_2(text, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                // Text is committed only on an editable field; on a read-only field handled stays
                // false, and because of the else-if the shortcut path is not tried either.
                if (textCommit != null) {
                    if (isActive) {
                        state.apply(g5.e_2.V(textCommit));
                        // Resets pending.a, the same object handed to the command context below,
                        // so a later command does not see data left from before this typing.
                        pending.a = null;
                        handled = true;
                    }
                } else if (h.a_2.x(event) == 2) {
                    VideoSource shortcut = state.keyMapping.b(event);
                    // Commands with editsText set are skipped on a non-editable field; other
                    // commands still run.
                    if (shortcut != null && (!shortcut.editsText || isActive)) {
                        // flag.p starts true and the D7.j_2 action may set it to false; its final
                        // value becomes the return value.
                        B6.r_2 flag = new B6.r_2();
                        flag.p = true;
                        D7.j_2 action = new D7.j_2(shortcut, state, flag, 6);
                        d1.w_2 snapshot = state.value;
                        // The command works on a context built from the current value, offset
                        // mapping, layout proxy and pending state, and leaves its outcome in
                        // context.f and context.g, which are compared with snapshot.b and
                        // snapshot.a below.
                        R.H_2 context = new R.H_2(snapshot, state.offsetMapping, state.textFieldState.getLayoutProxy(), pending);
                        action.a(context);
                        boolean sameSelection = Y0.O_2.b(context.f, snapshot.b);
                        Y0.g_2 result = context.g;
                        // onValueChange is called only when either part differs, so a command that
                        // changes nothing triggers no update.
                        if (!sameSelection || !B6.k_2.a(result, snapshot.a)) {
                            state.onValueChange.a(d1.w_2.a(snapshot, result, context.f, 4));
                        }
                        // keyCommandHandled is set for every command that ran, even one that left
                        // the value unchanged.
                        ActionDefaults defaults = state.actionDefaults;
                        if (defaults != null) {
                            defaults.keyCommandHandled = true;
                        }
                        handled = flag.p;
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                String query = (String) obj;
                B6.k_2.e("p0", query);
                WidgetsViewModel viewModel = (WidgetsViewModel) q;
                viewModel.getClass();
                // Reads the current state, builds a copy carrying the query passed through
                // J6.q_2.X0, and retries until i accepts it against the value just read, so a
                // concurrent change to other fields is not lost.
                P6.N_2 stateFlow = viewModel.state;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        WidgetsState.copy((WidgetsState) value, null, J6.q_2.X0(query).toString(), null, null, null, null, null, false,
                        false, null, 1021))) {
                }
                // refresh runs only after the new query is stored, so it sees that value.
                viewModel.refresh();
                return unit;
            case 2:
                L5.V timeouts = (L5.V) obj;
                J5.a_2 holder = ((J5.d_2) q).s;
                holder.getClass();
                // Starts from the client held by J5.d_2.x and copies each of its settings into a
                // fresh builder.
                g7.t_2 client = (g7.t_2) J5.d_2.x.getValue();
                client.getClass();
                g7.s_2 builder = new g7.s_2();
                builder.a = client.a;
                builder.b = client.C;
                m6.m_2.p0(builder.c, client.b);
                m6.m_2.p0(builder.d, client.c);
                builder.e = client.d;
                builder.f_2 = client.e;
                builder.g = client.f_2;
                builder.h = client.g;
                builder.i = client.h;
                builder.j = client.i;
                builder.k = client.j;
                builder.l = client.k;
                builder.m = client.l;
                builder.n = client.m;
                builder.o = client.n;
                builder.p = client.o;
                builder.q = client.p;
                builder.r = client.q;
                builder.s = client.r;
                builder.t = client.s;
                builder.u = client.t;
                builder.v = client.u;
                builder.w = client.v;
                builder.x = client.w;
                builder.y = client.x;
                builder.z = client.y;
                builder.A = client.z;
                builder.B = client.A;
                builder.C = client.B;
                // builder.a is overwritten after the copy, so the new client gets its own Zc
                // instance instead of the copied one.
                builder.a = new Zc(25);
                // holder.a adjusts the builder before the timeouts below are applied, so explicit
                // timeouts override whatever it set for w, x and y.
                holder.a.a(builder);
                if (timeouts != null) {
                    Number connectTimeout = timeouts.b;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        z7.b_2 connectDefaults = L5.X_2.a;
                        // Long.MAX_VALUE is turned into 0 before conversion; for example
                        // Long.MAX_VALUE is passed as 0, while 5000 stays 5000.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        B6.k_2.e("unit", timeUnit);
                        builder.w = h7.e_2.b(connectMillis, timeUnit);
                    }
                    // The socket timeout sets both builder.x and builder.y to the same converted
                    // value.
                    Number socketTimeout = timeouts.c;
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        z7.b_2 socketDefaults = L5.X_2.a;
                        if (socketMillis == Long.MAX_VALUE) {
                            socketMillis = 0;
                        }
                        TimeUnit socketUnit = TimeUnit.MILLISECONDS;
                        B6.k_2.e("unit", socketUnit);
                        builder.x = h7.e_2.b(socketMillis, socketUnit);
                        if (socketMillis == Long.MAX_VALUE) {
                            socketMillis = 0;
                        }
                        builder.y = h7.e_2.b(socketMillis, socketUnit);
                    }
                }
                // A null timeouts argument skips both blocks, leaving only the copied settings and
                // the holder's adjustments.
                return new g7.t_2(builder);
            case 3:
                long position = ((t0.b_2) obj).a;
                M.e_2 node = (M.e_2) q;
                node.getClass();
                // Does nothing when N0.f.i finds no N.g_2.a handler for this node; otherwise
                // launches D.f with a request for the pointer position on the scope returned by
                // E0.
                N.f handler = (N.f) N0.f.i(node, N.g_2.a);
                if (handler != null) {
                    M.d_2 request = new M.d_2(node, position);
                    M6.A_2.w(node.E0(), null, new D.f(node, handler, request, null, 12), 3);
                }
                return unit;
            case 4:
                A6.c_2 callback = (A6.c_2) obj;
                ((I.a_2) q).b.a(callback);
                return unit;
            case 5:
                Throwable error = (Throwable) obj;
                ((M6.g0_2) q).l(error);
                return unit;
            case 6:
                p6.c_2 continuation = (p6.c_2) obj;
                // Returns h's result unchanged, which may be a suspension marker rather than unit.
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.E_2) q).h(continuation);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                r.g_2 indicationNode = (r.g_2) q;
                m.y_2 interactions = indicationNode.S;
                // true calls Y0 and returns at once, leaving interactions untouched; false
                // launches an r.e_2 job per stored interaction when F is set, then clears the map
                // and calls Z0.
                if (booleanValue) {
                    indicationNode.Y0();
                    return unit;
                }
                if (indicationNode.F != null) {
                    Object[] values = interactions.c;
                    long[] metadata = interactions.a;
                    // lastGroup is the index of the final metadata word examined; with fewer than
                    // two words nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the control bytes and visit every occupied slot
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slots is 8 for each earlier word and 7 for the last: for group 0
                                // and lastGroup 2, ~(0-2) is 1 and >>>31 gives 0; at group ==
                                // lastGroup, ~0 is -1 and >>>31 gives 1.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot counts when its low byte is below 128; the shift by 8
                                    // after each slot brings the next byte down.
                                    if ((word & 255) < 128) {
                                        // (group << 3) + slot turns the byte position into a
                                        // values index, e.g. group 2 slot 5 reads values[21].
                                        v.k_2 interaction = (v.k_2) values[(group << 3) + slot];
                                        M6.A_2.w(indicationNode.E0(), null, new r.e_2(indicationNode, interaction, null, 0), 3);
                                    }
                                    word >>= 8;
                                }
                                // A partial word occurs only at lastGroup, so this ends the scan
                                // after that word's slots.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The map is cleared whether or not F was set, and Z0 runs afterwards.
                interactions.a();
                indicationNode.Z0();
                return unit;
        }
    }
}
