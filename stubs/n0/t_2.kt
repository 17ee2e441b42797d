// Stand-in for Compose UI's session holder (a running session's job a and its value b) under its R8
// short name n0.t_2.
package n0

import kotlinx.coroutines.Job

class t_2(@JvmField val a: Job, @JvmField val b: Any?)
