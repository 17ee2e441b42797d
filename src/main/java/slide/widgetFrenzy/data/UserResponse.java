package slide.widgetFrenzy.data;

import core.Generated;
import decoding.StructureDecoder;
import encoding.SerialBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.RuntimeChecks;
import serial.SerialClass;
import serial.SerialException;
import serializers.BoolSerializer;
import serializers.ModelSerializer;
import serializers.SerialEncoder;
import serializers.SerializationHelper;

@SerialClass
final class UserResponse {
    public static final Companion Companion = new Companion();
    public final PublicUser user;
    public final boolean followedByMe;

    // i is the bitmask of the fields that were present in the input
    public UserResponse(int i, PublicUser publicUser, boolean z) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = publicUser;
        if ((i & 2) == 0) {
            this.followedByMe = false;
        } else {
            this.followedByMe = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse userResponse = (UserResponse) obj;
        if (RuntimeChecks.areEqual(this.user, userResponse.user) && this.followedByMe == userResponse.followedByMe) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.followedByMe) + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserResponse(user=" + this.user + ", followedByMe=" + this.followedByMe + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PublicUser.$serializer.INSTANCE, BoolSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        static {
            $stable = 8;
            SerialEncoder builder = new SerialEncoder("slide.widgetFrenzy.data.UserResponse", INSTANCE, 2);
            builder.addElement("user", false);
            builder.addElement("followedByMe", true);
            descriptor = builder;
        }

        @Override
        public final UserResponse deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            PublicUser publicUser = null;
            boolean z2 = false;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new SerialException(decodeElementIndex);
                        }
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        publicUser = (PublicUser) beginStructure.decodeSerializableElement(serialDescriptor, 0, PublicUser.$serializer.INSTANCE, publicUser);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new UserResponse(i, publicUser, z2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserResponse) obj);
        }

        public final void serialize(Encoder encoder, UserResponse userResponse) {
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", userResponse);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder beginStructure = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            PublicUser publicUser = userResponse.user;
            boolean z = userResponse.followedByMe;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PublicUser.$serializer.INSTANCE, publicUser);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
