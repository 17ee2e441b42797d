/*
 * Composable lambda that calls SettingsScreens.topicChips with all of its captured arguments,
 * using its first argument as the composer and ignoring the second. The changed flags are the
 * captured ones with the lowest bit set and then run through updateChangedFlags, while
 * defaultFlags are passed unchanged.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import java.util.List;
import runtime.ComposeHelpers;
import b0.Composer;

public final class SwitchRowContent implements SuspendFunction2 {
    public final /* synthetic */ List topics;
    public final /* synthetic */ String selectedTopic;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ SuspendFunction1 onTopicSelected;
    public final /* synthetic */ boolean showAll;
    public final /* synthetic */ Action onShowAll;
    public final /* synthetic */ Action onDismiss;
    /**
     * Flags captured from the original call; the lowest bit is forced on at each invoke before
     * they are passed on.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    public SwitchRowContent(List list, String str, boolean z, SuspendFunction1 suspendFunction1, boolean z2, Action action, Action action2, int changedFlags, int defaultFlags) {
        this.topics = list;
        this.selectedTopic = str;
        this.enabled = z;
        this.onTopicSelected = suspendFunction1;
        this.showAll = z2;
        this.onShowAll = action;
        this.onDismiss = action2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Captured values are passed in the same order as stored, so the constructor's parameter
        // order must match the order topicChips expects.
        SettingsScreens.topicChips(this.topics, this.selectedTopic, this.enabled, (A6.c_2) this.onTopicSelected, this.showAll, (A6.a_2) this.onShowAll, (A6.a_2) this.onDismiss, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
