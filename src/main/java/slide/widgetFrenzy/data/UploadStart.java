/*
 * Holds an id, a ticket and a map of uploads, converted through kotlinx.serialization. The static
 * serializers array has one slot per element, and only slot 2, for the map, is filled.
 * childSerializers, deserialize and serialize each read that slot through getValue. deserialize
 * collects the three elements in decoder order, sets bit 1, 2 or 4 for each and passes the mask to
 * the constructor, which requires all three. serialize writes the two strings and then the map at
 * indices 0, 1 and 2.
 */
package slide.widgetFrenzy.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
public final class UploadStart {
	public final static Companion Companion = new Companion();
	// Lazily created serializers per field; only the map field needs one.
	public final static l6.f[] serializers = {null, null,
			com.google.android.gms.internal.play_billing.n0_2.z(l6.g_2.PUBLICATION, new SerializerProvider(14))};
	public final String id;
	public final String ticket;
	/**
	 * Kept as a raw Map whose entries are read and written by the serializer in serializers[2].
	 * hashCode and toString use the map's own methods.
	 */
	public final Map uploads;

	public UploadStart(int i, String id, String ticket, Map uploads) {
		// All three fields are required; the bit mask records which ones were decoded.
		if (7 == (i & 7)) {
			this.id = id;
			this.ticket = ticket;
			this.uploads = uploads;
		} else {
			// For instance, a mask of 3 reaches this line when uploads never arrived, along with
			// the required mask 7. throw null ends construction if c7.a0_2.j returns.
			c7.a0_2.j(i, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof UploadStart)) {
			return false;
		}
		UploadStart uploadStart = (UploadStart) object;
		if (!B6.k_2.a(id, uploadStart.id)) {
			return false;
		}
		if (!B6.k_2.a(ticket, uploadStart.ticket)) {
			return false;
		}
		if (!B6.k_2.a(uploads, uploadStart.uploads)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int i = A7.b_2.A(id.hashCode() * 31, ticket, 31);
		return uploads.hashCode() + i;
	}

	@Override
	public final String toString() {
		StringBuilder sb = A7.b_2.n("UploadStart(id=", id, ", ticket=", ticket, ", uploads=");
		sb.append(uploads);
		sb.append(")");
		return sb.toString();
	}

	@l6.c_2
	public static final class $serializer implements c7.B_2 {
		public final static $serializer INSTANCE = new $serializer();
		public final static int $stable = 8;
		private final static SerialDescriptor descriptor;
		static {
			c7.c0_2 serialDescriptor = new c7.c0_2(
					"slide.widgetFrenzy.data.UploadStart", INSTANCE, 3);
			serialDescriptor.l("id", false);
			serialDescriptor.l("ticket", false);
			serialDescriptor.l("uploads", false);
			descriptor = serialDescriptor;
		}
		private $serializer() {
		}
		@Override
		public final KSerializer[] childSerializers() {
			// Indices 0 and 1 use the string serializer directly, which is why the first two array
			// slots are null. Index 2 is cast from getValue.
			l6.f[] lazyArr = serializers;
			KSerializer[] kSerializerArr = new KSerializer[3];
			c7.o0_2 stringSerializer = c7.o0_2.a;
			kSerializerArr[0] = stringSerializer;
			kSerializerArr[1] = stringSerializer;
			kSerializerArr[2] = ((KSerializer) lazyArr[2].getValue());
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
		public final UploadStart deserialize(Decoder decoder) {
			B6.k_2.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
			l6.f[] lazyArr = UploadStart.serializers;
			String id = null;
			boolean reading = true;
			int seenMask = 0;
			String ticket = null;
			Map map = null;
			while (reading) {
				// -1 ends the loop, and any index above 2 throws Y6.g_2.
				int index = composite.u(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new Y6.g_2(index);
							}
							// composite.B receives the map read so far as its last argument, which
							// is null the first time. A second index-2 element is therefore
							// decoded with the earlier map passed in.
							map = (Map) composite.B(
									serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(),
									map);
							seenMask |= 4;
							continue;
						}
						ticket = composite.s(serialDescriptor, 1);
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
			return new UploadStart(seenMask, id, ticket, map);
		}
		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (UploadStart) object);
		}
		public final void serialize(Encoder encoder, UploadStart uploadStart) {
			B6.k_2.e("encoder", encoder);
			B6.k_2.e("value", uploadStart);
			SerialDescriptor serialDescriptor = descriptor;
			encoding.SerialBuilder composite = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
			l6.f[] lazyArr = UploadStart.serializers;
			composite.Q(serialDescriptor, 0, uploadStart.id);
			composite.Q(serialDescriptor, 1, uploadStart.ticket);
			// The map goes through composite.P with the serializer from serializers[2], while the
			// strings use Q. The call order matches the element indices.
			composite.P(
					serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(),
					uploadStart.uploads);
			composite.S(serialDescriptor);
		}
	}
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
