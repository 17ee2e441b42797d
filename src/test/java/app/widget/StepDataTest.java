/*
 * Checks StepData's value equality, hash agreement and toString, including a null calories value.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** StepData: value equality, its hash, and the data-class description. */
public class StepDataTest {
    @Test
    public void equalValuesHashAlikeAndDescribeTheirFields() {
        StepData a = new StepData(4357, 3800.0, 112.0);
        StepData b = new StepData(4357, 3800.0, 112.0);
        assertEquals(a, b);
        // Two instances built from the same numbers are equal and have the same hash.
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("StepData(steps=4357, distanceMeters=3800.0, calories=112.0)", a.toString());
    }

    @Test
    public void missingCaloriesIsADifferentValue() {
        // A null calories value is not equal to 0.0, and toString prints it as null.
        assertNotEquals(new StepData(1, 2.0, null), new StepData(1, 2.0, 0.0));
        assertEquals("StepData(steps=1, distanceMeters=2.0, calories=null)", new StepData(1, 2.0, null).toString());
    }
}
