// Stand-in for kotlinx.serialization.json.Json under the name json.Decoding (the real class is
// sealed): a json.JsonSerializer whose serializersModule is read as a field; the runtime class is
// d7.d_2, which extends it.
package json;

import kotlinx.serialization.modules.SerializersModule;

public abstract class Decoding implements JsonSerializer {
    public final SerializersModule serializersModule;

    protected Decoding(SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }
}
