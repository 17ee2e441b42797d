/*
 * Models a forecast and how kotlinx.serialization reads and writes it. Weather's serializer treats
 * all four parts as optional and nullable. It uses the nested Current and Sun serializers directly
 * and takes the serializers for the hours and days lists from lazily created slots. Each nested
 * serializer (Current, Sun, Hour, Day) loops over element indexes until the decoder returns -1 and
 * marks every decoded element as a bit in a mask. After endStructure it throws a missing-field
 * exception unless all bits are set. equals and hashCode compare doubles the way Double.equals
 * does, so decoding the same forecast twice gives equal values.
 */
package slide.widgetFrenzy.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A forecast as the weather endpoint returns it: the current conditions, the coming hours, the
 * days from today on, and today's sunrise and sunset. Times are ISO strings with an offset; days
 * are ISO dates; temperatures are in Celsius. Every part may be missing (null).
 */
public final class Weather {
    /**
     * Companion.serializer returns the single Weather.$serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Slots 1 (hours) and 2 (days) hold the lazily built list serializers.
    public static final Lazy[] lazySerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17)), null};
    public final Current current;
    /**
     * The list's element type is whatever the serializer in slot 1 produces, and this class does
     * not check it. The same holds for days with slot 2.
     */
    public final List hours;
    public final List days;
    public final Sun sun;

