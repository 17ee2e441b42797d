/*
 * Runs one of many small actions chosen by an integer kind, casting the payload to the type that
 * kind expects and returning that branch's result, or Unit for branches run only for their effect.
 * A caller must pair each kind with a matching payload type, or the cast fails with
 * ClassCastException at run time. Kind 23 is the largest branch: it reads bounds and then EXIF
 * orientation, sets BitmapFactory sampling and density scaling from the target size, decodes once,
 * and flips or rotates into a new bitmap. Any kind not matched, including a negative one, builds a
 * polymorphic serial descriptor.
 */
package slide.widgetFrenzy.coroutines

import actions.Action
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.ContextHolder
import buffers.Buffers
import buffers.PeekSource
import app.serial.encoding.SerialBuilder
import cache.StrongCache
import collections.CollectionUtils
import com.android.billingclient.api.s_2
import com.google.android.gms.internal.play_billing.n0_2
import compat.ActivityOptionsApi34
import controls.Controller
import core.Pair2
import decode.BitmapDecoder
import decode.DecodeResult
import decode.DecoderPaint
import decode.ExceptionCatchingSource
import decode.ExifData
import decode.ExifInputStream
import decode.ImageSource
import descriptors.ContextualDescriptor
import descriptors.DescriptorKind
import draw.DrawNode
import exif.ExifReader
import focus.FocusOwner
import geometry.FloatRect
import gestures.Orientation
import handles.Handle
import handles.HandleDefaults
import image.ImageUtils
import image.LoaderRef
import input.EditorHost
import input.InputMethodHost
import invalidation.Layouts
import kotlinx.serialization.descriptors.SerialDescriptor
import math.MathUtils
import memory.TieredCache
import motion.Bounds
import motion.Progress
import nodes.AttachableNode
import numbers.Rounding
import platform.UriHandler
import app.widget.WidgetRenderer
import request.DecodeKeys
import request.SizeKeys
import serializers.BaseClassSerializer
import sheet.BottomSheetController
import sheet.SheetHost
import sizing.ImageSize
import sizing.Precision
import sizing.Scale
import slide.widgetFrenzy.data.Sort
import support.BuilderBlock
import support.DeferredValue
import support.SourceInputStream
import text.ScrollPosition
import app.ui.TextFieldState
import textlayout.StyledTextLayoutNode
import textlayout.TextLayoutNode
import app.toggle.ToggleItem
import units.Dp
import units.Offset
import units.OffsetProvider
import widgets.WidgetFilter
import app.widget.ui.WidgetListLoader
import app.widget.ui.WidgetsViewModel

/**
 * The kind is fixed at construction, so each instance always runs the same branch on the same
 * payload.
 */
