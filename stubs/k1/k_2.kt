// Stand-in for androidx.compose.ui.unit.IntRect under its R8 short name k1.k_2 (left a, top b, right c,
// bottom d).
package k1

/**
 * Unlike Compose's IntRect, a data class, two of these are equal only when they are the same
 * object.
 */
class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
