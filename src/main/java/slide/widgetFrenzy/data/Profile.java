/*
 * Immutable trio of strings (website, instagram, bio), each defaulting to the empty string, with
 * equals, hashCode and toString over all three. The nested $serializer writes a field only when it
 * differs from that default or output.i0 returns true, and decoding uses the seen bits to restore
 * the default for any field absent from the input, so a default-valued profile round-trips to an
 * equal one.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class Profile {
    public static final Companion Companion = new Companion();
    public final String website;
    public final String instagram;
    public final String bio;

    /**
     * Default profile; PublicUser builds one for a missing profile and compares against one when
     * deciding whether to write its profile.
     */
    public Profile() {
        this.website = "";
        this.instagram = "";
        this.bio = "";
    }

    // Used by the generated serializer; seen0 flags which properties were decoded.
    public Profile(int seen0, String website, String instagram, String bio) {
        // Bits 1, 2 and 4 mark website, instagram and bio; any clear bit gives the empty string
        // instead of the passed value, so seen0 = 4 keeps only bio. No property is required, and
        // seen0 = 0 yields a default profile.
        if ((seen0 & 1) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((seen0 & 2) == 0) {
            this.instagram = "";
        } else {
            this.instagram = instagram;
        }
        if ((seen0 & 4) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        boolean same = B6.k_2.a(this.website, profile.website);
        if (!same) {
            return false;
        }
        same = B6.k_2.a(this.instagram, profile.instagram);
        if (!same) {
            return false;
        }
        same = B6.k_2.a(this.bio, profile.bio);
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // website's hash times 31 is folded with instagram by A7.b_2.A and bio's hash is added
        // last, so all three fields that equals checks take part.
        return this.bio.hashCode() + A7.b_2.A(this.website.hashCode() * 31, this.instagram, 31);
    }

    @Override
    public final String toString() {
        return "Profile(website=" + this.website + ", instagram=" + this.instagram + ", bio=" + this.bio + ")";
    }

    @l6.c_2
    public static final class $serializer implements c7.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements in index order website, instagram, bio, each registered with true,
            // where NewItemRequest's elements all pass false.
            c7.c0_2 serialEncoder = new c7.c0_2("slide.widgetFrenzy.data.Profile", INSTANCE, 3);
            serialEncoder.l("website", true);
            serialEncoder.l("instagram", true);
            serialEncoder.l("bio", true);
            descriptor = serialEncoder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            c7.o0_2 stringSerializer = c7.o0_2.a;
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            String website = null;
            String instagram = null;
            // seen collects bit 1, 2 or 4 as website, instagram or bio is read, and decides in the
            // constructor which fields keep their defaults.
            int seen = 0;
            String bio = null;
            while (reading != 0) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    website = input.s(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    instagram = input.s(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    bio = input.s(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index besides -1, 0, 1 and 2 throws Y6.g_2 with that index.
                    throw new Y6.g_2(index);
                }
            }
            input.i(serialDescriptor);
            return new Profile(seen, website, instagram, bio);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Profile) obj);
        }

        public final void serialize(Encoder encoder, Profile profile) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", profile);
            String bio = profile.bio;
            String instagram = profile.instagram;
            String website = profile.website;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            // Written when output.i0 returns true or the value is not the empty string; for
            // example a profile with only bio set writes element 2 alone before output.S closes
            // the structure.
            if (output.i0(serialDescriptor) || !B6.k_2.a(website, "")) {
                output.Q(serialDescriptor, 0, website);
            }
            if (output.i0(serialDescriptor) || !B6.k_2.a(instagram, "")) {
                output.Q(serialDescriptor, 1, instagram);
            }
            if (output.i0(serialDescriptor) || !B6.k_2.a(bio, "")) {
                output.Q(serialDescriptor, 2, bio);
            }
            output.S(serialDescriptor);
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
