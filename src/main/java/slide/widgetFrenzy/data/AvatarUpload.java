/*
 * Carries the result of an avatar upload, a url and its contentType, both required strings, along
 * with a kotlinx.serialization serializer. The descriptor puts url at index 0 and contentType at
 * 1. That is the order serialize writes them and the order of the constructor's string parameters,
 * not the order the fields are declared in. deserialize collects both strings in any order and
 * marks each in a two-bit mask; the constructor calls the missing-field helper unless both bits
 * are set.
 */
package slide.widgetFrenzy.data;

import encoding.SerialBuilder;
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
import runtime.Checks;
import serialization.PluginHelpers;
import stdlib.HiddenApi;
import text.StringBuilders;

@Serializable
public final class AvatarUpload {
    public static final Companion Companion = new Companion();
    public final String contentType;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.AvatarUpload", INSTANCE, 2);
            // Index 0 is url and index 1 is contentType, both required. Swapping these lines would
            // swap which input key ends up in which field on decode.
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("contentType", false);
            descriptor = pluginDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two plain string serializers, one for each element in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AvatarUpload deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean decoding = true;
            int i = 0;
            String contentType = null;
            // A return of -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2 in i.
            while (decoding) {
                int index = b.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = b.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 is an unknown field and stops decoding.
                    throw new UnknownFieldException(index);
                } else {
                    contentType = b.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            b.endStructure(serialDescriptor);
            // Arguments are passed as (mask, url, contentType), which lines up with the
            // constructor's str and str2.
            return new AvatarUpload(i, url, contentType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AvatarUpload) obj);
        }

        public final void serialize(Encoder encoder, AvatarUpload avatarUpload) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", avatarUpload);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder b = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            b.encodeStringElement(serialDescriptor, 0, avatarUpload.url);
            b.encodeStringElement(serialDescriptor, 1, avatarUpload.contentType);
            b.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public AvatarUpload(int i, String str, String str2) {
        // A mask of 3 is required. For example, input holding only url gives i = 1, and 1 & 3 = 1,
        // so it fails.
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.contentType = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUpload)) {
            return false;
        }
        AvatarUpload avatarUpload = (AvatarUpload) obj;
        if (!Checks.areEqual(this.url, avatarUpload.url)) {
            return false;
        }
        return Checks.areEqual(this.contentType, avatarUpload.contentType);
    }

    public final int hashCode() {
        // The hash is url's hash times 31 plus contentType's hash, covering the same two fields
        // that equals compares.
        return this.contentType.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.concat("AvatarUpload(url=", this.url, ", contentType=", this.contentType, ")");
    }
}
