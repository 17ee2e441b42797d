/*
 * Route value with a required id and a boolean overview flag that defaults to false, plus a
 * kotlinx serializer that maps them to indices 0 and 1. deserialize gathers the elements it meets
 * into locals and a presence mask. The mask constructor rejects input that lacks id and uses false
 * when overview never appeared. serialize drops a false flag unless b.i0 says otherwise, and the
 * decode default turns that gap back into false.
 */
package slide.widgetFrenzy;

import B6.k_2;

import Y6.d_2;
import Y6.g_2;

import b7.a_2;

import c7.B_2;
import c7.a0_2;
import c7.c0_2;
import c7.f;
import c7.o0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.c_2;

@d_2
public final class EditorRoute {
    public static final Companion Companion = new Companion();
    public final boolean overview;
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
            // Index order here, id then overview, is the order the switch in deserialize and the
            // writes in serialize assume; overview alone gets true as its second argument.
            c0_2 serialEncoder = new c0_2("slide.widgetFrenzy.EditorRoute", serializer, 2);
            serialEncoder.l("id", false);
            serialEncoder.l("overview", true);
            descriptor = serialEncoder;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{o0_2.a, f.a};
        }

        @Override
        public final EditorRoute deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 b = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            int i = 0;
            boolean z2 = false;
            // Loops until b.u returns -1. Index 0 reads the id string and sets bit 1, index 1
            // reads the boolean and sets bit 2, and any other index throws g_2 with that index.
            while (z) {
                int u = b.u(serialDescriptor);
                if (u != -1) {
                    if (u != 0) {
                        if (u != 1) {
                            throw new g_2(u);
                        }
                        z2 = b.r(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        str = b.s(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            b.i(serialDescriptor);
            return new EditorRoute(i, str, z2);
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
            serialize(encoder, (EditorRoute) obj);
        }

        public final void serialize(Encoder encoder, EditorRoute editorRoute) {
            k_2.e("encoder", encoder);
            k_2.e("value", editorRoute);
            SerialDescriptor serialDescriptor = descriptor;
            encoding.SerialBuilder b = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            String str = editorRoute.routeId;
            boolean z = editorRoute.overview;
            b.Q(serialDescriptor, 0, str);
            // A false flag equals the decode default, so it is written only when b.i0 reports
            // true; a true flag is always written.
            if (b.i0(serialDescriptor) || z) {
                b.I(serialDescriptor, 1, z);
            }
            b.S(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Only bit 1 is required. Mask 1 (id alone) yields overview false, mask 3 keeps the decoded
     * flag, and mask 2 fails because 2 & 1 = 0, which sends the mask, required mask 1 and
     * descriptor to a0_2.j before the constructor ends abnormally.
     */
    public EditorRoute(int i, String str, boolean z) {
        if (1 != (i & 1)) {
            a0_2.j(i, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routeId = str;
        if ((i & 2) == 0) {
            this.overview = false;
            return;
        }
        this.overview = z;
    }

    /**
     * Only id passes through k_2.e; here the flag has no default and must be given.
     */
    public EditorRoute(String str, boolean z) {
        k_2.e("id", str);
        this.routeId = str;
        this.overview = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorRoute)) {
            return false;
        }
        EditorRoute editorRoute = (EditorRoute) obj;
        if (!k_2.a(this.routeId, editorRoute.routeId) || this.overview != editorRoute.overview) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" hashes to 97, and 97 * 31 = 3007. Adding Boolean.hashCode(false), which
        // is 1237, gives 4244; with overview true, adding 1231 gives 4238.
        return Boolean.hashCode(this.overview) + (this.routeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditorRoute(id=" + this.routeId + ", overview=" + this.overview + ")";
    }
}
