package app.widget.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import slide.widgetFrenzy.data.WidgetFileCoroutine

/**
 * A size chip of the new-widget row (kind 3): a new empty widget of that size (S, M, L or T) is made
 * in the library off the main thread (WidgetFileCoroutine kind 1), and its id goes to the add handler.
 */
class AddSizeLambda(
    @JvmField val scope: M6.x_2,
    @JvmField val onAdd: A6.c_2,
    @JvmField val context: Context,
    @JvmField val sizeCode: String,
    @JvmField val kind: Int,
) : A6.a_2 {
    override fun b(): Any? {
        scope.launch {
            // The file work runs on the IO dispatcher. onAdd then gets the new id back on scope's
            // own dispatcher.
            val id = withContext(Dispatchers.IO) { WidgetFileCoroutine(context, sizeCode, null, 1).invokeSuspend(Unit) }
            onAdd.a(id)
        }
        return Unit
    }
}
