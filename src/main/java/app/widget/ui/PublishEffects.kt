package app.widget.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PublishScreen's failure effect: when publishing has failed, the content shakes sideways (the
 * offset, in px) and settles back at 0; otherwise the offset stays where it is.
 */
class FailedEffect(
    private val failed: Boolean,
    private val offset: p.b_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : A6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend {
        if (failed) {
            // Each step animates to the next offset, swinging with shrinking size (24, 20, 12, 6
            // px) and ending at 0, so the content comes to rest where it started.
            for (x in floatArrayOf(-24f, 20f, -12f, 6f, 0f)) offset.c(x, p.c_2.r(60, 0, null))
        }
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** PublishScreen's graphicsLayer block: the content is moved sideways by the offset. */
class OffsetLayer(private val offset: p.b_2, private val kind: Int) : A6.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as u0.I_2).setTranslationX(offset.d() as Float)
        return l6.y_2.a
    }
}
