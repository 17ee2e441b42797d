package app.widget.ui;

import config.ConfigType;

/** The widget card's drop shadow under another holder name: the one WidgetScreens draws. */
public final class CacheDirs {
    /**
     * This is the same object as WidgetScreens.dropShadowSpec, so a change made through one name
     * shows through the other.
     */
    public static final ConfigType dropShadowSpec = WidgetScreens.dropShadowSpec;

    /** The widget video players not in use: PlayerWarmupTask takes one and hands it back when done. */
    public static final kotlin.collections.ArrayDeque<androidx.media3.exoplayer.ExoPlayer> lock = new kotlin.collections.ArrayDeque<>();
    /** Bumped each time a player goes back to the pool, which wakes the tasks waiting for one. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> nextId = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /** How many players were ever built (at most 8). */
    public static int emptyState;
    /** The one disk cache of widget videos, made on first use. */
    public static androidx.media3.datasource.cache.SimpleCache dispatcher;
    /** Lets one task at a time prepare a player. */
    public static final kotlinx.coroutines.sync.Mutex snapshot = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /**
     * No instances; the pool, counter, cache and mutex are shared through the class.
     */
    private CacheDirs() {
    }
}
