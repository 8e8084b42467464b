package app.coroutines;

/**
 * The DI module of the app's utilities. AppComponent builds what it provides itself, so the module
 * holds nothing.
 */
public final class UtilModule {
}
