package app.widget.ui

import androidx.compose.runtime.State

/** ValueFlow's state for its fold check (kind 4): the holder of the current value and the target value. */
class OnboardingState(val holder: animation.Animated, val target: State<Any?>)
