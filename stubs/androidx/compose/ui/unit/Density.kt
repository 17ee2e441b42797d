// Stand-in for androidx.compose.ui.unit's Kotlin names Density, TextUnit's Kotlin shape and
// TextUnitType, LinearFontScaleConverter and Density(density, fontScale, converter). Density is the
// Java stand-in k1.c_2 (a = density); a TextUnit is the packed long of the Java TextUnit (type
// high, float value low), here as the value class TextUnitValue.
package androidx.compose.ui.unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

@JvmInline
value class TextUnitValue(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (3L shl 32))
    val value: Float get() = TextUnit.value(packedValue)

    override fun toString(): String = TextUnit.toString(packedValue)
}

interface Density : k1.c_2 {
    val density: Float get() = a()
    /**
     * Always linear here; Compose scales large fonts nonlinearly on Android 14 and later.
     */
    val fontScaleConverter: FontScaleConverter get() = LinearFontScaleConverter(fontScale)

    fun TextUnitValue.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return fontScaleConverter.convertSpToDp(value) * density
    }

    fun Float.toSp(): TextUnitValue = TextUnitValue(TextUnit.sp(fontScaleConverter.convertDpToSp(this / density)))

    /** Int.toDp(): pixels to the boxed Dp (units.Dp, whose value is the dp). */
    fun Int.toDp(): units.Dp = units.Dp(this / density)

    /** Dp.toPx() (a Dp is a Float here). */
    fun Float.toPx(): Float = this * density
}

data class LinearFontScaleConverter(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}

fun Density(density: Float, fontScale: Float, converter: FontScaleConverter): Density =
    object : Density {
        override fun a(): Float = density
        override fun getFontScale(): Float = fontScale
        override val fontScaleConverter: FontScaleConverter get() = converter
    }
