package engine;

import functions.Func1;

/**
 * Stand-in for a Ktor engine factory's config block (HttpClientConfig.engine { config { } }) under
 * an invented name: handler is the block run on the engine's own client config.
 */
public final class EngineConfig {
    public Func1 handler = new Func1() {
        @Override
        public Object invoke(Object config) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
