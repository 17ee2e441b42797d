/*
 * Widget holds one widget record with final fields, and its nested $serializer converts it to and
 * from serialized form; Companion.serializer returns that serializer. deserialize walks the
 * encoded elements, records each one it reads as a bit in a seen mask, and passes that mask to the
 * constructor. The constructor rejects input that lacks any required element and fills in defaults
 * for the optional ones. serialize mirrors this by skipping optional elements that still hold
 * their default, unless the i0 check on the descriptor holds. Element indices 0 to 14 follow the
 * field order, and the descriptor, childSerializers, the seen bits and both code paths must stay
 * aligned with it.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Widget {
    /**
     * Static entry point for callers that need the serializer, in the manner of a Kotlin companion
     * object.
     */
    public static final Companion Companion = new Companion();


    /**
     * id, slug and name are required elements 0 to 2; input must contain them, and hashCode
     * dereferences them without a null check.
     */
    public final String id;
    public final String slug;
    public final String name;

    /**
     * Optional element 3; when absent from input it becomes the empty default, and serialize skips
     * it while it still holds that default, unless i0 holds.
     */
    public final String description;

    /**
     * Optional element 4; defaults to the shared EmptyList, and its serializer is taken lazily
     * from $childSerializers[4].
     */
    public final List tags;

    /**
     * Optional nullable element 5; it is null both when absent and when decoded as an explicit
     * null.
     */
    public final Author author;
    public final String shape;

    public final String createdAt;

    /**
     * views and likes are optional elements 8 and 9 that default to 0, which serialize skips
     * unless i0 holds.
     */
    public final long views;

    public final long likes;

    /**
     * Optional element 10; serialize writes it only when it is true, unless i0 holds.
     */
    public final boolean isPremium;

    /**
     * imageUrl, largeImageUrl and fileUrl are required elements 11 to 13, so the constructor
     * assigns them with no default branch.
     */
    public final String imageUrl;
    public final String largeImageUrl;

    public final String fileUrl;

    /**
     * Optional nullable element 14, the last one, whose presence bit is 0x4000.
     */
    public final String videoUrl;

    // Lazily created element serializers by element index; only tags needs one.
    public static final Lazy[] $childSerializers = {
            null,
            null,
            null,
            null,
            com.google.android.gms.internal.play_billing.n0_2.z(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    /**
     * deserialize calls this with seen, where bit i is set when element i was decoded; the
     * argument for an optional element whose bit is unset is ignored and replaced by that field's
     * default.
     */
    public Widget(int seen, String id, String slug, String name, String description, List tags, Author author, String shape, String createdAt, long views, long likes, boolean isPremium, String imageUrl, String largeImageUrl, String fileUrl, String videoUrl) {
        // 14343 is bits 0, 1, 2, 11, 12 and 13 (1+2+4+2048+4096+8192), the required elements. For
        // example, seen 0x3807 passes, while 0x3803 lacks name (value 4) and takes the failure
        // branch, which ends in a throw instead of building a half-filled object.
        if (14343 != (seen & 14343)) {
            c7.a0_2.j(seen, 14343, $serializer.INSTANCE.getDescriptor());
            throw null;
        }



        this.id = id;
        this.slug = slug;
        this.name = name;
        // The value 8 is bit 3, the description element; each optional field below tests its own
        // bit, 1 << index, in the same way.
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }


        // Falling back to EmptyList.INSTANCE keeps tags non-null, which hashCode relies on.
        if ((seen & 0x10) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }


        if ((seen & 0x20) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }


        if ((seen & 0x40) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }


        if ((seen & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }


        if ((seen & 0x100) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }


        if ((seen & 0x200) == 0) {
            this.likes = 0L;
        } else {
            this.likes = likes;
        }


        if ((seen & 0x400) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }


        this.imageUrl = imageUrl;
        this.largeImageUrl = largeImageUrl;
        this.fileUrl = fileUrl;
        // 0x4000 is 1 << 14, the videoUrl element.
        if ((seen & 0x4000) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
    }

    public final String getId() { return this.id; }
    public final String getShape() { return this.shape; }

    /**
     * Compares every field in descriptor order; reference fields go through B6.k_2.a, while the
     * two longs and the boolean use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Widget)) return false;
        Widget widget = (Widget)other;
        if (!B6.k_2.a(this.id, widget.id)) return false;
        if (!B6.k_2.a(this.slug, widget.slug)) return false;
        if (!B6.k_2.a(this.name, widget.name)) return false;
        if (!B6.k_2.a(this.description, widget.description)) return false;
        if (!B6.k_2.a(this.tags, widget.tags)) return false;
        if (!B6.k_2.a(this.author, widget.author)) return false;
        if (!B6.k_2.a(this.shape, widget.shape)) return false;
        if (!B6.k_2.a(this.createdAt, widget.createdAt)) return false;
        if (this.views != widget.views) return false;
        if (this.likes != widget.likes) return false;
        if (this.isPremium != widget.isPremium) return false;
        if (!B6.k_2.a(this.imageUrl, widget.imageUrl)) return false;
        if (!B6.k_2.a(this.largeImageUrl, widget.largeImageUrl)) return false;

        if (!B6.k_2.a(this.fileUrl, widget.fileUrl)) return false;
        if (!B6.k_2.a(this.videoUrl, widget.videoUrl)) return false;
        return true;
    }

    /**
     * Combines the fields in the same order as equals, multiplying by 31 at each step. author,
     * shape, createdAt and videoUrl add 0 when null, and the other reference fields are
     * dereferenced directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = ((((((((this.id.hashCode() * 31) + this.slug.hashCode()) * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + this.tags.hashCode()) * 31;
        Author author = this.author;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        String shape = this.shape;
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = result + (createdAt == null ? 0 : createdAt.hashCode());
        // Long.hashCode folds the high and low 32 bits of views and likes, so counts above the int
        // range still affect the result.
        result = ((((((((((((result * 31) + Long.hashCode(this.views)) * 31) + Long.hashCode(this.likes)) * 31) + Boolean.hashCode(this.isPremium)) * 31) + this.imageUrl.hashCode()) * 31) + this.largeImageUrl.hashCode()) * 31) + this.fileUrl.hashCode()) * 31;
        String videoUrl = this.videoUrl;
        return result + ((videoUrl == null) ? 0 : videoUrl.hashCode());
    }

    /**
     * Produces Widget(id=..., slug=..., ...) with every field in declaration order; null fields
     * print as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Widget(id=").append(this.id);
        builder.append(", slug=").append(this.slug);
        builder.append(", name=").append(this.name);
        builder.append(", description=").append(this.description);
        builder.append(", tags=").append(this.tags);
        builder.append(", author=").append(this.author);
        builder.append(", shape=").append(this.shape);
        builder.append(", createdAt=").append(this.createdAt);
        builder.append(", views=").append(this.views);
        builder.append(", likes=").append(this.likes);
        builder.append(", isPremium=").append(this.isPremium);
        builder.append(", imageUrl=").append(this.imageUrl);
        builder.append(", largeImageUrl=").append(this.largeImageUrl);
        builder.append(", fileUrl=").append(this.fileUrl);
        builder.append(", videoUrl=").append(this.videoUrl);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Singleton serializer returned by Companion.serializer; its descriptor is built once in the
     * static block below.
     */
    @l6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }



        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }






        /**
         * The element order in this descriptor fixes the indices used by deserialize, serialize,
         * childSerializers and the seen mask.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;


        private $serializer() {}


        static {
            // The serial name is the fully qualified class name, and 15 is the element count, one
            // per field.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Widget", INSTANCE, 15);
            // The boolean flag marks an element optional; the elements flagged false are exactly
            // the six required bits of 14343.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("slug", false);
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("description", true);
            classDescriptor.addElement("tags", true);
            classDescriptor.addElement("author", true);
            classDescriptor.addElement("shape", true);
            classDescriptor.addElement("createdAt", true);
            classDescriptor.addElement("views", true);
            classDescriptor.addElement("likes", true);
            classDescriptor.addElement("isPremium", true);
            classDescriptor.addElement("imageUrl", false);
            classDescriptor.addElement("largeImageUrl", false);
            classDescriptor.addElement("fileUrl", false);
            classDescriptor.addElement("videoUrl", true);
            descriptor = classDescriptor;
        }

        /**
         * Returns one serializer per element index. author, shape, createdAt and videoUrl are
         * wrapped with getNullable so null values can be encoded, and tags resolves its lazy entry
         * on first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Object[] serializers = new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) $childSerializers[4].getValue(),
                    BuiltinSerializersKt.getNullable(Author.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
            return (KSerializer[]) serializers;
        }

        /**
         * Untyped bridge from the GeneratedSerializer interface; a value that is not a Widget
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Widget) value);
        }

        /**
         * Accepts elements in the order the decoder yields them; a repeated element overwrites the
         * earlier value, and its seen bit simply stays set.
         */
        @Override
        public final Widget deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = $childSerializers;
            String id = null;
            String slug = null;
            String name = null;
            String description = null;
            // Presence mask handed to the constructor; bit i is set when element i is read, so
            // isPremium at index 10 sets 1024.
            int seen = 0;
            boolean isPremium = false;
            String shape = null;
            String createdAt = null;
            List tags = null;
            Author author = null;
            String imageUrl = null;
            String largeImageUrl = null;
            String fileUrl = null;
            String videoUrl = null;
            long views = 0L;
            long likes = 0L;


            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 signals the end of the structure; any other value is an element index
                    // from the descriptor.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        seen |= 16;
                        tags = (List) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), tags);
                        break;

                    case 5:
                        seen |= 32;
                        // An explicit null still sets the presence bit; because this field's
                        // default is also null, the outcome matches an absent element.
                        author = (Author) beginStructure.decodeNullableSerializableElement(descriptor, 5, Author.$serializer.INSTANCE, author);
                        break;

                    case 6:
                        shape = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shape);
                        seen |= 64;
                        break;

                    case 7:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        break;

                    case 8:
                        views = beginStructure.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        likes = beginStructure.decodeLongElement(descriptor, 9);
                        seen |= 512;
                        break;

                    case 10:
                        isPremium = beginStructure.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        break;


                    case 11:
                        imageUrl = beginStructure.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        largeImageUrl = beginStructure.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        fileUrl = beginStructure.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        videoUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, videoUrl);
                        seen |= 16384;
                        break;
                    // Indices outside 0 to 14 cannot be mapped to a field, so decoding stops with
                    // an exception.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a missing required element is
            // reported only after all input has been consumed.
            beginStructure.endStructure(descriptor);
            return new Widget(seen, id, slug, name, description, tags, author, shape, createdAt, views, likes, isPremium, imageUrl, largeImageUrl, fileUrl, videoUrl);
        }

        /**
         * Writes the required elements every time. An optional element is written only when it
         * differs from the constructor default or the i0 check holds, so an omitted element
         * decodes back to the same default.
         */
        public final void serialize(Encoder encoder, Widget value) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", value);
            encoding.SerialBuilder beginStructure = encoding.SerialBuilder.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = $childSerializers;

            beginStructure.Q(descriptor, 0, value.id);
            beginStructure.Q(descriptor, 1, value.slug);
            beginStructure.Q(descriptor, 2, value.name);
            // The description is written only when it is not the empty default, unless i0 holds.
            if (beginStructure.i0(descriptor) || !B6.k_2.a(value.description, "")) {
                beginStructure.Q(descriptor, 3, value.description);
            }

            // Skipped while tags is still the default EmptyList, unless i0 holds.
            if (beginStructure.i0(descriptor) || !B6.k_2.a(value.tags, EmptyList.INSTANCE)) {
                beginStructure.P(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.tags);
            }
            if (beginStructure.i0(descriptor) || value.author != null) {
                beginStructure.O(descriptor, 5, Author.$serializer.INSTANCE, value.author);
            }


            if (beginStructure.i0(descriptor) || value.shape != null) {
                beginStructure.O(descriptor, 6, StringSerializer.INSTANCE, value.shape);
            }
            if (beginStructure.i0(descriptor) || value.createdAt != null) {
                beginStructure.O(descriptor, 7, StringSerializer.INSTANCE, value.createdAt);

            }
            // Zero counts are skipped, matching the 0L defaults restored on decode.
            if (beginStructure.i0(descriptor) || value.views != 0L) {
                beginStructure.N(descriptor, 8, value.views);
            }
            if (beginStructure.i0(descriptor) || value.likes != 0L) {
                beginStructure.N(descriptor, 9, value.likes);
            }
            if (beginStructure.i0(descriptor) || value.isPremium) {
                beginStructure.I(descriptor, 10, value.isPremium);
            }
            beginStructure.Q(descriptor, 11, value.imageUrl);
            beginStructure.Q(descriptor, 12, value.largeImageUrl);
            beginStructure.Q(descriptor, 13, value.fileUrl);

            if (beginStructure.i0(descriptor) || value.videoUrl != null) {
                beginStructure.O(descriptor, 14, StringSerializer.INSTANCE, value.videoUrl);
            }
            beginStructure.S(descriptor);
        }
    }
    /**
     * Holds the static serializer accessor reached through Widget.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
