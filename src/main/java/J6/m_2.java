/*
 * Runs one of several unrelated actions from b(), picked by the int p fixed at construction and
 * applied to the two operands q and r. Each branch casts q and r to the types its action needs, so
 * an object built with one id must carry operands of exactly those types. The actions include
 * placing a point from a text selection handle, cutting the path out of a URL, trimming a
 * navigation back stack, searching a slot table, building serializer descriptors and handling
 * HTTP/2 settings. Branch 19 builds a new instance with id 20 and shares a B6.v_2 holder with it
 * so the merged settings can be delivered later. Any Throwable, checked or not, leaves b()
 * unchanged through rethrow.
 */
package J6;

import C1.Y_2;

import D4.J0_2;

import G.Q0;
import G.X_2;
import G.j0_2;

import H7.N0_2;
import H7.g3_2;

import L0.b0_2;

import L5.M_2;

import M6.A_2;

import P6.N_2;

import R.S;
import R.U;

import U5.H_2;

import Y.P1_2;
import Y.Q1_2;
import Y.b1_2;
import Y.n2_2;

import Y0.L_2;
import Y0.O_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b0.B0_2;
import b0.C0_2;
import b0.E0_2;
import b0.a0_2;
import b0.y0_2;

import c7.c0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l6.y_2;

import m.I_2;

import n7.z_2;

import r.E_2;

public final class m_2 implements A6.a_2 {
    /**
     * Selects the branch b() runs: the general constructor takes it as given, the other two fix it
     * at 6 or 11, and any value outside 0 to 22 falls to the default branch.
     */
    public final int p;
    /**
     * q and r are cast in b() to whatever types the selected branch expects, with no check before
     * the cast.
     */
    public final Object q;
    public final Object r;

    /**
     * Callers must pair id with operands of the types its branch casts to, because a mismatch only
     * shows as a ClassCastException when b() runs.
     */
    public m_2(int id, Object first, Object second) {
        p = id;
        q = first;
        r = second;
    }

    public m_2(M6.x_2 scope, A6.c_2 block) {
        p = 6;
        this.q = scope;
        r = (r6.i_2) block;
    }

    public m_2(Z2.m_2 state, Z2.k_2 entry, boolean flag) {
        // Fixes the id at 11, so b() trims the back stack of state at entry.
        p = 11;
        this.q = state;
        r = entry;
    }

