/*
 * Restarts one of five composables from stored arguments when invoked with a composer. Kind 7
 * restarts the search bar, 0 an account row, 1 an action chip, 2 a widget card, and any other kind
 * a box with constraints. Each branch passes the composer from the first argument and the stored
 * changed flags with bit 0 set. All but kind 7 also pass defaultFlags. The value, action and
 * modifier slots change meaning by kind: for example, modifier holds the chip content for kind 1
 * and the query callback for kind 7.
 */
package app.widget.ui;

import androidx.compose.ui.Alignment;
import functions.Action;
import functions.Action2;
import lambdas.ComposableLambda;
import kotlin.Function;
import lang.Unit;
import layout.ConstrainedBoxes;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import slide.widgetFrenzy.data.Widget;

public final class RecomposeLambda implements Action2 {
    public final int kind;
    public final Object value;
    public final Function<?> action;
    public final Object modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    /** Kind 7 only: the account button's action (action holds nothing then). */
    public Object second;

    /**
     * Stores value, action and modifier in the slots that kinds 0 and 2 read, with the kind as the
     * last argument.
     */
    public RecomposeLambda(Object obj, Action action, Modifier modifier, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.action = action;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind 1 and stores the chip content in the modifier slot, which the kind 1 branch casts
     * back to ComposableLambda.
     */
    public RecomposeLambda(String str, Action action, boolean z, ComposableLambda content, int i, int i2) {
        this.kind = 1;
        this.value = str;
        this.action = action;
        this.enabled = z;
        this.modifier = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch. The alignment goes in value and
     * the content in action, the reverse of their names.
     */
    public RecomposeLambda(Modifier modifier, Alignment alignment, boolean z, ComposableLambda content, int i, int i2) {
        this.kind = 3;
        this.modifier = modifier;
        this.value = alignment;
        this.enabled = z;
        this.action = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /** Kind 7: restart of SearchComposables.searchBar; onQueryChange goes in modifier, onAccount in second. */
    public RecomposeLambda(String query, A6.c_2 onQueryChange, boolean filtersActive, A6.a_2 onAccount, int changed, int kind) {
        // The kind comes from the caller, but only 7 reaches searchBar; defaultFlags is set to 0
        // because that branch does not read it.
        this.kind = kind;
        this.value = query;
        this.action = null;
        this.modifier = onQueryChange;
        this.enabled = filtersActive;
        this.second = onAccount;
        this.changedFlags = changed;
        this.defaultFlags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 7:
                // Kind 7 takes onQueryChange from modifier and onAccount from second, and passes
                // no default flags.
                SearchComposables.searchBar((String) this.value, (A6.c_2) this.modifier, this.enabled, (A6.a_2) this.second,
                        (b0.s_2) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            case 0:
                {
                    String str = (String) this.value;
                    Action action = (Action) this.action;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    // The stored defaultFlags are passed through unchanged, so the restarted row
                    // keeps the same defaulted parameters.
                    AccountScreens.AccountRow(str, (A6.a_2) action, (n0.r_2) modifier, this.enabled, (b0.s_2) composer, flags, this.defaultFlags);
                    break;
                }
            case 1:
                {
                    String str = (String) this.value;
                    Action action = (Action) this.action;
                    ComposableLambda content = (ComposableLambda) this.modifier;
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    // The chip content comes from the modifier slot, as stored by the kind 1
                    // constructor.
                    SettingsScreens.actionChip(str, (A6.a_2) action, this.enabled, content, (b0.s_2) composer, flags, this.defaultFlags);
                    break;
                }
            case 2:
                {
                    Widget widget = (Widget) this.value;
                    Action action = (Action) this.action;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    // The widget card gets the Widget from value along with the same action,
                    // modifier, enabled and flag arguments as the account row.
                    SearchComposables.widgetCard(widget, (A6.a_2) action, (n0.r_2) modifier, this.enabled, (b0.s_2) composer, flags, this.defaultFlags);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    Alignment alignment = (Alignment) this.value;
                    ComposableLambda content = (ComposableLambda) this.action;
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    // Reached for kind 3 and for any kind not listed above; it reads alignment
                    // from value and content from action.
                    ConstrainedBoxes.boxWithConstraints(modifier, alignment, this.enabled, content, composer, flags, this.defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
