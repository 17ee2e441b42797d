package app.widget.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import slide.widgetFrenzy.data.Widget;

/** The widget grid's measure policy and the taller-child offset layout, measured by their own arithmetic. */
@RunWith(RobolectricTestRunner.class)
public class WidgetLayoutsTest {
    /** A child that records the constraints it is measured with and where it is placed. */
    static final class Child extends layoutapi.Placeable implements layoutapi.Measurable {
        /**
         * The child's size comes straight from the constraints it is measured with, so each
         * asserted box shows what the policy asked for.
         */
        long constraints;
        /**
         * MIN_VALUE marks a child that was never placed.
         */
        int x = Integer.MIN_VALUE, y = Integer.MIN_VALUE;

        @Override
        public layoutapi.Placeable measure(long constraints) {
            this.constraints = constraints;
            width = k1.a_2.h(constraints);
            height = k1.a_2.g(constraints);
            return this;
        }

        @Override
        protected void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    static final class Scope implements layoutapi.MeasureScope {
        int width, height;

        @Override
        public int roundToPx(float dp) {
            // One dp is one pixel here, so the 20f gap is 20 px in every worked number.
            return Math.round(dp);
        }

        @Override
        public layoutapi.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            // The placement block runs at once with a left-to-right parent, so positions are fixed
            // before the asserts.
            placementBlock.invoke(new layout.PlaceScope() {
                public int getParentWidth() {
                    return width;
                }

                public unit.Direction getParentLayoutDirection() {
                    return unit.Direction.Ltr;
                }
            });
            // The tests read the size from this scope's fields, not from a result.
            return null;
        }
    }

    static Widget widget(String shape) {
        return new Widget(14343 | 0x40, "id", "slug", "name", null, null, null, shape, null, 0, 0, false, "", "", "", null);
    }

    static int[] box(Child c) {
        return new int[]{c.x, c.y, c.width, c.height};
    }

    @Test
    public void theGridPlacesSpannedCellsAndTwoColumnLinesBelowEachOther() {
        // The first widget spans 2 x 2 cells from column 0; the second takes the single cell at
        // column 2.
        ArrayList spans = new ArrayList(List.of(new Cell(0, 0, new Span(2, 2)), new Cell(2, 0, new Span(1, 1))));
        List lines = List.of(new GridLine(List.of(widget("T"), widget("S")), spans, 2, 3, 0),
                new GridLine(List.of(widget("M"), widget("L")), null, 0, 0, 8 | 4 | 16));
        List<Child> children = List.of(new Child(), new Child(), new Child(), new Child());
        Scope scope = new Scope();
        // The widgets are laid out in a width of 1000 with a gap of 20 between them.
        new GridMeasurePolicy(20f, lines).measure(scope, children, k1.a_2.pack(0, 1000, 0, 5000));
        // Cells are (1000 - 2 * 20) / 3 = 320 wide; a tall widget keeps its aspect ratio inside its
        // 2 x 2 slot of 660 and is centred in it.
        assertArrayEquals(new int[]{128, 0, 404, 660}, box(children.get(0)));
        assertArrayEquals(new int[]{680, 0, 320, 320}, box(children.get(1)));
        // The next line starts one gap below the first (count 2 rows: 660); its two columns are 490
        // wide, each as tall as its widget's aspect ratio gives.
        assertArrayEquals(new int[]{0, 680, 490, 230}, box(children.get(2)));
        // The second column starts at 490 + 20 = 510.
        assertArrayEquals(new int[]{510, 680, 490, 507}, box(children.get(3)));
        assertEquals(1000, scope.width);
        // The total height is the second line's top, 680, plus its tallest child, 507.
        assertEquals(680 + 507, scope.height);
    }

    @Test
    public void theOffsetLayoutMeasuresTheChildTallerAndMovesItUp() {
        Child child = new Child();
        Scope scope = new Scope();
        // With a height of 100, the child is measured at 100 + 10 + 5 = 115 and placed at y = -10,
        // while the layout itself keeps 300 x 100.
        new OffsetLayout(10f, 5f).invoke(scope, child, new units.Constraints(k1.a_2.pack(0, 300, 0, 100)));
        assertEquals(115, k1.a_2.i(child.constraints));
        assertEquals(115, child.height);
        assertEquals(300, child.width);
        assertEquals(-10, child.y);
        assertEquals(300, scope.width);
        assertEquals(100, scope.height);
    }
}
