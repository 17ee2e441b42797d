// Stand-in for activity-compose's predictive back callback under its R8 short name e.i_2: a, whether
// it is enabled.
package e

open class i_2 {
    @JvmField var a: Boolean = false
}
