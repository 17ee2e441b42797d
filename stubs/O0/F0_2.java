// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its R8 short name O0.F0_2: the
// animation duration scale the window's animations run with (p, a float state; 1 = normal speed).
package O0;

public final class F0_2 {
    public final b0.e0_2 p = new b0.e0_2(1f);
}
