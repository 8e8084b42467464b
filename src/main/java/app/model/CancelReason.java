/*
 * Holds an optional id and name of a cancel reason, both null unless set. CancelReasonSerializer
 * describes two optional elements, id at index 0 and name at index 1. Decoding records in seen
 * which elements arrived, and the three-argument constructor uses that mask to choose the fields
 * to keep. Encoding writes them back under the same indexes.
 */
package app.model;

import ag.k_2;
import com.google.android.gms.internal.measurement.m0_2;
import vi.h_2;
import vi.q_2;
import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class CancelReason {
	public static final Companion Companion = new Companion();
	public final        Integer   id;

	public final String name;

	public CancelReason() {
		// CancelReason(int) ignores its argument, so both fields end up null.
		this(0);
	}

	@Override
	public String toString() {
		return "CancelReason(id=" + this.id + ", name=" + this.name + ')';
	}

	@Override
	public int hashCode() {
		Integer num = this.id;
		int i = 0;
		// The hash is 31 × hash(id) + hash(name), with null as 0; for id 2 and name null it is 62.
		int hashCode = (num == null ? 0 : num.hashCode()) * 31;
		String str = this.name;
		if (str != null) {
			i = str.hashCode();
		}
		return hashCode + i;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CancelReason)) {
			return false;
		}
		CancelReason cancelReason = (CancelReason) obj;
		// id is checked before name through k_2.b, and the first difference returns false.
		if (!k_2.b((Object) this.id, (Object) cancelReason.id)) {
			return false;
		}
		if (!k_2.b((Object) this.name, (Object) cancelReason.name)) {
			return false;
		}
		return true;
	}

	/**
	 * Bit 1 of seen keeps id and bit 2 keeps name, while a clear bit forces null whatever value
	 * was passed. For example, seen 1 keeps only id, and seen 3 keeps both.
	 */
	public CancelReason(int seen, Integer id, String name) {
		if ((0 & seen) != 0) {
			i1.c_2.P(seen, 0, CancelReasonSerializer.descriptor);
			throw null;
		}
		if ((1 & seen) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((2 & seen) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
	}

	public CancelReason(int n) {
		this.id = null;
		this.name = null;
	}

	public static final class Companion {
		public final vi.b_2<CancelReason> serializer() {
			return CancelReasonSerializer.INSTANCE;
		}
	}


	public static final class CancelReasonSerializer implements i0_2 {
		public static final CancelReasonSerializer INSTANCE;
		public static final m1_2                   descriptor;

		static {
			CancelReasonSerializer serializer = new CancelReasonSerializer();
			INSTANCE = serializer;
			// The descriptor lists two elements, each added with true, in the index order that e
			// and d rely on.
			m1_2 serialDesc = new m1_2("com.example.commondomain.model.CancelReason", (i0_2) INSTANCE, 2);
			serialDesc.l("id", true);
			serialDesc.l("name", true);
			descriptor = serialDesc;
		}

		public CancelReasonSerializer() {
		}

		@Override
		public final xi.e_2 a() {
			return descriptor;
		}

		@Override
		public final vi.b_2<?>[] c() {
			return m0_2.A;
		}

		@Override
		public final vi.b_2<?>[] b() {
			// Element serializers follow index order, p0_2.a for id and x1_2.a for name, each
			// wrapped by wi.a_2.b.
			return new vi.b_2[]{wi.a_2.b(p0_2.a), wi.a_2.b(x1_2.a)};
		}

		@Override
		public final Object e(yi.c_2 decoder) {
			Integer id = null;
			String name = null;
			int seen = 0;

			k_2.g(decoder, "decoder");
			m1_2 serialDesc = descriptor;
			yi.a_2 input = decoder.c_5(serialDesc);
			input.C();
			for (boolean isRead = true; isRead; ) {
				// The loop runs until P returns -1. Index 0 or 1 stores the value and sets the
				// matching bit, and any other index throws q_2. A repeated element passes its
				// previous value back to k.
				int index = input.P(serialDesc);
				if (index == -1) {
					isRead = false;
				} else if (index == 0) {
					id = (Integer) input.k(serialDesc, 0, p0_2.a, id);
					seen |= 1;
				} else if (index == 1) {
					name = (String) input.k(serialDesc, 1, x1_2.a, name);
					seen |= 2;
				} else {
					throw new q_2(index);
				}
			}
			// The structure is closed through b before the object is built from the gathered
			// values and mask.
			input.b(serialDesc);
			return new CancelReason(seen, id, name);
		}

		@Override
		public final void d(yi.d_2 encoder, Object obj) {
			// A non-CancelReason argument fails this cast with ClassCastException before any
			// output is opened.
			CancelReason self = (CancelReason) obj;
			k_2.g(encoder, "encoder");
			k_2.g(self, "value");

			m1_2 serialDesc = descriptor;
			yi.b_2 output = encoder.c(serialDesc);
			// Fields are written when they differ from null or defaults are requested.
			if (output.T(serialDesc) || self.id != null) {
				output.x(serialDesc, 0, p0_2.a, self.id);
			}
			if (output.T(serialDesc) || self.name != null) {
				output.x(serialDesc, 1, x1_2.a, self.name);
			}
			output.b(serialDesc);
		}
	}

}
