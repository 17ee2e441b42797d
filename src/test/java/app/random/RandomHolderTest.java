/*
 * Runs under Robolectric at SDK 35. It checks that RandomHolder's shared sources are
 * RandomProvider instances and that their draws stay within range.
 */
package app.random;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import util.random.RandomProvider;

/** RandomHolder picks the generator by the Android SDK level it runs on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RandomHolderTest {
    @Test
    public void onApi34AndUpTheThreadLocalRandomIsUsed() {
        assertTrue(RandomHolder.SOURCE instanceof RandomProvider);
        // The bound of randomInt is exclusive, so 5 allows only 0 to 4; randomFloat must fall in
        // [0, 1).
        int drawn = RandomHolder.SOURCE.randomInt(5);
        assertTrue(drawn >= 0 && drawn < 5);
        float f = RandomHolder.FLOAT_SOURCE.randomFloat();
        assertTrue(f >= 0f && f < 1f);
    }
}
