// Stand-in for kotlin-stdlib: kotlin.ResultKt (R8 merged it with other top-level functions) under its
// R8 short name e5.a_2 (C = throwOnFailure, run at the top of every decompiled suspend body;
// l = createFailure; i = navigation-compose's NavGraphBuilder.composable); the logic is results.ResultUtils.
package e5;

public class a_2 {
    protected a_2() {
    }

    /** Throws the failure a continuation was resumed with; a plain value passes. */
    public static void C(Object result) {
        results.ResultUtils.throwOnFailure(result);
    }

    /** NavGraphBuilder.composable<T>(enter, exit, popEnter, content) of navigation-compose, R8-merged here: registers the route class's destination. */
    public static void i(Z2.y_2 graph, kotlin.reflect.KClass<?> routeType, Object enter, Object exit, Object popEnter, Object content) {
        graph.composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeType), enter, exit, popEnter, content);
    }

    /** The failed result holding the exception, as runCatching gives it. */
    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the change's position (moved by offset), now. */
    public static void f(I0.e_2 tracker, H0.v_2 change, long offset) {
        // Stamps the point with the clock now; Compose uses the change's own uptime and its
        // historical points.
        tracker.a(android.os.SystemClock.uptimeMillis(), t0.b_2.f(change.c, offset));
    }

    public static Object l(Throwable exception) {
        return results.ResultUtils.createFailure(exception);
    }

    /** Compose UI's Modifier.alpha(alpha), R8-merged under this name: a graphics layer of that alpha. */
    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier m, float alpha) {
        return m.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, alpha, 0f, 0f, 0f, null));
    }

    /** Material icon Icons.AutoMirrored.Filled.ArrowForward, R8-merged under this name. */
    public static B0.g_2 s() {
        return B0.g_2.named("AutoMirrored.Filled.ArrowForward");
    }
}
