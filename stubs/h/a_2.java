package h;

/**
 * Stand-in for library statics and lambdas that R8 merged under one name; each hands on to the
 * class of its own concept.
 */
public final class a_2 {
    /** How many activities are started (MainActivity counts itself in onStart and out in onStop). */
    public static int b;

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable): see serializers.JsonNameResolver. */
    public static kotlinx.serialization.KSerializer v(kotlinx.serialization.KSerializer serializer) {
        return serializers.JsonNameResolver.nullable(serializer);
    }
}
