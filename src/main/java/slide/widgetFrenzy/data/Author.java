/*
 * Holds a content author, made of required id and username strings and an optional avatarUrl,
 * together with its kotlinx.serialization serializer. The descriptor lists id, username and
 * avatarUrl at indices 0 to 2 and marks only avatarUrl as optional. deserialize sets bits 1, 2 and
 * 4 for the elements it meets; the constructor demands the first two and uses null for avatarUrl
 * when bit 4 is clear. serialize always writes id and username but leaves out a null avatarUrl
 * unless the builder asks for defaults, so an author without an avatar decodes back to the same
 * value.
 */
package slide.widgetFrenzy.data;

import encoding.SerialBuilder;
import hashing.HashUtil;
import keys.ComposeKeys;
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
import runtime.Checks;
import serialization.PluginHelpers;
import serializers.JsonNameResolver;
import stdlib.HiddenApi;

@Serializable
public final class Author {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String id;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Author", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("username", false);
            // The true flag marks avatarUrl as optional, so input without it still decodes.
            pluginDescriptor.addElement("avatarUrl", true);
            descriptor = pluginDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry wraps the string serializer with JsonNameResolver.nullable to match
            // the nullable avatarUrl element, while the first two stay plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, JsonNameResolver.nullable(stringSerializer)};
        }

        @Override
        public final Author deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean decoding = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            // Each element found sets its own bit in i: 1 for id, 2 for username, 4 for avatarUrl.
            // A return of -1 ends the loop.
            while (decoding) {
                int index = b.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = b.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str2 = b.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // avatarUrl is decoded as nullable, so an explicit null value is accepted. The
                    // value seen so far is passed in for a repeated key.
                    str3 = (String) b.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                }
            }
            b.endStructure(serialDescriptor);
            return new Author(i, str, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Author) obj);
        }

        public final void serialize(Encoder encoder, Author author) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", author);
            SerialDescriptor serialDescriptor = descriptor;
            SerialBuilder b = SerialBuilder.of(encoder.beginStructure(serialDescriptor));
            b.encodeStringElement(serialDescriptor, 0, author.id);
            b.encodeStringElement(serialDescriptor, 1, author.username);
            // A null avatarUrl can be skipped because decoding restores null when the element is
            // absent. When the builder's shouldEncodeElementDefault check is true, the null is
            // written explicitly.
            if (b.shouldEncodeElementDefault(serialDescriptor) || author.avatarUrl != null) {
                b.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, author.avatarUrl);
            }
            b.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public Author(int i, String str, String str2, String str3) {
        // Only bits 1 and 2 are required. A mask of 3 (no avatar) passes, while 5 (id and avatar
        // but no username) gives 5 & 3 = 1 and fails.
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.username = str2;
        // Bit 4 separates an absent avatarUrl from a present one. When it is absent the field is
        // set to null; an explicit null in the input also ends up as null through str3.
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        if (!Checks.areEqual(this.id, author.id)) {
            return false;
        }
        if (!Checks.areEqual(this.username, author.username)) {
            return false;
        }
        return Checks.areEqual(this.avatarUrl, author.avatarUrl);
    }

    public final int hashCode() {
        // id and username are combined with multiplier 31 through HashUtil.combineHash. Then
        // avatarUrl's hash is added, counting 0 for null, so authors without an avatar still hash.
        int result = HashUtil.combineHash(this.id.hashCode() * 31, this.username, 31);
        String str = this.avatarUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ComposeKeys.concat(HashUtil.joinFields("Author(id=", this.id, ", username=", this.username, ", avatarUrl="), this.avatarUrl, ")");
    }
}
