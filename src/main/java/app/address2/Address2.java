/*
 * Address2 holds one address record of six optional fields: four text fields and two Integer ids.
 * Its nested AddressSerializer lists those fields under their wire names and writes each field
 * only when it is needed. It reads the fields back in any order and records in a bitmask which
 * ones arrived. That bitmask goes to the int-first constructor, which gives every unseen field its
 * default, so decoding and direct construction agree on defaults.
 */
package app.address2;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

import vi.h_2;
import vi.q_2;

import xi.e_2;

import yi.d_2;

import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class Address2 {

  public final String addressDesc;
  public final String mapDesc;
  public final String lat;
  public final String lng;
  public final Integer id;
  public final Integer userId;

  /**
   * Each set bit of seen000 marks the matching argument as decoded: bit 1 addressDesc, 2 mapDesc,
   * 4 lat, 8 lng, 16 id, 32 userId. A clear bit ignores the argument and stores the default. For
   * example seen000 = 20 (4 + 16) keeps lat and id, sets the other three strings to "" and leaves
   * userId null.
   */
  public Address2(int seen000, String addressDesc, String mapDesc, String lat, String lng, Integer id,
                  Integer userId
  ) {
    if ((seen000 & 0) != 0) {
      c_2.P(seen000, 0, AddressSerializer.descriptor);
      throw null;
    }
    if ((seen000 & 1) == 0) {
      this.addressDesc = "";
    } else {
      this.addressDesc = addressDesc;
    }

    if ((seen000 & 2) == 0) {
      this.mapDesc = "";
    } else {
      this.mapDesc = mapDesc;
    }

    if ((seen000 & 4) == 0) {
      this.lat = "";
    } else {
      this.lat = lat;
    }

    if ((seen000 & 8) == 0) {
      this.lng = "";
    } else {
      this.lng = lng;
    }

    if ((seen000 & 16) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }

    if ((seen000 & 32) == 0) {
      this.userId = null;
    } else {
      this.userId = userId;
    }
  }


  public static final AddressCompanion Companion = new AddressCompanion();

  public static final class AddressCompanion {
    public final vi.b_2<Address2> serializer() {
      return AddressSerializer.INSTANCE;
    }
  }

  /**
   * 63 is 1 + 2 + 4 + 8 + 16 + 32, so the defaults constructor below discards all five nulls
   * passed here and uses every default; that constructor sets userId to null in any case.
   */
  public Address2() {
    this(null, null, null, null, null, 63);
  }

  public static final class AddressSerializer implements i0_2 {
    public static final AddressSerializer INSTANCE;
    public static final m1_2 descriptor;

    static {
      AddressSerializer addressSerializer = new AddressSerializer();
      INSTANCE = addressSerializer;
      // The six names registered here, in this order, fix element indices 0 to 5, which d and e
      // use to pick fields; reordering them without changing both methods would pair wire names
      // with the wrong fields.
      m1_2 classDescriptor = new m1_2("com.example.orders.user.model.address.Address", addressSerializer, 6);
      classDescriptor.l("address_desc", true);
      classDescriptor.l("map_desc", true);
      classDescriptor.l("lat", true);
      classDescriptor.l("lng", true);
      classDescriptor.l("id", true);
      classDescriptor.l("user_id", true);
      descriptor = classDescriptor;
    }

    @Override
    public final vi.b_2<?>[] c() {
      return m0_2.A;
    }

    @Override
    public final e_2 a() {
      return descriptor;
    }

    @Override
    public final vi.b_2<?>[] b() {
      // One serializer per element, in descriptor order: the string one for the four text fields
      // and the int one for id and userId, each passed through wi.a_2.b.
      vi.b_2[] serializers = new vi.b_2[6];
      x1_2 stringSerializer = x1_2.a;
      serializers[0] = wi.a_2.b(stringSerializer);
      serializers[1] = wi.a_2.b(stringSerializer);
      serializers[2] = wi.a_2.b(stringSerializer);
      serializers[3] = wi.a_2.b(stringSerializer);
      p0_2 intSerializer = p0_2.a;
      serializers[4] = wi.a_2.b(intSerializer);
      serializers[5] = wi.a_2.b(intSerializer);
      return serializers;
    }

    @Override
    public final void d(d_2 encoder, Object value) {
      Address2 self = (Address2) value;
      k_2.g(encoder, "encoder");
      k_2.g(self, "value");
      m1_2 serialDesc = descriptor;
      yi.b_2 output = encoder.c(serialDesc);
      // Defaults are skipped unless the format asks to encode them
      if (output.T(serialDesc) || !k_2.b(self.addressDesc, "")) {
        output.x(serialDesc, 0, x1_2.a, self.addressDesc);
      }
      if (output.T(serialDesc) || !k_2.b(self.mapDesc, "")) {
        output.x(serialDesc, 1, x1_2.a, self.mapDesc);
      }
      if (output.T(serialDesc) || !k_2.b(self.lat, "")) {
        output.x(serialDesc, 2, x1_2.a, self.lat);
      }
      if (output.T(serialDesc) || !k_2.b(self.lng, "")) {
        output.x(serialDesc, 3, x1_2.a, self.lng);
      }
      if (output.T(serialDesc) || self.id != null) {
        output.x(serialDesc, 4, p0_2.a, self.id);
      }
      if (output.T(serialDesc) || self.userId != null) {
        output.x(serialDesc, 5, p0_2.a, self.userId);
      }
      output.b(serialDesc);
    }

    @Override
    public final Object e(yi.c_2 decoder) {
      k_2.g(decoder, "decoder");
      m1_2 serialDesc = descriptor;
      yi.a_2 input = decoder.c_5(serialDesc);
      input.C();
      String addressDesc = null;
      String mapDesc = null;
      String lat = null;
      String lng = null;
      Integer id = null;
      Integer userId = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
        int index = input.P(serialDesc);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            addressDesc = (String) input.k(serialDesc, 0, x1_2.a, addressDesc);
            seen |= 1;
            continue;
          case 1:
            mapDesc = (String) input.k(serialDesc, 1, x1_2.a, mapDesc);
            seen |= 2;
            continue;
          case 2:
            lat = (String) input.k(serialDesc, 2, x1_2.a, lat);
            seen |= 4;
            continue;
          case 3:
            lng = (String) input.k(serialDesc, 3, x1_2.a, lng);
            seen |= 8;
            continue;
          case 4:
            id = (Integer) input.k(serialDesc, 4, p0_2.a, id);
            seen |= 16;
            continue;
          case 5:
            userId = (Integer) input.k(serialDesc, 5, p0_2.a, userId);
            seen |= 32;
            continue;
          default:
            throw new q_2(index);
        }
      }
      input.b(serialDesc);
      return new Address2(seen, addressDesc, mapDesc, lat, lng, id, userId);
    }
  }

  /**
   * Here a set bit in defaults means "use the default", the opposite of seen000 above: bit 1
   * addressDesc, 2 mapDesc, 4 lat, 8 lng, 16 id. With defaults = 2 every argument is kept except
   * mapDesc, which becomes "". There is no userId parameter, so this constructor always sets
   * userId to null.
   */
  public Address2(String addressDesc, String mapDesc, String lat, String lng, Integer id, int defaults) {
    addressDesc = (defaults & 1) != 0 ? "" : addressDesc;
    mapDesc = (defaults & 2) != 0 ? "" : mapDesc;
    lat = (defaults & 4) != 0 ? "" : lat;
    lng = (defaults & 8) != 0 ? "" : lng;
    id = (defaults & 16) != 0 ? null : id;
    this.addressDesc = addressDesc;
    this.mapDesc = mapDesc;
    this.lat = lat;
    this.lng = lng;
    this.id = id;
    this.userId = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Address2)) {
      return false;
    }
    Address2 address = (Address2) other;
    return k_2.b(this.addressDesc, address.addressDesc) && k_2.b(this.mapDesc, address.mapDesc) && k_2.b(this.lat, address.lat) && k_2.b(this.lng, address.lng) && k_2.b(this.id, address.id) && k_2.b(this.userId, address.userId);
  }

  @Override
  public final int hashCode() {
    String addressDesc = this.addressDesc;
    // Folds the six fields in declaration order with multiplier 31, treating null as 0. For
    // example, with the other five fields null and userId = 7 the result is 7, since each earlier
    // step multiplies 0 by 31.
    int result = (addressDesc == null ? 0 : addressDesc.hashCode()) * 31;
    String mapDesc = this.mapDesc;
    result = (result + (mapDesc == null ? 0 : mapDesc.hashCode())) * 31;
    String lat = this.lat;
    result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
    String lng = this.lng;
    result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
    Integer id = this.id;
    result = (result + (id == null ? 0 : id.hashCode())) * 31;
    Integer userId = this.userId;
    return result + (userId != null ? userId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "Address(address_desc=" + this.addressDesc + ", map_desc=" + this.mapDesc + ", lat=" + this.lat + ", lng=" + this.lng + ", id=" + this.id + ", user_id=" + this.userId + ")";
  }
}
