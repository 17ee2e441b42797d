// Stand-in for the body of a composable lambda as the real runtime calls it (helper of the compose
// runtime host): the real ComposableLambdaImpl calls this with the real composer; it calls the
// project's block (a kotlin.jvm.functions.FunctionN taking the composer last but one) with the composer
// adapter runtime.ComposerImpl. Equal when the blocks are the same object.
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.ComposerImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableBlock implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    public final Object block;

    public ComposableBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerImpl.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, ComposerImpl.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, ComposerImpl.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, ComposerImpl.of(composer), changed);
    }

    /** The wrapped block's arity, which the real runtime checks before it casts (TypeIntrinsics). */
    @Override
    public int getArity() {
        // FunctionBase is checked first because a nested ComposableBlock implements Function2 to
        // Function5 as well and would otherwise always report 2.
        if (block instanceof kotlin.jvm.internal.FunctionBase f) return f.getArity();
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        if (block instanceof Function5) return 5;
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
