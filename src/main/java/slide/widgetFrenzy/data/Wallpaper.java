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
import serializers.TextSerializer;
import util.HashUtil;

@SerialClass
public final class Wallpaper {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String imageUrl;
    public final String largeImageUrl;
    public final boolean premium;

    // i is the bitmask of the fields that were present in the input
    public Wallpaper(int i, String str, String str2, String str3, boolean z) {
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.imageUrl = str2;
        this.largeImageUrl = str3;
        if ((i & 8) == 0) {
            this.premium = false;
        } else {
            this.premium = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallpaper)) {
            return false;
        }
        Wallpaper wallpaper = (Wallpaper) obj;
        if (RuntimeChecks.areEqual(this.id, wallpaper.id) && RuntimeChecks.areEqual(this.imageUrl, wallpaper.imageUrl) && RuntimeChecks.areEqual(this.largeImageUrl, wallpaper.largeImageUrl) && this.premium == wallpaper.premium) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.premium) + HashUtil.combineHash(HashUtil.combineHash(this.id.hashCode() * 31, this.imageUrl, 31), this.largeImageUrl, 31);
    }

    @Override
    public final String toString() {
        StringBuilder startString = HashUtil.startString("Wallpaper(id=", this.id, ", imageUrl=", this.imageUrl, ", largeImageUrl=");
        startString.append(this.largeImageUrl);
        startString.append(", premium=");
        startString.append(this.premium);
        startString.append(")");
        return startString.toString();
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
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BoolSerializer.INSTANCE};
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
            SerialEncoder builder = new SerialEncoder("slide.widgetFrenzy.data.Wallpaper", INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("imageUrl", false);
            builder.addElement("largeImageUrl", false);
            builder.addElement("premium", true);
            descriptor = builder;
        }

        @Override
        public final Wallpaper deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean z2 = false;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new SerialException(decodeElementIndex);
                                }
                                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                i |= 8;
                            } else {
                                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Wallpaper(i, str, str2, str3, z2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Wallpaper) obj);
        }

        public final void serialize(Encoder encoder, Wallpaper wallpaper) {
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", wallpaper);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder beginStructure = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            String str = wallpaper.id;
            boolean z = wallpaper.premium;
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
            beginStructure.encodeStringElement(serialDescriptor, 1, wallpaper.imageUrl);
            beginStructure.encodeStringElement(serialDescriptor, 2, wallpaper.largeImageUrl);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, z);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
