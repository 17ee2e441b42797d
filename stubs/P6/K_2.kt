// Stand-in for kotlinx-coroutines' SharingStarted under its R8 short name P6.K_2: H_2.a starts at once
// (Eagerly), H_2.b at the first subscriber (Lazily); any other starts and stops with its subscribers.
package P6

open class K_2

object H_2 {
    @JvmField val a: K_2 = K_2()
    @JvmField val b: K_2 = K_2()
}
