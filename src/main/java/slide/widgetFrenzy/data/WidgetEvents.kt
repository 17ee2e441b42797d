package slide.widgetFrenzy.data

import kotlinx.coroutines.flow.MutableSharedFlow

/** Announces that a widget was published or changed, so lists showing widgets can reload. */
object WidgetEvents {
    /** One spare buffer slot lets tryEmit succeed while no collector is suspended. */
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
