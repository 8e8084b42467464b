/*
 * Turns a Params value into a paging flow. F0 reads the config from Params, wraps a new
 * PagingSourceFactory in either l1_2 or m1_2, and returns field f of a new p0_2 built with that
 * config. Each F0 call makes a fresh factory, and each factory call makes a fresh RatesPageSource
 * over ratesUseCase.
 */
package app.rates.paging;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

public final class RatesPagingSource extends androidx.datastore.preferences.protobuf.m_2 {

    public final RatesDataSource ratesUseCase;

    public RatesPagingSource(RatesDataSource ratesDataSource) {
        ag.k_2.g(ratesDataSource, "ratesUseCase");
        this.ratesUseCase = ratesDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 F0(Object obj) {
        // An argument that is not a Params fails this cast with a ClassCastException.
        Params params = (Params) obj;
        PagingSourceFactory pagingSourceFactory = new PagingSourceFactory(this);
        n1_2 config = params.pagingConfig;
        ag.k_2.g(config, "config");
        // The factory goes into l1_2 when it is a j2_2; otherwise it goes into m1_2 together with
        // null.
        return new p0_2<>((Object) pagingSourceFactory instanceof j2_2 ? new l1_2(pagingSourceFactory)
                : new m1_2(pagingSourceFactory, null), null, config).f;
    }

    public static final class Params {

        public final n1_2 pagingConfig;

        public Params() {
            this(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            n1_2 config = this.pagingConfig;
            n1_2 otherConfig = ((Params) obj).pagingConfig;
            return ag.k_2.b(config, otherConfig);
        }

        @Override
        public final int hashCode() {
            return this.pagingConfig.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(pagingConfig=" + this.pagingConfig + ")";
        }

        /**
         * The int argument is ignored, so every Params gets a freshly made n1_2 whichever
         * constructor is used.
         */
        public Params(int i) {
            n1_2 config = new n1_2();
            this.pagingConfig = config;
        }
    }
}
