/*
 * Holds an optional id, name and delivery price, each null unless set. CitySerializer describes
 * three optional elements at indexes 0 to 2, the last serialized as delivery_price. Decoding
 * gathers the present elements into the bit mask seen, and the four-argument constructor uses that
 * mask to keep or null each field. Encoding writes the fields back under the same indexes.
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
public final class City {
	public static final Companion       Companion = new Companion();
	public final        Integer         id;
    public final        String          name;
	public final        Integer         deliveryPrice;

	public City() {
		// Flag 7 has bits 1, 2 and 4 set. The three-argument constructor nulls id for bit 1 and
		// name for bit 2, and it always leaves deliveryPrice null, so all three fields are null.
		this(null, null, 7);
	}

	@Override
	public String toString() {
		return "City(id=" + this.id + ", name=" + this.name + ", deliveryPrice=" + this.deliveryPrice + ')';
	}

	@Override
	public int hashCode() {
		Integer num = this.id;
		int i = 0;
		int hashCode = (num == null ? 0 : num.hashCode()) * 31;
		String str = this.name;
		// The hash is (31 × hash(id) + hash(name)) × 31 + hash(deliveryPrice), with null as 0. For
		// id 1, name null and deliveryPrice 2 it is (31 + 0) × 31 + 2 = 963.
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		Integer num2 = this.deliveryPrice;
		if (num2 != null) {
			i = num2.hashCode();
		}
		return hashCode2 + i;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof City)) {
			return false;
		}
		City city = (City) obj;
		// Fields are compared in order, id, name, then deliveryPrice, through k_2.b, and the first
		// mismatch returns false.
		if (!k_2.b((Object) this.id, (Object) city.id)) {
			return false;
		}
		if (!k_2.b((Object) this.name, (Object) city.name)) {
			return false;
		}
		if (!k_2.b((Object) this.deliveryPrice, (Object) city.deliveryPrice)) {
			return false;
		}
		return true;
	}

	/**
	 * seen has bit 1 for id, bit 2 for name and bit 4 for deliveryPrice, and a clear bit nulls
	 * that field. For example, seen 5 keeps id and deliveryPrice but sets name to null.
	 */
	public City(int seen, Integer id, String name, Integer deliveryPrice) {
		if ((0 & seen) != 0) {
			i1.c_2.P(seen, 0, CitySerializer.descriptor);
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
		if ((4 & seen) == 0) {
			this.deliveryPrice = null;
		} else {
			this.deliveryPrice = deliveryPrice;
		}
	}

	/**
	 * Bit 1 of n replaces id with null and bit 2 replaces name. City(3, "A", 0) keeps both, while
	 * deliveryPrice is null in every case.
	 */
	public City(Integer id, String name, int n) {
		if ((n & 1) != 0) id = null;
		if ((n & 2) != 0) name = null;
		this.id = id;
		this.name = name;
		this.deliveryPrice = null;
	}

	public static final class Companion {
		public final vi.b_2<City> serializer() {
			return CitySerializer.INSTANCE;
		}
	}


	public static final class CitySerializer implements i0_2 {
		public static final CitySerializer INSTANCE;
		public static final m1_2 descriptor;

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
			// Element serializers follow index order: p0_2.a for id, x1_2.a for name and p0_2.a
			// again for deliveryPrice, each wrapped by wi.a_2.b.
			return new vi.b_2[]{wi.a_2.b(p0_2.a), wi.a_2.b(x1_2.a), wi.a_2.b(p0_2.a)};
		}

		@Override
		public final Object e(yi.c_2 decoder) {
			k_2.g(decoder, "decoder");

			Integer id = null, deliveryPrice = null;
			String name = null;
			int seen = 0;
			m1_2 serialDesc = descriptor;
			yi.a_2 input = decoder.c_5(serialDesc);
			input.C();
			for (boolean isRead = true; isRead;) {
				// If input holds only id and delivery_price, P returns 0, then 2, then -1, which
				// leaves seen = 1 | 4 = 5, so the built City has a null name. Any unknown index
				// throws q_2.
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
				else if (index == 2) {
					deliveryPrice = (Integer) input.k(serialDesc, 2, p0_2.a, deliveryPrice);
					seen |= 4;
				}
				else {
					throw new q_2(index);
				}
			}
			input.b(serialDesc);

			return new City(seen, id, name, deliveryPrice);
		}

		@Override
		public final void d(yi.d_2 encoder, Object obj) {
			// The cast throws ClassCastException for anything but a City, before any output is
			// opened.
			City self = (City)obj;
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
			if (output.T(serialDesc) || self.deliveryPrice != null) {
				output.x(serialDesc, 2, p0_2.a, self.deliveryPrice);
			}
			output.b(serialDesc);
		}

		public CitySerializer() {
		}

		static {
			CitySerializer serializer = new CitySerializer();
			INSTANCE = serializer;
			m1_2 serialDesc = new m1_2("com.example.commondomain.model.City", (i0_2) INSTANCE, 3);
			serialDesc.l("id", true);
			serialDesc.l("name", true);
			// The serial name delivery_price differs from the field name deliveryPrice, and index
			// 2 links the two in e and d.
			serialDesc.l("delivery_price", true);
			descriptor = serialDesc;
		}

	}

}
