package app.startup;

/**
 * The network settings the DI graph provides (AppComponent binds AppComponentStub); nothing reads
 * a member of it.
 */
public abstract class NetworkConfig {
}
