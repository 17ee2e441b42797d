// Stand-in for androidx.compose.ui.unit.fontscaling: FontScaleConverter (sp <-> dp under a font
// scale) and FontScaleConverterFactory. The platform's non-linear tables are not kept here, so the
// factory has no converter for any scale and callers fall back to LinearFontScaleConverter.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
