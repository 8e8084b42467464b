package app.startup;

import ag.k_2;

import com.valmenex.coreui.base.app.CoreApplication;

/**
 * An {@link AppInitializer} that composes a fixed sequence of {@link AppInitializer}s.
 *
 * <p>Initializers run sequentially in the order they were supplied.
 */
public final class AppInitializerGroup implements AppInitializer {

    public final AppInitializer[] initializers;

    /**
     * Creates a group from the given initializers.
     *
     * @param initializers the steps to run, in order.
     */
    public AppInitializerGroup(AppInitializer... initializers) {
        // The array is kept as passed, not copied, so later changes by the caller change what
        // runs.
        this.initializers = initializers;
    }

    @Override
    public final void initialize(CoreApplication application) {
        k_2.g(application, "application");
        AppInitializer[] initializers = this.initializers;
        // Steps run in array order on the calling thread; an exception stops the later steps, and
        // an empty group does nothing.
        for (AppInitializer initializer : initializers) {
            initializer.initialize(application);
        }
    }
}
