package app.widget.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import slide.widgetFrenzy.data.Sort
import slide.widgetFrenzy.data.WidgetApi

// The page source of a feed: a suspend (page) lambda. Kind 0 loads a page of followed items,
// kind 1 a page of trending items, kind 2 (made with a context) a page of the items this install
// liked; any other kind loads nothing.
class PagedLoader(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspending.SuspendLambda(arity, completion), functions.Action2 {
    private var page = 0
    private var appContext: android.content.Context? = null

    /** The likes feed (kind 2): its page source needs the context for this install's device id. */
    constructor(context: android.content.Context, completion: Continuation<*>?, kind: Int) : this(2, completion, kind) {
        this.appContext = context
    }

    override fun create(value: Any?, completion: coroutine.Continuation<Any?>): coroutine.Continuation<Any?> =
        PagedLoader(2, completion as Continuation<*>, kind).also { it.page = value as Int; it.appContext = appContext }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p6.Continuation.of(p2 as Continuation<Any?>)) as PagedLoader).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun load(): Any? = when (kind) {
        0 -> WidgetApi.instance.fetchFollowing(page, limit = 40)
        1 -> WidgetApi.instance.fetchItems(sort = Sort.Trending, offset = page)
        2 -> WidgetApi.instance.fetchLikedItems(deviceId(appContext!!), page, 40)
        else -> emptyList<Any>()
    }

    // The per-install device id LikeToggle sends with a like.
    private fun deviceId(ctx: android.content.Context): String {
        val data = ctx.getSharedPreferences("device", android.content.Context.MODE_PRIVATE)
        return data.getString("id", null)
            ?: java.util.UUID.randomUUID().toString().also { data.edit().putString("id", it).apply() }
    }
}
