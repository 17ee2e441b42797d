// Stand-in for Ktor's WriterScope.channel under its R8 short name p (io.ktor.utils.io.S is the real
// WriterScope): the channel a writer block writes to.
package transfer

val io.ktor.utils.io.S.p: io.ktor.utils.io.ByteWriteChannel get() = channel
