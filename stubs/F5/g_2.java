// Stand-in for Ktor's io.ktor.client.HttpClientConfig under its R8 short name F5.g_2: the plugin
// configurations by key (b) and expectSuccess (g).
package F5;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    /** pluginConfigurations: a plugin's key to its configure block (a Function1). */
    public final Map<Object, Object> b = new LinkedHashMap<>();
    /** expectSuccess. */
    public boolean g;
}
