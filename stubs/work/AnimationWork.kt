// Stand-in for navigation-compose's back-seek frame under the name work.AnimationWork: kind 20 takes
// each animated fraction (value, velocity) of the seek; it is kept on the transition (w).
package work

class AnimationWork(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val transition: p.W,
    @Suppress("UNUSED_PARAMETER") target: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        transition.w.i(value)
    }
}