    /**
     * Stores the parts as given without checks, since any of them may be null.
     */
    public Weather(Current current, List hours, List days, Sun sun) {
        this.current = current;
        this.hours = hours;
        this.days = days;
        this.sun = sun;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Weather)) {
            return false;
        }
        Weather weather = (Weather) other;
        // Parts are compared pair by pair. The lists compare with their own equals, which for
        // standard lists means element by element, in order.
        return B6.k_2.a(this.current, weather.current) && B6.k_2.a(this.hours, weather.hours)
                && B6.k_2.a(this.days, weather.days) && B6.k_2.a(this.sun, weather.sun);
    }

    @Override
    public final int hashCode() {
        // A null part adds 0. Example: with only sun set, the result stays 0 through the first
        // three steps and ends as sun.hashCode().
        int result = this.current == null ? 0 : this.current.hashCode();
        result = (result * 31) + (this.hours == null ? 0 : this.hours.hashCode());
        result = (result * 31) + (this.days == null ? 0 : this.days.hashCode());
        return (result * 31) + (this.sun == null ? 0 : this.sun.hashCode());
    }

    @Override
    public final String toString() {
        return "Weather(current=" + this.current + ", hours=" + this.hours + ", days=" + this.days + ", sun=" + this.sun + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are optional; an absent one stays null.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Weather", INSTANCE, 4);
            // The second argument marks the element optional. The order of these calls fixes the
            // indexes 0 to 3 that deserialize and serialize branch on.
            desc.addElement("current", true);
            desc.addElement("hours", true);
            desc.addElement("days", true);
            desc.addElement("sun", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each entry is wrapped with getNullable, so an explicit JSON null is accepted.
            // Calling this forces both lazy list serializers to be built.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Current.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()),
                    BuiltinSerializersKt.getNullable(Sun.$serializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Weather deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            // Every beginStructure here is paired with the endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object current = null;
            Object hours = null;
            Object days = null;
            Object sun = null;
            while (true) {
                // The decoder returns -1 when the object has no more elements. Elements may come
                // in any order, and an element that appears twice is decoded again over the
                // earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    current = input.decodeNullableSerializableElement(descriptor, 0, Current.$serializer.INSTANCE, current);
                } else if (index == 1) {
                    hours = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), hours);
                } else if (index == 2) {
                    days = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), days);
                } else if (index == 3) {
                    sun = input.decodeNullableSerializableElement(descriptor, 3, Sun.$serializer.INSTANCE, sun);
                } else {
                    // An index outside 0 to 3 is reported as an unknown field.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // No mask check is made here, unlike in the nested serializers. Every part is
            // optional, so an absent one simply stays null.
            return new Weather((Current) current, (List) hours, (List) days, (Sun) sun);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed one below; a value that is
            // not a Weather fails the cast.
            serialize(encoder, (Weather) value);
        }

        public final void serialize(Encoder encoder, Weather value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null parts are left out unless the format writes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.current != null) {
                output.encodeNullableSerializableElement(descriptor, 0, Current.$serializer.INSTANCE, value.current);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.hours != null) {
                // Encoding takes its serializer from the same lazy slot as decoding, so both
                // directions use one instance.
                output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.hours);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.days != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.days);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.sun != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Sun.$serializer.INSTANCE, value.sun);
            }
            output.endStructure(descriptor);
        }
    }

    /** The conditions now. */
    public static final class Current {
        public final double temperature;
        public final String conditionText;
        public final String conditionIcon;
        public final double humidity;
        public final double pressure;
        public final double rain;
        public final double cloudCover;
        public final double windSpeed;
        public final double windDirection;

        public Current(double temperature, String conditionText, String conditionIcon, double humidity, double pressure, double rain, double cloudCover, double windSpeed, double windDirection) {
            this.temperature = temperature;
            this.conditionText = conditionText;
            this.conditionIcon = conditionIcon;
            this.humidity = humidity;
            this.pressure = pressure;
            this.rain = rain;
            this.cloudCover = cloudCover;
            this.windSpeed = windSpeed;
            this.windDirection = windDirection;
        }

        /**
         * Gathers the seven doubles (everything but the two condition strings) into a new array on
         * every call. equals and hashCode can then treat them as one group.
         */
        private double[] numbers() {
            return new double[]{temperature, humidity, pressure, rain, cloudCover, windSpeed, windDirection};
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Current)) {
                return false;
            }
            Current current = (Current) other;
            // Arrays.equals on double arrays matches values the way Double.equals does. NaN equals
            // NaN and 0.0 differs from -0.0, which agrees with the Double.compare checks in Hour
            // and Day.
            return java.util.Arrays.equals(numbers(), current.numbers()) && B6.k_2.a(this.conditionText, current.conditionText)
                    && B6.k_2.a(this.conditionIcon, current.conditionIcon);
        }

        @Override
        public final int hashCode() {
            // Arrays.hashCode hashes each double with Double.hashCode, which agrees with the
            // comparison in equals. The two strings are then mixed in with 31 as the multiplier.
            return (((java.util.Arrays.hashCode(numbers()) * 31) + this.conditionText.hashCode()) * 31) + this.conditionIcon.hashCode();
        }

        @Override
        public final String toString() {
            return "Current(temperature=" + this.temperature + ", conditionText=" + this.conditionText + ", conditionIcon=" + this.conditionIcon
                    + ", humidity=" + this.humidity + ", pressure=" + this.pressure + ", rain=" + this.rain + ", cloudCover=" + this.cloudCover
                    + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            // Element order; 1 and 2 are the condition strings, the rest numbers.
            private static final String[] NAMES = {"temperature", "conditionText", "conditionIcon", "humidity", "pressure", "rain", "cloudCover", "windSpeed", "windDirection"};

            static {
                // All nine elements are required. A missing one is caught by the mask check in
                // deserialize.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Weather.Current", INSTANCE, 9);
                // Elements are added in NAMES order, so a name's position in NAMES is its element
                // index.
                for (String name : NAMES) {
                    desc.addElement(name, false);
                }
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[9];
                for (int i = 0; i < 9; i++) {
                    // Example: i = 0 gives the Double serializer, i = 1 and 2 give String, and i =
                    // 3 to 8 give Double again.
                    serializers[i] = i == 1 || i == 2 ? StringSerializer.INSTANCE : DoubleSerializer.INSTANCE;
                }
                return serializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Current deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // Both arrays are indexed by element index, so each value lands in the array for
                // its type. Slots 1 and 2 of numbers and every other slot of texts stay unused.
                double[] numbers = new double[9];
                String[] texts = new String[9];
                int seen = 0;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 1 || index == 2) {
                        texts[index] = input.decodeStringElement(descriptor, index);
                    } else if (index >= 0 && index < 9) {
                        numbers[index] = input.decodeDoubleElement(descriptor, index);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                    // The bit is set only after a successful read. An unknown index throws first
                    // and -1 breaks first, so the shift never gets a negative amount.
                    seen |= 1 << index;
                }
                input.endStructure(descriptor);
                // 511 is 2^9 − 1, the nine low bits. Example: JSON without rain (index 5) gives
                // 511 − 32 = 479, and the exception lists rain as the missing field.
                if (seen != 511) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 511, descriptor);
                }
                // Each constructor argument comes from the array that matches its type, in element
                // order.
                return new Current(numbers[0], texts[1], texts[2], numbers[3], numbers[4], numbers[5], numbers[6], numbers[7], numbers[8]);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // All nine elements are written every time, in element order, because none is
                // optional. A value that is not a Current fails the cast.
                Current current = (Current) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeDoubleElement(descriptor, 0, current.temperature);
                output.encodeStringElement(descriptor, 1, current.conditionText);
                output.encodeStringElement(descriptor, 2, current.conditionIcon);
                output.encodeDoubleElement(descriptor, 3, current.humidity);
                output.encodeDoubleElement(descriptor, 4, current.pressure);
                output.encodeDoubleElement(descriptor, 5, current.rain);
                output.encodeDoubleElement(descriptor, 6, current.cloudCover);
                output.encodeDoubleElement(descriptor, 7, current.windSpeed);
                output.encodeDoubleElement(descriptor, 8, current.windDirection);
                output.endStructure(descriptor);
            }
        }
    }

    /** Today's sunrise and sunset, ISO date-times with their offset. */
    public static final class Sun {
        public final String sunrise;
        public final String sunset;

        public Sun(String sunrise, String sunset) {
            this.sunrise = sunrise;
            this.sunset = sunset;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sun)) {
                return false;
            }
            Sun sun = (Sun) other;
            return B6.k_2.a(this.sunrise, sun.sunrise) && B6.k_2.a(this.sunset, sun.sunset);
        }

        @Override
        public final int hashCode() {
            // sunrise and sunset are required when decoding, so a decoded Sun has both set.
            return (this.sunrise.hashCode() * 31) + this.sunset.hashCode();
        }

        @Override
        public final String toString() {
            return "Sun(sunrise=" + this.sunrise + ", sunset=" + this.sunset + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Both elements are required.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Weather.Sun", INSTANCE, 2);
                desc.addElement("sunrise", false);
                desc.addElement("sunset", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Sun deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String sunrise = null;
                String sunset = null;
                int seen = 0;
                while (true) {
                    // Element 0 sets bit 1 and element 1 sets bit 2. Any other index ends decoding
                    // with an unknown-field exception.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        sunrise = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        sunset = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Example: JSON with only sunrise gives seen = 1, and the exception names sunset
                // as missing.
                if (seen != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
                }
                return new Sun(sunrise, sunset);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Sun sun = (Sun) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, sun.sunrise);
                output.encodeStringElement(descriptor, 1, sun.sunset);
                output.endStructure(descriptor);
            }
        }
    }

    /** One hour of the forecast: its time, temperature and condition. */
    public static final class Hour {
        public final String time;
        public final double temperature;
        public final String conditionText;
        public final String conditionIcon;

        public Hour(String time, double temperature, String conditionText, String conditionIcon) {
            this.time = time;
            this.temperature = temperature;
            this.conditionText = conditionText;
            this.conditionIcon = conditionIcon;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Hour)) {
                return false;
            }
            Hour hour = (Hour) other;
            // Double.compare(...) == 0 treats NaN as equal to NaN and 0.0 as different from -0.0.
            // This agrees with the Double.hashCode used in hashCode.
            return B6.k_2.a(this.time, hour.time) && Double.compare(this.temperature, hour.temperature) == 0
                    && B6.k_2.a(this.conditionText, hour.conditionText) && B6.k_2.a(this.conditionIcon, hour.conditionIcon);
        }

        @Override
        public final int hashCode() {
            // The time and temperature are combined first, then both condition strings, each step
            // multiplying by 31.
            int result = (this.time.hashCode() * 31) + Double.hashCode(this.temperature);
            return (((result * 31) + this.conditionText.hashCode()) * 31) + this.conditionIcon.hashCode();
        }

        @Override
        public final String toString() {
            return "Hour(time=" + this.time + ", temperature=" + this.temperature + ", conditionText=" + this.conditionText + ", conditionIcon=" + this.conditionIcon + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Weather.Hour", INSTANCE, 4);
                desc.addElement("time", false);
                desc.addElement("temperature", false);
                desc.addElement("conditionText", false);
                desc.addElement("conditionIcon", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Hour deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String time = null;
                // The 0 is only a placeholder. If temperature never arrives, bit 2 stays clear and
                // the mask check throws before the value is used.
                double temperature = 0;
                String conditionText = null;
                String conditionIcon = null;
                int seen = 0;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        time = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        temperature = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        conditionText = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        conditionIcon = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // 15 is bits 0 to 3, one bit per element. Example: without conditionIcon (index 3)
                // the mask is 7, and the exception names conditionIcon.
                if (seen != 15) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
                }
                return new Hour(time, temperature, conditionText, conditionIcon);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Hour hour = (Hour) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Writes all four elements in descriptor order; none is skipped.
                output.encodeStringElement(descriptor, 0, hour.time);
                output.encodeDoubleElement(descriptor, 1, hour.temperature);
                output.encodeStringElement(descriptor, 2, hour.conditionText);
                output.encodeStringElement(descriptor, 3, hour.conditionIcon);
                output.endStructure(descriptor);
            }
        }
    }

    /** One day of the forecast: its date, high and low and condition. */
    public static final class Day {
        public final String date;
        public final double high;
        public final double low;
        public final String conditionText;
        public final String conditionIcon;

        public Day(String date, double high, double low, String conditionText, String conditionIcon) {
            this.date = date;
            this.high = high;
            this.low = low;
            this.conditionText = conditionText;
            this.conditionIcon = conditionIcon;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Day)) {
                return false;
            }
            Day day = (Day) other;
            // high and low use Double.compare, like the temperature in Hour, so NaN values compare
            // equal.
            return B6.k_2.a(this.date, day.date) && Double.compare(this.high, day.high) == 0 && Double.compare(this.low, day.low) == 0
                    && B6.k_2.a(this.conditionText, day.conditionText) && B6.k_2.a(this.conditionIcon, day.conditionIcon);
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with 31 as the multiplier, using the same
            // double hashing as equals.
            int result = (this.date.hashCode() * 31) + Double.hashCode(this.high);
            result = (result * 31) + Double.hashCode(this.low);
            return (((result * 31) + this.conditionText.hashCode()) * 31) + this.conditionIcon.hashCode();
        }

        @Override
        public final String toString() {
            return "Day(date=" + this.date + ", high=" + this.high + ", low=" + this.low + ", conditionText=" + this.conditionText + ", conditionIcon=" + this.conditionIcon + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Weather.Day", INSTANCE, 5);
                desc.addElement("date", false);
                desc.addElement("high", false);
                desc.addElement("low", false);
                desc.addElement("conditionText", false);
                desc.addElement("conditionIcon", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Day deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String date = null;
                // Like temperature in Hour, these zeros never reach the constructor unless their
                // bits were set.
                double high = 0;
                double low = 0;
                String conditionText = null;
                String conditionIcon = null;
                int seen = 0;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        date = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        high = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        low = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        conditionText = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        conditionIcon = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // 31 is bits 0 to 4. Example: without low (index 2) the mask is 31 − 4 = 27, and
                // the exception names low.
                if (seen != 31) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
                }
                return new Day(date, high, low, conditionText, conditionIcon);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Day day = (Day) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Every element is written, in the descriptor's order, because all five are
                // required on the way back in.
                output.encodeStringElement(descriptor, 0, day.date);
                output.encodeDoubleElement(descriptor, 1, day.high);
                output.encodeDoubleElement(descriptor, 2, day.low);
                output.encodeStringElement(descriptor, 3, day.conditionText);
                output.encodeStringElement(descriptor, 4, day.conditionIcon);
                output.endStructure(descriptor);
            }
        }
    }
}
