// Stand-in for androidx.compose.foundation's text magnifier source under the R8 short name P.b_2:
// i() is the flow of magnifier positions (null while there is none). Nothing is shown here.
package P

import kotlinx.coroutines.flow.Flow

open class b_2 {
    @JvmField var positions: Flow<Any?>? = null

    fun i(): Flow<Any?>? = positions
}
