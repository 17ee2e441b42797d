@file:JvmName("LayerScreens")

package app.widget.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.common.ResultUtils

// The layer editor's small shared helpers (its screens are the rest of LayerScreens).

/** An attribute value as the document stores it: whole numbers without ".0" ("120", "0.5"). */
fun formatGridValue(value: Number): String = ResultUtils.formatNumber(value.toDouble())

@JvmName("formatGridValueOf")
fun Number.formatGridValue(): String = formatGridValue(this)

fun formatNumber(value: Float): String = formatGridValue(value)

fun setStateToggle(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

fun setFlag(state: MutableState<Any?>, value: Boolean) = setStateToggle(state, value)

fun setOption(state: MutableState<Any?>, value: Boolean) = setStateToggle(state, value)

fun unwrapBoolean(state: State<*>): Boolean = state.value as Boolean

fun isTrue(state: State<*>): Boolean = unwrapBoolean(state)

fun setFloatState(state: MutableFloatState, value: Float) {
    state.floatValue = value
}
