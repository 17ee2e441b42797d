// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 short name j0.d_2: the one
// composable-lambda adapter, over a real composableLambdaInstance(key, tracked, block) whose body calls
// the project's block with the composer adapter. Callable with the adapter or the real composer:
// j(composer, changed), f(p1, composer, changed), i(p1, p2, composer, changed),
// h(p1, p2, p3, composer, changed) (and invoke, as kotlin FunctionN). composable.ComposableLambda,
// composelambda.ComposedLambda, composables.ComposableLambda, composables.ComposeBlock,
// lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, lambdas.ComposeContent, lambda.ComposableBlock and
// j0.ContentLambda extend it; app.compose.ComposableLambda and
// composable.ComposableSlot, lambdas.ComposableContent and lambda.LambdaContent are interfaces of it.
package j0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composehost.ComposableBlock;
import runtime.ComposerImpl;

public class d_2 implements A6.e_2, A6.f, A6.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        app.compose.ComposableLambda, composable.ComposableSlot, lambdas.ComposableContent, lambda.LambdaContent, lambda.SectionContent, state.ScreenState {
    public final ComposableLambda real;

    public d_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBlock(block));
    }

    /** Sets a new block; a tracked lambda recomposes where it was called. */
    public final void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new ComposableBlock(block));
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return real.invoke(ComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, composer, changed);
    }

    public final Object h(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, ComposerImpl.realOf(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return h(p1, p2, p3, composer, (Integer) changed);
    }

    @Override
    public final Object render(Object p1, app.runtime.Composer composer, int changed) {
        return f(p1, composer, changed);
    }
}
