/*
 * Holds the username, email and password of a sign-up request and converts it to and from
 * kotlinx.serialization structures. The nested $serializer describes three string elements at
 * indices 0 to 2. deserialize collects them in whatever order the decoder yields, notes each one
 * in a bit mask, and passes the values and the mask to the mask-taking constructor. serialize
 * writes the fields back in index order. Code can also build a request directly with the
 * three-argument constructor.
 */
package slide.widgetFrenzy.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Y6.d_2
final class SignUpRequest {
	public final static Companion Companion = new Companion();
	public final String email;
	public final String password;
	public final String username;

	public SignUpRequest(int i, String username, String email, String password) {
		// All three fields are required; the bit mask records which ones were decoded.
		if (7 == (i & 7)) {
			this.username = username;
			this.email = email;
			this.password = password;
		} else {
			// A clear bit sends construction here: for example, i = 5 after a decode that saw
			// username and password but not email. c7.a0_2.j receives the mask, the required mask
			// 7 and the descriptor, and throw null ends construction if that call returns.
			c7.a0_2.j(i, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	public SignUpRequest(String username, String email, String password) {
		B6.k_2.e("username", username);
		B6.k_2.e("email", email);
		B6.k_2.e("password", password);
		this.username = username;
		this.email = email;
		this.password = password;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SignUpRequest)) {
			return false;
		}
		SignUpRequest signUpRequest = (SignUpRequest) object;
		if (!B6.k_2.a(username, signUpRequest.username)) {
			return false;
		}
		if (!B6.k_2.a(email, signUpRequest.email)) {
			return false;
		}
		if (!B6.k_2.a(password, signUpRequest.password)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from username's hash times 31 and passes that value, email and 31 to A7.b_2.A
		// before adding password's hash, so field order affects the result.
		int i = A7.b_2.A(username.hashCode() * 31, email, 31);
		return password.hashCode() + i;
	}

	@Override
	public final String toString() {
		return m.C_2.o(A7.b_2.n("SignUpRequest(username=", username, ", email=", email, ", password="), password, ")");
	}

	@l6.c_2
	public static final class $serializer implements c7.B_2 {
		public final static $serializer INSTANCE = new $serializer();
		public final static int $stable = 8;
		private final static SerialDescriptor descriptor;
		static {
			c7.c0_2 serialDescriptor = new c7.c0_2(
					"slide.widgetFrenzy.data.SignUpRequest", INSTANCE, 3);
			// Elements are added in the order that deserialize and serialize use as indices 0, 1
			// and 2. Reordering these lines would pair names with the wrong fields.
			serialDescriptor.l("username", false);
			serialDescriptor.l("email", false);
			serialDescriptor.l("password", false);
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
		public final SignUpRequest deserialize(Decoder decoder) {
			B6.k_2.e("decoder", decoder);
			SerialDescriptor serialDescriptor = descriptor;
			b7.a_2 composite = decoding.StructureDecoder.of(decoder.beginStructure(serialDescriptor));
			String username = null;
			boolean reading = true;
			int seenMask = 0;
			String email = null;
			String password = null;
			while (reading) {
				// An index of -1 ends the loop. Indices 0, 1 and 2 store a value and set bit 1, 2
				// or 4, and a repeated index overwrites the earlier value while its bit stays set.
				// Any other index throws Y6.g_2.
				int index = composite.u(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new Y6.g_2(index);
							}
							password = composite.s(serialDescriptor, 2);
							seenMask |= 4;
							continue;
						}
						email = composite.s(serialDescriptor, 1);
						seenMask |= 2;
						continue;
					}
					username = composite.s(serialDescriptor, 0);
					seenMask |= 1;
					continue;
				}
				reading = false;
			}
			composite.i(serialDescriptor);
			return new SignUpRequest(seenMask, username, email, password);
		}
		@Override
		public void serialize(Encoder encoder, Object object) {
			// Bridge for the untyped interface method; anything other than a SignUpRequest throws
			// ClassCastException at the cast.
			serialize(encoder, (SignUpRequest) object);
		}
		public final void serialize(Encoder encoder, SignUpRequest signUpRequest) {
			B6.k_2.e("encoder", encoder);
			B6.k_2.e("value", signUpRequest);
			SerialDescriptor serialDescriptor = descriptor;
			encoding.SerialBuilder composite = encoding.SerialBuilder.of(encoder.beginStructure(serialDescriptor));
			composite.Q(
					serialDescriptor, 0, signUpRequest.username);
			composite.Q(
					serialDescriptor, 1, signUpRequest.email);
			composite.Q(
					serialDescriptor, 2, signUpRequest.password);
			composite.S(serialDescriptor);
		}
	}
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
