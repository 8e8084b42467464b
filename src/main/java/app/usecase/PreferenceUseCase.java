package app.usecase;

import app.repository.LocationRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceUseCase {
    public final LocationRepository preferenceRepository;

    // Every kind is built the same way; only the repository is kept.
    public PreferenceUseCase(LocationRepository preferenceRepository, int kind) {
        // Rejects a null repository before assignment, so no instance ever holds null; kind is
        // ignored.
        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        this.preferenceRepository = preferenceRepository;
    }
}
