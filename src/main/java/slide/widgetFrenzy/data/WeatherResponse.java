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
import serializers.ModelSerializer;
import serializers.SerialEncoder;
import serializers.SerializationHelper;

@SerialClass
final class WeatherResponse {
    public static final Companion Companion = new Companion();
    public final Weather weather;

    // i is the bitmask of the fields that were present in the input
    public WeatherResponse(int i, Weather weather) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weather = weather;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherResponse)) {
            return false;
        }
        if (RuntimeChecks.areEqual(this.weather, ((WeatherResponse) obj).weather)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.weather.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherResponse(weather=" + this.weather + ")";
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
            return new KSerializer[]{Weather.$serializer.INSTANCE};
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
            SerialEncoder builder = new SerialEncoder("slide.widgetFrenzy.data.WeatherResponse", INSTANCE, 1);
            builder.addElement("weather", false);
            descriptor = builder;
        }

        @Override
        public final WeatherResponse deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            Weather weather = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new SerialException(decodeElementIndex);
                    }
                    weather = (Weather) beginStructure.decodeSerializableElement(serialDescriptor, 0, Weather.$serializer.INSTANCE, weather);
                    i = 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WeatherResponse(i, weather);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeatherResponse) obj);
        }

        public final void serialize(Encoder encoder, WeatherResponse weatherResponse) {
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", weatherResponse);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder beginStructure = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Weather.$serializer.INSTANCE, weatherResponse.weather);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
