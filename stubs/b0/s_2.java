// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 short name b0.s_2, with
// its short member names, over the same adapter (runtime.ComposerImpl) as every composer name.
// S = inserting, T = compositeKeyHashCode, a_3 = the applier (kept current by the adapter).
package b0;

public abstract class s_2 extends runtime.ComposerSession {
    public boolean S;
    public long T;
    public N0.G0_2 a_3;
    /** The change list writer (ComposerImpl.changeListWriter; a plain record here, the real one is runtime-desktop's). */
    public c0.b_2 M = new c0.b_2();
    /** The slot reader (ComposerImpl.reader), as the code swaps it. */
    public B0_2 G;
    /** ComposerImpl's saved int window (nodeCountOverrides), as the code swaps it. */
    public int[] o;
    /** ComposerImpl's insert table, as the code swaps it. */
    public m.v_2 v;
    /** The slot table (ComposerImpl.slotTable; an empty record here, the real one is runtime-desktop's). */
    public C0_2 c = new C0_2();
    /** Whether source information is collected (off here, so composition-data searches find nothing). */
    public boolean C;

    /** The source-information keys of the groups being composed (none are collected here). */
    public final java.util.List H() {
        return java.util.Collections.emptyList();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** getInserting */
    public final boolean C() {
        return inserting;
    }

    public final Object O() {
        return rememberedValue();
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void W() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final void Y(int key, int dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final runtime.ComposerImpl b0(int key) {
        return startRestartGroup(key);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void d0() {
        startReusableNode();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final o0_2 l() {
        return currentCompositionLocalMap();
    }

    public final o0_2 y() {
        return currentCompositionLocalMap();
    }

    public final void n0() {
        useNode();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endNode */
    public final void r() {
        end(true);
    }

    /** endReplaceGroup */
    public final void s() {
        end(false);
    }

    public final s0_2 t() {
        return endRestartGroup();
    }
}
