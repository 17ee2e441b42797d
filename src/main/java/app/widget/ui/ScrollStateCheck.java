/*
 * Answers one of three queries about a scroll position, chosen by kind: kind 0 returns the current
 * offset, kind 1 whether it can still move forward (offset below maxOffset), and any other kind
 * whether it has left the start (offset above 0). E.g. offset 0 with max 300 gives true for kind 1
 * and false for kind 2.
 */
package app.widget.ui;

import functions.Action;
import scroll.ScrollPosition;

public final class ScrollStateCheck implements Action {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ScrollPosition scrollPosition;

    public ScrollStateCheck(ScrollPosition scrollPosition, int kind) {
        this.kind = kind;
        this.scrollPosition = scrollPosition;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.scrollPosition.offset.getIntValue());
            case 1:
                return Boolean.valueOf(this.scrollPosition.offset.getIntValue() < this.scrollPosition.maxOffset.getIntValue());
            default:
                return Boolean.valueOf(this.scrollPosition.offset.getIntValue() > 0);
        }
    }
}
