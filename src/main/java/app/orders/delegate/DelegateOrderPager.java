/*
 * Builds paged order streams. F0 takes a Params holding a paging config, coordinates and a status
 * filter. It wraps them in a DelegateOrderPagerFactory, which makes a new
 * DelegateOrdersPagingSource on each call, and returns the f field of a p0_2 built from that
 * factory and the config. Params is a value class whose equality and hash cover all four of its
 * fields.
 */
package app.orders.delegate;

import androidx.datastore.preferences.protobuf.m_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.g_2;

public final class DelegateOrderPager extends m_2 {
    /**
     * The only state of the pager, read by DelegateOrderPagerFactory each time it builds a source.
     */
    public final DelegateOrderFilterUseCase delegateOrderFilterUseCase;

    public DelegateOrderPager(DelegateOrderFilterUseCase delegateOrderFilterUseCase) {
        super();
        Intrinsics.checkNotNullParameter(delegateOrderFilterUseCase, "delegateOrderFilterUseCase");
        this.delegateOrderFilterUseCase = delegateOrderFilterUseCase;
    }

    @Override
    public final g_2 F0(Object obj) {
        // F0 accepts Object and casts it, so any argument other than a Params throws
        // ClassCastException.
        Params params = (Params) obj;
        DelegateOrderPagerFactory pagingSourceFactory = new DelegateOrderPagerFactory(this, params);
        n1_2 pagingConfig = params.pagingConfig;
        Intrinsics.checkNotNullParameter(pagingConfig, "config");
        // The factory is tested against j2_2. It is wrapped in l1_2 if it is one, otherwise in
        // m1_2 with a null second argument.
        return new p0_2((Object) pagingSourceFactory instanceof j2_2 ? new l1_2(pagingSourceFactory) : new m1_2(pagingSourceFactory, null), null, pagingConfig).f;
    }

    public static final class Params {
        public final n1_2 pagingConfig;
        public final double lat;
        public final double lng;
        public final OrderStatusFilter orderCase;

        public Params(n1_2 pagingConfig, double lat, double lng, OrderStatusFilter orderCase) {
            Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
            // The null check names the filter "case", which is also the label toString prints.
            Intrinsics.checkNotNullParameter(orderCase, "case");
            this.pagingConfig = pagingConfig;
            this.lat = lat;
            this.lng = lng;
            this.orderCase = orderCase;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            // Coordinates are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
            // differ, unlike with ==.
            return Intrinsics.areEqual(this.pagingConfig, params.pagingConfig) && Double.compare(this.lat, params.lat) == 0 && Double.compare(this.lng, params.lng) == 0 && Intrinsics.areEqual(this.orderCase, params.orderCase);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.pagingConfig.hashCode() * 31;
            // Each double's 64 bits are folded by XOR-ing the high half into the low half. For
            // example, 0.0 has all bits zero and so adds nothing before the next multiply by 31.
            long doubleToLongBits = Double.doubleToLongBits(this.lat);
            int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
            long doubleToLongBits2 = Double.doubleToLongBits(this.lng);
            return ((i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.orderCase.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(pagingConfig=" + this.pagingConfig + ", lat=" + this.lat + ", lng=" + this.lng + ", case=" + this.orderCase + ")";
        }
    }
}
