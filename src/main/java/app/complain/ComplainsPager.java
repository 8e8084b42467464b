/*
 * Turns the complaint listing use case into a paged stream. F0 receives params carrying a paging
 * config and creates a factory that builds a new paging source over the use case on each
 * invocation. It wraps that factory, builds a p0_2 with the config, and returns that object's f
 * field as the flow. The nested params class carries only the config, and its equality and hash
 * depend on nothing else.
 */
package app.complain;

import androidx.datastore.preferences.protobuf.m_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ComplainsPager extends m_2 {
    public final ComplainsUseCase complainsUseCase;

    public ComplainsPager(ComplainsUseCase complainsUseCase) {
        super();
        this.complainsUseCase = complainsUseCase;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 F0(Object params) {
        // The override's parameter is untyped; passing anything other than ComplainsPagingParams
        // throws ClassCastException here.
        ComplainsPagingParams complainsPagingParams = (ComplainsPagingParams) params;
        ComplainsPagingSourceFactory factory = new ComplainsPagingSourceFactory(this);
        n1_2 pagingConfig = complainsPagingParams.pagingConfig;
        // The factory's type decides the wrapper: l1_2 if it is a j_2, otherwise m1_2. The
        // returned flow is the f field of the newly built p0_2.
        return new p0_2<>((Object) factory instanceof j2_2 ? new l1_2(factory) : new m1_2(factory, null), null, pagingConfig).f;
    }

    public static final class ComplainsPagingParams {
        public final n1_2 pagingConfig;

        public ComplainsPagingParams() {
            // Delegates to the int constructor. That constructor ignores its argument, so both
            // constructors yield the same default config.
            this(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ComplainsPagingParams)) {
                return false;
            }
            // Equality compares only the config, so two params objects with equal configs are
            // interchangeable.
            return Intrinsics.areEqual(this.pagingConfig, ((ComplainsPagingParams) obj).pagingConfig);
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
         * The int argument is unused; each instance gets a fresh n1_2 built with its no-argument
         * constructor.
         */
        public ComplainsPagingParams(int i) {
            n1_2 config = new n1_2();
            this.pagingConfig = config;
        }
    }
}
