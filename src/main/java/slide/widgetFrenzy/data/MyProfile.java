/*
 * Holds six optional profile strings that default to "". The $serializer decodes elements in any
 * order and sets one bit in present for each. The mask constructor fills fields whose bits are
 * unset with "". serialize leaves out empty strings unless the format asks for defaults, so an
 * omitted field comes back as "" when decoded. copy$default builds a changed copy from a mask of
 * fields to keep.
 */
package slide.widgetFrenzy.data;

import builders.BuilderHelpers;
import kotlincore.SerializerMarker;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialcore.SerialException;
import serialcore.SerializableModel;
import serialdecoding.ElementDecoder;
import serialencoding.ElementEncoder;
import serialinternal.PluginHelpers;
import serialinternal.PluginSerializer;
import serialinternal.SerialEncoder;
import serialinternal.StringSerializer;
import strings.StringConcat;
import texthelpers.TextHelpers;

@SerializableModel
public final class MyProfile {
    public static final Companion Companion = new Companion();
    public final String bio;
    public final String facebook;
    public final String instagram;
    public final String twitter;

    public final String username;
    public final String website;

    // Elements whose bit is missing from present default to an empty string
    public MyProfile(int present, String username, String website, String facebook, String twitter, String instagram, String bio) {
        // Bit order: username 1, website 2, facebook 4, twitter 8, instagram 16, bio 32. Example:
        // present 5 (1 + 4) keeps username and facebook and sets the other four to "".
        if ((present & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }

        if ((present & 2) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }

        if ((present & 4) == 0) {
            this.facebook = "";
        } else {
            this.facebook = facebook;
        }

        if ((present & 8) == 0) {
            this.twitter = "";
        } else {
            this.twitter = twitter;
        }

        if ((present & 16) == 0) {
            this.instagram = "";
        } else {
            this.instagram = instagram;
        }

        if ((present & 32) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
    }

    /**
     * Takes all six values exactly as given, with no defaulting.
     */
    public MyProfile(String username, String website, String facebook, String twitter, String instagram, String bio) {
        this.username = username;
        this.website = website;
        this.facebook = facebook;
        this.twitter = twitter;
        this.instagram = instagram;
        this.bio = bio;
    }

    // Bits set in mask keep the current value instead of the given one
    public static MyProfile copy$default(MyProfile myProfile, String username, String website, String facebook, String twitter, String instagram, String bio, int mask) {
        // Example: mask 62 (every bit except 1) takes only the new username and copies the other
        // five from myProfile.
        String newUsername = (mask & 1) != 0 ? myProfile.username : username;
        String newWebsite = (mask & 2) != 0 ? myProfile.website : website;
        String newFacebook = (mask & 4) != 0 ? myProfile.facebook : facebook;
        String newTwitter = (mask & 8) != 0 ? myProfile.twitter : twitter;
        String newInstagram = (mask & 16) != 0 ? myProfile.instagram : instagram;
        String newBio = (mask & 32) != 0 ? myProfile.bio : bio;
        return new MyProfile(newUsername, newWebsite, newFacebook, newTwitter, newInstagram, newBio);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyProfile)) {
            return false;
        } else {
            MyProfile myProfile = (MyProfile) other;
            // Fields are compared in declaration order, returning false at the first difference.
            if (!Intrinsics.areEqual(this.username, myProfile.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.website, myProfile.website)) {
                return false;
            } else if (!Intrinsics.areEqual(this.facebook, myProfile.facebook)) {
                return false;
            } else if (!Intrinsics.areEqual(this.twitter, myProfile.twitter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instagram, myProfile.instagram)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bio, myProfile.bio);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains TextHelpers.hashStep from username through instagram, starting from username's
        // hash times 31, then adds bio's hash. A null username or bio throws NullPointerException
        // here.
        return this.bio.hashCode() + TextHelpers.hashStep(TextHelpers.hashStep(TextHelpers.hashStep(TextHelpers.hashStep(this.username.hashCode() * 31, this.website, 31), this.facebook, 31), this.twitter, 31), this.instagram, 31);
    }

    @Override
    public final java.lang.String toString() {
        // Produces MyProfile(username=…, website=…, facebook=…, twitter=…, instagram=…, bio=…)
        // across three builder helpers.
        StringBuilder builder = TextHelpers.builderOf("MyProfile(username=", this.username, ", website=", this.website, ", facebook=");
        BuilderHelpers.appendParts(builder, this.facebook, ", twitter=", this.twitter, ", instagram=");
        return StringConcat.appendAndBuild(builder, this.instagram, ", bio=", this.bio, ")");
    }

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // true marks every element optional, which is why decoding accepts any of them being
            // absent.
            SerialEncoder serialEncoder = new SerialEncoder("slide.widgetFrenzy.data.MyProfile", INSTANCE, 6);
            serialEncoder.addElement("username", true);
            serialEncoder.addElement("website", true);
            serialEncoder.addElement("facebook", true);
            serialEncoder.addElement("twitter", true);
            serialEncoder.addElement("instagram", true);
            serialEncoder.addElement("bio", true);
            descriptor = serialEncoder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order 0 to 5.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        } 

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public MyProfile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder elementDecoder = decoding.StructureDecoder.of(decoder.beginStructure(descriptor));
            java.lang.String username = null;
            java.lang.String website = null;
            java.lang.String facebook = null;
            java.lang.String twitter = null;
            java.lang.String instagram = null;
            java.lang.String bio = null;
            boolean decoding = true;
            int present = 0;

