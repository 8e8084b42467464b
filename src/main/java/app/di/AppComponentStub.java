package app.di;

import app.startup.NetworkConfig;

/**
 * Adds nothing of its own; everything comes from NetworkConfig.
 */
public final class AppComponentStub extends NetworkConfig {
}
