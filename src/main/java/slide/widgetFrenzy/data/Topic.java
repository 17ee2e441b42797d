/*
 * Holds a topic's id, label and emoji, three strings converted through kotlinx.serialization. Its
 * one constructor takes a bit mask alongside the values, the form that $serializer.deserialize
 * produces. deserialize gathers the elements in any order the decoder yields and sets bit 1, 2 or
 * 4 for each one. serialize writes id, label and emoji at indices 0, 1 and 2, and
 * Companion.serializer returns the single $serializer instance.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class Topic {
	public final static Companion Companion = new Companion();
	public final String emoji;
	public final String id;
	public final String label;

	public Topic(int i, String id, String label, String emoji) {
		// All three fields are required; the bit mask records which ones were decoded.
		if (7 == (i & 7)) {
			this.id = id;
			this.label = label;
			this.emoji = emoji;
		} else {
			// A mask such as 3, from input lacking emoji, lands here with the required mask 7 and
			// the descriptor. throw null ends construction if c7.a0_2.j returns.
			c7.a0_2.j(i, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Topic)) {
			return false;
		}
		Topic topic = (Topic) object;
		if (!B6.k_2.a(id, topic.id)) {
			return false;
		}
		if (!B6.k_2.a(label, topic.label)) {
			return false;
		}
		if (!B6.k_2.a(emoji, topic.emoji)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		// The hash folds id, label and then emoji, beginning with id's hash times 31. equals
		// checks the same three fields in the same order.
		int i = A7.b_2.A(id.hashCode() * 31, label, 31);
		return emoji.hashCode() + i;
	}
	@Override
	public final String toString() {
		return m.C_2.o(A7.b_2.n("Topic(id=", id, ", label=", label, ", emoji="), emoji, ")");
	}

	@l6.c_2
	public static final class $serializer implements c7.B_2 {
		public final static $serializer INSTANCE = new $serializer();
		public final static int $stable = 8;
		private final static SerialDescriptor descriptor;
		static {
			c7.c0_2 serialDescriptor = new c7.c0_2(
					"slide.widgetFrenzy.data.Topic", INSTANCE, 3);
			// Element order here fixes the indices that deserialize and serialize rely on: 0 for
			// id, 1 for label and 2 for emoji.
			serialDescriptor.l("id", false);
			serialDescriptor.l("label", false);
			serialDescriptor.l("emoji", false);
			descriptor = serialDescriptor;
		}
		private $serializer() {
		}
		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] kSerializerArr = new KSerializer[3];
			c7.o0_2 stringSerializer = c7.o0_2.a;
			kSerializerArr[0] = stringSerializer;
			kSerializerArr[1] = stringSerializer;
			kSerializerArr[2] = stringSerializer;
			return kSerializerArr;
		}
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return c7.a0_2.b;
		}
		@Override
		public final Topic deserialize(Decoder decoder) {
			B6.k_2.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
			String id = null;
			boolean reading = true;
			int seenMask = 0;
			String label = null;
			String emoji = null;
			while (reading) {
				// The loop runs until the index is -1. Unknown indices throw Y6.g_2, and a
				// repeated index replaces the earlier value.
				int index = composite.u(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new Y6.g_2(index);
							}
							emoji = composite.s(serialDescriptor, 2);
							seenMask |= 4;
							continue;
						}
						label = composite.s(serialDescriptor, 1);
						seenMask |= 2;
						continue;
					}
					id = composite.s(serialDescriptor, 0);
					seenMask |= 1;
					continue;
				}
				reading = false;
			}
			composite.i(serialDescriptor);
			return new Topic(seenMask, id, label, emoji);
		}
		@Override
		public void serialize(Encoder encoder, Object object) {
			// Bridge for the untyped interface method; any other type fails at the cast with
			// ClassCastException.
			serialize(encoder, (Topic) object);
		}
		public final void serialize(Encoder encoder, Topic topic) {
			B6.k_2.e("encoder", encoder);
			B6.k_2.e("value", topic);
			SerialDescriptor serialDescriptor = descriptor;
			encoding.SerialBuilder composite = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
			composite.Q(serialDescriptor, 0, topic.id);
			composite.Q(serialDescriptor, 1, topic.label);
			composite.Q(serialDescriptor, 2, topic.emoji);
			composite.S(serialDescriptor);
		}
	}
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
