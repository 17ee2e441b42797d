package app.widget;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/** DhTokenMap: the 12/24-hour token maps, which are not inverses of each other. */
public class DhTokenMapTest {
    @Test
    public void forwardAndReverseAreNotInverses() {
        Map forward = (Map) DhTokenMap.FORWARD;
        Map reverse = (Map) DhTokenMap.REVERSE;
        assertEquals("{dh23}", forward.get("{dh}"));
        // Forward then reverse lands on {dh11}, not back on {dh}; only {dh24} reverses to {dh}.
        assertEquals("{dh11}", reverse.get(forward.get("{dh}")));
        assertEquals("{dh}", reverse.get("{dh24}"));
    }
}
