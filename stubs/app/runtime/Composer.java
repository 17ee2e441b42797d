// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: the top of the one
// composer adapter (runtime.ComposerImpl, over the real runtime-desktop composer). Every composer
// name is a class between this one and runtime.ComposerImpl (app.compose.Composer <
// runtime.ComposeContext < runtime.Composer < runtime.UiComposer < runtime.ComposeSession <
// runtime.ComposerState < runtime.ComposerSession < b0.s_2 < androidx.compose.runtime.ComposerImpl <
// b0.Composer), so one object serves every caller; a caller holding a higher name passes it to a
// lower-named parameter with a cast. The fields mirror the real composer after each group operation.
package app.runtime;

public abstract class Composer {
    /** Real Composer.getInserting(). */
    public boolean inserting;
    /** Real Composer.getCompoundKeyHash(). */
    public int compoundKeyHash;
    /** Real Composer.getCompositeKeyHashCode(). */
    public long compositeKeyHash;

    public abstract androidx.compose.runtime.Composer real();

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public final Object getNextSlot() {
        return rememberedValue();
    }

    /** Real shouldExecute(parametersChanged, flags), in the short form's order (flags first). */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Same as shouldExecute: true when the body must run. */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public abstract void skipToGroupEnd();

    /** Same as shouldExecute (flags first): true when the body must run. */
    public final boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Real Composer.getSkipping(): true when the group may be skipped. */
    public final boolean skipped() {
        return real().getSkipping();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public abstract void skipCurrentGroup();

    public abstract runtime.ComposerImpl startRestartGroup(int key);

    public abstract b0.s0_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public abstract void startGroupWithData(int key, Object dataKey);

    public abstract void startMovableGroup(int key, Object dataKey);

    /** Closes the open node (isNode) or group (the real ComposerImpl.end(isNode)). */
    public abstract void end(boolean isNode);

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Closes a group instead when isNode is false; the real Composer.endNode() takes no argument
     * and always closes a node.
     */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /**
     * Closes a node when isNode is true; the real endReplaceableGroup() takes no argument and
     * always closes a group.
     */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public abstract void startNode();

    public abstract void startReusableNode();

    /** factory: a kotlin.jvm.functions.Function0 making the node. */
    public abstract void createNode(Object factory);

    public abstract void useNode();

    public final void reuseNode() {
        useNode();
    }

    /** block: a kotlin.jvm.functions.Function2 (node, value). */
    public abstract void apply(Object value, Object block);

    public abstract b0.o0_2 currentCompositionLocalMap();

    public final b0.o0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final b0.o0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final b0.o0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final b0.o0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final b0.o0_2 getLocalMap() {
        return currentCompositionLocalMap();
    }

    public final b0.o0_2 getCurrentState() {
        return currentCompositionLocalMap();
    }

    public abstract boolean getDefaultsInvalid();

    public abstract void startDefaults();

    public abstract void endDefaults();

    /** local: a real CompositionLocal or runtime.ProvidableLocal. */
    public abstract Object consume(Object local);
}
