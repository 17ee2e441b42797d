/*
 * Wraps a list of themes plus a glyphBase string and serializes both as required elements, themes
 * at index 0 and glyphBase at index 1. $serializer.deserialize collects them in any order, builds
 * a two-bit mask and passes it to the constructor, which refuses to finish unless both bits are
 * set. The list serializer sits in lazySerializers slot 0 and is shared by deserialize, serialize
 * and childSerializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class IconThemes {
    public final String glyphBase;

    /**
     * Only slot 0 (themes) needs a lazily created serializer; slot 1 is null because glyphBase
     * uses StringSerializer.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{com.google.android.gms.internal.play_billing.n0_2.z(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), null};
    public static final Companion Companion = new Companion();

    public final List themes;

    /**
     * The parameter order (glyphBase, themes) differs from the descriptor order, which puts themes
     * first, so callers must not follow index order here. Example: mask 1 means only themes was
     * read and construction fails; mask 3 succeeds.
     */
    public IconThemes(int seen1, String glyphBase, List themes) {
        super();
        // Both fields are required.
        if((seen1 & 3) != 3) {
            c7.a0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.themes = themes;
            this.glyphBase = glyphBase;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IconThemes)) {
            return false;
        }
        // Compares themes before glyphBase, and both must match.
        if(!B6.k_2.a(this.themes, ((IconThemes)other).themes)) {
            return false;
        }
        return B6.k_2.a(this.glyphBase, ((IconThemes)other).glyphBase);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * themes.hashCode() + glyphBase.hashCode(), built from the same two fields
        // that equals checks.
        return this.glyphBase.hashCode() + this.themes.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "IconThemes(themes=" + this.themes + ", glyphBase=" + this.glyphBase + ")";
    }

    @l6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // themes is element 0 and glyphBase is element 1; neither is optional, which is why
            // the constructor requires mask 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.IconThemes", INSTANCE, 2);
            pluginDescriptor.addElement("themes", false);
            pluginDescriptor.addElement("glyphBase", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final IconThemes deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = IconThemes.lazySerializers;
            List themes = null;
            String glyphBase = null;
            boolean running = true;
            int seen = 0;
            // Unlike IconTheme, the bit is set inside each case, so break on -1 is enough to leave
            // the loop.
            while(running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // A repeated themes element receives the earlier list as its previous
                        // value.
                        themes = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), themes);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        glyphBase = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IconThemes(seen, glyphBase, themes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((IconThemes)value));
        }

        /**
         * Both elements are always written in index order, with no default check, since neither
         * has a default.
         */
        public final void serialize(Encoder encoder, IconThemes iconThemes) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", iconThemes);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            output.P(serialDescriptor, 0, (KSerializer)IconThemes.lazySerializers[0].getValue(), iconThemes.themes);
            output.Q(serialDescriptor, 1, iconThemes.glyphBase);
            output.S(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)IconThemes.lazySerializers[0].getValue(), StringSerializer.INSTANCE};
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
