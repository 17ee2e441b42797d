// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel under its R8 short name t_2: the real
// interface, so any real channel made to this name passes on to Ktor's functions.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
