// Stand-in for an R8-merged predicate group of kotlinx-coroutines under its short name P6.v_2: kind 0
// is "a subscriber came" (a count above 0); E_2.h stops collecting at its true.
package P6

class v_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") unused: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
