package app.startup;

import com.valmenex.coreui.base.app.CoreApplication;

/**
 * A single initializer step run against the application.
 */
public interface AppInitializer {

    /**
     * Initializes this bootstrapping piece.
     *
     * @param application the owning application instance.
     */
    void initialize(CoreApplication application);
}
