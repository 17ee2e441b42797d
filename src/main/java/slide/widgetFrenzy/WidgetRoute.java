/*
 * Describes a widget by a required slug and an optional integer swipe, with value equality and a
 * serializer reached through Companion.serializer(). The serializer always writes slug as element
 * 0. It writes swipe as element 1 only when swipe is non-null or the encoder asks for defaults.
 * Decoding builds a presence mask that the three-argument constructor checks: it fails when slug
 * is absent and uses null for an absent swipe.
 */
package slide.widgetFrenzy;

import app.runtime.Checks;

import app.serial.core.PluginHelpers;

import app.serial.encoding.StructureEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WidgetRoute {
    public static final Companion Companion = new Companion();

    public final String slug;

    public final Integer swipe;

    public WidgetRoute(String slug, Integer swipe) {
        // Only slug is checked for null; swipe may be null.
        Checks.checkNotNull("slug", slug);
        this.slug = slug;
        this.swipe = swipe;
    }

    // Used by the serializer: each bit of seen marks a decoded field; slug is required.
    public WidgetRoute(int seen, String slug, Integer swipe) {
        // Example: input carrying only swipe gives seen 2, and 2 & 1 is 0, so construction fails
        // with a missing-field exception for slug.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // A null default for swipe matches the serializer's skip test, so an omitted swipe comes
        // back as null.
        if ((seen & 2) == 0) {
            this.swipe = null;
        } else {
            this.swipe = swipe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetRoute)) {
            return false;
        }
        WidgetRoute widgetRoute = (WidgetRoute) obj;
        return Checks.areEqual(this.slug, widgetRoute.slug) && Checks.areEqual(this.swipe, widgetRoute.swipe);
    }

    @Override
    public final int hashCode() {
        // slug is multiplied by 31 and a null swipe adds 0, which keeps hashCode consistent with
        // equals.
        int hashCode = this.slug.hashCode() * 31;
        Integer swipe = this.swipe;
        return hashCode + (swipe == null ? 0 : swipe.hashCode());
    }

    @Override
    public final String toString() {
        return "WidgetRoute(slug=" + this.slug + ", swipe=" + this.swipe + ")";
    }

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.WidgetRoute", serializer, 2);
            // The flags make slug required and swipe optional, and they decide which absent fields
            // deserialization tolerates.
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("swipe", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets swipe carry an explicit null in the encoded form.
            KSerializer swipeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, swipeSerializer};
        }

        @Override
        public final WidgetRoute deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            String slug = null;
            Object swipe = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    slug = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Indices other than 0 and 1 fail instead of being skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    swipe = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, (Integer) swipe);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // The mask constructor, not this loop, enforces that slug was present.
            return new WidgetRoute(seen, slug, (Integer) swipe);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WidgetRoute) obj);
        }

        public final void serialize(Encoder encoder, WidgetRoute widgetRoute) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", widgetRoute);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoding.SerialBuilder.of(encoder.beginStructure(descriptor));
            String slug = widgetRoute.slug;
            Integer swipe = widgetRoute.swipe;
            structure.encodeStringElement(descriptor, 0, slug);
            // Example: with swipe null and defaults off, only slug is written. Decoding then
            // restores swipe as null, so the result equals the original.
            if (structure.shouldEncodeDefaults(descriptor) || swipe != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, swipe);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
