package app.usecase;

import app.repository.LocationRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdUseCase {
    public final LocationRepository preferenceRepository;

    // Every kind is built the same way; only the repository is kept.
    public DeviceIdUseCase(LocationRepository preferenceRepository, int kind) {
        // Fails fast with the parameter name on a null repository; the kind argument is never
        // stored.
        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        this.preferenceRepository = preferenceRepository;
    }
}
