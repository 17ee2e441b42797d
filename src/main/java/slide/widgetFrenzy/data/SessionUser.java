/*
 * Defines the signed-in account as an immutable value together with its serializer. Decoding
 * accepts the four stored elements in any order and records each one it meets as a bit in an int.
 * It hands that mask to the second constructor, which stops on a missing id or name and fills in
 * the defaults for the rest. Encoding always writes id and name, and writes the other two only
 * when they differ from those defaults. Both constructors derive userId and firstName from the
 * stored fields. equals, hashCode and toString look only at the four stored fields.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The signed-in account: the user of a LoginResult, kept as JSON in the "session" preferences.
 * id and name are required; displayName falls back to name, and role ("A" for an admin) to null.
 */
@Y6.d_2
public final class SessionUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String displayName;
    public final String role;
    // The id under the name the profile screen keys its load on.
    public final String userId;
    // First word of displayName, for the avatar initial.
    public final String firstName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The serializer as Kotlin callers ask for it (SessionUser.serializer()).
    @SuppressWarnings("unchecked")
    public static KSerializer<SessionUser> serializer() {
        // Companion.serializer is declared with a raw KSerializer, so this cast only restores the
        // type; both calls hand back the one $serializer instance.
        return (KSerializer<SessionUser>) Companion.serializer();
    }

    @l6.c_2
    public static final class $serializer implements c7.B_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes their indexes (id 0, name 1, displayName 2, role
            // 3). deserialize branches on these indexes, serialize writes them, and element i owns
            // bit 1 << i in seen.
            c7.c0_2 $$serialDesc = new c7.c0_2("slide.widgetFrenzy.data.SessionUser", INSTANCE, 4);
            $$serialDesc.l("id", false);
            $$serialDesc.l("name", false);
            $$serialDesc.l("displayName", true);
            $$serialDesc.l("role", true);
            descriptor = $$serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's order. Only the role entry, index 3, is built
            // differently, and role is the one field that may hold null.
            return new KSerializer[]{c7.o0_2.a, c7.o0_2.a, c7.o0_2.a, h.a_2.v(c7.o0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionUser) value);
        }

        @Override
        public final SessionUser deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 input = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            String id = null;
            String name = null;
            String displayName = null;
            String role = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop takes indexes until it gets -1. Indexes 0 to 3 each set their own bit,
                // and any other index ends decoding with a throw, so an element that appears twice
                // just overwrites the earlier value.
                int index = input.u(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.s(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.s(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    displayName = input.s(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    role = (String) input.y(descriptor2, 3, c7.o0_2.a, role);
                    seen |= 8;
                } else {
                    throw new Y6.g_2(index);
                }
            }
            input.i(descriptor2);
            // Example: stored JSON with only id and name gives seen = 1 | 2 = 3. The constructor
            // then copies name into displayName and leaves role null.
            return new SessionUser(seen, id, name, displayName, role);
        }

        public final void serialize(Encoder encoder, SessionUser value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(serialDesc));
            output.Q(serialDesc, 0, value.id);
            output.Q(serialDesc, 1, value.name);
            // displayName and role are left out while they hold their defaults.
            if (output.i0(serialDesc) || !B6.k_2.a(value.displayName, value.name)) {
                output.Q(serialDesc, 2, value.displayName);
            }
            // A null role is left out, and a missing role decodes back to null. Likewise a
            // displayName equal to name is dropped and restored from name, so a value written here
            // reads back equal.
            if (output.i0(serialDesc) || value.role != null) {
                output.O(serialDesc, 3, c7.o0_2.a, value.role);
            }
            output.S(serialDesc);
        }
    }

    public SessionUser(String id, String name, String displayName, String role) {
        B6.k_2.e("id", id);
        B6.k_2.e("name", name);
        B6.k_2.e("displayName", displayName);
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.role = role;
        this.userId = id;
        // firstName is computed once, from displayName. Example: "  Night Owl " trims to "Night
        // Owl", the first space is at 5, so firstName is "Night". Only a plain space splits, so a
        // tab leaves the text whole, and an all-space name gives "".
        this.firstName = firstWord(displayName);
    }

    // Used by the serializer; seen flags which fields were decoded (id and name are required).
    public SessionUser(int seen, String id, String name, String displayName, String role) {
        // Bits 0 and 1 are id and name. Example: seen = 5 (id and displayName) gives 5 & 3 = 1,
        // which is not 3. The throw that follows ends the constructor even if the call before it
        // returns.
        if (3 != (seen & 3)) {
            c7.a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = (seen & 4) == 0 ? name : displayName;
        this.role = (seen & 8) == 0 ? null : role;
        this.userId = id;
        // This uses the resolved field, so when displayName was absent, firstName is the first
        // word of name.
        this.firstName = firstWord(this.displayName);
    }

    private static String firstWord(String text) {
        String trimmed = text.trim();
        int space = trimmed.indexOf(' ');
        return space < 0 ? trimmed : trimmed.substring(0, space);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUser)) {
            return false;
        }
        SessionUser user = (SessionUser) other;
        // userId and firstName are left out of the comparison because both are derived from id and
        // displayName.
        return B6.k_2.a(this.id, user.id) && B6.k_2.a(this.name, user.name)
                && B6.k_2.a(this.displayName, user.displayName) && B6.k_2.a(this.role, user.role);
    }

    @Override
    public final int hashCode() {
        int result = (this.id.hashCode() * 31) + this.name.hashCode();
        result = (result * 31) + this.displayName.hashCode();
        // A null role adds 0, and the three other fields are never null once constructed, so the
        // hash follows equals.
        return (result * 31) + (this.role == null ? 0 : this.role.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionUser(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", role=" + this.role + ")";
    }
}
