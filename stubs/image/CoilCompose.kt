// Stand-in for coil3.compose's Kotlin names used by AsyncImage under the package image:
// ImageModelState (AsyncImageState, the Java stand-in imagemodel.AsyncImageModel),
// LocalModelEqualityDelegate (LocalAsyncImageModelEqualityDelegate, the one local O3.o_2.a),
// imageLoaderFor (SingletonImageLoader.get, imageloader.ImageLoaders), DefaultImageTransform
// (AsyncImagePainter.DefaultTransform: a state stays as it is) and renderImage (AsyncImage over a
// state, handed on to the AsyncImage stand-in X3.g_2.q: an "AsyncImage" node, nothing is loaded).
package image

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

typealias ImageModelState = imagemodel.AsyncImageModel

@Suppress("UNCHECKED_CAST")
val LocalModelEqualityDelegate: ProvidableCompositionLocal<imagestate.ImageConfig>
    get() = O3.o_2.a.local as ProvidableCompositionLocal<imagestate.ImageConfig>

fun imageLoaderFor(context: Context): imageloader.ImageLoader = imageloader.ImageLoaders.get(context)

val DefaultImageTransform: (Any?) -> Any? = { state -> state }

@Composable
@Suppress("UNUSED_PARAMETER")
fun renderImage(
    state: ImageModelState,
    contentDescription: String?,
    modifier: Modifier,
    transform: (Any?) -> Any?,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    // Unlike coil's AsyncImage, this ignores transform and alignment and loads nothing.
    X3.g_2.q(state.model, contentDescription, modifier, contentScale, currentComposer, 0, 0)
}
