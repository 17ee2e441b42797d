/*
 * Streams objects as JSON through an android.util.JsonWriter on the given BufferedWriter.
 * encodeValue dispatches on the runtime type: nulls, numbers, arrays, collections and String-keyed
 * maps are written directly. Other classes go to an object encoder wrapped in a JSON object, a
 * value encoder written bare, an enum name, or the fallback encoder. ObjectEncoder and
 * ValueEncoder write fields and scalars back through a, b, c and d, each of which returns this for
 * chaining.
 */
package json.encoding;

import B5.b_2;
import B5.c_2;
import B5.d_2;
import B5.e_2;
import B5.f;
import B5.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonDataEncoder implements e_2, g_2 {
    /**
     * Set to true by the constructor and final. checkActive throws IllegalStateException whenever
     * it is false.
     */
    public final boolean active;
    public final d_2 fallbackEncoder;
    /**
     * When true, encodeNamedValue omits a field whose value is null instead of writing the name
     * followed by null.
     */
    public final boolean skipNulls;
    /**
     * Both encoder maps are looked up with obj.getClass(), so only the exact class matches. A
     * subclass of a registered type falls through to the later checks.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final JsonWriter writer;

    public JsonDataEncoder(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, ObjectEncoder objectEncoder, boolean z) {
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = objectEncoder;
        this.skipNulls = z;
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
    }

    @Override
    public final e_2 a(c_2 fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.a;
        checkActive();
        this.writer.name(str);
        checkActive();
        this.writer.value(j);
        return this;
    }

    @Override
    public final e_2 b(c_2 fieldDescriptor, Object obj) throws IOException {
        encodeNamedValue(fieldDescriptor.a, obj);
        return this;
    }

    @Override
    public final g_2 c(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g_2 d(boolean z) throws IOException {
        checkActive();
        this.writer.value(z);
        return this;
    }

    /**
     * The order of checks matters. Number is tested before the encoder maps, so encoders
     * registered for Number subclasses are never consulted, and byte[] is tested before the other
     * arrays. Strings and Booleans are not Numbers, so they reach the maps and need a value
     * encoder, or else they end in the fallback.
     */
    public final JsonDataEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                // byte arrays are written as a single Base64 string
                byte[] bArr = (byte[]) obj;
                checkActive();
                // Flag 2 is Base64.NO_WRAP, so no line breaks are inserted. A 3-byte array becomes
                // a 4-character string.
                jsonWriter.value(Base64.encodeToString(bArr, 2));
            } else {
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int i : (int[]) obj) {
                        jsonWriter.value(i);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        checkActive();
                        jsonWriter.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        jsonWriter.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean z : (boolean[]) obj) {
                        jsonWriter.value(z);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        encodeValue(number);
                    }
                } else {
                    for (Object obj2 : (Object[]) obj) {
                        encodeValue(obj2);
                    }
                }
                jsonWriter.endArray();
            }
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object obj3 : (Collection) obj) {
                encodeValue(obj3);
            }
            jsonWriter.endArray();
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a field named by its key. A non-String key makes the cast fail,
            // and the ClassCastException is rethrown as b_2 naming the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeNamedValue((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
        } else {
            d_2 objectEncoderApi = (d_2) this.objectEncoders.get(obj.getClass());
            // Object encoders are wrapped in beginObject and endObject, so they only add fields.
            // Value encoders write one bare value with no wrapping.
            if (objectEncoderApi != null) {
                jsonWriter.beginObject();
                objectEncoderApi.a(obj, this);
                jsonWriter.endObject();
                return this;
            }
            f valueEncoderApi2 = (f) this.valueEncoders.get(obj.getClass());
            if (valueEncoderApi2 != null) {
                valueEncoderApi2.a(obj, this);
                return this;
            }
            // Enums without a registered encoder are written as their name string. Any other
            // unregistered type opens an object and hands off to fallbackEncoder, and an
            // ObjectEncoder of kind 0 or the default kind throws b_2 naming the type.
            if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                checkActive();
                jsonWriter.value(name);
            } else {
                jsonWriter.beginObject();
                this.fallbackEncoder.a(obj, this);
                jsonWriter.endObject();
            }
        }
        return this;
    }

    /**
     * With skipNulls set, a null value writes nothing at all, not even the name. Without it, name
     * x is written followed by null. A non-null value always gets its name followed by
     * encodeValue.
     */
    public final JsonDataEncoder encodeNamedValue(String str, Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (this.skipNulls) {
            if (obj != null) {
                checkActive();
                jsonWriter.name(str);
                encodeValue(obj);
            }
        } else {
            checkActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                encodeValue(obj);
            }
        }
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
