/*
 * Applies one of two suspend actions, chosen by which constructor built the object. With variant
 * 0, it sends the follow flag for the model's userId to WidgetApi and writes the returned follower
 * count and follow status into the model's state flow; if the request fails, it puts back the user
 * and followedByMe captured at construction. With variant 1, it settles the expand animation:
 * expanding scrolls to the top, while collapsing first folds the drag offset into progress; then
 * the offset is cleared and progress springs to 1 or 0. Calling the object as a function runs
 * done.
 */
package app.widget.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.FloatState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import slide.widgetFrenzy.data.PublicUser
import slide.widgetFrenzy.data.WidgetApi

/**
 * Either sends a follow change to the server and restores the previous user state when the request fails,
 * or settles the expand progress animation.
 */
internal class FollowStateSync private constructor(
    private val variant: Int,
    private val flag: Boolean,
    private val model: UserProfileModel?,
    private val previousState: UserProfileState?,
    private val previousUser: PublicUser?,
    private val scrollState: ScrollState?,
    private val progress: Animatable<Float, AnimationVector1D>?,
    private val dragOffset: Animatable<Float, AnimationVector1D>?,
    private val height: FloatState?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        model: UserProfileModel,
        follow: Boolean,
        previousState: UserProfileState,
        previousUser: PublicUser?,
    ) : this(0, follow, model, previousState, previousUser, null, null, null, null)

    constructor(model: UserProfileModel, follow: Boolean, previousState: UserProfileState, previousUser: PublicUser?, completion: kotlin.coroutines.Continuation<*>?) :
        this(model, follow, previousState, previousUser)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = done()

    constructor(
        expand: Boolean,
        scrollState: ScrollState,
        progress: Animatable<Float, AnimationVector1D>,
        dragOffset: Animatable<Float, AnimationVector1D>,
        height: FloatState,
    ) : this(1, expand, null, null, null, scrollState, progress, dragOffset, height)

    suspend fun done() {
        when (variant) {
            0 -> {
                val owner = model!!
                // runCatching turns any thrown failure into a Result, so exactly one of the two
                // branches below writes the state.
                val result = runCatching { WidgetApi.instance.setFollowing(owner.userId, flag) }
                result.onSuccess { next ->
                    (owner.state as MutableStateFlow<UserProfileState>).update { current ->
                        current.copy(
                            user = current.user?.copy(followerCount = next.followerCount),
                            followedByMe = next.isFollowing,
                        )
                    }
                }
                // The rollback uses values captured at construction, so any user or followedByMe
                // change made while the request was in flight is overwritten.
                if (result.exceptionOrNull() != null) {
                    (owner.state as MutableStateFlow<UserProfileState>).update { current ->
                        current.copy(user = previousUser, followedByMe = previousState!!.followedByMe)
                    }
                }
            }
            else -> {
                val expandProgress = progress!!
                val offset = dragOffset!!
                // When expanding, the drag offset is dropped without being folded into progress.
                if (flag) {
                    scrollState!!.animateScrollTo(0)
                } else {
                    // A positive offset lowers progress. For example, progress 0.5, offset 100 and
                    // height 400 give 0.5 - 0.25 = 0.25, and the result is clamped to 0..1.
                    expandProgress.snapTo(
                        (expandProgress.value - offset.value / height!!.floatValue).coerceIn(0f, 1f)
                    )
                }
                // Clearing the offset after folding it in keeps the visible position from jumping
                // twice.
                offset.snapTo(0f)
                val target = if (flag) 1f else 0f
                // A damping ratio below 1 lets the spring overshoot slightly before it settles on
                // 0 or 1.
                expandProgress.animateTo(target, spring(dampingRatio = 0.86f, stiffness = 160f))
            }
        }
    }
}
