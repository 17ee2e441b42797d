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

@SerialClass
final class WallpapersResponse {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] lazySerializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(6))};
    public final List packs;

    // i is the bitmask of the fields that were present in the input
    public WallpapersResponse(int i, List list) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpapersResponse)) {
            return false;
        }
        if (RuntimeChecks.areEqual(this.packs, ((WallpapersResponse) obj).packs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.packs.hashCode();
    }

    @Override
    public final String toString() {
        return "WallpapersResponse(packs=" + this.packs + ")";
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
            return new KSerializer[]{(KSerializer) WallpapersResponse.lazySerializers[0].getValue()};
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
            SerialEncoder builder = new SerialEncoder("slide.widgetFrenzy.data.WallpapersResponse", INSTANCE, 1);
            builder.addElement("packs", false);
            descriptor = builder;
        }

        @Override
        public final WallpapersResponse deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazyArr = WallpapersResponse.lazySerializers;
            boolean z = true;
            int i = 0;
            List list = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new SerialException(decodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WallpapersResponse(i, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WallpapersResponse) obj);
        }

        public final void serialize(Encoder encoder, WallpapersResponse wallpapersResponse) {
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", wallpapersResponse);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder beginStructure = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WallpapersResponse.lazySerializers[0].getValue(), wallpapersResponse.packs);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
