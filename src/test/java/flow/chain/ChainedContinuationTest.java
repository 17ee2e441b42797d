/*
 * Checks ChainedContinuation with kind 0. When first is null it is skipped, second receives the
 * argument and Unit is the result. A null argument throws NullPointerException.
 */
package flow.chain;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** ChainedContinuation runs first and then second with the same argument. */
public class ChainedContinuationTest {
    @Test
    public void kindZeroSkipsAMissingFirstAndRunsSecond() {
        List<Object> seen = new ArrayList<>();
        functions.Function1 second = x -> {
            seen.add("second:" + x);
            return core.Unit.INSTANCE;
        };
        // Only second can add to seen, so one entry, second:a, shows it ran exactly once with the
        // argument.
        Object result = new ChainedContinuation(null, second, 0).invoke("a");
        assertEquals(List.of("second:a"), seen);
        assertEquals(core.Unit.INSTANCE, result);
    }

    @Test(expected = NullPointerException.class)
    public void kindZeroRejectsANullArgument() {
        functions.Function1 noop = x -> core.Unit.INSTANCE;
        // Both functions are no-ops, so the exception comes from the null argument itself under
        // kind 0.
        new ChainedContinuation(noop, noop, 0).invoke(null);
    }
}
