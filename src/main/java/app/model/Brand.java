/*
 * Holds an optional id and name, both null unless set. BrandSerializer describes two optional
 * elements, id at index 0 and name at index 1. Its decoder gathers them with a bit mask, seen,
 * that the three-argument constructor uses to decide which fields to keep, and its encoder writes
 * them back under the same indexes.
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
public final class Brand {
	public static final Companion Companion = new Companion();

	public final Integer id;

	public final String  name;

	public Brand() {
		// Brand(int) ignores its argument, so this gives id and name both null.
		this(0);
	}

	@Override
	public String toString() {
		return "Brand(id=" + this.id + ", name=" + this.name + ')';
	}

	@Override
	public int hashCode() {
		Integer num = this.id;
		int i = 0;
		// The hash is 31 × hash(id) + hash(name), with null counting as 0; for id 1 and name null
		// it is 31.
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
		if (!(obj instanceof Brand)) {
			return false;
		}
		Brand brand = (Brand) obj;
		// Fields are compared in order, id then name, each through k_2.b, and the first mismatch
		// returns false.
		if (!k_2.b((Object)this.id, (Object)brand.id)) {
			return false;
		}
		if (!k_2.b((Object)this.name, (Object)brand.name)) {
			return false;
		}
		return true;
	}

	/**
	 * seen has one bit per element the decoder read, bit 1 for id and bit 2 for name. A field
	 * whose bit is clear becomes null even if a value was passed; seen 2, for example, keeps only
	 * name.
	 */
	public Brand(int seen, Integer id, String name) {
		if ((0 & seen) != 0) {
			i1.c_2.P(seen, 0, BrandSerializer.descriptor);
			throw null;
		}
		if ((1 & seen) == 0) {
			this.id = null;
		}
		else {
			this.id = id;
		}
		if ((2 & seen) == 0) {
			this.name = null;
		}
		else {
			this.name = name;
		}
	}

	public Brand(int n) {
		this.id = null;
		this.name = null;
	}

	public static final class Companion {
		public final vi.b_2<Brand> serializer() {
			return BrandSerializer.INSTANCE;
		}
	}

	public final static class BrandSerializer implements i0_2 {
		public static final BrandSerializer INSTANCE;
		public static final m1_2 descriptor;

		static {
			BrandSerializer serializer = new BrandSerializer();
			INSTANCE = serializer;
			// Two elements are added, each with true, in the order whose indexes e and d use.
			m1_2 serialDesc = new m1_2("com.example.commondomain.model.Brand", (i0_2) INSTANCE, 2);
			serialDesc.l("id", true);
			serialDesc.l("name", true);
			descriptor = serialDesc;
		}

		public BrandSerializer() {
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
			// Element serializers follow index order: p0_2.a for id and x1_2.a for name, each
			// passed through wi.a_2.b.
			return new vi.b_2[]{
				wi.a_2.b(p0_2.a),
				wi.a_2.b(x1_2.a)};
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
			for (boolean isRead = true; isRead;) {
				// P yields the next element index, or -1 when none remain; any other index besides
				// 0 and 1 throws q_2. A repeated element passes its previous value back to k, and
				// its bit stays set.
				int index = input.P(serialDesc);
				if (index == -1) {
					isRead = false;
				}
				else if (index == 0) {
					id = (Integer) input.k(serialDesc, 0, p0_2.a, id);
					seen |= 1;
				}
				else if (index == 1) {
					name = (String) input.k(serialDesc, 1, x1_2.a, name);
					seen |= 2;
				}
				else {
					throw new q_2(index);
				}
			}
			input.b(serialDesc);
			return new Brand(seen, id, name);
		}

		@Override
		public final void d(yi.d_2 encoder, Object obj) {
			// The cast throws ClassCastException for anything but a Brand, before any output is
			// opened.
			Brand self = (Brand)obj;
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
