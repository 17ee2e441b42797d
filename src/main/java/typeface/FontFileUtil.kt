/*
 * Helpers for preparing font files and closing resources, plus small geometry, offset, class and
 * feature utilities. createTempFontFile reserves a unique file in the cache. copyRawResource opens
 * a raw resource and passes it to copyStreamToFile, and closeQuietly closes both streams.
 * mapFontFile instead maps data behind a content URI into memory, read-only. The object holds no
 * mutable state; TAG only labels log output.
 */
package typeface

import compat.HashUtil
import errors.ThrowableUtil
import features.ConditionalFeature
import features.Feature
import features.FeatureConstant
import features.Features
import geometry.FloatRect
import java.util.Collections

object FontFileUtil {
    private const val TAG: String = "TypefaceCompatUtil"

    /**
     * Each Long packs two float bit patterns, high 32 bits first. min gives left and top, and size
     * gives width and height, so min (1f, 2f) with size (3f, 4f) yields the rect 1, 2, 4, 6.
     */
    fun unpackRect(min: Long, size: Long): FloatRect {
        val left = Float.fromBits((min shr 32).toInt())
        val top = Float.fromBits((min and 0xFFFFFFFF).toInt())
        val right = left + Float.fromBits((size shr 32).toInt())
        val bottom = top + Float.fromBits((size and 0xFFFFFFFF).toInt())
        return FloatRect(left, top, right, bottom)
    }

    /**
     * Traced with slice 10..20: forward index 15 gives 5 and index 3 gives 3; reverse index 4
     * gives 4 and index 12 gives 2. With slice 10..12, forward index 5 gives 0. With slice 20..25,
     * reverse index 10 gives 5.
     */
    fun computeOffset(index: Int, sliceStart: Int, sliceEnd: Int, reverse: Boolean): Int {
        // An empty or inverted slice returns 0 in reverse mode, and otherwise end minus start,
        // which is zero or negative.
        if (sliceStart >= sliceEnd) {
            return if (reverse) 0 else sliceEnd - sliceStart
        }
        val inRange = if (reverse) {
            (sliceEnd - sliceStart) > index
        } else {
            sliceStart <= index
        }
        if (inRange) {
            return if (reverse) index else index - sliceStart
        }
        val cond2 = if (reverse) {
            sliceStart > index
        } else {
            (sliceEnd - sliceStart) <= index
        }
        if (cond2) {
            return if (reverse) sliceEnd - sliceStart else 0
        }
        if (reverse) {
            return index - sliceStart
        }
        return index
    }

