package keys;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.HttpClientPlugin under the name keys.PluginKey: a plugin
 * with its key, the same concept as plugins.WidgetRepository (which it extends).
 */
public interface PluginKey extends plugins.WidgetRepository {
}
