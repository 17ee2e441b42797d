package http;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's okhttp3.OkHttpClient (OkHttp is not served): its pool of idle connections
 * and the dispatcher whose executor runs its calls.
 */
public class PooledClient {
    public final ConnectionPool connectionPool = new ConnectionPool();
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class ConnectionPool {
        private final List<Closeable> idle = new ArrayList<>();

        public synchronized void put(Closeable connection) {
            idle.add(connection);
        }

        public synchronized int idleConnectionCount() {
            return idle.size();
        }

        /** Closes every idle connection. */
        public synchronized void evictAll() {
            for (Closeable c : idle) {
                try {
                    c.close();
                } catch (IOException ignored) {
                    // An eviction closes quietly.
                }
            }
            idle.clear();
        }
    }

    public static final class Dispatcher {
        /**
         * This runs calls one at a time, unlike OkHttp, whose executor gives each call a thread.
         */
        public final ExecutorService executorService =
                new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }
}
