// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel under its R8 short name m_2: a channel that
// hands every call on to a real ByteReadChannel.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class m_2 implements t_2 {
    public final ByteReadChannel channel;

    public m_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override public Throwable getClosedCause() { return channel.getClosedCause(); }
    @Override public boolean isClosedForRead() { return channel.isClosedForRead(); }
    @Override public kotlinx.io.Source getReadBuffer() { return channel.getReadBuffer(); }
    @Override public Object awaitContent(int min, Continuation<? super Boolean> continuation) { return channel.awaitContent(min, continuation); }
    @Override public void cancel(Throwable cause) { channel.cancel(cause); }
}
