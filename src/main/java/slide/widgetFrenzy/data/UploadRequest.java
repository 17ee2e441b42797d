/*
 * Wraps a single item id for kotlinx.serialization. Code can build it directly with the
 * one-argument constructor. Otherwise, $serializer.deserialize reads the lone string element at
 * index 0 and passes it with a mask to the two-argument constructor, which accepts it only when
 * bit 0 is set. serialize writes itemId at index 0, and Companion.serializer returns the single
 * $serializer instance.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class UploadRequest {
	public final static Companion Companion = new Companion();
	public final String itemId;

	public UploadRequest(String itemId) {
		B6.k_2.e("itemId", itemId);
		this.itemId = itemId;
	}

	/**
	 * Here the mask comes after the value, unlike the mask-taking constructors elsewhere in this
	 * package; deserialize calls it as (itemId, seenMask).
	 */
	public UploadRequest(String itemId, int i) {
		// The single field is required; bit 0 records that it was decoded.
		if (1 == (i & 1)) {
			this.itemId = itemId;
		} else {
			// Reached when the decoder ended before any index-0 element, which leaves the mask at
			// 0. throw null ends construction if c7.a0_2.j returns.
			c7.a0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof UploadRequest)) {
			return false;
		}
		if (!B6.k_2.a(itemId, ((UploadRequest) object).itemId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// equals compares only itemId, so equal ids give equal hashes.
		return itemId.hashCode();
	}

	@Override
	public final String toString() {
		return m.C_2.m("UploadRequest(itemId=", itemId, ")");
	}

	@l6.c_2
	public static final class $serializer implements c7.B_2 {
		public final static $serializer INSTANCE = new $serializer();
		public final static int $stable = 8;
		private final static SerialDescriptor descriptor;
		static {
			c7.c0_2 serialDescriptor = new c7.c0_2(
					"slide.widgetFrenzy.data.UploadRequest", INSTANCE, 1);
			serialDescriptor.l("itemId", false);
			descriptor = serialDescriptor;
		}
		private $serializer() {
		}
		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{c7.o0_2.a};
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
		public final UploadRequest deserialize(Decoder decoder) {
			B6.k_2.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
			String itemId = null;
			boolean reading = true;
			int seenMask = 0;
			while (reading) {
				// Only index 0 is valid: -1 stops the loop and anything else throws Y6.g_2. The
				// mask is assigned 1 rather than or-ed, which has the same effect with one field.
				// A second itemId element replaces the first.
				int index = composite.u(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						throw new Y6.g_2(index);
					}
					itemId = composite.s(serialDescriptor, 0);
					seenMask = 1;
					continue;
				}
				reading = false;
			}
			composite.i(serialDescriptor);
			return new UploadRequest(itemId, seenMask);
		}
		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (UploadRequest) object);
		}
		public final void serialize(Encoder encoder, UploadRequest uploadRequest) {
			B6.k_2.e("encoder", encoder);
			B6.k_2.e("value", uploadRequest);
			SerialDescriptor serialDescriptor = descriptor;
			encoding.SerialBuilder composite = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
			composite.Q(serialDescriptor, 0, uploadRequest.itemId);
			composite.S(serialDescriptor);
		}
	}
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
