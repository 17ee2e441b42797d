/*
 * Models one icon theme with eight fields and pairs it with a kotlinx.serialization serializer.
 * Decoding runs through $serializer.deserialize, which records each element it reads as a bit in
 * an int and hands that mask to the public constructor. The constructor rejects a mask missing any
 * required element and fills premium, layers and glyphScale with defaults when their bits are
 * absent. Encoding writes the required fields in descriptor order and skips optional ones still
 * equal to those same defaults. The serializer for layers is held lazily in lazySerializers and
 * shared by deserialize, serialize and childSerializers.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class IconTheme {
    public final String background;

    /**
     * Indexed by descriptor element; only slot 5 (layers) holds a value, because the other
     * elements use the built-in serializers listed in childSerializers. Slot 5 is fetched through
     * getValue() at each use rather than at class load.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, com.google.android.gms.internal.play_billing.n0_2.z(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10)), null, null};
    public static final Companion Companion = new Companion();

    public final String glyphColor;
    public final float glyphScale;
    public final String id;
    public final List layers;
    public final String name;
    public final boolean premium;
    public final String previewUrl;

    /**
     * seen1 carries one bit per element index: id 1, name 2, premium 4, previewUrl 8, background
     * 16, layers 32, glyphColor 64, glyphScale 128. The required mask 91 is 1+2+8+16+64, so a mask
     * of 0x5B passes with all three defaults applied, while 0x59 (name missing) fails. If any
     * required bit is missing, construction never completes normally.
     */
    public IconTheme(int seen1, String id, String name, boolean premium, String previewUrl, String background, List layers, String glyphColor, float glyphScale) {
        super();
        // Every field without a default value must have been read.
        if((seen1 & 91) != 91) {
            c7.a0_2.j(seen1, 91, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.id = id;
            this.name = name;
            // The defaults chosen here (false, m6.r_2.p, 100) must match the comparisons in
            // serialize, or an omitted field would decode to something other than what was
            // encoded.
            if((seen1 & 4) == 0) {
                this.premium = false;
            }
            else {
                this.premium = premium;
            }
            this.previewUrl = previewUrl;
            this.background = background;
            if((seen1 & 32) == 0) {
                this.layers = m6.r_2.p;
            }
            else {
                this.layers = layers;
            }
            this.glyphColor = glyphColor;
            // 100 is the same value serialize treats as the default for glyphScale.
            if((seen1 & 128) == 0) {
                this.glyphScale = 100f;
            }
            else {
                this.glyphScale = glyphScale;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IconTheme)) {
            return false;
        }
        if(!B6.k_2.a(this.id, ((IconTheme)other).id)) {
            return false;
        }
        if(!B6.k_2.a(this.name, ((IconTheme)other).name)) {
            return false;
        }
        if(this.premium != ((IconTheme)other).premium) {
            return false;
        }
        if(!B6.k_2.a(this.previewUrl, ((IconTheme)other).previewUrl)) {
            return false;
        }
        if(!B6.k_2.a(this.background, ((IconTheme)other).background)) {
            return false;
        }
        if(!B6.k_2.a(this.layers, ((IconTheme)other).layers)) {
            return false;
        }
        if(!B6.k_2.a(this.glyphColor, ((IconTheme)other).glyphColor)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.glyphScale, ((IconTheme)other).glyphScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the seven non-float fields in declaration order, passing 31 at each step, then
        // adds glyphScale's Float.hashCode; keep the field set here in step with equals.
        int result = A7.b_2.A(A7.b_2.c(A7.b_2.A(A7.b_2.A(m.C_2.g(A7.b_2.A(this.id.hashCode() * 0x1F, this.name, 0x1F), 0x1F, this.premium), this.previewUrl, 0x1F), this.background, 0x1F), 0x1F, this.layers), this.glyphColor, 0x1F);
        return Float.hashCode(this.glyphScale) + result;
    }

    @Override
    public final String toString() {
        return "IconTheme(id=" + this.id + ", name=" + this.name + ", premium=" + this.premium + ", previewUrl=" + this.previewUrl + ", background=" + this.background + ", layers=" + this.layers + ", glyphColor=" + this.glyphColor + ", glyphScale=" + this.glyphScale + ")";
    }

    @l6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order below fixes the indices that deserialize, serialize and
            // childSerializers use, and the boolean marks the elements that have defaults as
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.IconTheme", INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("premium", true);
            pluginDescriptor.addElement("previewUrl", false);
            pluginDescriptor.addElement("background", false);
            pluginDescriptor.addElement("layers", true);
            pluginDescriptor.addElement("glyphColor", false);
            pluginDescriptor.addElement("glyphScale", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, storing
         * each value in a local and setting its bit in seen. Unread locals keep their zero values,
         * and the constructor either replaces them with defaults or rejects the mask.
         */
        @Override
        public final IconTheme deserialize(Decoder decoder) {
            int bit;
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = IconTheme.lazySerializers;
            int seen = 0;
            List layers = null;
            String name = null;
            String previewUrl = null;
            String background = null;
            String glyphColor = null;
            boolean premium = false;
            String id = null;
            float glyphScale = 0.0f;
            boolean running = true;
            do {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    // -1 ends the loop; continue jumps straight to the while test, so the
                    // unassigned bit is never OR-ed into seen.
                    case -1: {
                        running = false;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bit = 1;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        bit = 2;
                        break;
                    }
                    case 2: {
                        premium = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        bit = 4;
                        break;
                    }
                    case 3: {
                        previewUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        bit = 8;
                        break;
                    }
                    case 4: {
                        background = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        bit = 16;
                        break;
                    }
                    case 5: {
                        // If layers appears more than once, the list decoded so far is passed in
                        // as the previous value.
                        layers = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ((KSerializer)serializers[5].getValue()), layers);
                        bit = 0x20;
                        break;
                    }
                    case 6: {
                        glyphColor = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        bit = 0x40;
                        break;
                    }
                    case 7: {
                        glyphScale = compositeDecoder.decodeFloatElement(serialDescriptor, 7);
                        bit = 0x80;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                seen |= bit;
            }
            while(running);
            compositeDecoder.endStructure(serialDescriptor);
            return new IconTheme(seen, id, name, premium, previewUrl, background, layers, glyphColor, glyphScale);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((IconTheme)value));
        }

        /**
         * Writes id, name, previewUrl, background and glyphColor unconditionally in index order.
         * Each optional element goes out when output.i0 reports true or when its value differs
         * from the constructor default: premium is true, layers is not equal to m6.r_2.p, or
         * glyphScale is not exactly 100 by Float.compare.
         */
        public final void serialize(Encoder encoder, IconTheme iconTheme) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", iconTheme);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = IconTheme.lazySerializers;
            output.Q(serialDescriptor, 0, iconTheme.id);
            output.Q(serialDescriptor, 1, iconTheme.name);
            // Optional fields are written only when they differ from their defaults.
            if(output.i0(serialDescriptor) || iconTheme.premium) {
                output.I(serialDescriptor, 2, iconTheme.premium);
            }
            output.Q(serialDescriptor, 3, iconTheme.previewUrl);
            output.Q(serialDescriptor, 4, iconTheme.background);
            if(output.i0(serialDescriptor) || !B6.k_2.a(iconTheme.layers, m6.r_2.p)) {
                output.P(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), iconTheme.layers);
            }
            output.Q(serialDescriptor, 6, iconTheme.glyphColor);
            if(output.i0(serialDescriptor) || Float.compare(iconTheme.glyphScale, 100f) != 0) {
                output.K(serialDescriptor, 7);
                output.h(iconTheme.glyphScale);
            }
            output.S(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = IconTheme.lazySerializers;
            // Entries must line up with descriptor indices 0 to 7; slot 5 reuses the same lazily
            // held serializer as deserialize and serialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)serializers[5].getValue()), StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
