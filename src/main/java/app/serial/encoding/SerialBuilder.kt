/*
 * An abstract kotlinx.serialization encoder in which each typed element method first calls the
 * subclass's encodeElement with the descriptor and index and then the matching value method. Every
 * primitive and enum value method funnels into encodeValue, which rejects the value unless a
 * subclass overrides it. Subclasses must supply encodeElement and encodeInline, along with several
 * abstract hooks for futures, waiters, flags and a long reader. The companion holds static helpers
 * that do not depend on any encoder instance. They cover descriptor building and serializer
 * lookup, menu item filtering, text spans and character tests, bit-stream skipping, URL building,
 * Compose image and cross-fade content, fling absorption by edge effects, loading widget
 * preferences and waiting for a started lifecycle.
 */
package app.serial.encoding

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.os.Trace
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.EdgeEffect
import androidx.collection.MutableObjectList
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.ModifierCompanion.Default as Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraverseDescendantsAction
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnitValue as TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import bits.ArgumentChecks
import bits.BitReader
import bits.SaturatedMath
import checks.throwIllegalArgumentException
import counter.CounterContent
import descriptors.ClassBuilder
import descriptors.SerialDescriptorImpl
import descriptors.SerialDescriptorKey
import futures.ListenerNode
import futures.ResolvableFuture
import futures.WaiterNode
import image.DefaultImageTransform
import image.ImageModelState
import image.LocalModelEqualityDelegate
import image.imageLoaderFor
import image.renderImage
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import io.ktor.util.appendAll
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlin.reflect.KType
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule
import layoutbounds.localBounds
import lifecycleawait.StartedObserver
import menu.MenuItem
import menu.MenuItemCollector
import menu.MenuItemSource
import menu.MenuItems
import menu.MenuSeparator
import overscroll.EdgeEffectApi31
import overscroll.FlingConstants
import serialcache.SerializerCaches
import serialplatform.parametrizedSerializerOrNull
import serialplatform.serializerOrNull
import serialplatform.serializersForParameters
import serialruntime.GeneratedDescriptor
import serialruntime.PrimitiveDescriptor
import serialruntime.SerializerRegistry
import serialruntime.isInterfaceClass
import serialruntime.kclassOf
import slide.widgetFrenzy.R
import text.LinkAnnotation
import text.LinkedText
import text.overlaps
import viewtags.ViewTagHolder
import widget.WidgetSettings
import widget.WidgetState

abstract class SerialBuilder : Encoder, CompositeEncoder {