            while(decoding) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop. Indexes 0 to 5 map to the six fields in descriptor order, each
                // setting the bit the constructor checks. Any other index throws SerialException.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        username = elementDecoder.decodeStringElement(descriptor, 0);
                        present |= 1;
                        break;
                    case 1:
                        website = elementDecoder.decodeStringElement(descriptor, 1);
                        present |= 2;
                        break;
                    case 2:
                        facebook = elementDecoder.decodeStringElement(descriptor, 2);
                        present |= 4;
                        break;
                    case 3:
                        twitter = elementDecoder.decodeStringElement(descriptor, 3);
                        present |= 8;
                        break;
                    case 4:
                        instagram = elementDecoder.decodeStringElement(descriptor, 4);
                        present |= 16;
                        break;
                    case 5:
                        bio = elementDecoder.decodeStringElement(descriptor, 5);
                        present |= 32;
                        break;
                    default:
                        throw new SerialException(index);
                }
            }

            elementDecoder.endStructure(descriptor);
            // Absent elements leave their local null, but the constructor replaces each with ""
            // because its bit is unset.
            return new MyProfile(present, username, website, facebook, twitter, instagram, bio);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyProfile) value);
        }

        // Empty strings are skipped unless the format encodes defaults
        public final void serialize(Encoder encoder, MyProfile value) {
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder elementEncoder = encoding.SerialBuilder.of(encoder.beginStructure(descriptor));
            // Example: when defaults are skipped and only username is non-empty, a single element
            // is written, and decoding gives present 1 with five "" fields.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.username, "")) {
                elementEncoder.encodeStringElement(descriptor, 0, value.username);
            }

            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.website, "")) {
                elementEncoder.encodeStringElement(descriptor, 1, value.website);
            }

            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.facebook, "")) {
                elementEncoder.encodeStringElement(descriptor, 2, value.facebook);
            }

            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.twitter, "")) {
                elementEncoder.encodeStringElement(descriptor, 3, value.twitter);
            }

            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.instagram, "")) {
                elementEncoder.encodeStringElement(descriptor, 4, value.instagram);
            }

            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.bio, "")) {
                elementEncoder.encodeStringElement(descriptor, 5, value.bio);
            }

            elementEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
