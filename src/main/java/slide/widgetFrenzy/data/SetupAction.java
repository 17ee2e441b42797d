/*
 * Packs eleven small functions into one class, chosen by kind, mostly for setting up an HTTP
 * client. Kind 1 installs the kind-2 engine block, which installs the kind-3 timeouts. Kind 6
 * registers default requests (kind 7), content negotiation (kind 8) and a request timeout (kind
 * 9). Kind 8 builds its serializer from new SetupAction(10), which lands in the default branch.
 * Kinds 0, 4 and 5 map an Endpoint, a map entry and a File.
 */
package slide.widgetFrenzy.data;

import io.ktor.http.ContentTypeMatcher;
import flow.chain.PluginRegistry;
import contentneg.NegotiationDefaults;
import converters.JsonContentConverter;
import engine.EngineConfig;
import functions.Func1;
import http.HeaderNames;
import http.MimeType;
import http.MimeTypes;
import http.UrlBuilder;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import json.JsonOptions;
import json.JsonSerializer;
import keys.PluginKey;
import app.coroutine.DispatchLambda2;
import app.coroutine.KeyboardController;
import app.coroutine.LambdaAdapter;
import lang.UnitValue;
import negotiation.ContentConverterEntry;
import negotiation.ContentMatchers;
import negotiation.ContentNegotiationConfig;
import negotiation.ContentPluginKeys;
import plugins.PluginKeys;
import plugins.RequestBuilder;
import plugins.RequestPluginKeys;
import plugins.TimeoutConfig;
import plugins.TimeoutPluginKeys;
import runtime.Checks;
import serial.Colors;
import strings.StringConcat;
import timing.TimeSpans;
import transport.ClientConfig;

public final class SetupAction implements Func1, A6.c_2 {
    /**
     * Any value other than 0 to 9 runs the default branch, which sets JSON options.
     */
    public final int kind;

    public SetupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Endpoint it = (Endpoint) p0;
                Checks.checkParameter("it", it);
                // Joins url and alias with a pipe, so url "u" with alias "a" gives "u|a".
                return StringConcat.concat(it.url, "|", it.alias);
            case 1:
                PluginRegistry httpClient = (PluginRegistry) p0;
                Checks.checkParameter("$this$HttpClient", httpClient);
                Func1 block = new SetupAction(2);
                // The old fallbackHandler is read before the field is overwritten, and it is
                // handed to the wrapper along with the kind-2 block.
                Func1 function1 = httpClient.fallbackHandler;
                httpClient.fallbackHandler = new app.coroutine.WidgetDirFilter(7, function1, block);
                return UnitValue.INSTANCE;
            case 2:
                EngineConfig engine = (EngineConfig) p0;
                Checks.checkParameter("$this$engine", engine);
                Func1 block2 = new SetupAction(3);
                // Same pattern as kind 1: the previous engine handler goes into the wrapper
                // together with the kind-3 block.
                Func1 function12 = engine.handler;
                engine.handler = new app.coroutine.WidgetDirFilter(27, function12, block2);
                return UnitValue.INSTANCE;
            case 3:
                ClientConfig client = (ClientConfig) p0;
                Checks.checkParameter("$this$config", client);
                TimeUnit unit = TimeUnit.SECONDS;
                Checks.checkParameter("unit", unit);
                // requestTimeout is 30 seconds, while socketTimeout and connectTimeout are both 2
                // minutes.
                client.requestTimeout = TimeSpans.durationOf(30L, unit);
                TimeUnit unit2 = TimeUnit.MINUTES;
                Checks.checkParameter("unit", unit2);
                client.socketTimeout = TimeSpans.durationOf(2L, unit2);
                client.connectTimeout = TimeSpans.durationOf(2L, unit2);
                return UnitValue.INSTANCE;
            case 4:
                Map.Entry<String, String> entry = (Map.Entry) p0;
                Checks.checkParameter("<destruct>", entry);
                // Key and value are joined by a tilde, so the entry ("w", "3") becomes "w~3".
                return StringConcat.concat(entry.getKey(), "~", entry.getValue());
            case 5:
                File file = (File) p0;
                // File.isFile is false for directories and for paths that do not exist.
                return Boolean.valueOf(file.isFile());
            case 6:
                PluginRegistry httpClient2 = (PluginRegistry) p0;
                Checks.checkParameter("$this$HttpClient", httpClient2);
                Func1 block3 = new SetupAction(7);
                PluginKey pluginKey = PluginKeys.key;
                // Kind 7 is registered through a LambdaAdapter, while kinds 8 and 9 are registered
                // directly as the plugin blocks.
                httpClient2.registerPlugin(RequestPluginKeys.key, new LambdaAdapter(26, block3));
                httpClient2.registerPlugin(ContentPluginKeys.key, new SetupAction(8));
                httpClient2.registerPlugin(TimeoutPluginKeys.key, new SetupAction(9));
                httpClient2.enabled = true;
                return UnitValue.INSTANCE;
            case 7:
                RequestBuilder defaultRequest = (RequestBuilder) p0;
                Checks.checkParameter("$this$defaultRequest", defaultRequest);
                // The base URL comes from the widgetfrenzy.api.url system property, with the
                // built-in default used when the property is unset.
                UrlBuilder.takeFrom(defaultRequest.url, System.getProperty("widgetfrenzy.api.url", "https://service.example/api/v1/"));
                SessionManager session = SessionManager.INSTANCE;
                // The token is read each time this block runs, not when the client is set up; with
                // no token, no Authorization header is added.
                String token = SessionManager.accessToken;
                if (token != null) {
                    List headerNames = HeaderNames.all;
                    String authorization = "Bearer ".concat(token);
                    if (authorization != null) {
                        defaultRequest.headers.append("Authorization", authorization.toString());
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                ContentNegotiationConfig install = (ContentNegotiationConfig) p0;
                Checks.checkParameter("$this$install", install);
                // The serializer's options come from the default branch, which sets
                // ignoreUnknownKeys.
                JsonSerializer json = Colors.create(new SetupAction(10));
                int i = NegotiationDefaults.marker;
                MimeType contentType = MimeTypes.json;
                Checks.checkParameter("contentType", contentType);
                JsonContentConverter converter = new JsonContentConverter(json);
                // If the JSON type matches itself, the shared any-matcher is used; otherwise the
                // matcher is bound to this type.
                ContentTypeMatcher matcher = contentType.matches(contentType) ? ContentMatchers.any : new KeyboardController(23, contentType);
                install.converters.add(new ContentConverterEntry(converter, contentType, matcher));
                return UnitValue.INSTANCE;
            case 9:
                TimeoutConfig install2 = (TimeoutConfig) p0;
                Checks.checkParameter("$this$install", install2);
                // 15000 ms is 15 seconds, and the value goes through requireMillis before it is
                // stored.
                Long k = Long.valueOf(15000);
                TimeoutConfig.requireMillis(k);
                install2.requestTimeoutMillis = k;
                return UnitValue.INSTANCE;
            default:
                JsonOptions jsonBuilder = (JsonOptions) p0;
                Checks.checkParameter("$this$Json", jsonBuilder);
                // These options feed the serializer built in kind 8.
                jsonBuilder.ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
        }
    }
}
