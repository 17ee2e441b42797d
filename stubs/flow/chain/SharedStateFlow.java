// Stand-in for io.ktor.client.HttpClient under the name flow.chain.SharedStateFlow: hands on to a real
// HttpClient; job = its coroutine context's Job, monitor = its event monitor, process(builder, c) =
// execute(builder) (runs the request pipeline and answers the HttpClientCall).
package flow.chain;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class SharedStateFlow {
    public final HttpClient real;
    public final Job job;
    public final events.Events monitor;

    public SharedStateFlow(HttpClient real) {
        this.real = real;
        this.job = (Job) real.getCoroutineContext().get(Job.Key);
        this.monitor = new events.Events(real.getMonitor());
    }

    public Object process(Object builder, Continuation continuation) {
        return real.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }
}
