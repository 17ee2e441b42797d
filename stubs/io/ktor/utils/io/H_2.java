// Stand-in for Ktor's writer (io.ktor.utils.io.ByteWriteChannelOperationsKt.writer) under the R8 short
// name H_2: s = writer$default(scope, context, block, mask) launching the block on a new channel; the
// result is the WriterJob under this name (q = its channel, as m_2; job = its job).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class H_2 {
    public final m_2 q;
    public final Job job;

    private H_2(WriterJob writer) {
        this.q = new m_2(writer.getChannel());
        this.job = writer.getJob();
    }

    /**
     * The mask is ignored. A null context gives EmptyCoroutineContext, and autoFlush is always
     * false.
     */
    public static H_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new H_2(ByteWriteChannelOperationsKt.writer(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, false, block));
    }
}
