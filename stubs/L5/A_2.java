// Stand-in for Ktor's io.ktor.client.plugins.HttpClientPlugin under its R8 short name L5.A_2:
// getKey, c = prepare(block), d = install(plugin, scope).
package L5;

public interface A_2 {
    io.ktor.util.AttributeKey getKey();

    /** prepare(block): the plugin made from its configure block. */
    Object c(kotlin.jvm.functions.Function1 block);

    /** install(plugin, scope). */
    void d(Object plugin, F5.e_2 scope);
}
