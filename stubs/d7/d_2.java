// Stand-in for kotlinx.serialization.json.Json under its short name (the real class is sealed):
// d is Json.Default, and every call is handed on to the real Json (also json.JsonSerializer).
package d7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 extends json.Decoding {
    public static final d_2 d = new d_2(Json.Default);

    private final Json json;
    /** Its configuration (Json.configuration). */
    public final k_2 a;

    private d_2(Json json) {
        super(json.getSerializersModule());
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }

    public static d_2 of(Json json) {
        return new d_2(json);
    }

    @Override
    public Json toJson() {
        return json;
    }

    /** decodeFromString */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
