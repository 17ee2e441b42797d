/*
 * Layout modifier that lets a single-line text field scroll horizontally. It measures the child,
 * lifting the width limit when the content would not fit, and reports a width clipped to the
 * incoming maximum. Placement goes to a case-0 WidgetSink, which moves the child by the scroller's
 * offset to follow the cursor. equals, hashCode and toString all use the same four fields, so
 * modifiers with equal position, cursor offset, text and provider compare equal.
 */
package app.ui;

import checks.NullChecks;
import collections.Maps;
import functions.Action;
import input.VisualText;
import layout.MeasurableChild;
import layout.MeasureModifier;
import layout.MeasureOutcome;
import layout.MeasuringScope;
import layout.PlacedItem;
import support.ComposeKeys;
import unit.SizeLimits;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    /**
     * Character offset of the cursor in the transformed text; it is used at placement time to find
     * the cursor rectangle.
     */
    public final int cursorOffset;
    public final VisualText transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, VisualText visualText, Action action) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = visualText;
        this.textLayoutResultProvider = action;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope t, MeasurableChild child, long j) {
        // Lifts the width limit when the content is wider than the available space, so it can scroll.
        PlacedItem placeable = child.measureWith(child.maxWidthFor(SizeLimits.maxHeight(j)) < SizeLimits.maxWidth(j) ? j : SizeLimits.copy(0, Integer.MAX_VALUE, 0, 0, 13, j));
        // The reported width is the smaller of the child's width and the maximum width, so a 500
        // px child under a 300 px limit reports 300, and the other 200 px are reached by
        // scrolling.
        int iMin = Math.min(placeable.width, SizeLimits.maxWidth(j));
        int i = placeable.height;
        // The clipped width travels to the placement callback as its index, where it becomes the
        // viewport size given to ScrollerPosition.update.
        return t.layout(iMin, i, Maps.EMPTY, new WidgetSink(this, t, placeable, iMin, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
            if (!NullChecks.equal(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition)) {
                return false;
            }
            if (this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset) {
                return false;
            }
            if (!NullChecks.equal(this.transformedText, horizontalScrollLayoutModifier.transformedText)) {
                return false;
            }
            if (!NullChecks.equal(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four fields with a multiplier of 31, matching the fields compared in equals.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeKeys.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
