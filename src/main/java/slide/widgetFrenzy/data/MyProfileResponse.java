/*
 * Wraps one required MyProfile under the "profile" element. Its $serializer loops over element
 * indexes, hands the nested object to MyProfile.$serializer and sets bit 1 in present. The
 * constructor throws through throwMissingFields when that bit is absent. Equality, hash and string
 * form all come from the wrapped profile.
 */
package slide.widgetFrenzy.data;

import kotlincore.SerializerMarker;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialcore.SerialException;
import serialcore.SerializableModel;
import serialdecoding.ElementDecoder;
import serialencoding.ElementEncoder;
import serialinternal.PluginHelpers;
import serialinternal.PluginSerializer;
import serialinternal.SerialEncoder;

@SerializableModel
final class MyProfileResponse {
    public static final Companion Companion = new Companion();
    public final MyProfile profile;

    // Bit 1 of present marks the required "profile" element as decoded
    public MyProfileResponse(int present, MyProfile myProfile) {
        // Example: input with no "profile" key leaves present 0, and 0 & 1 = 0, so the missing
        // field is reported. An empty nested object still passes, since every MyProfile field is
        // optional.
        if (1 == (present & 1)) {
            this.profile = myProfile;
        } else {
            PluginHelpers.throwMissingFields(present, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyProfileResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.profile, ((MyProfileResponse) other).profile);
        }
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "MyProfileResponse(profile=" + this.profile + ")";
    }

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            SerialEncoder serialEncoder = new SerialEncoder("slide.widgetFrenzy.data.MyProfileResponse", INSTANCE, 1);
            // false marks "profile" as required, the rule the constructor enforces.
            serialEncoder.addElement("profile", false);
            descriptor = serialEncoder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{MyProfile.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public MyProfileResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            int present = 0;
            MyProfile profile = null;
            ElementDecoder elementDecoder = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;

            while(decoding) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists; -1 ends the loop and any other index throws
                        // SerialException.
                        throw new SerialException(index);
                    }

                    // Passing the previous profile lets a repeated "profile" element be decoded
                    // against the earlier value.
                    profile = (MyProfile) elementDecoder.decodeSerializableElement(serialDescriptor, 0, MyProfile.$serializer.INSTANCE, profile);
                    present |= 1;
                } else {
                    decoding = false;
                }
            }

            elementDecoder.endStructure(serialDescriptor);
            return new MyProfileResponse(present, profile);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyProfileResponse) value);
        }

        public final void serialize(Encoder encoder, MyProfileResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder elementEncoder = encoding.SerialBuilder.of(encoder.beginStructure(descriptor));
            // The profile is written on every call, since the element has no default.
            elementEncoder.encodeSerializableElement(descriptor, 0, MyProfile.$serializer.INSTANCE, value.profile);
            elementEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
