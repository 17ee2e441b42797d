// Stand-in for androidx.compose.foundation.pager.PagerState (Kotlin name): the runtime class C.G_2.
package androidx.compose.foundation.pager

typealias PagerState = C.G_2
