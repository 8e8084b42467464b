/*
 * Creates a new NotificationPagingSource on each a() call. Every source shares the
 * NotificationsUseCase held by the NotificationsPagingUseCase that built this factory.
 */
package app.notification;

public final class PagingSourceFactory extends ag.l_2 implements zf.a_2 {
    public final NotificationsPagingUseCase pagingUseCase;

    public PagingSourceFactory(NotificationsPagingUseCase notificationsPagingUseCase) {
        super(0);
        this.pagingUseCase = notificationsPagingUseCase;
    }

    @Override
    public final Object a() {
        return new NotificationPagingSource(this.pagingUseCase.useCase);
    }
}
