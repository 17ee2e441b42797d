/*
 * Holds one ranked chart row: a position, an optional movement and a widget, with value equality
 * and a serializer that maps the three fields to indices 0, 1 and 2. Deserializing accepts fields
 * in any order, keeps them in locals, and records each one read as a bit in a seen mask. It then
 * hands the mask to the four-argument constructor, which does not return normally when position or
 * widget is missing and leaves movement null when it is absent. Serializing writes position and
 * widget every time, and movement only under the condition in serialize.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class ChartEntry {
    public static final Companion Companion = new Companion();
    public final int position;
    public final Integer movement;
    public final Widget widget;

    /**
     * Builds an entry with a null movement, so equals and hashCode treat it the same as a decoded
     * entry whose movement was absent.
     */
    public ChartEntry(int position, Widget widget) {
        B6.k_2.e("widget", widget);
        this.position = position;
        this.movement = null;
        this.widget = widget;
    }

    public ChartEntry(int seen, int position, Integer movement, Widget widget) {
        // position (bit 0) and widget (bit 2) are required
        if (5 != (seen & 5)) {
            c7.a0_2.j(seen, 5, $serializer.INSTANCE.getDescriptor());
            // The throw null ensures the constructor never completes from this branch, even if the
            // preceding call returns.
            throw null;
        }
        this.position = position;
        // Bit 1 clear means movement was never read, so the field is set to null rather than to
        // whatever value the caller passed.
        if ((seen & 2) == 0) {
            this.movement = null;
        } else {
            this.movement = movement;
        }
        this.widget = widget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartEntry)) {
            return false;
        }
        ChartEntry other = (ChartEntry) obj;
        if (this.position != other.position) {
            return false;
        }
        if (!B6.k_2.a(this.movement, other.movement)) {
            return false;
        }
        if (!B6.k_2.a(this.widget, other.widget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them; a null movement contributes 0,
        // e.g. position 2 with null movement gives 62 before the widget hash is folded in.
        int hashCode = (Integer.hashCode(this.position) * 31) + (this.movement == null ? 0 : this.movement.hashCode());
        return (hashCode * 31) + this.widget.hashCode();
    }

    @Override
    public final String toString() {
        int position = this.position;
        return "ChartEntry(position=" + position + ", movement=" + this.movement + ", widget=" + this.widget + ")";
    }

    @l6.c_2
    public static final class $serializer implements c7.B_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c7.a0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ChartEntry) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            c7.J_2 intSerializer = c7.J_2.a;
            // The order must match the descriptor indices: the int serializer for position, the
            // int serializer wrapped by h.a_2.v for movement at index 1, and the widget serializer
            // at index 2.
            return new KSerializer[]{intSerializer, h.a_2.v(intSerializer), Widget.$serializer.INSTANCE};
        }

        @Override
        public final ChartEntry deserialize(Decoder decoder) {
            B6.k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(descriptor2));
            // Locals start at null or 0, so a missing field keeps that default and only the seen
            // bits tell the constructor what arrived.
            Object widget = null;
            boolean reading = true;
            int seen = 0;
            int position = 0;
            Object movement = null;
            while (reading) {
                int index = composite.u(descriptor2);
                // Index -1 ends the loop; fields may arrive in any order, and any index past 2
                // throws.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    position = composite.k(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Each branch ORs only its own bit, so a field that appears twice sets the
                    // same bit again without changing the mask.
                    movement = composite.y(descriptor2, 1, c7.J_2.a, movement);
                    seen |= 2;
                } else if (index == 2) {
                    widget = composite.B(descriptor2, 2, Widget.$serializer.INSTANCE, widget);
                    seen |= 4;
                } else {
                    throw new Y6.g_2(index);
                }
            }
            // The structure is ended after the loop and before the constructor checks the mask.
            composite.i(descriptor2);
            return new ChartEntry(seen, position, (Integer) movement, (Widget) widget);
        }

        public final void serialize(Encoder encoder, ChartEntry entry) {
            B6.k_2.e("encoder", encoder);
            B6.k_2.e("value", entry);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            encoding.SerialBuilder output = encoding.SerialBuilder.of(encoder.beginStructure(descriptor2));
            int position = entry.position;
            Integer movement = entry.movement;
            output.M(0, position, descriptor2);
            // movement is optional and only written when set or when defaults are encoded
            if (output.i0(descriptor2) || movement != null) {
                output.O(descriptor2, 1, c7.J_2.a, movement);
            }
            // Widget is written without a condition because the descriptor marks it required; the
            // final S call must come after all fields.
            output.P(descriptor2, 2, Widget.$serializer.INSTANCE, entry.widget);
            output.S(descriptor2);
        }

        static {
            // The descriptor lists three elements in index order; the boolean marks optional
            // elements, so only movement, marked true, may be absent without the constructor
            // stopping.
            c7.c0_2 descriptorBuilder = new c7.c0_2("slide.widgetFrenzy.data.ChartEntry", INSTANCE, 3);
            descriptorBuilder.l("position", false);
            descriptorBuilder.l("movement", true);
            descriptorBuilder.l("widget", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
