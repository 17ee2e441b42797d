// Stand-in for an R8-merged predicate group of Compose animation under its short name p.C_2: kind 2
// waits for a running speed (a value other than 0).
package p

class C_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != 0f
}