    fun closeResource(resource: java.lang.AutoCloseable?, cause: Throwable?) {
        // A null resource is ignored. When cause is set, an error while closing is attached to
        // cause as suppressed instead of thrown, so the first error stays primary. With no cause,
        // close errors propagate.
        if (resource == null) return
        if (cause != null) {
            try {
                HashUtil.closeCompat(resource)
            } catch (s: Throwable) {
                ThrowableUtil.addSuppressed(cause, s)
            }
        } else if (resource is java.lang.AutoCloseable) {
            resource.close()
        } else if (resource is java.util.concurrent.ExecutorService) {
            val pool = resource
            if (pool != java.util.concurrent.ForkJoinPool.commonPool() && !pool.isTerminated) {
                pool.shutdown()
                // Wait for termination; an interrupt forces shutdownNow once and is restored afterwards
                var interrupted = false
                while (true) {
                    try {
                        if (pool.awaitTermination(1L, java.util.concurrent.TimeUnit.DAYS)) break
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            pool.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        } else if (resource is android.content.res.TypedArray) {
            resource.recycle()
        } else if (resource is android.media.MediaMetadataRetriever) {
            resource.release()
        } else if (resource is android.media.MediaDrm) {
            resource.release()
        } else {
            throw IllegalArgumentException()
        }
    }

    /**
     * Only IOException is swallowed; other exceptions from close still propagate.
     */
    fun closeQuietly(closeable: java.io.Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: java.io.IOException) {
            }
        }
    }

    /**
     * The stream is closed in finally, whatever copyStreamToFile returns or throws.
     */
    fun copyRawResource(file: java.io.File, resources: android.content.res.Resources, resId: Int): Boolean {
        var input: java.io.InputStream? = null
        try {
            input = resources.openRawResource(resId)
            return copyStreamToFile(file, input)
        } finally {
            closeQuietly(input)
        }
    }

    fun copyStreamToFile(file: java.io.File, stream: java.io.InputStream): Boolean {
        // Disk writes are allowed under StrictMode on this thread only during the copy, and the
        // previous policy is restored in finally.
        val old = android.os.StrictMode.allowThreadDiskWrites()
        var output: java.io.FileOutputStream? = null
        try {
            output = java.io.FileOutputStream(file, /* append = */ false)
            val buffer = ByteArray(1024)
            while (true) {
                // Copies in 1 KB chunks until read returns -1. The input stream stays open for the
                // caller to close.
                val n = stream.read(buffer)
                if (n == -1) break
                output.write(buffer, 0, n)
            }
            return true
        } catch (e: java.io.IOException) {
            android.util.Log.e(TAG, "Error copying resource contents to temp file: ${e.message}")
            return false
        } finally {
            closeQuietly(output)
            android.os.StrictMode.setThreadPolicy(old)
        }
    }

    fun <T : Any> kClassJava(cls: kotlin.reflect.KClass<T>): java.lang.Class<T> {
        return cls.java
    }

    /**
     * Maps a primitive class to its boxed class, so Int::class gives java.lang.Integer instead of
     * the primitive int. Other classes come back unchanged.
     */
    fun <T : Any> kObjectType(cls: kotlin.reflect.KClass<T>): java.lang.Class<T> {
        val jvm = cls.java
        if (jvm.isPrimitive) {
            @Suppress("UNCHECKED_CAST")
            return when (jvm.name) {
                "boolean" -> java.lang.Boolean::class.java as java.lang.Class<T>
                "byte" -> java.lang.Byte::class.java as java.lang.Class<T>
                "short" -> java.lang.Short::class.java as java.lang.Class<T>
                "int" -> java.lang.Integer::class.java as java.lang.Class<T>
                "long" -> java.lang.Long::class.java as java.lang.Class<T>
                "float" -> java.lang.Float::class.java as java.lang.Class<T>
                "double" -> java.lang.Double::class.java as java.lang.Class<T>
                "char" -> java.lang.Character::class.java as java.lang.Class<T>
                "void" -> java.lang.Void::class.java as java.lang.Class<T>
                else -> jvm
            }
        }
        return jvm
    }

    fun createTempFontFile(context: android.content.Context): java.io.File? {
        val cacheDir = context.cacheDir ?: return null
        // Names combine process id, thread id and a counter, such as .font1234-5678-0, so
        // different threads try different names. createNewFile succeeds only for a file that did
        // not yet exist.
        val prefix = ".font" + android.os.Process.myPid() + "-" +
            android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = java.io.File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: java.io.IOException) {
                // Continue
            }
        }
        // Returns null after 100 names are taken or fail. Any file returned is not deleted here.
        return null
    }

    fun isFeatureSupported(featureName: String): Boolean {
        // Reading this constant loads the feature definitions into ConditionalFeature.ALL
        @Suppress("UNUSED_VARIABLE")
        val first: FeatureConstant = Features.FIRST
        // More than one feature may share a name, so all matches are gathered.
        val matching = HashSet<Feature>()
        for (feature in Collections.unmodifiableSet(ConditionalFeature.ALL)) {
            if ((feature as ConditionalFeature).name == featureName) {
                matching.add(feature)
            }
        }
        // A name with no match throws instead of returning false.
        if (matching.isEmpty()) {
            throw RuntimeException("Unknown feature " + featureName)
        }
        // One matching feature supported by either the platform or the runtime is enough.
        for (feature in matching) {
            val conditional = feature as ConditionalFeature
            if (conditional.isPlatformSupported() || conditional.isRuntimeSupported()) {
                return true
            }
        }
        return false
    }

    fun mapFontFile(context: android.content.Context, uri: android.net.Uri): java.nio.MappedByteBuffer? {
        val resolver = context.contentResolver
        try {
            // A null descriptor or any IOException, including a missing file, yields null.
            val pfd = resolver.openFileDescriptor(uri, "r", null) ?: return null
            pfd.use {
                java.io.FileInputStream(it.fileDescriptor).use { stream ->
                    val channel = stream.channel
                    // Maps the whole file read-only. The mapping stays valid after use closes the
                    // stream and the descriptor.
                    return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size())
                }
            }
        } catch (e: java.io.IOException) {
            return null
        }
    }
}
