// Stand-in for an R8-merged predicate group of kotlinx-coroutines under its short name L5.d_2: kind 1
// is "not START yet" (the commands dropped before sharing starts).
package L5

class d_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") unused: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != P6.G_2.START
}
