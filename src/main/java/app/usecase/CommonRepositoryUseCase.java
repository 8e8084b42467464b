/*
 * Pairs a repository with an integer kind and has no behaviour of its own; a null repository
 * throws NullPointerException, after kind has already been stored.
 */
package app.usecase;

import app.service.CommonRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CommonRepositoryUseCase {
    public final int kind;
    public final CommonRepository commonRepository;

    public CommonRepositoryUseCase(CommonRepository commonRepository, int kind) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
    }
}
