/*
 * Holds an upload url and its content type, both strings, and converts them through
 * kotlinx.serialization. $serializer.deserialize reads elements 0 and 1 in decoder order, setting
 * bit 1 for url and bit 2 for contentType. The constructor accepts the values only when the mask
 * holds both bits. serialize writes url and then contentType, and Companion.serializer returns the
 * single $serializer instance.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class UploadTarget {
	public final static Companion Companion = new Companion();
	public final String contentType;
	public final String url;

	public UploadTarget(int i, String url, String contentType) {
		// Both fields are required; the bit mask records which ones were decoded.
		if (3 == (i & 3)) {
			this.url = url;
			this.contentType = contentType;
		} else {
			// With only url decoded the mask is 1, and 1 & 3 = 1 fails the check, so this branch
			// runs. throw null ends construction if c7.a0_2.j returns.
			c7.a0_2.j(i, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UploadTarget)) {
			return false;
		}
		UploadTarget uploadTarget = (UploadTarget) other;
		if (!B6.k_2.a(url, uploadTarget.url)) {
			return false;
		}
		if (!B6.k_2.a(contentType, uploadTarget.contentType)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		// With url "a" and contentType "b" the hash is 97 * 31 + 98 = 3105. Swapping the two
		// values gives 98 * 31 + 97 = 3135, so order matters.
		int i = url.hashCode() * 31;
		return contentType.hashCode() + i;
	}
	@Override
	public final String toString() {
		return b0.h0_2.l("UploadTarget(url=", url, ", contentType=", contentType, ")");
	}

	@l6.c_2
	public static final class $serializer implements c7.B_2 {
		public final static $serializer INSTANCE = new $serializer();
		public final static int $stable = 8;
		private final static SerialDescriptor descriptor;
		static {
			c7.c0_2 serialDescriptor = new c7.c0_2(
					"slide.widgetFrenzy.data.UploadTarget", INSTANCE, 2);
			// Declaration order puts url at index 0 and contentType at index 1, the indices that
			// deserialize and serialize assume.
			serialDescriptor.l("url", false);
			serialDescriptor.l("contentType", false);
			descriptor = serialDescriptor;
		}
		private $serializer() {
		}
		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] kSerializerArr = new KSerializer[2];
			// The chained assignment gives both slots the same string serializer, one slot per
			// element index.
			kSerializerArr[1] = kSerializerArr[0] = c7.o0_2.a;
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
		public final UploadTarget deserialize(Decoder decoder) {
			B6.k_2.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
			String url = null;
			boolean reading = true;
			int seenMask = 0;
			String contentType = null;
			while (reading) {
				// -1 ends the loop, an index of 2 or higher throws Y6.g_2, and a repeated index
				// overwrites its earlier value.
				int index = composite.u(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new Y6.g_2(index);
						}
						contentType = composite.s(serialDescriptor, 1);
						seenMask |= 2;
						continue;
					}
					url = composite.s(serialDescriptor, 0);
					seenMask |= 1;
					continue;
				}
				reading = false;
			}
			composite.i(serialDescriptor);
			return new UploadTarget(seenMask, url, contentType);
		}
		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (UploadTarget) object);
		}
		public final void serialize(Encoder encoder, UploadTarget uploadTarget) {
			B6.k_2.e("encoder", encoder);
			B6.k_2.e("value", uploadTarget);
			SerialDescriptor serialDescriptor = descriptor;
			encoding.SerialBuilder composite = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
			composite.Q(serialDescriptor, 0, uploadTarget.url);
			composite.Q(serialDescriptor, 1, uploadTarget.contentType);
			composite.S(serialDescriptor);
		}
	}
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
