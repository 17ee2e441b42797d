/*
 * Route value holding only a required id string, with a kotlinx serializer that writes it as
 * element 0 and reads it back. deserialize records whether element 0 arrived in a one-bit mask and
 * passes that mask to the two-argument constructor, which refuses input without the id.
 */
package slide.widgetFrenzy;

import B6.k_2;

import Y6.d_2;
import Y6.g_2;

import b7.a_2;

import c7.B_2;
import c7.a0_2;
import c7.c0_2;
import c7.o0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.c_2;

import text.ComposeKeys;

@d_2
public final class IconThemeRoute {
    public static final Companion Companion = new Companion();
    public final String routeId;

    @c_2
    public static final class Serializer implements B_2 {
        public static final Serializer INSTANCE;
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABLE = 8;
            c0_2 serialEncoder = new c0_2("slide.widgetFrenzy.IconThemeRoute", serializer, 1);
            serialEncoder.l("id", false);
            descriptor = serialEncoder;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{o0_2.a};
        }

        @Override
        public final IconThemeRoute deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 b = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean z = true;
            int i = 0;
            // Loops until b.u returns -1. Index 0 stores the id and sets the mask to 1, and any
            // other index throws g_2 with that index. A repeated id element keeps the last value
            // read.
            while (z) {
                int u = b.u(serialDescriptor);
                if (u != -1) {
                    if (u != 0) {
                        throw new g_2(u);
                    }
                    str = b.s(serialDescriptor, 0);
                    i = 1;
                } else {
                    z = false;
                }
            }
            b.i(serialDescriptor);
            return new IconThemeRoute(str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IconThemeRoute) obj);
        }

        public final void serialize(Encoder encoder, IconThemeRoute iconThemeRoute) {
            k_2.e("encoder", encoder);
            k_2.e("value", iconThemeRoute);
            SerialDescriptor serialDescriptor = descriptor;
            encoding.SerialBuilder b = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            // The id is written unconditionally because it is the only element and it is required.
            b.Q(serialDescriptor, 0, iconThemeRoute.routeId);
            b.S(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public IconThemeRoute(String str) {
        k_2.e("id", str);
        this.routeId = str;
    }

    /**
     * Decoder constructor, taking the mask after the id rather than first as in DesignerRoute and
     * EditorRoute. Mask 1 stores the id, while mask 0 (no id seen) sends the mask, required mask 1
     * and descriptor to a0_2.j, and the constructor never returns normally.
     */
    public IconThemeRoute(String str, int i) {
        if (1 != (i & 1)) {
            a0_2.j(i, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconThemeRoute)) {
            return false;
        }
        if (!k_2.a(this.routeId, ((IconThemeRoute) obj).routeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, matching equals, which compares only the id.
        return this.routeId.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the label, the id and the closing parenthesis through ComposeKeys.concat.
        return ComposeKeys.concat("IconThemeRoute(id=", this.routeId, ")");
    }
}
