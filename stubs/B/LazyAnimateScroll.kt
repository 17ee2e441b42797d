// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutScrollScope.animateScrollToItem
// under its R8 short name B.a (scope, index, numOfItemsForTeleport, density). Nothing is laid out,
// so the list's first visible item becomes the target at once.
package B

@Suppress("UNUSED_PARAMETER")
suspend fun a(scope: C.A_2, index: Int, numOfItemsForTeleport: Int, density: k1.c_2?) {
    z.o_2.f(scope.state, index)
}
