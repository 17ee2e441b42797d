package app.widget.ui

/** RefreshAllJob's name for an animated lane: the Animatable it moves. */
typealias Lane = p.b_2

/** Plays motion [case] on the lane (AnimationSequence). */
suspend fun animationSequence(lane: Lane, case: Int) = lane.AnimationSequence(case)
