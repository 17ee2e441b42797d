/*
 * Route value with a required id and username and an optional avatarUrl, plus a kotlinx serializer
 * that maps them to element indices 0, 1 and 2. deserialize collects whichever elements arrive, in
 * any order, into locals and a presence mask. The mask constructor then checks that both required
 * fields arrived and leaves avatarUrl null when its bit is clear. serialize always writes id and
 * username but writes avatarUrl only when needed, so a skipped avatar reads back as null.
 */
package slide.widgetFrenzy;

import util.HashUtil;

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
public final class DesignerRoute {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String routeId;
    public final String username;

    @c_2
    public static final class Serializer implements B_2 {
        public static final Serializer INSTANCE;
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABLE = 8;
            // Registration order fixes the indices 0, 1, 2 that both deserialize and serialize
            // rely on; only avatarUrl gets true as its second argument, and it is the one field
            // the mask constructor lets go missing.
            c0_2 serialEncoder = new c0_2("slide.widgetFrenzy.DesignerRoute", serializer, 3);
            serialEncoder.l("id", false);
            serialEncoder.l("username", false);
            serialEncoder.l("avatarUrl", true);
            descriptor = serialEncoder;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Slot 2 wraps the string serializer with h.a_2.v, matching its decode through b.y
            // while slots 0 and 1 are read with b.s.
            return new KSerializer[]{stringSerializer, stringSerializer, h.a_2.v(stringSerializer)};
        }

        @Override
        public final DesignerRoute deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 b = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            int i = 0;
            String str2 = null;
            String str3 = null;
            // Reads indices until b.u returns -1, and each field seen sets its own bit (id 1,
            // username 2, avatarUrl 4). For example, input with only id and username ends with
            // mask 3.
            while (z) {
                int u = b.u(serialDescriptor);
                if (u != -1) {
                    if (u != 0) {
                        if (u != 1) {
                            if (u != 2) {
                                // An index outside 0 to 2 stops decoding with g_2 carrying that
                                // index.
                                throw new g_2(u);
                            }
                            str = (String) b.y(serialDescriptor, 2, o0_2.a, str);
                            i |= 4;
                        } else {
                            str2 = b.s(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str3 = b.s(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            b.i(serialDescriptor);
            return new DesignerRoute(i, str3, str2, str);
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
            serialize(encoder, (DesignerRoute) obj);
        }

        public final void serialize(Encoder encoder, DesignerRoute designerRoute) {
            k_2.e("encoder", encoder);
            k_2.e("value", designerRoute);
            SerialDescriptor serialDescriptor = descriptor;
            encoding.SerialBuilder b = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            String str = designerRoute.routeId;
            String str2 = designerRoute.avatarUrl;
            b.Q(serialDescriptor, 0, str);
            b.Q(serialDescriptor, 1, designerRoute.username);
            // A null avatarUrl is skipped unless b.i0 reports true for the descriptor; on decode
            // the missing slot leaves bit 4 clear.
            if (b.i0(serialDescriptor) || str2 != null) {
                b.O(serialDescriptor, 2, o0_2.a, str2);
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
     * Decoder constructor. i & 3 must equal 3, meaning both id and username were read. Mask 5 (id
     * and avatar, no username) gives 5 & 3 = 1, so a0_2.j receives the mask, the required mask 3
     * and the descriptor, and the constructor does not complete normally.
     */
    public DesignerRoute(int i, String str, String str2, String str3) {
        if (3 != (i & 3)) {
            a0_2.j(i, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routeId = str;
        this.username = str2;
        if ((i & 4) == 0) {
            this.avatarUrl = null;
            return;
        }
        this.avatarUrl = str3;
    }

    /**
     * Only id and username pass through k_2.e; avatarUrl is stored unchecked and may be null.
     */
    public DesignerRoute(String str, String str2, String str3) {
        k_2.e("id", str);
        k_2.e("username", str2);
        this.routeId = str;
        this.username = str2;
        this.avatarUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignerRoute)) {
            return false;
        }
        DesignerRoute designerRoute = (DesignerRoute) obj;
        // Any of the three fields failing k_2.a against the other route's field makes the routes
        // unequal.
        if (!k_2.a(this.routeId, designerRoute.routeId) || !k_2.a(this.username, designerRoute.username) || !k_2.a(this.avatarUrl, designerRoute.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds routeId and username through HashUtil.mixHash, then adds avatarUrl's hash, with 0
        // for a null avatar.
        int result = HashUtil.mixHash(this.routeId.hashCode() * 31, this.username, 31);
        String str = this.avatarUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder n = HashUtil.builderOf("DesignerRoute(id=", this.routeId, ", username=", this.username, ", avatarUrl=");
        return ComposeKeys.finish(n, this.avatarUrl, ")");
    }
}
