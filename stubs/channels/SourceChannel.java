// Stand-in for ktor's SourceByteReadChannel under the name channels.SourceChannel: the kotlinx-io
// source it reads from, the buffer it reads into, its job and the token it is closed with.
package channels;

public class SourceChannel {
    public final kotlinx.io.RawSource source;
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    public io.ktor.utils.io.CloseToken closedToken;

    public SourceChannel(kotlinx.io.RawSource source) {
        this.source = source;
    }
}