    abstract fun compareAndSetListener(future: ResolvableFuture, expected: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun compareAndSetValue(future: ResolvableFuture, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: ResolvableFuture, expected: WaiterNode?, update: WaiterNode?): Boolean

    /**
     * Each element method keeps the same order: encodeElement receives the descriptor and index
     * before the value arrives, and the value method then writes the value, through encodeValue
     * unless a subclass overrides it.
     */
    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    /**
     * This is the one hook that all element methods here share, and each of them calls it exactly
     * once, before the value.
     */
    abstract fun encodeElement(descriptor: SerialDescriptor, index: Int)

    /**
     * It positions on the element, then returns whatever encodeInline hands back for that
     * element's own descriptor, so the caller writes the inline value through that returned
     * encoder rather than necessarily through this one.
     */
    open fun encodeInlineElement(descriptor: GeneratedDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * Its parameters come in (index, value, descriptor) order and it carries no override modifier,
     * so it is a separate open method next to CompositeEncoder.encodeIntElement.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    open fun encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<Any?>,
        value: Any?,
    ) {
        // If the serializer's descriptor is nullable, the serializer handles null itself and gets
        // the value as is. Otherwise a null value is written with encodeNull and never reaches the
        // serializer. For example, a plain String serializer with a null value goes to encodeNull,
        // while its nullable form receives the null directly.
        encodeElement(descriptor, index)
        if (serializer.descriptor.isNullable) {
            encodeSerializableValue(serializer, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    open fun encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<Any?>,
        value: Any?,
    ) {
        // Unlike the nullable variant, this one passes the value to the serializer unchecked, null
        // included.
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * This is the catch-all sink for every primitive and enum write in this class. By default it
     * throws SerializationException naming both the value's class and the encoder's class, so a
     * subclass must override it, or the individual encode methods, to accept anything. The
     * parameter is Any, so primitives arrive boxed; encodeInt(5), for example, passes a boxed Int.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException(
            "Non-serializable ${value::class} is not supported by ${this::class} encoder"
        )
    }

    /**
     * No closing marker is written. Because beginStructure returns this same instance, nested
     * structures flow into the same sequence of encodeElement and value calls.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}

    abstract fun setNextWaiter(waiter: WaiterNode, next: WaiterNode?)

    abstract fun setWaiterThread(waiter: WaiterNode, thread: Thread?)

    override fun beginStructure(descriptor: SerialDescriptor): SerialBuilder { return this }

    override fun encodeDouble(value: Double) { encodeValue(value) }

    abstract fun setPrimaryFlag(value: Boolean)

    override fun encodeShort(value: Short) { encodeValue(value) }

    abstract fun setSecondaryFlag(value: Boolean)

    override fun encodeByte(value: Byte) { encodeValue(value) }

    override fun encodeBoolean(value: Boolean) { encodeValue(value) }

    override fun encodeFloat(value: Float) { encodeValue(value) }

    override fun encodeChar(value: Char) { encodeValue(value) }

    /**
     * Default-valued properties are always reported as worth encoding, so they are written like
     * any other element.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean {
        return true
    }

    /**
     * Enums are written as their index in the enum descriptor, not by name; the third constant,
     * for example, reaches encodeValue as 2.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(index)
    }

    override fun encodeInt(value: Int) { encodeValue(value) }

    abstract override fun encodeInline(descriptor: SerialDescriptor): Encoder

    override fun encodeLong(value: Long) { encodeValue(value) }

    abstract fun readLongValue(): Long

    override fun encodeString(value: String) { encodeValue(value) }

    companion object {

        @JvmField
        var cachedSerializer: WidgetState? = null

        @JvmField
        var fallbackSerializer: WidgetState? = null

        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            vararg descriptors: SerialDescriptor,
            builderAction: ClassBuilder.() -> Unit
        ): SerialDescriptorImpl {
            // A blank or whitespace-only name fails through require with IllegalArgumentException.
            // The element count is the number of names the builder action registered, so an action
            // that adds two elements yields a count of 2.
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }

            val builder = ClassBuilder(serialName).apply(builderAction)
            return SerialDescriptorImpl(serialName, StructureKind.CLASS, builder.elementNames.size, descriptors.toList(), builder)
        }

        @JvmStatic
        fun buildStructureDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg descriptors: SerialDescriptor,
            builderAction: ClassBuilder.() -> Unit
        ): SerialDescriptorImpl {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // Every kind except StructureKind.CLASS is accepted here; class descriptors must go
            // through buildClassDescriptor.
            require(kind != StructureKind.CLASS) {
                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
            }

            val builder = ClassBuilder(serialName).apply(builderAction)
            return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, descriptors.toList(), builder)
        }

        @JvmStatic
        fun createStructureDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg descriptors: SerialDescriptor,
        ): SerialDescriptorImpl {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != StructureKind.CLASS) {
                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
            }

            // No builder action runs here, so the element count is whatever a freshly created
            // ClassBuilder reports.
            val builder = ClassBuilder(serialName)
            return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, descriptors.toList(), builder)
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // It accepts 2 through 36 inclusive; 16 passes, while 1 and 37 throw
            // IllegalArgumentException with the range in the message.
            if (radix !in 2..36) {
                throw IllegalArgumentException(
                    "radix ${
                        radix
                    } was not in valid range ${
                        2..36
                    }"
                )
            }
        }

        /**
         * Collects the menu items of all descendants, dropping leading, trailing and repeated
         * separators as well as items rejected by a registered filter.
         */
        @JvmStatic
        fun buildFilteredList(node: DelegatableNode): MenuItems {
            // Every descendant reached with MenuItemSource.TraverseKey is cast to MenuItemSource.
            // It adds its items to the shared collector and registers its filters through
            // addFilter. Traversal always continues, so every descendant contributes before
            // filtering starts, and a filter from a later descendant also applies to items that
            // came earlier.
            val collector = MenuItemCollector()
            val addFilter = collector::addFilter
            val collectItems = { source: MenuItemSource -> source.collectItems(collector) }
            node.traverseDescendants(MenuItemSource.TraverseKey) { descendant ->
                val source = descendant as MenuItemSource
                collectItems(source)
                source.collectFilters(addFilter)
                TraverseDescendantsAction.ContinueTraversal
            }
            val result = MutableObjectList<MenuItem>()
            val separator = MenuSeparator.instance
            var atStart = true
            var previous: MenuItem? = null
            // A single pass skips leading separators and drops a separator that directly follows a
            // kept separator. A non-separator is kept only if every filter returns true. previous
            // tracks only kept items, so [sep, A, sep, X, sep, B] with X rejected gives [A, sep,
            // B]. atStart is cleared by the first non-separator even when a filter then rejects
            // it, so a separator after that item is kept.
            collector.items.forEach { item ->
                if (atStart && item === separator) return@forEach
                atStart = false
                if (item === separator && previous === separator) return@forEach
                if (item !== separator && collector.filters.any { filter -> !filter(item) }) return@forEach
                result.add(item)
                previous = item
            }
            // Consecutive separators were already collapsed, so at most one can trail the list and
            // a single removal is enough.
            if (result.lastOrNull() === separator) {
                result.removeAt(result.lastIndex)
            }
            return MenuItems(result.asMutableList())
        }

        /**
         * An exact match is tried first. With ignoreCase, two characters also match when their
         * uppercase forms agree, or when those uppercase forms lowercase to the same character.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean) =
            char1 == char2 || (ignoreCase && (char1.uppercaseChar() == char2.uppercaseChar() || char1.uppercaseChar().lowercaseChar() == char2.uppercaseChar().lowercaseChar()))

        @JvmStatic
        fun getTagHolder(view: View): ViewTagHolder {
            // One ViewTagHolder is attached lazily to each view under the R.id.backIcon tag, and
            // later calls return that same instance. The cast throws ClassCastException if
            // something of another type is stored under that tag.
            var holder = view.getTag(R.id.backIcon) as ViewTagHolder?
            if (holder == null) {
                holder = ViewTagHolder()
                view.setTag(R.id.backIcon, holder)
            }
            return holder
        }

        /**
         * Whether a clickable link annotation overlaps the whole text.
         */
        @JvmStatic
        fun hasLinkAnnotation(text: LinkedText): Boolean {
            // The checked range is the whole text, from 0 to its length. The loop returns at the
            // first LinkAnnotation.Clickable whose range overlaps it, other annotation types never
            // count, and a null links list gives false.
            val linksStart = 0
            val linksEnd: Int = text.text.length
            val links = text.links
            if (links != null) {
                val size = links.size

                var i = 0
                while (i < size) {
                    val range = links.get(i)
                    if (range.item is LinkAnnotation.Clickable &&
                        overlaps(
                            linksStart, linksEnd, range.start,
                            range.end
                        )
                    ) {
                        return true
                    }
                    i++
                }
            }

            return false
        }

        @JvmStatic
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            // getType returns an Int while the Character category constants are Byte, hence the
            // toInt calls. All seven Unicode punctuation categories count, while symbols such as
            // '$' or '+' belong to symbol categories and return false.
            return when (Character.getType(codePoint)) {
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(),
                Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt(),
                Character.START_PUNCTUATION.toInt(),
                Character.END_PUNCTUATION.toInt(),
                Character.OTHER_PUNCTUATION.toInt(),
                -> true

                else -> false
            }
        }

        /**
         * isWhitespace covers characters such as tab and newline. isSpaceChar adds Unicode space
         * separators such as the no-break space U+00A0, which isWhitespace excludes.
         */
        @JvmStatic
        fun isSpaceLike(char: Char) =
            Character.isWhitespace(char) || Character.isSpaceChar(char)

        /**
         * Reads a value in up to three fields; an all-ones field means the next field is added.
         * Returns -1 when the reader runs out of bits.
         */
        @JvmStatic
        fun readPackedValue(reader: BitReader, firstBits: Int, secondBits: Int, thirdBits: Int): Int {
            // Each width is at most 31 bits, so 1 shl bits stays a positive Int. The second field
            // is added only when the first equals its all-ones escape, and the third only when the
            // second does too. With widths 5, 8 and 16, reading 31 then 10 gives 41, and reading
            // 31, 255, then 7 gives 293. Any field the reader cannot supply in full yields -1.
            ArgumentChecks.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31)
            val firstEscape = (1 shl firstBits) - 1
            val secondEscape = (1 shl secondBits) - 1
            SaturatedMath.add(SaturatedMath.add(firstEscape, secondEscape), 1 shl thirdBits)
            if (reader.bitsLeft() >= firstBits) {
                var value = reader.read(firstBits)
                if (value == firstEscape) {
                    if (reader.bitsLeft() < secondBits) {
                        return -1
                    }
                    val next = reader.read(secondBits)
                    value += next
                    if (next == secondEscape) {
                        if (reader.bitsLeft() < thirdBits) {
                            return -1
                        }
                        return reader.read(thirdBits) + value
                    }
                }
                return value
            }
            return -1
        }

        @JvmStatic
        fun roundToCm(fontSize: TextUnit, scaleValue: Float, density: Density): Float {
            // Sp at a font scale of 1.05 or less converts directly with toPx. Above that, the
            // multiplier is fontSize divided by scaleValue converted to sp; 28sp against a
            // scaleValue that converts to 14sp gives 2, and the result is 2 × scaleValue. Em
            // returns value × scaleValue, so 1.5em with 16 gives 24. Any other unit returns NaN.
            val type = fontSize.type
            val multiplier: Float
            if (type == TextUnitType.Sp) {
                if (!(density.fontScale > 1.05)) {
                    return with(density) { fontSize.toPx() }
                }
                val scaledSize = with(density) { scaleValue.toSp() }
                multiplier = fontSize.value / scaledSize.value
            } else {
                if (type != TextUnitType.Em) {
                    return Float.NaN
                }
                multiplier = fontSize.value
            }
            return multiplier * scaleValue
        }

        @JvmStatic
        fun createTypeSerializer(
            module: SerializersModule,
            type: KType,
            failOnMissingTypeArgSerializer: Boolean,
        ): KSerializer<out Any?>? {
            // The serializer is resolved in three stages: the caches, then a lookup, then a
            // PolymorphicSerializer fallback for interfaces. Star projections are rejected up
            // front, because each type argument must have a concrete type.
            val rootClass = kclassOf(type)
            val nullable = type.isMarkedNullable

            val typeArgumentsMapped = type.arguments.map {
                it.type ?: throw IllegalArgumentException(
                    "Star projections in type arguments are not allowed, but had ${it.type}"
                )
            }

            // Four caches are split by nullability and by whether the type has arguments.
            // List<String>?, for example, is looked up in parametrizedNullableSerializers with
            // [String], and getOrNull turns a failed parametrized lookup into null.
            val cached: KSerializer<out Any?>? = if (typeArgumentsMapped.isEmpty()) {
                if (!nullable) {
                    SerializerCaches.nonNullSerializers.get(rootClass)
                } else {
                    SerializerCaches.nullableSerializers.get(rootClass)
                }
            } else {
                val result = if (!nullable) {
                    SerializerCaches.parametrizedNonNullSerializers.get(rootClass, typeArgumentsMapped)
                } else {
                    SerializerCaches.parametrizedNullableSerializers.get(rootClass, typeArgumentsMapped)
                }
                result.getOrNull()
            }
            if (cached != null) {
                return cached
            }

            val result2 = if (typeArgumentsMapped.isEmpty()) {
                serializerOrNull(rootClass)
                    ?: if (isInterfaceClass(rootClass)) PolymorphicSerializer(rootClass) else null
            } else {
                // If serializersForParameters returns null for the type arguments, this method
                // returns null; failOnMissingTypeArgSerializer is passed through to that call.
                val typeArgs =
                    serializersForParameters(module, typeArgumentsMapped, failOnMissingTypeArgSerializer)
                        ?: return null
                parametrizedSerializerOrNull(rootClass, typeArgs) { typeArgumentsMapped[0].classifier }
                    ?: if (isInterfaceClass(rootClass)) PolymorphicSerializer(rootClass) else null
            }

            (if (nullable) result2?.nullable else result2)?.let {
                return it
            }

            return null
        }

        @JvmStatic
        fun setForegroundColorSpan(
            spannable: Spannable,
            color: Long,
            start: Int,
            end: Int,
        ) {
            // Unspecified colors add no span. As in the other span helpers here,
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary outside the span.
            if (color != Color.Unspecified) {
                spannable.setSpan(
                    ForegroundColorSpan(color.toArgb()),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun setTextSizeSpan(spannable: Spannable,
                            fontSize: TextUnit,
                            density: Density,
                            start: Int,
                            end: Int) {
            // Sp becomes an absolute pixel size; with a linear converter, 14sp at density 2 and
            // font scale 1 gives 28px. Em becomes a size relative to the surrounding text, so
            // 1.5em means 150%. Any other unit, such as unspecified, adds no span.
            when (fontSize.type) {
                TextUnitType.Sp -> {
                    val fontSizeInPx = with(density) { fontSize.toPx() }
                    spannable.setSpan(
                        AbsoluteSizeSpan(fontSizeInPx.roundToInt(), false),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                TextUnitType.Em -> {
                    spannable.setSpan(
                        RelativeSizeSpan(fontSize.value),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        @JvmStatic
        fun setLocaleSpans(
            spannable: Spannable,
            locales: TextLocaleList?,
            start: Int,
            end: Int
        ) {
            // Each Compose locale is mapped to its platform Locale in order and wrapped in one
            // android.os.LocaleList. A null list adds no span.
            if (locales != null) {
                val localeArray = locales.map { locale -> locale.platformLocale }.toTypedArray()
                val localeList = LocaleList(*localeArray)
                spannable.setSpan(
                    LocaleSpan(localeList),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun skipPreamble(reader: BitReader) {
            // A fixed 11 bits are skipped first, then two flag bits are read. The optional 5-bit
            // and 6-bit fields are present only when their flags are set, so the reader advances
            // 13, 18, 19 or 24 bits in total.
            reader.skip(3)
            reader.skip(8)
            val hasPalette = reader.readBoolean()
            val hasAlpha = reader.readBoolean()
            if (hasPalette) reader.skip(5)
            if (hasAlpha) reader.skip(6)
        }

        @JvmStatic
        fun skipBlockData(reader: BitReader) {
            // The two-bit type decides what follows. Type 0 skips a fixed 6 bits. Every other type
            // reads a count with readPackedValue(5, 8, 16) plus one, and a -1 from that read makes
            // the count 0. Type 3 reads that count and nothing more.
            val blockType = reader.read(2)
            if (blockType == 0) {
                reader.skip(6)
                return
            }
            val codeCount = readPackedValue(reader, 5, 8, 16) + 1
            if (blockType == 1) {
                // Type 1 entries are a fixed 7 bits each; a count field of 2 means 3 entries, so
                // 21 bits are skipped.
                reader.skip(codeCount * 7)
                return
            }
            if (blockType == 2) {
                // One flag fixes the layout for the whole block: either a multiplier of 1 with
                // 7-bit and 8-bit fields, or a multiplier of 5 with 5-bit and 6-bit fields.
                val sameCodes = reader.readBoolean()
                val metaCodes = if (sameCodes) 1 else 5
                val codeBits = if (sameCodes) 7 else 5
                val metaBits = if (sameCodes) 8 else 6
                var i = 0
                // A set leading flag means a fixed 7 bits and a symbol of 0. A clear flag means a
                // 2-bit selector, an optional codeBits field read only when the selector is 3, and
                // a symbol read from metaBits and scaled by metaCodes, with readAlignment calls in
                // between. A nonzero symbol other than 180, followed by a set flag, advances i by
                // 2.
                while (i < codeCount) {
                    val symbol: Int
                    if (reader.readBoolean()) {
                        reader.skip(7)
                        symbol = 0
                    } else {
                        if (reader.read(2) == 3 && reader.read(codeBits) * metaCodes != 0) {
                             reader.readAlignment()
                        }
                        symbol = reader.read(metaBits) * metaCodes
                        if (symbol != 0 && symbol != 180) reader.readAlignment()
                        reader.readAlignment()
                    }

                    if (symbol != 0 && symbol != 180 && reader.readBoolean()) i++
                    i++
                }
            }
        }

        @JvmStatic
        fun copyUrlBuilder(it: URLBuilder, url: URLBuilder) {
            // Each component of url is copied into it. The parameters go into a new
            // ParametersBuilder, so later edits to one builder's parameters do not appear in the
            // other.
            it.protocol = url.protocol
            it.host = url.host
            it.port = url.port
            it.encodedPathSegments = url.encodedPathSegments
            it.encodedUser = url.encodedUser
            it.encodedPassword = url.encodedPassword

            val parameters = ParametersBuilder().apply { appendAll(url.encodedParameters) }
            it.encodedParameters = parameters

            it.encodedFragment = url.encodedFragment
            it.trailingQuery = url.trailingQuery
        }

        @JvmStatic
        fun setTraceCounter(name: String, value: Long){
            // Trace.setCounter exists only from API 29 (Q), so older devices record no counter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Trace.setCounter(name, value)
            }
        }

        @JvmStatic
        fun calculateWindowBounds(coordinates: LayoutCoordinates): Rect {
            // Only the top-left and bottom-right corners are mapped into window space, and the
            // result is the rectangle spanned by those two points.
            val bounds = localBounds(coordinates)
            val topLeft = coordinates.localToWindow(bounds.topLeft)
            val bottomRight = coordinates.localToWindow(Offset(bounds.right, bounds.bottom))
            return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
        }

        @JvmStatic
        @Composable
        fun ImageContent(
            imageSource: Any?,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
        ) {
            // ImageModelState bundles the source, the delegate from LocalModelEqualityDelegate and
            // a loader for the current Context, and rendering always uses DefaultImageTransform.
            val imageLoader = imageLoaderFor(LocalContext.current)
            renderImage(
                ImageModelState(imageSource, LocalModelEqualityDelegate.current, imageLoader),
                contentDescription,
                modifier,
                DefaultImageTransform,
                alignment,
                contentScale,
            )
        }

        @JvmStatic
        @Composable
        fun NumberedLabel(
            number: Int?,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float> = tween(),
            text: String,
        ) {
            // The transition targets number and is labelled with text; ReorderableList then
            // cross-fades between successive numbers using animationSpec.
            val transition = updateTransition(number, text)
            ReorderableList(transition, modifier, animationSpec)
        }

        /**
         * Cross-fades between the states of [transition], keeping every still visible state composed.
         */
        @JvmStatic
        @Composable
        fun <T> ReorderableList(
            transition: Transition<T>,
            modifier: Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            contentKey: (T) -> Any? = { it },
        ) {
            val currentlyVisible = remember {
                mutableStateListOf<T>().apply { add(transition.currentState) }
            }
            val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
            // Once settled, if more than the target is still listed, contentMap is cleared as
            // well, which forces the block below to rebuild content for the target alone.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
                    // Once settled, only the target state stays visible
                    currentlyVisible.removeAll { it != transition.targetState }
                    contentMap.clear()
                }
            }
            // A target with no content triggers a rebuild. A visible state with the same
            // contentKey is replaced in place and keeps its position; otherwise the target is
            // appended, so visible [1] moving to 2 becomes [1, 2] and both stay composed while
            // fading. All lambdas are then recreated so that each one captures its own state.
            if (!contentMap.contains(transition.targetState)) {
                val replacementIndex = currentlyVisible.indexOfFirst {
                    contentKey(it) == contentKey(transition.targetState)
                }
                if (replacementIndex == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[replacementIndex] = transition.targetState
                }
                contentMap.clear()
                for (i in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[i]
                    contentMap[stateForContent] = {
                        val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            CounterContent.numberContent(stateForContent)
                        }
                    }
                }
            }
            Box(modifier) {
                for (i in 0 until currentlyVisible.size) {
                    val state = currentlyVisible[i]
                    // key(contentKey) ties each entry's composition, including its running
                    // animation, to its key when entries are replaced or added.
                    key(contentKey(state)) {
                        contentMap[state]?.invoke()
                    }
                }
            }
        }

        @JvmStatic
        fun createDensity(context: Context): Density {
            val configuration: Configuration = context.resources.configuration
            val fontScale = configuration.fontScale
            val density = context.resources.displayMetrics.density
            // FontScaleConverterFactory supplies a converter when it has one for this scale;
            // otherwise a LinearFontScaleConverter is built from the same scale.
            val fontScaleConverter =
                FontScaleConverterFactory.forScale(fontScale)
                    ?: LinearFontScaleConverter(fontScale)
            return Density(density, fontScale, fontScaleConverter)
        }

        @JvmStatic
        fun createSpan(span: Int): Long {
            // Zero and negative spans go to throwIllegalArgumentException, while 3, for example,
            // returns 3L.
            if (!(span > 0)) {
                throwIllegalArgumentException("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        fun createUniqueDescriptor(serialName: String): PrimitiveDescriptor {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }

            // The name must not match the serial name of any built-in serializer's descriptor; a
            // match throws IllegalArgumentException that names the conflicting serializer's class.
            val conflictingSerializer = SerializerRegistry.builtinSerializers.values.find {
                serialName == it.descriptor.serialName
            }
            if (conflictingSerializer != null) {
                throw IllegalArgumentException("""
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists ${conflictingSerializer::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent())
            }

            return PrimitiveDescriptor(serialName, SerialDescriptorKey)
        }

        @JvmStatic
        fun buildUrl(urlString: String): Url {
            // takeFrom parses the string into the builder's parts, and build then produces the
            // Url.
            val builder = URLBuilder()
            builder.takeFrom(urlString)
            return builder.build()
        }

        @JvmStatic
        fun absorbEdgeVelocity(edgeEffect: EdgeEffect, velocity: Float, remaining: Float, density: Density): Float {
            // This estimates how far a fling at this velocity would travel, using a logarithmic
            // spline curve built from the FlingConstants values and scaled by screen density.
            val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
            val splineDistance = FlingConstants.inflexion * physicalCoefficient
            val log = ln(scaledVelocity / splineDistance)
            val flingDistance = (exp(FlingConstants.decelerationRate / FlingConstants.decelerationMinusOne * log) * splineDistance).toFloat()
            // Below API 31 the bound is 0, so only a fling distance of zero or less passes the
            // check.
            val sdkInt = Build.VERSION.SDK_INT
            // The velocity is only absorbed when the fling would not reach past the pulled edge
            if (flingDistance <= (if (sdkInt >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) * remaining) {
                // From API 31 the effect always absorbs the rounded velocity; below that it
                // absorbs only when the effect has finished. Either way the full velocity is
                // returned as consumed, while 0 means nothing was absorbed.
                val roundedVelocity = velocity.roundToInt()
                if (sdkInt >= 31) {
                    edgeEffect.onAbsorb(roundedVelocity)
                    return velocity
                }
                if (edgeEffect.isFinished) {
                    edgeEffect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            return 0f
        }

        @JvmStatic
        fun loadWidgetSettings(context: Context, widgetId: Int): WidgetSettings? {
            // Each widget id maps to one string in the private icon_widgets preferences, split on
            // '|'. Exactly two parts are required: "a|b" gives WidgetSettings("a", "b"), while
            // "a", "a|b|c" or a missing entry give null.
            val prefs = context.getSharedPreferences("icon_widgets", Context.MODE_PRIVATE)
            val savedData = prefs.getString(widgetId.toString(), null)
            if (savedData != null) {
                val parts = savedData.split("|").let { if (it.size == 2) it else null }
                if (parts != null) {
                    return WidgetSettings(parts[0], parts[1])
                }
            }
            return null
        }

        @JvmStatic
        suspend fun LifecycleRegistry.awaitLifecycleStarted() {
            // This returns at once when the state is already STARTED or later. Otherwise it
            // suspends after registering a StartedObserver that holds the continuation. The
            // finally block removes that observer after resumption and on cancellation alike.
            if (currentState >= Lifecycle.State.STARTED) return

            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startedObserver = StartedObserver(cont)
                    observer = startedObserver
                    addObserver(startedObserver)
                }
            } finally {
                observer?.let { removeObserver(it) }
            }
        }
    }
}
