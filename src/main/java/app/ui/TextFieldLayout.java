/*
 * Callback with two uses chosen by kind. Kind 0 runs when the text field's coordinates are
 * reported: it stores them on the state and layout proxy and, when enabled, updates handle and
 * toolbar visibility, reports the focused rectangle and pushes fresh layout geometry to the active
 * input session. Kind 1 fills a lazy row scope with an optional following item, a new item and one
 * item per list entry.
 */
package app.ui;

import app.widget.ui.FollowingItemContent;
import app.widget.ui.ItemContent;
import app.widget.ui.ItemContentType;
import app.widget.ui.ItemKeySelector;
import app.widget.ui.NewItemContent;

import java.util.List;

public final class TextFieldLayout implements A6.c_2 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final boolean enabled;
    public final Object selected;
    public final Object onSelect;
    public final Object content;

    public TextFieldLayout(A6.a_2 state, List items, boolean enabled, A6.a_2 selected, String onSelect, A6.c_2 content) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
    }

    /**
     * In this kind-0 constructor the Object fields hold the types cast at the start of case 0, not
     * what their names suggest.
     */
    public TextFieldLayout(TextFieldState state, boolean enabled, O0.W0_2 items, R.S selected, d1.w_2 onSelect, d1.p_2 content) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                TextFieldState state = (TextFieldState) this.state;
                b0.j0_2 textState = state.showCursorHandle;
                O0.W0_2 items = (O0.W0_2) this.items;
                R.S selected = (R.S) this.selected;
                d1.w_2 onSelect = (d1.w_2) this.onSelect;
                d1.p_2 content = (d1.p_2) this.content;
                L0.y_2 coordinates = (L0.y_2) obj;
                // Coordinates are stored even when disabled, so later reads see the latest
                // position.
                state.layoutCoordinates = coordinates;
                TextLayoutProxy layout = state.getLayoutProxy();
                if (layout != null) {
                    layout.innerCoordinates = coordinates;
                }
                if (this.enabled) {
                    if (state.getHandleState() == HandleState.Selection) {
                        // In selection mode q() runs only if the floating toolbar flag and items.c
                        // are both true; otherwise n() runs.
                        if (((Boolean) state.showFloatingToolbar.getValue()).booleanValue() && ((Boolean) ((O0.E0_2) items).c.getValue()).booleanValue()) {
                            selected.q();
                        } else {
                            selected.n();
                        }
                        // Start and end handle visibility each come from n0_2.y on the registry,
                        // true for start and false for end; the cursor handle flag follows
                        // Y0.O_2.c applied to onSelect.b.
                        boolean showStart = com.google.android.gms.internal.play_billing.n0_2.y(selected, true);
                        state.showSelectionHandleStart.setValue(showStart);
                        boolean showEnd = com.google.android.gms.internal.play_billing.n0_2.y(selected, false);
                        state.showSelectionHandleEnd.setValue(showEnd);
                        textState.setValue(Y0.O_2.c(onSelect.b));
                    } else if (state.getHandleState() == HandleState.Cursor) {
                        // In cursor mode only the cursor handle flag is updated, using the same
                        // start check.
                        boolean showCursor = com.google.android.gms.internal.play_billing.n0_2.y(selected, true);
                        textState.setValue(showCursor);
                    }
                    CoreTextFields.notifyFocusedRect(state, onSelect, content);
                    TextLayoutProxy layout2 = state.getLayoutProxy();
                    if (layout2 != null) {
                        d1.B_2 session = state.inputSession;
                        // Geometry is sent only when a session exists, the field is focused, the
                        // inner coordinates pass t() and decoration coordinates exist; the
                        // assignment reloads coordinates from the layout proxy.
                        if (session != null && state.hasFocus() && (coordinates = layout2.innerCoordinates) != null && coordinates.t()) {
                            L0.y_2 decoration = layout2.decorationCoordinates;
                            if (decoration != null) {
                                Y0.L_2 textLayout = layout2.layoutResult;
                                CancelCallbacks cancel = new CancelCallbacks(1, coordinates);
                                t0.c_2 innerBounds = X3.g_2.n0(coordinates);
                                t0.c_2 decorationBounds = coordinates.x(decoration, false);
                                // h runs only while this session is still the one stored in
                                // session.a.b, so a replaced session gets no updates.
                                if (B6.k_2.a((d1.B_2) session.a.b.get(), session)) {
                                    session.b.h(onSelect, content, textLayout, cancel, innerBounds, decorationBounds);
                                }
                            }
                        }
                    }
                }
                return l6.y_2.a;
            default:
                A6.a_2 state2 = (A6.a_2) this.state;
                List items2 = (List) this.items;
                boolean isEnabled = this.enabled;
                A6.a_2 selected2 = (A6.a_2) this.selected;
                String label = (String) this.onSelect;
                A6.c_2 content2 = (A6.c_2) this.content;
                z.f scope = (z.f) obj;
                B6.k_2.e("$this$LazyRow", scope);
                // The following item is added only when state2 is non-null; the new item is always
                // added, ahead of the list items.
                if (state2 != null) {
                    z.f.o(scope, "following", new j0.d_2(2006443474, new FollowingItemContent(2, state2), true), 2);
                }
                z.f.o(scope, "new", new j0.d_2(-453494003, new NewItemContent(isEnabled, selected2), true), 2);
                ItemKeySelector keySelector = new ItemKeySelector(25);
                int size = items2.size();
                ItemProvider keyLambda = new ItemProvider(20, keySelector, items2);
                ItemContentType contentType = new ItemContentType(17, items2);
                ItemContent itemContent = new ItemContent(items2, label, content2, 2);
                // List items are added with count size, keys from an ItemProvider over the list
                // and content types from ItemContentType, so their order matches the list.
                scope.p(size, keyLambda, contentType, new j0.d_2(802480018, itemContent, true));
                return l6.y_2.a;
        }
    }
}
