/*
 * Builds one Ktor KotlinxSerializationConverter from the wrapped serializer's Json when
 * constructed, then passes every serialize and deserialize call to it unchanged.
 */
package converters;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import json.JsonSerializer;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's io.ktor.serialization.kotlinx.KotlinxSerializationConverter (what json()
 * registers) under an invented name; hands on to the real converter over the wrapped Json.
 */
public final class JsonContentConverter implements ContentConverter {
    private final KotlinxSerializationConverter converter;

    public JsonContentConverter(JsonSerializer json) {
        this.converter = new KotlinxSerializationConverter(json.toJson());
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation<? super OutgoingContent> continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
