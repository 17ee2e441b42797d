// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel under its R8 short name m_2: a channel that
// hands every call on to a real ByteReadChannel.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class m_2 implements t_2, E_2 {
    public final ByteReadChannel channel;

    public m_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override public Throwable getClosedCause() { return channel.getClosedCause(); }
    @Override public boolean isClosedForRead() { return channel.isClosedForRead(); }
    @Override public kotlinx.io.Source getReadBuffer() { return channel.getReadBuffer(); }
    @Override public Object awaitContent(int min, Continuation<? super Boolean> continuation) { return channel.awaitContent(min, continuation); }
    @Override public void cancel(Throwable cause) { channel.cancel(cause); }

    /** h(continuation): suspends until at least one byte can be read (awaitContent(1)). */
    public Object h(p6.c_2 continuation) {
        return channel.awaitContent(1, (Continuation) continuation);
    }
}
