/*
 * Identifies a wallpaper by a required, non-null string id, with value equality and a serializer
 * reached through Companion.serializer(). The serializer always writes id as element 0, because id
 * has no default to skip. The decoder records whether id arrived. The two-argument constructor
 * that takes this mask throws a missing-field exception when id is absent, so no route without an
 * id is built from input.
 */
package slide.widgetFrenzy;

import app.runtime.Checks;

import app.serial.core.PluginHelpers;

import app.serial.encoding.StructureEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WallpaperRoute {
    public static final Companion Companion = new Companion();

    public final String id;

    public WallpaperRoute(String id) {
        // Rejecting null here is what lets hashCode call id.hashCode() without a null check.
        Checks.checkNotNull("id", id);
        this.id = id;
    }

    // Used by the serializer: bit 1 of seen marks the required id as decoded.
    public WallpaperRoute(String id, int seen) {
        // Example: empty input leaves seen at 0, so 1 == (0 & 1) fails and the exception reports
        // id through the descriptor.
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            // The mask and the required-bit mask 1 let the helper work out which field is absent.
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperRoute)) {
            return false;
        }
        return Checks.areEqual(this.id, ((WallpaperRoute) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "WallpaperRoute(id=" + this.id + ")";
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.WallpaperRoute", serializer, 1);
            // false marks id as required in the descriptor.
            generatedDescriptor.addElement("id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single plain string serializer, because id is never null.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final WallpaperRoute deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String id = null;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists; any other index raises an unknown-field error.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    // Assigning 1 instead of or-ing a bit is enough, since there is only one
                    // field.
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            return new WallpaperRoute(id, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WallpaperRoute) obj);
        }

        public final void serialize(Encoder encoder, WallpaperRoute wallpaperRoute) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", wallpaperRoute);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoding.SerialBuilder.of(encoder.beginStructure(descriptor));
            // id is written unconditionally because there is no default to omit.
            structure.encodeStringElement(descriptor, 0, wallpaperRoute.id);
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
