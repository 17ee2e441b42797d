/*
 * Measures and places exactly the first two children, always reporting the full maximum width and
 * height as its size. Horizontally it splits the width into two fixed columns. Vertically it
 * measures the top child first and gives the second child whatever height remains.
 */
package app.widget.ui;

import java.util.List;

import jvm.Checks;
import units.ConstraintChecks;
import units.ConstraintFactory;
import units.Constraints;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import collections.EmptyMap;
import app.nav.routes.ComposeLambda2;
import app.coroutine.DispatchLambda2;

public final class SplitLayout implements MeasurePolicy {
    public final boolean horizontal;

    public SplitLayout(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope Layout, List parts, long constraints) {
        int remainingHeight;
        Checks.checkParameter("$this$Layout", Layout);
        Checks.checkParameter("parts", parts);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (this.horizontal) {
            // Integer division gives the left side the smaller half: with a maxWidth of 101,
            // halfWidth is 50 and restWidth is 51, so no pixel is lost.
            int halfWidth = maxWidth / 2;
            if (!(halfWidth >= 0 && maxHeight >= 0)) {
                ConstraintChecks.fail("width and height must be >= 0");
            }
            // Each child is pinned to an exact width and to the full maxHeight; the placement
            // lambda gets halfWidth as the offset of the right child.
            Placeable left = ((Measurable) parts.get(0)).measure(ConstraintFactory.exact(halfWidth, halfWidth, maxHeight, maxHeight));
            Measurable measurable = (Measurable) parts.get(1);
            int restWidth = maxWidth - halfWidth;
            if (!(maxHeight >= 0 && restWidth >= 0)) {
                ConstraintChecks.fail("width and height must be >= 0");
            }
            return Layout.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, new ComposeLambda2(left, measurable.measure(ConstraintFactory.exact(restWidth, restWidth, maxHeight, maxHeight)), halfWidth, 4));
        }
        Placeable top = ((Measurable) parts.get(0)).measure(ConstraintFactory.loose(maxWidth, maxWidth, maxHeight, 4));
        Measurable measurable2 = (Measurable) parts.get(1);
        // The second child gets the height left under the first, floored at zero: with maxHeight
        // 300 and a top of 120 it gets 180, and with a top of 350 it gets 0.
        int leftover = maxHeight - top.height;
        if (leftover < 0) {
            remainingHeight = 0;
        } else {
            remainingHeight = leftover;
        }
        return Layout.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, new app.coroutine.WidgetDirFilter(18, top, measurable2.measure(ConstraintFactory.loose(maxWidth, maxWidth, remainingHeight, 4))));
    }
}
