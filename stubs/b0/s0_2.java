// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 short name b0.s0_2: the one
// restart-scope record that the composer adapter (runtime.ComposerImpl.endRestartGroup) hands to the
// real scope's updateScope. Whichever block field the caller set (d, block, updateBlock) runs when the
// real runtime recomposes the scope, with the composer adapter and the changed flags.
package b0;

import kotlin.jvm.functions.Function2;

public class s0_2 extends ScopeUpdateRecord implements Function2<Object, Object, kotlin.Unit> {
    public Object d;
    /** The scope's owner (RecomposeScopeOwner); none is set here: the real runtime scope does the invalidating. */
    public y_2 a;

    /** Told that a composition observes this scope; the real runtime scope tracks its own reads, so nothing more is kept here. */
    public void d() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changed) {
        Object restart = d != null ? d : block != null ? block : updateBlock;
        if (restart != null) ((Function2<Object, Object, Object>) restart).invoke(runtime.ComposerImpl.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
