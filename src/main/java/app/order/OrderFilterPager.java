/*
 * Turns Params into a paged stream of filtered orders. F0 pairs the params with this pager in an
 * OrderFilterPagingSourceFactory, whose a() builds an OrderPagingSource from orderFilterUseCase
 * and the chosen OrderState. F0 then builds a p0_2 from the wrapped factory and the params' paging
 * config and returns its f field. Params is a value holder that is compared and hashed by both of
 * its fields.
 */
package app.order;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

import java.util.Objects;

public final class OrderFilterPager extends androidx.datastore.preferences.protobuf.m_2 {
    public final OrderFilterUseCase orderFilterUseCase;

    public OrderFilterPager(OrderFilterUseCase orderFilterUseCase) {
        super();
        this.orderFilterUseCase = orderFilterUseCase;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 F0(Object o) {
        // The argument must be a Params; any other type throws ClassCastException.
        Params params = (Params) o;
        OrderFilterPagingSourceFactory factory = new OrderFilterPagingSourceFactory(this, params);
        n1_2 config = params.pagingConfig;
        // Builds the pager for the given config and returns its flow of pages
        return new p0_2<>((Object) factory instanceof j2_2 ? new l1_2(factory) : new m1_2(factory, null), null, config).f;
    }

    public static final class Params {
        public final n1_2 pagingConfig;
        public final OrderState orderCase;

        public Params(n1_2 pagingConfig, OrderState orderCase) {
            this.pagingConfig = pagingConfig;
            this.orderCase = orderCase;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!Objects.equals(pagingConfig, other.pagingConfig)) {
                return false;
            }
            if (!Objects.equals(orderCase, other.orderCase)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes pagingConfig.hashCode() * 31 + orderCase.hashCode(); both fields must be
            // non-null, and because OrderState hashes are fixed constants, equal params hash
            // alike.
            int result = pagingConfig.hashCode() * 31;
            return orderCase.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Params(pagingConfig=" + pagingConfig + ", case=" + orderCase + ")";
        }
    }
}
