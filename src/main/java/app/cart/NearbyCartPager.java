/*
 * Turns NearbyParams into the f field of a p0_2. F0 wraps a NearbyCartPagerFactory, which builds a
 * CartPagingSource from the stored NearbyCartUseCase and the params' lat and lng, and passes it to
 * p0_2 with the n1_2 config taken from those same params. Unlike CartProviderPager, the config
 * travels in each NearbyParams rather than living in the pager, so callers choose it per call.
 */
package app.cart;

import ag.k_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

public final class NearbyCartPager extends androidx.datastore.preferences.protobuf.m_2 {
    public final NearbyCartUseCase userCartUseCase;

    public NearbyCartPager(NearbyCartUseCase nearbyCartUseCase) {
        k_2.g(nearbyCartUseCase, "userCartUseCase");
        this.userCartUseCase = nearbyCartUseCase;
    }

    @Override // androidx.datastore.preferences.protobuf.m_2
    public final kotlinx.coroutines.flow.g_2 F0(Object obj) {
        NearbyParams nearbyParams = (NearbyParams) obj;
        NearbyCartPagerFactory nearbyCartPagerFactory = new NearbyCartPagerFactory(this, nearbyParams);
        // Because the config comes from the params, two NearbyParams that differ only in config
        // produce differently configured results.
        n1_2 pagingConfig = nearbyParams.pagingConfig;
        k_2.g(pagingConfig, "config");
        return new p0_2((Object) nearbyCartPagerFactory instanceof j2_2 ? new l1_2(nearbyCartPagerFactory) : new m1_2(nearbyCartPagerFactory, null), null, pagingConfig).f;
    }

    public static final class NearbyParams {
        public final double lat;
        public final double lng;
        public final n1_2 pagingConfig;

        public NearbyParams(n1_2 pagingConfig, double lat, double lng) {
            k_2.g(pagingConfig, "pagingConfig");
            this.pagingConfig = pagingConfig;
            this.lat = lat;
            this.lng = lng;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof NearbyParams)) {
                    return false;
                }
                NearbyParams nearbyParams = (NearbyParams) obj;
                // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, unlike with ==. This keeps equals consistent with the bit-based hashCode
                // below.
                if (!k_2.b(this.pagingConfig, nearbyParams.pagingConfig) || Double.compare(this.lat, nearbyParams.lat) != 0 || Double.compare(this.lng, nearbyParams.lng) != 0) {
                    return false;
                }
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Each double's 64 bits are folded by XOR-ing the upper 32 bits onto the lower ones.
            // For example, lat 1.0 has bits 0x3FF0000000000000, which folds to 0x3FF00000 =
            // 1072693248 and is then added after config.hashCode() * 31.
            int hashCode = this.pagingConfig.hashCode() * 31;
            long doubleToLongBits = Double.doubleToLongBits(this.lat);
            int result = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
            long doubleToLongBits2 = Double.doubleToLongBits(this.lng);
            return result + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(pagingConfig=");
            sb.append(this.pagingConfig);
            sb.append(", lat=");
            sb.append(this.lat);
            sb.append(", lng=");
            sb.append(this.lng);
            sb.append(")");
            return sb.toString();
        }
    }
}
