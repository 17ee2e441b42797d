// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: the settings a
// Json { } block writes (serial.Colors.create copies them onto the real builder).
package json;

public final class JsonOptions {
    /**
     * Only this setting is kept here. JsonBuilder has many more.
     */
    public boolean ignoreUnknownKeys;

    public JsonOptions(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }
}
