/*
 * Addresses holds a page of address records: a list of Address2 under the wire name "data", plus a
 * Pagination value. Its nested serializer follows the same pattern as Address2. Both fields are
 * optional and null when absent, and each is encoded only when present or when the output asks for
 * defaults. Fields are decoded in any order, and a seen bitmask goes to the int-first constructor.
 */
package app.address2;

import ag.k_2;

import app.model2.Pagination;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

import java.util.List;

import vi.h_2;
import vi.q_2;

import yi.d_2;

import zi.e_2;
import zi.i0_2;
import zi.m1_2;

@h_2
public final class Addresses {
  /**
   * Index 0 builds the list serializer from e_2 and the Address2 serializer; index 1 is null
   * because pagination is always written and read with Pagination.PaginationSerializer.INSTANCE
   * directly.
   */
  public static final vi.b_2<Object>[] childSerializers = new vi.b_2[]{new e_2(Address2.AddressSerializer.INSTANCE, 0), null};
  public final List<Address2> addresses;
  public final Pagination pagination;

  /**
   * Bit 1 of seen000 keeps addresses and bit 2 keeps pagination; a clear bit leaves that field
   * null, so seen000 = 2 gives a null list with the decoded pagination.
   */
  public Addresses(int seen000, List addresses, Pagination pagination) {
    if ((seen000 & 0) != 0) {
      c_2.P(seen000, 0, AddressesSerializer.descriptor);
      throw null;
    }
    if ((seen000 & 1) == 0) {
      this.addresses = null;
    } else {
      this.addresses = addresses;
    }
    if ((seen000 & 2) == 0) {
      this.pagination = null;
    } else {
      this.pagination = pagination;
    }
  }


  public static final AddressesCompanion Companion = new AddressesCompanion();

  public static final class AddressesCompanion {
    public final vi.b_2<Addresses> serializer() {
      return AddressesSerializer.INSTANCE;
    }
  }

  public Addresses() {
    this.addresses = null;
    this.pagination = null;
  }

  public static final class AddressesSerializer implements i0_2 {
    public static final AddressesSerializer INSTANCE;
    public static final m1_2 descriptor;

    static {
      AddressesSerializer addressesSerializer = new AddressesSerializer();
      INSTANCE = addressesSerializer;
      m1_2 classDescriptor = new m1_2("com.example.orders.user.model.address.Addresses", addressesSerializer, 2);
      // The list is registered as "data", so element 0 maps to the addresses field despite the
      // different name.
      classDescriptor.l("data", true);
      classDescriptor.l("pagination", true);
      descriptor = classDescriptor;
    }

    @Override
    public final xi.e_2 a() {
      return descriptor;
    }

    @Override
    public final vi.b_2<?>[] b() {
      vi.b_2[] serializers = Addresses.childSerializers;
      return new vi.b_2[]{wi.a_2.b(serializers[0]), wi.a_2.b(Pagination.PaginationSerializer.INSTANCE)};
    }

    @Override
    public final vi.b_2<?>[] c() {
      return m0_2.A;
    }

    @Override
    public final void d(d_2 encoder, Object value) {
      Addresses self = (Addresses) value;
      k_2.g(encoder, "encoder");
      k_2.g(self, "value");
      m1_2 serialDesc = descriptor;
      yi.b_2 output = encoder.c(serialDesc);
      // Null defaults are skipped unless the format asks to encode them
      if (output.T(serialDesc) || self.addresses != null) {
        output.x(serialDesc, 0, childSerializers[0], self.addresses);
      }
      if (output.T(serialDesc) || self.pagination != null) {
        output.x(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, self.pagination);
      }
      output.b(serialDesc);
    }

    /**
     * The nested ifs act as a switch on the index: -1 ends the loop, 0 reads the list through
     * childSerializers[0], 1 reads pagination, and any other index throws q_2. Each read passes
     * the prior value and ORs in its bit, so input with only a list gives seen = 1 and a null
     * pagination.
     */
    @Override
    public final Object e(yi.c_2 decoder) {
      k_2.g(decoder, "decoder");
      m1_2 serialDesc = descriptor;
      yi.a_2 input = decoder.c_5(serialDesc);
      vi.b_2<Object>[] serializers = Addresses.childSerializers;
      input.C();
      List list = null;
      Pagination pagination = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
        int index = input.P(serialDesc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new q_2(index);
            }
            pagination = (Pagination) input.k(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
            seen |= 2;
          } else {
            list = (List) input.k(serialDesc, 0, serializers[0], list);
            seen |= 1;
          }
        } else {
          reading = false;
        }
      }
      input.b(serialDesc);
      return new Addresses(seen, list, pagination);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Addresses)) {
      return false;
    }
    Addresses addresses = (Addresses) other;
    return k_2.b(this.addresses, addresses.addresses) && k_2.b(this.pagination, addresses.pagination);
  }

  @Override
  public final int hashCode() {
    List<Address2> list = this.addresses;
    // Null fields count as 0, and the list hash is multiplied by 31 before pagination's hash is
    // added, so two null fields give 0.
    int result = (list == null ? 0 : list.hashCode()) * 31;
    Pagination pagination = this.pagination;
    return result + (pagination != null ? pagination.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "Addresses(data=" + this.addresses + ", pagination=" + this.pagination + ")";
  }
}
