package plugins;

import attributes.ProgressKey;
import keys.PluginKey;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.DefaultRequest plugin object under the name
 * plugins.PluginKeys.key (the plugin the client configuration installs first, as a keys.PluginKey).
 */
public final class PluginKeys {
    public static final PluginKey key = new PluginKey() {
        private final WidgetRepository plugin = RequestPluginKeys.key;

        @Override
        public ProgressKey getKey() {
            return plugin.getKey();
        }

        @Override
        public io.ktor.client.plugins.HttpClientPlugin<?, ?> getPlugin() {
            return plugin.getPlugin();
        }
    };

    private PluginKeys() {
    }
}