    @Override
    public final Object b() {
        // Catching everything here lets b() pass on any Throwable, including a checked
        // IOException, without declaring it.
        try {
            int id = p;
            // streams is filled only by branch 19 and location only by branch 17; i starts at 0
            // and serves as the fallback request code in branch 4 and as the loop index in branch
            // 19.
            n7.v_2[] streams = null;
            m0.g_2 location = null;
            int i = 0;
            switch (id) {
                case 0:
                    return ((o_2) this.q).b((CharSequence) r);
                case 1:
                    ((B6.v_2) this.q).p = ((A6.a_2) r).b();
                    return y_2.a;
                case 2:
                    {
                        // The value from r is passed to p0 on q, and g5.e_2.b0 turns that result
                        // into the long wrapped in k1.j_2.
                        long packed = g5.e_2.b0(((N.e_2) this.q).p0((L0.y_2) ((A6.a_2) r).b()));
                        return new k1.j_2(packed);
                    }
                case 3:
                    {
                        J.d_2 target = (J.d_2) this.q;
                        J.g_2 event = (J.g_2) r;
                        // Hands the event straight to target.d.a and returns y_2.a.
                        target.d.a(event);
                        return y_2.a;
                    }
                case 4:
                    {
                        Context context = (Context) this.q;
                        TextClassification classification = (TextClassification) r;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text, so equal texts share a request code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : i,
                                classification.getIntent(), 201326592);
                        // From API 34 the intent is sent with basic activity options and a
                        // CanceledException is only logged; below 34 a CanceledException leaves
                        // through the outer catch to the caller.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(Y_2.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return y_2.a;
                    }
                case 5:
                    {
                        S3.f first = (S3.f) this.q;
                        B6.f second = (B6.f) r;
                        return g5.e_2.V(new l6.i_2(first, second));
                    }
                case 6:
                    {
                        M6.x_2 scope = (M6.x_2) this.q;
                        r6.i_2 block = (r6.i_2) r;
                        M6.y_2 start = M6.y_2.DEFAULT;
                        // Launches the block in scope through A_2.w and returns at once without
                        // waiting for it.
                        A_2.w(scope, null, new g3_2((A6.c_2) block, null, 1), 1);
                        return y_2.a;
                    }
                case 7:
                    {
                        S selection = (S) this.q;
                        // The high 32 bits of size give the width that limits how far the position
                        // may sit from its line.
                        long size = ((k1.l_2) ((a0_2) r).getValue()).a;
                        t0.b_2 position = selection.i();
                        // both packed coordinates are NaN until a position is found
                        long result = 9205357640488583168L;
                        if (position != null) {
                            long positionValue = position.a;
                            Y0.g_2 text = selection.l();
                            if (text != null && text.q.length() != 0) {
                                X_2 handle = (X_2) selection.r.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    // Handle kinds that map to 1 or 2 read the high 32 bits of the
                                    // packed range, kind 3 reads the low 32 bits, and any other
                                    // mapped value throws.
                                    mapped = U.$SwitchMap$G$X_2[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long offset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new M6.q_2(0, 0);
                                        }
                                        long range = selection.m().b;
                                        int rangeConstant = O_2.c;
                                        offset = range & 0xffffffffL;
                                    } else {
                                        long range = selection.m().b;
                                        int rangeConstant = O_2.c;
                                        offset = range >> 32;
                                    }
                                    int rawOffset = (int) offset;
                                    j0_2 state = selection.d;
                                    if (state != null) {
                                        Q0 layoutResult = state.d();
                                        if (layoutResult != null) {
                                            j0_2 currentState = selection.d;
                                            if (currentState != null) {
                                                Y0.g_2 layoutText = currentState.a.a;
                                                if (layoutText != null) {
                                                    // The offset is mapped through selection.b and
                                                    // clamped to 0..text length, so the line lookup
                                                    // stays in range.
                                                    int clampedOffset = h.a_2.l(selection.b.w(rawOffset), 0, layoutText.q.length());
                                                    float x = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
                                                    L_2 textLayout = layoutResult.a;
                                                    Y0.p_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(clampedOffset);
                                                    float lineStart = textLayout.d(line);
                                                    float lineEnd = textLayout.e(line);
                                                    // clampedX pins x inside the horizontal extent of
                                                    // the offset's line, whichever of lineStart and
                                                    // lineEnd is smaller.
                                                    float clampedX = h.a_2.k(x, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // The point is kept only if size is zero or x lies
                                                    // within half the width of its clamped value. For
                                                    // example, width 40 gives a limit of 20, so on a
                                                    // line spanning 10 to 100, x = 105 clamps to 100 at
                                                    // a distance of 5 and is kept, while x = 130 is 30
                                                    // away and leaves result unset.
                                                    if (k1.l_2.a(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.f(line);
                                                        float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                        // Packs the raw float bits of clampedX into the high
                                                        // 32 bits and the vertical midpoint of the line into
                                                        // the low 32 bits.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new t0.b_2(result);
                    }
                case 8:
                    {
                        ArrayList segments = (ArrayList) this.q;
                        H_2 url = (H_2) r;
                        String fullUrl = url.u;
                        String path = "";
                        // With no segments, no parsing happens and the empty string is returned.
                        if (!segments.isEmpty()) {
                            // skip past "<protocol>://" before looking for the path
                            int pathStart = q_2.z0(fullUrl, '/', url.w.p.length() + 3, 4);
                            if (pathStart != -1) {
                                // The path ends at the first '?' or '#' after its start; when
                                // neither appears (-1), it runs to the end of the URL.
                                int pathEnd = q_2.B0(fullUrl, new char[]{'?', '#'}, pathStart, false);
                                if (pathEnd == -1) {
                                    path = fullUrl.substring(pathStart);
                                    B6.k_2.d("substring(...)", path);
                                } else {
                                    path = fullUrl.substring(pathStart, pathEnd);
                                    B6.k_2.d("substring(...)", path);
                                }
                            }
                        }
                        return path;
                    }
                case 9:
                    {
                        P1_2 sheetState = (P1_2) this.q;
                        M6.x_2 scope = (M6.x_2) r;
                        // The coroutine is launched only when the query on sheetState.d.d for
                        // PartiallyExpanded returns true; true is returned either way.
                        if ((Boolean) sheetState.d.d.a(Q1_2.PartiallyExpanded)) {
                            A_2.w(scope, null, new b1_2(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 10:
                    {
                        M6.x_2 scope = (M6.x_2) this.q;
                        n2_2 state = (n2_2) r;
                        // Launches the state change in scope without waiting for it and reports
                        // true at once.
                        A_2.w(scope, null, new Z.q_2(state, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 11:
                    {
                        Z2.m_2 navigatorState = (Z2.m_2) this.q;
                        Z2.k_2 popUpTo = (Z2.k_2) r;
                        // Fails fast on a null popUpTo before the lock is taken.
                        B6.k_2.e("popUpTo", popUpTo);
                        // Holding navigatorState.a makes the read and the write of the back stack
                        // one step for any other code that takes the same lock.
                        synchronized (navigatorState.a) {
                            N_2 backStack = navigatorState.b;
                            Iterable entries = (Iterable) backStack.getValue();
                            ArrayList list = new ArrayList<>();
                            // Copies entries up to, but not including, the first one that the
                            // check against popUpTo accepts. That entry and all later ones are
                            // dropped, and if none matches, the whole stack is kept.
                            for (Object element : entries) {
                                Object entry;
                                Object kept = entry = element;
                                if (B6.k_2.a((Z2.k_2) entry, popUpTo)) {
                                    break;
                                }
                                list.add(kept);
                            }
                            backStack.getClass();
                            backStack.k(null, list);
                        }
                        return y_2.a;
                    }
                case 12:
                    ((a3.m_2) this.q).e((Z2.k_2) r, false);
                    return y_2.a;
                case 13:
                    {
                        I_2 set = (I_2) this.q;
                        b0.y_2 visitor = (b0.y_2) r;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // metadata holds one 64-bit word per group of eight slots, one byte per
                        // slot; with fewer than two words, lastGroup is negative and nothing is
                        // visited.
                        int lastGroup = metadata.length - 2;
                        // walk the packed metadata words and visit every occupied slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group whose word fails this mask test is skipped whole;
                                // otherwise each byte below 128 marks an occupied slot whose
                                // element sits at group * 8 + slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup, since ~(group - lastGroup) is negative only when
                                    // the difference is 0. For example, three words give lastGroup
                                    // 1, so 8 slots are scanned in group 0 and 7 in group 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            visitor.A(elements[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 occurs only at lastGroup, so the scan ends
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return y_2.a;
                    }
                case 14:
                    {
                        c7.x_2 serializer = (c7.x_2) this.q;
                        String serialName = (String) r;
                        Enum[] values = serializer.a;
                        int length = values.length;
                        // Builds a descriptor named serialName with one element for each enum
                        // constant, added in declaration order under the constant's name.
                        c0_2 descriptor = new c7.w_2(serialName, length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
                case 15:
                    {
                        String serialName = (String) this.q;
                        c7.Y_2 serializer = (c7.Y_2) r;
                        // Builds a descriptor under serialName with kind a7.j_2.g and no type
                        // parameters, and hands its further setup to an M_2 action that holds the
                        // serializer.
                        return X3.g_2.B(serialName, a7.j_2.g, new SerialDescriptor[0], new M_2(22, serializer));
                    }
                case 16:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) this.q;
                        d7.d_2 json = (d7.d_2) r;
                        // Maps each alternative name to the index of the element that declares it;
                        // LinkedHashMap keeps declaration order.
                        Map map = new LinkedHashMap<>();
                        d7.k_2 configuration = json.a;
                        e7.o_2.j(json, descriptor);
                        int elementCount = descriptor.getElementsCount();
                        for (int element = 0; element < elementCount; element++) {
                            Iterable annotations = descriptor.getElementAnnotations(element);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof d7.v_2) {
                                    list.add(annotation);
                                }
                            }
                            // An element counts only when it carries exactly one d7.v_2
                            // annotation; with none or several, it adds no names.
                            d7.v_2 namesAnnotation = (d7.v_2) (list.size() == 1 ? list.get(0) : null);
                            if (namesAnnotation != null) {
                                String[] names = namesAnnotation.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kind;
                                        // The kind word only shapes the error text: elements are
                                        // called enum values when the descriptor's kind matches
                                        // a7.i_2.d, and properties otherwise.
                                        if (B6.k_2.a(descriptor.getKind(), a7.i_2.d)) {
                                            kind = "enum value";
                                        } else {
                                            kind = "property";
                                        }
                                        // A name that is already taken fails the whole build. For
                                        // example, if element 0 names "a" and "b" and element 1
                                        // names "b", the build throws on "b" and reports element 0
                                        // as the earlier owner.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(element)
                                                    + " is already one of the names for " + kind + " "
                                                    + descriptor.getElementName(((Number) m6.w_2.a0(name, map)).intValue()) + " in " + descriptor;
                                            B6.k_2.e("message", message);
                                            throw new Y6.g_2(message);
                                        }
                                        map.put(name, element);
                                    }
                                }
                            }
                        }
                        // An empty map is replaced by the shared m6.s_2.p value.
                        return map.isEmpty() ? m6.s_2.p : map;
                    }
                case 17:
                    {
                        m0.b_2 owner = (m0.b_2) this.q;
                        Object target = r;
                        b0.s_2 composer = owner.p;
                        C0_2 slotTable = composer.c;
                        // result stays m6.r_2.p unless composer.C holds and the target is found.
                        Collection result = m6.r_2.p;
                        if (composer.C) {
                            B0_2 reader = slotTable.f();
                            try {
                                int nextGroup;
                                // find the first group whose node or slot holds the target
                                groups: for (int group = 0; group < slotTable.q; group = nextGroup) {
                                    nodeCheck: {
                                        // A group matches when its node is the target itself or a
                                        // y0_2 whose a field is the target; such a match is
                                        // recorded with no slot index.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != target) {
                                                y0_2 holder;
                                                if (node instanceof y0_2) {
                                                    holder = (y0_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != target) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new m0.g_2(group, null);
                                            break;
                                        }
                                    }
                                    int[] groupData = reader.b;
                                    int slotStart = E0_2.c(group, groupData);
                                    nextGroup = group + 1;
                                    // The slot count is the next group's slot start, read at
                                    // offset 4 of its five-int record, minus this group's start;
                                    // the last group uses reader.e as its end instead.
                                    int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.h(group, slot);
                                        // Slots match by identity in the same way as nodes,
                                        // directly or through a y0_2 wrapper, and the first hit
                                        // stops both loops.
                                        if (value != target) {
                                            y0_2 holder;
                                            if (value instanceof y0_2) {
                                                holder = (y0_2) value;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        location = new m0.g_2(group, slotIndex);
                                        break groups;
                                    }
                                }
                            } finally {
                                // The reader is closed even when a lookup throws, and a fresh
                                // reader is opened below for the second pass.
                                reader.c();
                            }
                            if (location != null) {
                                int group = location.a;
                                Integer slotIndex = location.b;
                                if (composer.C) {
                                    B0_2 groupReader = slotTable.f();
                                    try {
                                        // Only the located group and its optional slot index feed
                                        // J0_2.M, and composer.C is checked again before reading.
                                        result = J0_2.M(groupReader, group, slotIndex);
                                    } finally {
                                        groupReader.c();
                                    }
                                }
                                // The collected result is combined with composer.H() through
                                // m6.m_2.I0, and only once the target has been found.
                                result = m6.m_2.I0(result, composer.H());
                            }
                        }
                        return result;
                    }
                case 18:
                    {
                        n7.n_2 connection = (n7.n_2) this.q;
                        n7.v_2 stream = (n7.v_2) r;
                        try {
                            // lets the IOException catch compile
                            if (false) {
                                throw (IOException) null;
                            }
                            connection.p.b(stream);
                        } catch (IOException e) {
                            // A listener failure is logged and the stream is closed with
                            // PROTOCOL_ERROR; any IOException from that close is swallowed, so the
                            // callback still returns normally.
                            q7.e_2 platform = q7.e_2.a;
                            q7.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.r, e);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.c(n7.b_2.PROTOCOL_ERROR, e);
                            } catch (IOException ignored) {}
                        }
                        return y_2.a;
                    }
                case 19:
                    {
                        N0_2 holder = (N0_2) this.q;
                        z_2 settings = (z_2) r;
                        // merged carries the combined settings out of the locked block and into
                        // the task built with id 20.
                        B6.v_2 merged = new B6.v_2();
                        n7.n_2 connection = (n7.n_2) holder.r;
                        long delta;
                        // The locks are taken in the order connection.L, then connection, and the
                        // outer lock stays held while the settings are written.
                        synchronized (connection.L) {
                            synchronized (connection) {
                                z_2 previous = connection.G;
                                // previous is applied to a fresh object first and settings second,
                                // so the combination starts from the old values.
                                z_2 combined = new z_2();
                                combined.b(previous);
                                combined.b(settings);
                                merged.p = combined;
                                // delta is the change in the a() value between the old and the
                                // combined settings; for example, 1000 rising to 1500 gives a
                                // delta of 500 for every open stream.
                                delta = (long) combined.a() - previous.a();
                                if (delta != 0L && !connection.q.isEmpty()) {
                                    // Streams are copied into an array under the lock, and only
                                    // when delta is nonzero and some stream exists, so later
                                    // changes to connection.q do not reach the loop below.
                                    streams = (n7.v_2[]) connection.q.values().toArray(new n7.v_2[0]);
                                }
                                z_2 applied = (z_2) merged.p;
                                B6.k_2.e("<set-?>", applied);
                                connection.G = applied;
                                // Schedules a task with id 20 on connection.y, named after
                                // connection.r, to deliver the merged settings.
                                j7.c_2.c(connection.y, connection.r + " onSettings", 0L, new m_2(20, connection, merged), 6);
                            }
                            try {
                                connection.L.b((z_2) merged.p);
                            } catch (IOException e) {
                                n7.b_2 code = n7.b_2.PROTOCOL_ERROR;
                                // A failed write of the settings shuts down the connection with
                                // PROTOCOL_ERROR as both codes.
                                connection.b(code, code, e);
                            }
                        }
                        // apply the window size change to every open stream
                        if (streams != null) {
                            int length = streams.length;
                            for (; i < length; i++) {
                                n7.v_2 stream = streams[i];
                                // Each stream is updated under its own monitor after both
                                // connection locks are released, and waiting threads are woken
                                // only when delta is positive.
                                synchronized (stream) {
                                    stream.e += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return y_2.a;
                    }
                case 20:
                    {
                        n7.n_2 connection = (n7.n_2) this.q;
                        B6.v_2 merged = (B6.v_2) r;
                        // Runs from the task queue after branch 19 has stored the combined
                        // settings in merged.p.
                        connection.p.a(connection, (z_2) merged.p);
                        return y_2.a;
                    }
                case 21:
                    {
                        ((O6.g_2) this.q).s(r);
                        return y_2.a;
                    }
                case 22:
                    {
                        r.m_2 node = (r.m_2) this.q;
                        N0.M_2 scope = (N0.M_2) r;
                        // Recomputes node.L from node.G using scope.p.e(), the layout direction
                        // and scope itself.
                        node.L = node.G.a(scope.p.e(), scope.getLayoutDirection(), scope);
                        return y_2.a;
                    }
                default:
                    ((B6.v_2) this.q).p = N0.f.i((E_2) r, b0_2.a);
                    return y_2.a;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged and no
        // value is ever returned.
        throw (T) thrown;
    }
}
