package scratchcr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HostScratchTest {
    @Test
    public void recomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b0.f0_2 counter = new b0.f0_2(0);
        List<Integer> seen = new ArrayList<>();
        O0.s0_2 view = new O0.s0_2(activity);
        A6.e_2[] holder = new A6.e_2[1];
        A6.e_2 body = (c, ch) -> {
            b0.s_2 composer = (b0.s_2) c;
            composer.b0(123);
            if (composer.R(((Integer) ch) & 1, true)) {
                Object slot = composer.O();
                if (slot == b0.n_2.a) { slot = "x"; composer.k0(slot); }
                seen.add(counter.h());
            } else composer.U();
            b0.s0_2 s = composer.t();
            if (s != null) s.d = (A6.e_2) (c2, ch2) -> holder[0].j(c2, 1);
            return kotlin.Unit.INSTANCE;
        };
        holder[0] = body;
        view.setContent(new j0.d_2(1, body, true));
        activity.setContentView(view);
        assertEquals(List.of(0), seen);
        new app.widget.ui.CounterStep(1, counter).b();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0, 1), seen);
    }
}
