/*
 * Turns a PagingParams into a paging flow. F0 builds a PagingSourceFactory over this use case,
 * wraps the factory and returns field f of a new p0_2 made with the params' n1_2 config. Every
 * source the factory creates reads pages through the NotificationsUseCase given to the
 * constructor.
 */
package app.notification;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

import androidx.datastore.preferences.protobuf.m_2;

public final class NotificationsPagingUseCase extends m_2 {

    public final NotificationsUseCase useCase;

    public NotificationsPagingUseCase(NotificationsUseCase notificationsUseCase) {
        super();
        ag.k_2.g(notificationsUseCase, "notificationsUseCase");
        this.useCase = notificationsUseCase;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 F0(Object o) {
        // Any argument other than a PagingParams fails here with ClassCastException. A null
        // argument passes the cast and then fails when pagingConfig is read.
        PagingParams params = (PagingParams) o;
        PagingSourceFactory factory = new PagingSourceFactory(this);
        n1_2 config = params.pagingConfig;
        ag.k_2.g(config, "config");
        // The factory takes the l1_2 wrapper only if it is a j2_2; otherwise it gets m1_2 with a
        // null second argument. Nothing is cached, so each call builds its own factory and p0_2.
        return new p0_2<>((Object) factory instanceof j2_2 ? new l1_2(factory) : new m1_2(factory, null), null, config).f;
    }

    /**
     * Equality and hashing depend only on pagingConfig.
     */
    public static final class PagingParams {

        public final n1_2 pagingConfig;

        public PagingParams(n1_2 pagingConfig) {
            ag.k_2.g(pagingConfig, "pagingConfig");
            this.pagingConfig = pagingConfig;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PagingParams) {
            } else {
                return false;
            }
            PagingParams other = (PagingParams) obj;
            if (ag.k_2.b(this.pagingConfig, other.pagingConfig)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            return this.pagingConfig.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(pagingConfig=" + this.pagingConfig + ")";
        }
    }
}
