// Stand-in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags,
// mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, LaunchedEffect,
// DisposableEffect, rememberCoroutineScope, CompositionLocalProvider, currentCompositeKeyHash) under
// the name runtime.ComposeHelpers: the one helper class, handing on to the real runtime-desktop with the
// real composer under the adapter. b0.b_2, b0.ComposeHelpers, app.runtime.ComposeHelpers,
// app.compose.ComposeHelpers, runtime.ComposerHelpers and runtime.Effects hand on to it.
// Composer arguments may be any composer name or the real composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: sets value on the current node through setter (node, value) when inserting or changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNode(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void applySetter(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static b0.j0_2 mutableStateOf(Object value) {
        return b0.j0_2.of(value);
    }

    public static b0.j0_2 stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static b0.j0_2 rememberState(Object value) {
        return mutableStateOf(value);
    }

    public static b0.j0_2 derivedStateOf(Function0 calculation) {
        return new b0.j0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static b0.j0_2 derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return new b0.j0_2(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    public static b0.j0_2 rememberUpdatedState(Object value, Object composer) {
        return new b0.j0_2(SnapshotStateKt.rememberUpdatedState(value, ComposerImpl.realOf(composer), 0));
    }

    public static b0.j0_2 collectAsState(StateFlow flow, Object composer) {
        return new b0.j0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, ComposerImpl.realOf(composer), 0, 0));
    }

    public static b0.j0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Object composer) {
        return new b0.j0_2(SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, ComposerImpl.realOf(composer), 0, 0));
    }

    public static b0.j0_2 collectState(StateFlow flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /**
     * LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit as a kotlin Function2; it gets the
     * effect's scope and continuation under the program's names (CompletionUtils.scoped).
     */
    public static void LaunchedEffect(Function2 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, coroutines.CompletionUtils.scoped(block), ComposerImpl.realOf(composer), 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, coroutines.CompletionUtils.scoped(block), ComposerImpl.realOf(composer), 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, coroutines.CompletionUtils.scoped(block), ComposerImpl.realOf(composer), 0);
    }

    public static void launchedEffect(Function2 block, Object composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void launchEffect(Function2 block, Object composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void effectTask(Function2 block, Object composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void launchEffectFor2(Object key1, Object key2, Function2 block, Object composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(keys, effect): effect gets the scope b0.I_2 and returns a DisposableEffectResult. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Object composer) {
        // In the Compose runtime the effect runs with the real DisposableEffectScope; here the
        // scope argument is dropped and the effect always gets b0.I_2.INSTANCE instead.
        EffectsKt.DisposableEffect(keys, scope -> (DisposableEffectResult) effect.invoke(b0.I_2.INSTANCE),
                ComposerImpl.realOf(composer), 0);
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        DisposableEffect(new Object[] {key}, effect, composer);
    }

    /** rememberCoroutineScope: the composition's scope, under the program's scope names (M6.CoroutineScope.of). */
    public static CoroutineScope createCoroutineScope(Object composer) {
        // Unlike the runtime's rememberCoroutineScope, which remembers one scope per call site,
        // this builds a new composition scope on every call without remember, so each
        // recomposition gets a fresh scope.
        return M6.CoroutineScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerImpl.realOf(composer)));
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return createCoroutineScope(composer);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return createCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Object composer) {
        CompositionLocalKt.CompositionLocalProvider(value, content, ComposerImpl.realOf(composer), 0);
    }

    // The changed argument is ignored here and in the matching provideAll overload; the runtime's
    // CompositionLocalProvider always receives 0 as its changed flags.
    public static void provide(ProvidedValue value, Function2 content, Object composer, int changed) {
        provide(value, content, composer);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Object composer) {
        CompositionLocalKt.CompositionLocalProvider(values, content, ComposerImpl.realOf(composer), 0);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        provideAll(values, content, composer);
    }

    public static long currentCompositeKeyHash(Object composer) {
        return ComposerImpl.of(composer).compositeKeyHash;
    }
}
