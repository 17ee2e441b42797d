/*
 * Holds up to three captured values plus an integer mode and, when invoked as a no-argument
 * function, runs the action for that mode. The actions include building UI state objects, saving
 * recent colours and preview markers to SharedPreferences, toggling follow state, launching save
 * and sync coroutines, laying out countdown text layers and draining a queue of scroll requests.
 * The three fields are untyped, so each mode casts them back to what it expects. The constructors
 * differ only in which argument lands in which field, and two of them fix the mode at 6 and 22.
 * Most modes return Unit; some return a computed value such as a rectangle, a list, a float or
 * true.
 */
package app.preview;

import app.widget.ui.BackgroundWork;
import app.widget.ui.CompareScreens;
import app.widget.ui.DesignerState;
import app.widget.ui.FollowStateSync;
import app.widget.ui.RecentColours;
import widgets.SlotSystem;
import app.widget.ui.WidgetBrowseViewModel;
import app.widget.ui.WidgetEditor;
import app.widget.ui.WidgetSaveTask;
import app.widget.ui.WidgetsViewModel;
import app.widget.ui.WidgetsState;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import slide.widgetFrenzy.data.PublicUser;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.Widget;

public final class PreviewTask implements Function0<Object>, A6.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored as first, third, second. Each constructor fills the same three fields
     * in a different order, so a caller must pick the one that matches its argument layout.
     */
    public PreviewTask(Object first, MutableState third, MutableState second, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Arguments are stored as second, first, third.
     */
    public PreviewTask(Object second, Object first, MutableState third, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Arguments are stored in reverse: third, second, first.
     */
    public PreviewTask(Object third, Object second, Object first, int mode) {
        this.mode = mode;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public PreviewTask(Function0 action, WidgetBrowseViewModel viewModel, MutableState state) {
        this.mode = 6;
        this.first = action;
        this.second = viewModel;
        this.third = state;
    }

    public PreviewTask(b0.s_2 slideState, c0.a_2 slideRequest, b0.B0_2 slotCursor, b0.Z_2 slideFrame) {
        this.mode = 22;
        this.third = slideState;
        this.second = slideRequest;
        this.first = slotCursor;
    }

    @Override
    public final Object invoke() {
        b0.B0_2 oldCursor;
        int[] savedWindow;
        m.v_2 savedTable;
        String result = null;
        Unit unit = Unit.INSTANCE;

        int mode = this.mode;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;

        switch (mode) {
            case 0: {
                // Both states and the function are read when invoke runs, not at construction, so
                // the object is built from their current values.
                return new C.t_2(
                    (A6.g_2) ((MutableState) third).getValue(),
                    (Function1) ((MutableState) second).getValue(),
                    ((Number) ((Function0) first).invoke()).intValue()
                );
            }
            case 1: {
                D.h_2 request = (D.h_2) third;
                // When Q0 yields null, null is returned and no node math is done.
                t0.c_2 outer = D.h_2.Q0(request, (N0.j0_2) second, (H0.d_2) first);
                t0.c_2 inner;
                if (outer != null) {
                    t.g_2 node = request.D;
                    // The message is reported when the node's L equals 0L, ahead of the rectangle
                    // calculation below.
                    if (k1.l_2.a(node.L, 0L)) {
                        w.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    inner = outer.h(node.U0(outer, node.L) ^ 0x8000000080000000L);
                } else {
                    inner = null;
                }
                return inner;
            }
            case 2: {
                G.T0_2 editor = (G.T0_2) third;
                Y0.e_2 textField = (Y0.e_2) second;
                O0.a0_2 clipboard = (O0.a0_2) first;
                Y0.n_2 text = (Y0.n_2) textField.a;
                editor.getClass();
                // Only a text value of the Y0.m_2 kind is handed to the clipboard; any other kind
                // returns Unit without touching it.
                if (text instanceof Y0.m_2) {
                    try {
                        clipboard.a(((Y0.m_2) text).a);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return unit;
            }
            case 3: {
                Function0 action = (Function0) first;
                Context context = (Context) second;
                MutableState colourState = (MutableState) third;
                List current = RecentColours.defaultColours;
                String hex = (String) colourState.getValue();
                B6.k_2.e("context", context);
                B6.k_2.e("hex", hex);
                // Nothing is stored unless the hex string has exactly six characters and the
                // radix-16 check returns non-null. For example, "fff" fails on length alone.
                if (hex.length() == 6 && J6.x_2.q0(hex, 16) != null) {
                    // the new colour goes first, earlier copies of it are dropped, four are kept
                    List list = g5.e_2.V(hex);
                    Iterable abstracts = RecentColours.loadRecentColours(context);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : abstracts) {
                        if (!B6.k_2.a((String) element, hex)) {
                            arrayList.add(element);
                        }
                    }
                    // For example, with saved a1b2c3,ff0000,00ff00,0000ff and new 00ff00, the
                    // filter leaves three entries and the saved list becomes
                    // 00ff00,a1b2c3,ff0000,0000ff.
                    List listValue = m6.m_2.I0(list, arrayList);
                    List sorted = m6.m_2.R0(listValue, 4);
                    // sets preference
                    SharedPreferences preferences = context.getSharedPreferences("editor", 0);
                    SharedPreferences.Editor editor3 = preferences.edit();
                    // The whole list is stored as one comma-joined string under recent_colours in
                    // the editor preferences file.
                    editor3.putString("recent_colours", m6.m_2.D0(sorted, ",", null, null, null, 62));
                    editor3.apply();
                }
                // The action runs whether or not a colour was saved.
                action.invoke();
                return unit;
            }
            case 4: {
                Context context2 = (Context) third;
                b0.f0_2 selected = (b0.f0_2) second;
                b0.f0_2 importKey = (b0.f0_2) first;
                B6.k_2.e("context", context2);
                // clear
                SharedPreferences prefs = context2.getSharedPreferences("compare_renders", 0);
                // The stored renders are cleared before the selection is reset to index 0 and the
                // compare screens are reloaded with that index.
                prefs.edit().clear().apply();
                selected.i(0);
                CompareScreens.reload(context2, importKey, 0);
                return unit;
            }
            case 5: {
                LocalDate date = (LocalDate) third;
                Function1 callback = (Function1) second;
                b0.f0_2 style = (b0.f0_2) first;
                if (date != null) {
                    // each entry gets two text layers: its label and a date placeholder below it
                    int styleIndex = style.h();
                    List styles = SlotSystem.entries;
                    Pair pair = (Pair) SlotSystem.layouts.get(styleIndex);
                    List<Pair<String, String>> list = (List<Pair<String, String>>) pair.getSecond();
                    Pair<Integer, Integer> range;
                    // Start x and spacing depend on how many entries the layout has. Three entries
                    // sit at x = -120, 0, 120; four sit at -165, -55, 55, 165; any other count
                    // puts every entry at x = 0.
                    switch (list.size()) {
                        case 3:
                            range = new Pair<>(-120, 120);
                            break;
                        case 4:
                            range = new Pair<>(-165, 110);
                            break;
                        default:
                            range = new Pair<>(0, 0);
                            break;
                    }
                    int start = range.getFirst();
                    int spacing = range.getSecond();
                    List labelsList = new ArrayList();
                    int index = 0;
                    for (Pair<String, String> pair2 : list) {
                        int curr_index = index++;
                        if (curr_index < 0) {
                            g5.e_2.e0();
                            throw null;
                        }
                        Pair<String, String> pair3 = pair2;
                        String key = pair3.getFirst();
                        String title = pair3.getSecond();
                        String xValue = String.valueOf((curr_index * spacing) + start);
                        LinkedHashMap map1 = SlotSystem.textLayer(key, 20);
                        Pair[] pairArray1 = new Pair[4];
                        pairArray1[0] = new Pair("x", xValue);
                        // The label sits at y -28 and its value at y 28, so both layers of an
                        // entry share one x and stack vertically around it.
                        pairArray1[1] = new Pair("y", "-28");
                        pairArray1[2] = new Pair("font", "Roboto-Bold");
                        pairArray1[3] = new Pair("color", "bbbbbb");
                        map1 = m6.w_2.g0(map1, m6.w_2.b0(pairArray1));
                        // The value layer's text is a placeholder token built from the date's
                        // month, day and year plus the entry's title. It uses size 50, against 20
                        // for the label.
                        LinkedHashMap map2 = SlotSystem.textLayer(
                            m.C_2.q(date.getMonthValue(), date.getDayOfMonth(), "{cd_", "_", "_")
                                .append(date.getYear())
                                .append("_")
                                .append(title)
                                .append("}")
                                .toString(),
                            50
                        );
                        Pair[] pairArray2 = new Pair[3];
                        pairArray2[0] = new Pair("x", xValue);
                        pairArray2[1] = new Pair("y", "28");
                        pairArray2[2] = new Pair("font", "Roboto-Regular");
                        map2 = m6.w_2.g0(map2, m6.w_2.b0(pairArray2));
                        List labelGroup = g5.e_2.W(new Map[]{map1, map2});
                        m6.m_2.p0(labelsList, labelGroup);
                    }
                    // The callback receives two maps per entry, e.g. six for a three-entry layout.
                    // When date is null the callback is never called.
                    callback.invoke(labelsList);
                }
                return unit;
            }
            case 6: {
                Function0 action3 = (Function0) first;
                WidgetBrowseViewModel viewModel = (WidgetBrowseViewModel) second;
                // Without a signed-in session user, the action runs and the follow state is left
                // untouched.
                if ((SessionUser) ((MutableState) third).getValue() == null) {
                    action3.invoke();
                } else {
                    P6.N_2 flow = viewModel.state;

                    DesignerState state = (DesignerState) flow.getValue();
                    boolean was = state.followedByMe;
                    boolean isFollow = !was;

                    PublicUser u = state.user;
                    // With no user loaded there is nothing to update, so neither the state nor the
                    // sync task is touched.
                    if (u != null) {
                        DesignerState oldValue;
                        DesignerState newState;

                        // The follower count moves one step in the toggled direction and is
                        // clamped at zero. For example, unfollowing at 0 stays 0, and following at
                        // 12 gives 13.
                        int countAdjust = was ? -1 : 1;
                        int newCount = u.followers + countAdjust;
                        int finalCount = newCount >= 0 ? newCount : 0;

                        // The preview user is built from the user read once before the loop, so a
                        // retry only refreshes the other fields of the state.
                        PublicUser followPreview = PublicUser.copyWithFollowers(u, finalCount);
                        // This retries until i accepts the freshly read value together with its
                        // replacement, so changes made to other fields between the read and the
                        // write are kept.
                        do {
                            oldValue = (DesignerState) flow.getValue();
                            newState = DesignerState.copy(oldValue, followPreview, isFollow, null, null, false, false, null, 124);
                        } while (!flow.i(oldValue, newState));

                        // The new state is published before the sync task is started. The task
                        // receives the state and user from before the toggle, along with the new
                        // direction.
                        M6.A_2.w(ViewModelKt.getViewModelScope(viewModel), null,
                            new FollowStateSync(viewModel, isFollow, state, u, null), 3);
                    }
                }
                return unit;
            }
            case 7: {
                WidgetEditor nameEditor = (WidgetEditor) first;
                MutableState showRename = (MutableState) second;
                // The name is committed only when the third state holds true; the rename UI is
                // hidden either way.
                if (((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                    nameEditor.finishEdit();
                }
                showRename.setValue(false);
                return unit;
            }
            case 8: {
                Function2 onApply = (Function2) second;
                String draft = (String) first;
                // The draft and the current text of the state are passed together, in that order.
                onApply.invoke(draft, (String) ((MutableState) third).getValue());
                return unit;
            }
            case 9: {
                Context ctx = (Context) first;
                WidgetEditor coroutineScope = (WidgetEditor) second;
                CoroutineScope editor3 = (CoroutineScope) third;
                // The save task is handed to the supplied scope, so its work is not tied to this
                // call's return.
                M6.A_2.w(editor3, null, new WidgetSaveTask(0, ctx, coroutineScope, null), 3);
                return unit;
            }
            case 10: {
                WidgetEditor state2 = (WidgetEditor) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState context3 = (MutableState) third;
                M6.A_2.w(scope, null, new ScheduleTask(state2, context3, null, 9), 3);
                return unit;
            }
            case 11: {
                Context context4 = (Context) third;
                Widget widget = (Widget) second;
                String id = widget.id;
                B6.k_2.e("context", context4);
                B6.k_2.e("id", id);
                SharedPreferences markerPrefs = context4.getSharedPreferences("refresh_previews", 0);
                SharedPreferences.Editor markerEditor = markerPrefs.edit();
                // The widget id is recorded in the refresh_previews preferences before the counter
                // is raised by one.
                markerEditor.putString(id, "kept");
                markerEditor.apply();
                ((b0.f0_2) first).i(((b0.f0_2) first).h() + 1);
                return unit;
            }
            case 12: {
                Function1 handler = (Function1) second;
                Function0 action2 = (Function0) first;
                // The handler gets the current text before the follow-up action runs.
                handler.invoke((String) ((MutableState) third).getValue());
                action2.invoke();
                return unit;
            }
            case 13: {
                String scanned = (String) second;
                Function1 store = (Function1) third;
                Function0 dispatcher = (Function0) first;
                // The scanned value is stored before the dispatcher runs.
                store.invoke(scanned);
                dispatcher.invoke();
                return unit;
            }
            case 14: {
                MutableState value = (MutableState) third;
                Function1 consumer = (Function1) first;
                MutableState flow2 = (MutableState) second;
                // Visibility is turned off before the current text is passed on.
                value.setValue(Boolean.FALSE);
                consumer.invoke((String) flow2.getValue());
                return unit;
            }
            case 15: {
                MutableState visible = (MutableState) third;
                Function1 handler2 = (Function1) second;
                String text2 = (String) first;
                // Visibility is turned off before the text is passed on.
                visible.setValue(Boolean.FALSE);
                handler2.invoke(text2);
                return unit;
            }
            case 16: {
                Function1 sub = (Function1) third;
                String id2 = (String) second;
                Function1 handler3 = (Function1) first;
                sub.invoke(id2);
                // After the id is passed on, the first handler is called with null.
                handler3.invoke(null);
                return unit;
            }
            case 17: {
                float fraction = ((Number) ((p.b_2) third).d()).floatValue();
                p.b_2 endPos = (p.b_2) second;
                b0.e0_2 startPos = (b0.e0_2) first;
                // The result is end + start × (1 − fraction). For example, start 40, end 10 and
                // fraction 0.25 give 10 + 30 = 40.
                float startBias = 1f - fraction;
                float startVal = startPos.h() * startBias;
                return Float.valueOf(((Number) endPos.d()).floatValue() + startVal);
            }
            case 18: {
                WidgetsViewModel store2 = (WidgetsViewModel) third;
                WidgetsState state3 = (WidgetsState) second;
                String query = (String) first;
                // result stays null when the submitted query equals the one in the given state.
                // Submitting "cat" while "cat" is current therefore writes null and refreshes,
                // while "dog" replaces it.
                if (!B6.k_2.a(state3.query, query)) {
                    result = query;
                }
                P6.N_2 flow3 = store2.state;
                // The store is neither written nor refreshed when it already holds the target
                // query.
                if (!B6.k_2.a(result, ((WidgetsState) flow3.getValue()).query)) {
                    Object old;
                    WidgetsState newState2;
                    do {
                        old = flow3.getValue();
                        newState2 = WidgetsState.copy$default((WidgetsState) old, null, null, null, null, null, result, null, false, false, null, 991);
                    } while (!flow3.i(old, newState2));
                    store2.refresh();
                }
                return unit;
            }
            case 19: {
                s0.i_2 inputBuffer = (s0.i_2) first;
                Function1 clearListener = (Function1) second;
                MutableState inputState = (MutableState) third;
                // The state and the listener both receive the empty string before the buffer is
                // acted on.
                inputState.setValue("");
                clearListener.invoke("");
                s0.i_2.a(inputBuffer);
                return unit;
            }
            case 20: {
                Y.P1_2 controller = (Y.P1_2) third;
                CoroutineScope currentScope = (CoroutineScope) second;
                Y.P1_2 previousController = (Y.P1_2) first;
                // Work is launched on the previous controller only when the current one reports
                // Expanded. True is returned in both cases.
                if (((Boolean) controller.d.d.a(Y.Q1_2.Expanded)).booleanValue()) {
                    M6.A_2.w(currentScope, null, new Y.b1_2(previousController, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 21: {
                Y.n2_2 tab = (Y.n2_2) second;
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                MutableState visible2 = (MutableState) third;
                // Both the launch and hiding the visible state happen only when b returns true.
                if (tab.b()) {
                    M6.A_2.w(coroutineScope2, null, new BackgroundWork(tab, null, 4), 3);
                    visible2.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 22: {
                b0.s_2 slideState = (b0.s_2) third;
                c0.a_2 searchPane = (c0.a_2) second;
                b0.B0_2 slotState = (b0.B0_2) first;
                c0.b_2 oldState = slideState.M;
                c0.a_2 oldDropRequest = oldState.b;
                // the guarded block always throws; every saved value is restored on the way out
                try {
                    // Each field is overwritten only after its old value has been saved. The
                    // nested catches restore them innermost first: e, then G, o and v, then b, and
                    // the throwable is re-thrown after each restore.
                    oldState.b = searchPane;
                    oldCursor = slideState.G;
                    savedWindow = slideState.o;
                    savedTable = slideState.v;
                    slideState.o = null;
                    slideState.v = null;
                    try {
                        slideState.G = slotState;
                        boolean oldHandle = oldState.e;
                        try {
                            oldState.e = false;
                            throw null;
                        } catch (Throwable th) {
                            oldState.e = oldHandle;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        slideState.G = oldCursor;
                        slideState.o = savedWindow;
                        slideState.v = savedTable;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    oldState.b = oldDropRequest;
                    throw th3;
                }
            }
            case 23: {
                b0.a_2 selection = (b0.a_2) third;
                b0.F0_2 layoutInfo = (b0.F0_2) second;
                c0.K_2 dataSource = (c0.K_2) first;
                if (selection != null) {
                    // When a selection exists, the layout is moved by its position minus t before
                    // the visible slots are read.
                    layoutInfo.a(layoutInfo.c(selection) - layoutInfo.t);
                }
                List visibleSlots = D4.J0_2.l(layoutInfo, null, layoutInfo.t, null);
                m0.a_2 first2 = (m0.a_2) m6.m_2.F0(visibleSlots);
                Integer nextOffset = null;
                if (first2 != null) {
                    nextOffset = first2.a;
                }
                List datasetItems = dataSource.e(nextOffset);
                // With both an offset and items, the head of the list is set aside and a new entry
                // holding only nextOffset goes in front of the rest.
                if (nextOffset != null && !datasetItems.isEmpty()) {
                    int t = 1;
                    m0.a_2 excludedItem = (m0.a_2) m6.m_2.w0(datasetItems);
                    List remaining = m6.m_2.t0(t, datasetItems);
                    excludedItem.getClass();

                    List iterable = g5.e_2.V(new m0.a_2(null, nextOffset));
                    datasetItems = m6.m_2.I0(iterable, remaining);
                }
                // Visible slots come first in the returned list, followed by the dataset items.
                List resultList = m6.m_2.I0(visibleSlots, (Iterable) datasetItems);
                return resultList;
            }
            case 24: {
                g7.f baseStore = (g7.f) third;
                g7.m_2 eventSource = (g7.m_2) second;
                g7.a_2 eventContext = (g7.a_2) first;
                r0.j_2 parentStore = baseStore.b;
                B6.k_2.b(parentStore);
                List names = eventSource.a();
                // The names come from the event source, and the key is read from the event
                // context's h.
                return parentStore.d(eventContext.h.d, names);
            }
            case 25: {
                t.g_2 host = (t.g_2) third;
                t.L0_2 layout = (t.L0_2) second;
                t.c_2 mousePos = (t.c_2) first;
                B.m_2 stack = host.H;
                // resumes queued requests from the top until one lies outside the visible area
                while (true) {
                    d0.e_2 vector = stack.a;
                    if (vector.r == 0) {
                        break;
                    }
                    int r = vector.r;
                    if (r == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    r--;
                    Object[] objArr = vector.p;
                    Object obj = objArr[r];

                    // Each entry supplies its rectangle lazily. A null rectangle does not stop the
                    // loop, so that request is removed and resumed like one that passes the S0
                    // check.
                    t.f entry = (t.f) obj;
                    t0.c_2 entryRect = (t0.c_2) entry.a.invoke();
                    if (entryRect != null ? !host.S0(entryRect, host.L) : false) {
                        break;
                    }
                    d0.e_2 vector2 = stack.a;
                    ((t.f) vector2.l(vector2.r - 1)).b.h(Unit.INSTANCE);
                }
                // J is cleared only once the host's own rectangle passes the S0 check; a null
                // rectangle leaves it set.
                if (host.J) {
                    t0.c_2 hostRect = host.R0();
                    boolean intersects = false;
                    if (hostRect != null ? host.S0(hostRect, host.L) : false) {
                        intersects = true;
                    }
                    if (intersects) {
                        host.J = false;
                    }
                }
                // This runs last, after the queue has been drained, and stores Q0's result in the
                // layout.
                layout.e = t.g_2.Q0(host, mousePos);
                return unit;
            }
            default: {
                z.o_2 module = (z.o_2) second;
                z.b_2 appInfo = (z.b_2) first;
                b0.F_2 paneState = (b0.F_2) third;
                // The interceptor is read from the pane state on each call, and the same instance
                // goes to both the scroll owner and the returned object.
                z.f interceptor = (z.f) paneState.getValue();
                B.g0_2 scrollOwner = new B.g0_2((G6.g_2) module.e.f.getValue(), interceptor);
                return new z.g_2(module, interceptor, appInfo, scrollOwner);
            }
        }
    }
}
