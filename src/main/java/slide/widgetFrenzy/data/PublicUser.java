/*
 * Immutable public view of a user: two required strings (id, username), a nullable avatarUrl,
 * three counts and a nested Profile. The seen-flag constructor insists on id and username and
 * fills null, 0 or a new default Profile for anything else absent, while serialize leaves out
 * avatarUrl, the counts and profile when they hold those same defaults unless output.i0 returns
 * true, so both sides agree on defaults. copyWithFollowers rebuilds a user with one count changed,
 * and Companion.serializer hands out the single $serializer.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class PublicUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String username;
    public final String avatarUrl;
    public final int widgetCount;
    public final int followers;
    public final int following;
    public final Profile profile;

    /**
     * Plain constructor with no argument checks; copyWithFollowers calls it after its own B6.k_2.e
     * calls.
     */
    public PublicUser(String id, String username, String avatarUrl, int widgetCount, int followers, int following, Profile profile) {
        this.id = id;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.widgetCount = widgetCount;
        this.followers = followers;
        this.following = following;
        this.profile = profile;
    }

    // Used by the generated serializer; seen0 flags which properties were decoded.
    public PublicUser(int seen0, String id, String username, String avatarUrl, int widgetCount, int followers, int following, Profile profile) {
        // Only bits 1 and 2 (id and username) are required. For example seen0 = 69 has bit 1 but
        // not 2, so 69 & 3 = 1 and c7.a0_2.j is called; if it returns, throw null raises a
        // NullPointerException.
        if (3 != (seen0 & 3)) {
            c7.a0_2.j(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        // Each optional bit falls back to its default: null for avatarUrl (4), 0 for widgetCount,
        // followers and following (8, 16, 32) and a new Profile for profile (64); seen0 = 3 thus
        // gives a user with only id and username set.
        if ((seen0 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen0 & 8) == 0) {
            this.widgetCount = 0;
        } else {
            this.widgetCount = widgetCount;
        }
        if ((seen0 & 16) == 0) {
            this.followers = 0;
        } else {
            this.followers = followers;
        }
        if ((seen0 & 32) == 0) {
            this.following = 0;
        } else {
            this.following = following;
        }
        if ((seen0 & 64) == 0) {
            // A fresh Profile per user; Profile.equals makes it match any other default one.
            this.profile = new Profile();
        } else {
            this.profile = profile;
        }
    }

    // Returns a copy of the user with the given follower count.
    public static PublicUser copyWithFollowers(PublicUser publicUser, int followers) {
        String id = publicUser.id;
        String username = publicUser.username;
        String avatarUrl = publicUser.avatarUrl;
        int widgetCount = publicUser.widgetCount;
        int following = publicUser.following;
        Profile profile = publicUser.profile;

        // id, username and profile go to B6.k_2.e, while avatarUrl is copied without that call,
        // since the seen-flag constructor can leave it null. Every field except followers is
        // carried over unchanged.
        B6.k_2.e("id", id);
        B6.k_2.e("username", username);
        B6.k_2.e("profile", profile);
        return new PublicUser(id, username, avatarUrl, widgetCount, followers, following, profile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUser)) {
            return false;
        }
        PublicUser publicUser = (PublicUser) obj;
        // All seven fields are compared in order, counts with ==, the rest through B6.k_2.a; the
        // first difference returns false.
        boolean same = B6.k_2.a(this.id, publicUser.id);
        if (!same) {
            return false;
        }
        same = B6.k_2.a(this.username, publicUser.username);
        if (!same) {
            return false;
        }
        same = B6.k_2.a(this.avatarUrl, publicUser.avatarUrl);
        if (!same) {
            return false;
        }
        same = this.widgetCount == publicUser.widgetCount;
        if (!same) {
            return false;
        }
        same = this.followers == publicUser.followers;
        if (!same) {
            return false;
        }
        same = this.following == publicUser.following;
        if (!same) {
            return false;
        }
        same = B6.k_2.a(this.profile, publicUser.profile);
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl contributes 0 instead of a hash, so hashCode works for users without an
        // avatar.
        int avatarHash = avatarUrl == null ? 0 : avatarUrl.hashCode();
        String id = this.id;
        // id, username and avatarUrl are combined first, the three counts are folded in by
        // m.C_2.e, and profile's hash is added last.
        return this.profile.hashCode() + m.C_2.e(this.following, m.C_2.e(this.followers, m.C_2.e(this.widgetCount, (A7.b_2.A(id.hashCode() * 31, this.username, 31) + avatarHash) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PublicUser(id=" + this.id + ", username=" + this.username + ", avatarUrl=" + this.avatarUrl + ", widgetCount=" + this.widgetCount + ", followers=" + this.followers + ", following=" + this.following + ", profile=" + this.profile + ")";
    }

    @l6.c_2
    public static final class $serializer implements c7.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements in index order; id and username register with false and the other
            // five with true, the same split as the bits the seen-flag constructor requires or
            // defaults.
            c7.c0_2 serialEncoder = new c7.c0_2("slide.widgetFrenzy.data.PublicUser", INSTANCE, 7);
            serialEncoder.l("id", false);
            serialEncoder.l("username", false);
            serialEncoder.l("avatarUrl", true);
            serialEncoder.l("widgetCount", true);
            serialEncoder.l("followers", true);
            serialEncoder.l("following", true);
            serialEncoder.l("profile", true);
            descriptor = serialEncoder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            c7.o0_2 stringSerializer = c7.o0_2.a;
            // avatarUrl's entry is h.a_2.v applied to the string serializer, and deserialize reads
            // it through input.y where the other strings use input.s; the counts share c7.J_2.a
            // and profile uses Profile's serializer.
            KSerializer nullableStringSerializer = h.a_2.v(stringSerializer);
            c7.J_2 intSerializer = c7.J_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer, intSerializer, intSerializer, intSerializer, Profile.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PublicUser deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            Profile profile = null;
            String id = null;
            String username = null;
            String avatarUrl = null;
            // seen gets bit 1 << index for each element read, e.g. 1 for id and 64 for profile,
            // and the constructor turns it into the required checks and defaults.
            int seen = 0;
            int widgetCount = 0;
            int followers = 0;
            int following = 0;
            while (reading != 0) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.s(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.s(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avatarUrl = (String) input.y(serialDescriptor, 2, c7.o0_2.a, avatarUrl);
                        seen |= 4;
                        break;
                    case 3:
                        widgetCount = input.k(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        followers = input.k(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        following = input.k(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The earlier profile value is passed as the last argument, alongside
                        // Profile's own serializer.
                        profile = (Profile) input.B(serialDescriptor, 6, Profile.$serializer.INSTANCE, profile);
                        seen |= 64;
                        break;
                    default:
                        // Indexes outside -1 and 0 to 6 throw Y6.g_2 with the index.
                        throw new Y6.g_2(index);
                }
            }
            input.i(serialDescriptor);
            return new PublicUser(seen, id, username, avatarUrl, widgetCount, followers, following, profile);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublicUser) obj);
        }

        public final void serialize(Encoder encoder, PublicUser publicUser) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", publicUser);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            String id = publicUser.id;
            Profile profile = publicUser.profile;
            int following = publicUser.following;
            int followers = publicUser.followers;
            int widgetCount = publicUser.widgetCount;
            String avatarUrl = publicUser.avatarUrl;
            // id and username are always written; the remaining five are skipped when they equal
            // their defaults, unless output.i0 returns true.
            output.Q(serialDescriptor, 0, id);
            output.Q(serialDescriptor, 1, publicUser.username);
            if (output.i0(serialDescriptor) || avatarUrl != null) {
                output.O(serialDescriptor, 2, c7.o0_2.a, avatarUrl);
            }
            if (output.i0(serialDescriptor) || widgetCount != 0) {
                output.M(3, widgetCount, serialDescriptor);
            }
            if (output.i0(serialDescriptor) || followers != 0) {
                output.M(4, followers, serialDescriptor);
            }
            if (output.i0(serialDescriptor) || following != 0) {
                output.M(5, following, serialDescriptor);
            }
            // A fresh default Profile is the comparison value, so a profile with all three strings
            // empty is left out. For example a user with null avatarUrl, zero counts and a default
            // profile writes only elements 0 and 1, then output.S.
            if (output.i0(serialDescriptor) || !B6.k_2.a(profile, new Profile())) {
                output.P(serialDescriptor, 6, Profile.$serializer.INSTANCE, profile);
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
