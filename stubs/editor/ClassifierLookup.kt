// Stand-in for Compose foundation's text-classifier lookup under the name editor.ClassifierLookup:
// kind 2 takes the platform's text classifier and keeps it in the holder (f).
package editor

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassifierLookup(private val holder: R.o_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        holder.f = holder.b.getSystemService(TextClassificationManager::class.java)?.textClassifier
        return holder.f
    }
}
