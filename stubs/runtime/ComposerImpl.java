// Stand-in for the Compose runtime's composer under the name runtime.ComposerImpl: the one adapter
// over the real runtime-desktop androidx.compose.runtime.Composer. Every composer name
// (app.runtime.Composer, app.compose.Composer, runtime.ComposeContext, runtime.Composer,
// runtime.UiComposer, runtime.ComposeSession, runtime.ComposerState,
// androidx.compose.runtime.ComposerImpl, b0.s_2, b0.Composer) is a type this class extends, and
// there is one adapter object per real composer (of), so one object serves every caller.
//
// For UI stand-ins (compose-ui): emit a node as the compiled code does, through this adapter
// (any composer name): startReusableNode(); if (inserting) createNode(factory) else useNode();
// runtime.ComposeHelpers.set(setter, composer, value) per property (= Updater.set, which calls
// apply(value, setter)); content; end(true). factory is a kotlin.jvm.functions.Function0 making the
// node, setter a kotlin.jvm.functions.Function2<node, value, ?>. The host (O0.s0_2) composes over
// compose-ui's UiApplier N0.G0_2 into a root LayoutNode (its root()). Composition
// locals: runtime.ProvidableLocal / b0.P0 (or any real CompositionLocal) read with consume(local);
// the host provides composehost.HostLocals.LocalView (the host view) at the root.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends b0.Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> ADAPTERS = new WeakHashMap<>();

    private final androidx.compose.runtime.Composer real;

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one adapter of a composer given as the real one or as any adapter name. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) return (ComposerImpl) composer;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            ComposerImpl adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new ComposerImpl(real);
                ADAPTERS.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    /** The real composer of a composer given as the real one or as any adapter name. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof app.runtime.Composer ? ((app.runtime.Composer) composer).real()
                : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public androidx.compose.runtime.Composer real() {
        return real;
    }

    private void sync() {
        a_3 = real.getApplier() instanceof N0.G0_2 ? (N0.G0_2) real.getApplier() : null;
        S = inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        T = compositeKeyHash = real.getCompositeKeyHashCode();
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** The real Composer.Empty comes out as b0.n_2.a, the marker every empty-slot name holds. */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? b0.n_2.a : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == b0.n_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // The real Composer.shouldExecute takes parametersChanged first, so the two arguments are
        // swapped on the way through.
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope's block (set later by the caller) runs when the real scope recomposes. */
    @Override
    public b0.s0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        b0.s0_2 record = new b0.s0_2();
        scope.updateScope(record);
        return record;
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void startGroupWithData(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) real.endNode();
        else real.endReplaceGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }

    @Override
    public b0.o0_2 currentCompositionLocalMap() {
        return new b0.o0_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return real.consume(local instanceof ProvidableLocal ? ((ProvidableLocal) local).local : (CompositionLocal<Object>) local);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }
}
