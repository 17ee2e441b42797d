/*
 * Checks Node.alignmentOffset for a 40 by 20 element: an alignment code shifts the element by half
 * its width and height in the direction the code gives.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A template element's alignment code shifts it by half its size (Node kind 0). */
@RunWith(RobolectricTestRunner.class)
public class NodeTest {
    private static PointF offsetFor(String alignment) {
        Map<String, String> attrs = new HashMap<>();
        if (alignment != null) attrs.put("alignment", alignment);
        return new Node(attrs, 0, null, null).alignmentOffset(40f, 20f);
    }

    @Test
    public void alignmentCodesShiftByHalfTheSizeAndUnknownCodesStayPut() {
        PointF br = offsetFor("br");
        // br gives -20 and -10, the negatives of 40 / 2 and 20 / 2.
        assertEquals(-20f, br.x, 0f);
        assertEquals(-10f, br.y, 0f);
        PointF tl = offsetFor("tl");
        // tl gives the positive halves, +20 and +10.
        assertEquals(20f, tl.x, 0f);
        assertEquals(10f, tl.y, 0f);
        PointF cl = offsetFor("cl");
        // cl shifts x by +20 and leaves y at 0.
        assertEquals(20f, cl.x, 0f);
        assertEquals(0f, cl.y, 0f);
        PointF none = offsetFor(null);
        // With no alignment attribute the offset is zero, and the unknown code xx also leaves x at
        // 0.
        assertEquals(0f, none.x, 0f);
        assertEquals(0f, none.y, 0f);
        assertEquals(0f, offsetFor("xx").x, 0f);
    }
}
