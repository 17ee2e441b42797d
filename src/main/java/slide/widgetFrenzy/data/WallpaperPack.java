package slide.widgetFrenzy.data;

import java.util.List;

import com.google.android.gms.internal.play_billing.LazyFactory;
import core.Generated;
import core.LazyMode;
import core.LazyValue;
import decoding.StructureDecoder;
import encoding.SerialBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.RuntimeChecks;
import serial.SerialClass;
import serial.SerialException;
import serializers.ModelSerializer;
import serializers.SerialEncoder;
import serializers.SerializationHelper;
import serializers.TextSerializer;
import util.HashUtil;

@SerialClass
public final class WallpaperPack {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] lazySerializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(15))};
    public final String id;
    public final List items;
    public final String name;

    // i is the bitmask of the fields that were present in the input
    public WallpaperPack(int i, String str, String str2, List list) {
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperPack)) {
            return false;
        }
        WallpaperPack wallpaperPack = (WallpaperPack) obj;
        if (RuntimeChecks.areEqual(this.id, wallpaperPack.id) && RuntimeChecks.areEqual(this.name, wallpaperPack.name) && RuntimeChecks.areEqual(this.items, wallpaperPack.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + HashUtil.combineHash(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder startString = HashUtil.startString("WallpaperPack(id=", this.id, ", name=", this.name, ", items=");
        startString.append(this.items);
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
            LazyValue[] lazyArr = WallpaperPack.lazySerializers;
            return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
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
            SerialEncoder builder = new SerialEncoder("slide.widgetFrenzy.data.WallpaperPack", INSTANCE, 3);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("items", false);
            descriptor = builder;
        }

        @Override
        public final WallpaperPack deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazyArr = WallpaperPack.lazySerializers;
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            List list = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new SerialException(decodeElementIndex);
                            }
                            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                            i |= 4;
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
            return new WallpaperPack(i, str, str2, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WallpaperPack) obj);
        }

        public final void serialize(Encoder encoder, WallpaperPack wallpaperPack) {
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", wallpaperPack);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder beginStructure = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, wallpaperPack.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, wallpaperPack.name);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) WallpaperPack.lazySerializers[2].getValue(), wallpaperPack.items);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