internal open class RelocationTask(val kind: Int, val payload: Any?) : Action {
    override fun run(): Any? = when (kind) {
        0 -> payload as FloatRect?
        1 -> {
            val p = payload as ToggleItem
            // The listener is passed the inverted checked state; checked itself is not assigned
            // here.
            p.onChange.accept(!p.checked)
            Unit
        }
        2 -> {
            val r = payload as WidgetRenderer
            // A failed asset load falls back to the default typeface instead of throwing.
            runCatching {
                Typeface.createFromAsset(r.assets, "symbols/MaterialSymbolsRounded.ttf")
            }.getOrElse { Typeface.DEFAULT }
        }
        3 -> payload
        4 -> ScrollPosition(payload as Orientation, 0f)
        5 -> (payload as TextFieldState).currentValue()
        6 -> Offset((payload as OffsetProvider).packedOffset())
        7 -> (payload as FocusOwner).moveFocus(6)
        8 -> {
            (payload as UriHandler).openUri("https://help.example/weather_symbols")
            Unit
        }
        9 -> (payload as WidgetListLoader).itemsList.size
        10 -> {
            val viewModel = payload as WidgetsViewModel
            val state = viewModel.state
            // If another writer replaces the state between the read and the swap, compareAndSet
            // fails and the copy is rebuilt from the newer value, so fields changed concurrently
            // are kept.
            while (true) {
                val value = state.value as app.widget.ui.WidgetsState
                if (state.compareAndSet(
                        value,
                        value.copy(
                            sort = Sort.Trending, filters = WidgetFilter.DEFAULT,
                            selectedAuthor = null,
                        ),
                    )
                ) break
            }
            // This is called only after the loop exits, so the reset is already stored when
            // refresh starts.
            viewModel.refresh()
            Unit
        }
        11 -> payload
        12 -> (payload as DeferredValue).resolve()
        13 -> (payload as Controller).read()
        14 -> {
            (payload as Handle).close()
            Unit
        }
        15 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // On API 34 and later the intent is sent with options that allow a background activity
            // start, and a canceled intent is logged instead of thrown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    actionIntent.send(ActivityOptionsApi34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent" + " error: " + e)
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        16 -> {
            val s = payload as AttachableNode
            // A detached node yields HandleDefaults.NONE instead of a value.
            if (s.isAttached) SerialBuilder.requireValue(s) else HandleDefaults.NONE
        }
        17 -> CollectionUtils.fromPair(payload as Pair2<*, *>)
        18 -> {
            val context = (payload as ContextHolder).context as Context
            // The memory cache budget is a fraction of the app's memory class: 20% normally and
            // 15% on low-RAM devices. A failure reading the system service keeps the default.
            var percent = 0.2
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            require(0.0 <= percent && percent <= 1.0) { "percent must be in the range [0.0, 1.0]." }
            val weakCache = s_2(4, 0.toByte())
            // 256 is used when the memory class cannot be read. When the application flag bit
            // tested here is set, the large memory class is used instead.
            var memoryClass = 256
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                memoryClass = if (context.applicationInfo.flags and 0x100000 != 0) manager.largeMemoryClass
                else manager.memoryClass
            } catch (e: Exception) {
            }
            // The memory class is in megabytes, so it is multiplied by 1048576 to get bytes. For
            // example, 0.2 × 256 × 1048576 = 53687091.2, which is truncated to 53687091; with 0.15
            // it is 40265318.
            val strongCache = StrongCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
            // The same weak cache object backs both the strong cache and the tiered cache.
            TieredCache(strongCache, weakCache)
        }
        19 -> (payload as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
        20 -> BaseInputConnection((payload as EditorHost).view, false)
        21 -> {
            val j = payload as TextLayoutNode
            j.pendingLayout = null
            Layouts.invalidateMeasurement(j)
            Layouts.invalidateLayout(j)
            Layouts.invalidateDraw(j)
            // This branch always returns true; kind 22 does the same for the styled node type.
            true
        }
        22 -> {
            val m = payload as StyledTextLayoutNode
            m.pendingLayout = null
            Layouts.invalidateMeasurement(m)
            Layouts.invalidateLayout(m)
            Layouts.invalidateDraw(m)
            true
        }
        23 -> {
            val decoder = payload as BitmapDecoder
            val options = BitmapFactory.Options()
            val decodeOptions = decoder.options
            val exceptionSource = ExceptionCatchingSource((decoder.source as ImageSource).source())
            // Every read of the image goes through exceptionSource. BitmapFactory reports bad
            // input only as a null result, so the stored exception is rethrown after each pass to
            // surface the real read error.
            val source = Buffers.buffer(exceptionSource)
            // With inJustDecodeBounds set, BitmapFactory fills only the out fields (size, MIME
            // type, config) and returns no bitmap.
            options.inJustDecodeBounds = true
            val boundsSource = Buffers.buffer(PeekSource(source))
            BitmapFactory.decodeStream(SourceInputStream(2, boundsSource), null, options)
            exceptionSource.exception?.let { throw it }
            options.inJustDecodeBounds = false
            val mimeType = options.outMimeType
            // Only these four formats are checked for EXIF; any other type, or an unknown one,
            // uses ExifData.NONE.
            val exifData = if (mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" ||
                        mimeType == "image/heic" || mimeType == "image/heif")
            ) {
                val exifSource = Buffers.buffer(PeekSource(source))
                val exif = ExifReader(ExifInputStream(SourceInputStream(2, exifSource)))
                val flipAttribute = exif.attribute("Orientation")
                // A missing or non-numeric Orientation attribute counts as 1, which gives no flip
                // and 0 degrees below.
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // EXIF orientations 2, 4, 5 and 7 are mirrored
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.attribute("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // For example, orientation 7 is flipped and gives 90, and 8 gives 270.
                val orientationDegrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifData(orientationDegrees, isFlipped)
            } else {
                ExifData.NONE
            }
            val rotation = exifData.rotationDegrees
            val isFlipX = exifData.isFlipped
            exceptionSource.exception?.let { throw it }
            options.inMutable = false
            val colorSpace = ImageUtils.get(decodeOptions, DecodeKeys.COLOR_SPACE) as ColorSpace?
            val context = decodeOptions.context
            if (colorSpace != null) {
                options.inPreferredColorSpace = ImageUtils.get(decodeOptions, DecodeKeys.COLOR_SPACE) as ColorSpace?
            }
            options.inPremultiplied = ImageUtils.get(decodeOptions, DecodeKeys.PREMULTIPLIED) as Boolean
            var config = ImageUtils.get(decodeOptions, DecodeKeys.BITMAP_CONFIG) as Bitmap.Config?
            if ((isFlipX || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 has no alpha channel, so the downgrade is allowed only for JPEG input and
            // only when ARGB_8888 was chosen.
            if (ImageUtils.get(decodeOptions, DecodeKeys.ALLOW_RGB565) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            val outConfig = options.outConfig
            // A source reported as RGBA_F16 keeps that config unless a hardware bitmap was
            // requested.
            options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }
            val outWidth = options.outWidth
            val outHeight = options.outHeight
            if (outWidth > 0 && outHeight > 0) {
                // For 90 or 270 degrees the source sides are swapped, so the target size is
                // matched against the image as it will be shown.
                val w = if (rotation != 90 && rotation != 270) outWidth else outHeight
                val h = if (rotation != 90 && rotation != 270) outHeight else outWidth
                val scale = decodeOptions.scale
                val dstSize = n0_2.q(w, h, decodeOptions.size, scale, ImageUtils.get(decodeOptions, SizeKeys.MAX_SIZE) as ImageSize)
                // The returned Long packs the width in its high 32 bits and the height in its low
                // 32 bits.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
                // highestOneBit rounds each integer ratio down to a power of two. FILL takes the
                // smaller sample so both sides stay at least the target, and FIT takes the larger
                // one. The result never drops below 1.
                val widthSample = Integer.highestOneBit(w / dstWidth)
                val heightSample = Integer.highestOneBit(h / dstHeight)
                val inSampleSize = when (scale) {
                    Scale.FILL -> Math.min(widthSample, heightSample)
                    Scale.FIT -> Math.max(widthSample, heightSample)
                }.coerceAtLeast(1)
                options.inSampleSize = inSampleSize
                // For example, 4000×3000 to 1500×1125 gives ratios 2 and 2, inSampleSize 2 and a
                // 2000×1500 sampled image. Both scales are then 0.75, so scaleFactor is 0.75.
                val widthScale = dstWidth.toDouble() / (w / inSampleSize.toDouble())
                val heightScale = dstHeight.toDouble() / (h / inSampleSize.toDouble())
                val scaleFactor = when (scale) {
                    Scale.FILL -> Math.max(widthScale, heightScale)
                    Scale.FIT -> Math.min(widthScale, heightScale)
                }.let { if (decodeOptions.precision == Precision.INEXACT && it > 1.0) 1.0 else it }
                options.inScaled = scaleFactor != 1.0
                if (scaleFactor != 1.0) {
                    // BitmapFactory scales by inTargetDensity / inDensity, and fixing one side at
                    // Int.MAX_VALUE gives the finest ratio. For 0.75 the target density is
                    // 2147483647 × 0.75 ≈ 1610612735.
                    if (scaleFactor > 1) {
                        options.inDensity = Rounding.roundToInt(2147483647.0 / scaleFactor)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = Rounding.roundToInt(2.147483647E9 * scaleFactor)
                    }
                }
            } else {
                // Bounds that are unknown, zero or negative skip sampling and scaling, so the
                // image decodes at full size.
                options.inSampleSize = 1
                options.inScaled = false
            }
            // use closes the buffered source after the full decode, even if decoding throws.
            val bitmap = source.use { stream ->
                BitmapFactory.decodeStream(SourceInputStream(2, stream), null, options)
            }
            exceptionSource.exception?.let { throw it }
            checkNotNull(bitmap) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could " +
                    "not decode the image data read from the image source (e.g. network, " +
                    "disk, or memory) as it's not encoded as a valid image format."
            }
            // Setting the bitmap density to the display density keeps the drawable built below
            // from rescaling it.
            bitmap.density = context.resources.displayMetrics.densityDpi
            val finalBitmap = when {
                isFlipX || rotation > 0 -> {
                    val matrix = Matrix()
                    // The flip and the rotation pivot on the bitmap centre, and the mapped bounds
                    // show how far the result moved off the origin. For example, a 100×50 bitmap
                    // rotated 90° maps to left 25, top -25, so it is translated by (-25, 25) to
                    // fill a 50×100 bitmap.
                    val px = bitmap.width / 2f
                    val py = bitmap.height / 2f
                    if (isFlipX) matrix.postScale(-1f, 1f, px, py)
                    if (rotation > 0) matrix.postRotate(rotation.toFloat(), px, py)
                    val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                        .apply { matrix.mapRect(this) }
                    if (rect.left != 0f || rect.top != 0f) matrix.postTranslate(-rect.left, -rect.top)
                    // Only 90 and 270 swap width and height. The source is recycled once drawn, so
                    // only the new bitmap is returned.
                    val newBitmap = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    val canvas = Canvas(newBitmap)
                    canvas.drawBitmap(bitmap, matrix, DecoderPaint.paint)
                    bitmap.recycle()
                    newBitmap
                }
                else -> bitmap
            }
            val resources = context.resources
            // The second value is true when the image was subsampled or density-scaled.
            DecodeResult(
                ImageUtils.asImage(BitmapDrawable(resources, finalBitmap)),
                options.inSampleSize > 1 || options.inScaled,
            )
        }
        24 -> { Layouts.invalidateDraw(payload as DrawNode); Unit }
        25 -> (payload as LoaderRef).loader.diskCache.value
        26 -> { (payload as SheetHost).controller.dismiss(); Unit }
        // A fraction of 0 gives Bounds.MIN, 1 gives Bounds.MAX and 0.5 gives the midpoint.
        27 -> { val v = payload as Progress; Dp(MathUtils.lerp(Bounds.MIN, Bounds.MAX, v.fraction())) }
        28 -> (payload as BottomSheetController).current
        else -> {
            val s = payload as BaseClassSerializer
            // Builds a polymorphic descriptor with no element descriptors, then wraps it with the
            // serializer's base class as a contextual descriptor.
            val a = SerialBuilder.buildDescriptor(
                "kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, arrayOf<SerialDescriptor>(),
                BuilderBlock(13, s),
            )
            ContextualDescriptor(a, s.baseClass)
        }
    }
}
