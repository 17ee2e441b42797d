/*
 * Warms up a shared ExoPlayer for one url and keeps it paused or playing based on recent touches.
 * The task returns at once unless capturedDurationMillis is true. Otherwise, after 250 ms it takes
 * a player from the CacheDirs pool, builds one if fewer than eight exist, or suspends until nextId
 * changes. Under the CacheDirs.snapshot mutex it loads the url, publishes the player to entry and
 * waits up to 1.5 s for provenanceRef. The polling loop never exits on its own, so only
 * cancellation ends the task; the finally block then resets the player, returns it to the pool and
 * bumps nextId to wake waiters.
 */
package app.widget.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.media3.common.MediaItem
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Takes a pooled player for [url], publishes it to [entry] and keeps it paused while [playbackPosition]
 * was touched within the last 200 ms; the player goes back to the pool when the task ends.
 */
internal class PlayerWarmupTask(
    private val tag: Context,
    private val playbackPosition: LongArray,
    private val capturedDurationMillis: MutableState<Boolean>,
    private val provenanceRef: MutableState<Boolean>,
    private val url: String,
    private val entry: MutableState<ExoPlayer?>,
) {
    suspend fun update() {
        if (!capturedDurationMillis.value) {
            return
        }
        // If the task is cancelled during this delay, no player is taken.
        delay(250L)
        lateinit var player: ExoPlayer
        while (true) {
            // The id is read before the pool is checked, so a player returned after the check
            // still changes nextId and releases the wait below.
            val counter = CacheDirs.nextId
            val id = counter.value
            val context = tag
            var next: ExoPlayer? = CacheDirs.lock.removeFirstOrNull()
            if (next == null) {
                // At most 8 players are ever created; the rest wait for one to be returned.
                if (CacheDirs.emptyState >= 8) {
                    next = null
                } else {
                    // The count is raised before building, so it includes every player ever
                    // created, not just those in the queue.
                    CacheDirs.emptyState++
                    val applicationContext = context.applicationContext
                    var cache = CacheDirs.dispatcher
                    // A SimpleCache folder can be held by only one instance, so a single cache is
                    // created once and shared by all players.
                    if (cache == null) {
                        cache = SimpleCache(
                            File(applicationContext.cacheDir, "widget-videos"),
                            Z1.q_2(),
                            StandaloneDatabaseProvider(applicationContext),
                        )
                        CacheDirs.dispatcher = cache
                    }
                    val dataSourceFactory = CacheDataSource.Factory()
                    dataSourceFactory.r = Y1.p_2()
                    dataSourceFactory.q = cache
                    dataSourceFactory.s = DefaultDataSource.Factory(applicationContext)
                    // These set a 2000 ms minimum buffer, a 5000 ms maximum, 500 ms before
                    // playback starts or resumes after a rebuffer, and a 4194304-byte (4 MiB)
                    // target.
                    val loadControl = DefaultLoadControl.Builder()
                        .setBufferDurationsMs(2000, 5000, 500, 500)
                        .setTargetBufferBytes(4194304)
                        .build()
                    val built = ExoPlayer.Builder(applicationContext)
                        .setMediaSourceFactory(i2.p_2(dataSourceFactory, p2.h_2()))
                        .setLoadControl(loadControl)
                        .apply { q = 500L }
                        .build()
                    next = built
                    (built as b2.F_2).Z()
                    built.W()
                }
            }
            if (next != null) {
                player = next
                break
            }
            // Wait until another task hands a player back.
            counter.first { it != id }
        }
        val listener = MarkTrueAction((provenanceRef as Any) as b0.a0_2, 1)
        player.addListener(listener)
        try {
            // Holding the mutex means only one task at a time prepares a player and waits. A
            // timeout yields null, and the task continues anyway.
            CacheDirs.snapshot.withLock {
                player.setMediaItem(MediaItem.fromUri(url))
                player.prepare()
                entry.value = player
                withTimeoutOrNull(1500L) { snapshotFlow { provenanceRef.value }.first { it } }
            }
            while (true) {
                // For example, a touch stamped 150 ms ago pauses the player, while one 250 ms ago
                // lets it play. With 100 ms polling, a change can lag by up to 100 ms.
                val recent = SystemClock.uptimeMillis() - playbackPosition[0] < 200L
                if (recent && player.playWhenReady) {
                    player.playWhenReady = false
                } else if (!recent && !player.playWhenReady) {
                    player.playWhenReady = true
                }
                delay(100L)
            }
        } finally {
            // The player is unpublished before being reset. The nextId bump comes after addLast,
            // so a woken waiter finds the player in the queue.
            entry.value = null
            provenanceRef.value = false
            player.removeListener(listener)
            player.clearVideoSurface()
            player.stop()
            player.clearMediaItems()
            CacheDirs.lock.addLast(player)
            val counter = CacheDirs.nextId
            counter.value = counter.value + 1
        }
    }
}
