package plugins;

import attributes.ProgressKey;

/** Stand-in for Ktor's io.ktor.client.plugins.HttpClientPlugin under an invented name: a plugin and its key. */
public interface WidgetRepository {
    ProgressKey getKey();

    /** The real plugin this name stands for. */
    io.ktor.client.plugins.HttpClientPlugin<?, ?> getPlugin();

    static WidgetRepository of(io.ktor.client.plugins.HttpClientPlugin<?, ?> plugin) {
        ProgressKey key = new ProgressKey(plugin.getKey());
        return new WidgetRepository() {
            @Override
            public ProgressKey getKey() {
                return key;
            }

            @Override
            public io.ktor.client.plugins.HttpClientPlugin<?, ?> getPlugin() {
                return plugin;
            }
        };
    }
}
