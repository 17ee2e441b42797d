package app.widget.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import slide.widgetFrenzy.data.Section
import slide.widgetFrenzy.data.Topic
import slide.widgetFrenzy.data.WidgetApi

/** What the home screen shows: the discover sections (titled rows of widgets) and the topics. */
data class HomeState(
    val sections: List<Section> = emptyList(),
    val topics: List<Topic> = emptyList(),
    val loading: Boolean = true,
    val error: String? = null,
)

/**
 * The home screen's model: the discover page is loaded when the model is made; a failed load
 * leaves its message in the state, and load() tries again.
 */
class HomeViewModel : androidx.lifecycle.U() {
    @JvmField
    val state = MutableStateFlow(HomeState())

    init {
        load()
    }

    @Suppress("UNCHECKED_CAST")
    fun load() {
        state.value = state.value.copy(loading = true, error = null)
        androidx.lifecycle.N_2.h(this).launch {
            state.value = runCatching { WidgetApi.instance.fetchDiscover() }.fold(
                { HomeState(it.sections as List<Section>, it.topics as List<Topic>, loading = false) },
                { HomeState(loading = false, error = it.message ?: "Couldn't load widgets") },
            )
        }
    }
}
