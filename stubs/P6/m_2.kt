// Stand-in for kotlinx-coroutines' dropWhile flow under its R8 short name P6.m_2.
package P6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

fun m_2(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Flow<Any?> = flow.dropWhile(predicate)
