// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel under its R8 short name E_2 (a second short
// name of the channel; m_2 implements it).
package io.ktor.utils.io;

public interface E_2 extends ByteReadChannel {
}
