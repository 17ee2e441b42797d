package engine;

import http.PooledClient;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine; OkHttp is not
 * served): its clients cached per timeout setting, and the context of the requests it runs, whose
 * end releases the clients.
 */
public final class WidgetUpdater {
    public final Map<Object, PooledClient> clientCache = new ConcurrentHashMap<>();
    public final CoroutineContext requestsJob;

    public WidgetUpdater(CoroutineContext requestsJob) {
        this.requestsJob = requestsJob;
    }
}
