/*
 * Holds one discover page section with value equality and maps it to and from a serial object
 * through the nested $serializer singleton. The seven elements keep one index order everywhere:
 * id, type and title (required strings), widgets (a required list read with Widget's serializer),
 * then sortKey, primaryFilter and secondaryFilter (optional, nullable strings). deserialize fills
 * slots by index, checks only the four required ones, and leaves missing optional ones null;
 * serialize writes all seven.
 */
package slide.widgetFrenzy.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One section of the discover page: its id, its layout type ("row", "chart", ...), title and
 * widgets, and the search it opens: the sort key and the topic and size filters, each optional.
 */
public final class Section {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String title;
    public final List<Widget> widgets;
    public final String sortKey;
    public final String primaryFilter;
    public final String secondaryFilter;

    public Section(String id, String type, String title, List<Widget> widgets, String sortKey, String primaryFilter, String secondaryFilter) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.widgets = widgets;
        this.sortKey = sortKey;
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Section)) return false;
        Section o = (Section) other;
        // Required fields are compared with equals directly, and the three optional ones with
        // Objects.equals, which treats two nulls as equal.
        return id.equals(o.id) && type.equals(o.type) && title.equals(o.title) && widgets.equals(o.widgets)
                && java.util.Objects.equals(sortKey, o.sortKey) && java.util.Objects.equals(primaryFilter, o.primaryFilter)
                && java.util.Objects.equals(secondaryFilter, o.secondaryFilter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, title, widgets, sortKey, primaryFilter, secondaryFilter);
    }

    @Override
    public String toString() {
        return "Section(id=" + id + ", type=" + type + ", title=" + title + ", widgets=" + widgets + ")";
    }

    public static final class Companion {
        public KSerializer<Section> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Section> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Declared after INSTANCE, so the singleton passed in is already set.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("slide.widgetFrenzy.data.Section", INSTANCE, 7);
        @SuppressWarnings("unchecked")
        private static final KSerializer<List<Widget>> widgetList = BuiltinSerializersKt.ListSerializer((KSerializer<Widget>) (KSerializer<?>) Widget.$serializer.INSTANCE);

        static {
            descriptor.addElement("id", false);
            descriptor.addElement("type", false);
            descriptor.addElement("title", false);
            descriptor.addElement("widgets", false);
            // true makes the three filter elements optional, so a section without them still
            // decodes.
            descriptor.addElement("sortKey", true);
            descriptor.addElement("primaryFilter", true);
            descriptor.addElement("secondaryFilter", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> text = StringSerializer.INSTANCE;
            KSerializer<?> optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The order must match the element indices: three strings, the widget list, then three
            // nullable strings.
            return new KSerializer<?>[]{text, text, text, widgetList, optional, optional, optional};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Section has no type parameters, so there are no serializers to supply for them.
            return new KSerializer<?>[0];
        }

        @Override
        public Section deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Indexed by element number; slot 3 stays unused because widgets has its own variable.
            String[] text = new String[7];
            List<Widget> widgets = null;
            int seen = 0;
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Index 3 is the list, 0 to 2 are plain strings and 4 to 6 are nullable strings.
                // Any other index is unknown and throws before a bit is set.
                if (index == 3) widgets = in.decodeSerializableElement(descriptor, 3, widgetList, widgets);
                else if (index >= 0 && index < 3) text[index] = in.decodeStringElement(descriptor, index);
                else if (index > 3 && index < 7) text[index] = in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                else throw new UnknownFieldException(index);
                // Each decoded index sets its own bit, so a body with all seven elements ends at
                // 127.
                seen |= 1 << index;
            }
            in.endStructure(descriptor);
            // Only bits 0 to 3 are required. A body with just id, type, title and widgets gives 15
            // and passes with null filters, while a body missing title gives 11 and throws.
            if ((seen & 15) != 15) PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            return new Section(text[0], text[1], text[2], widgets, text[4], text[5], text[6]);
        }

        @Override
        public void serialize(Encoder encoder, Section value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.type);
            out.encodeStringElement(descriptor, 2, value.title);
            out.encodeSerializableElement(descriptor, 3, widgetList, value.widgets);
            // Optional strings are passed to the encoder even when null, so the format decides how
            // a null appears.
            out.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.sortKey);
            out.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.primaryFilter);
            out.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.secondaryFilter);
            out.endStructure(descriptor);
        }
    }
}
