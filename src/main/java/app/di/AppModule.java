package app.di;

/**
 * The app's own DI module (in the compiled app its class was merged into
 * app.coroutines.CoroutineInternals). AppComponent builds what it provides itself, so the module
 * holds nothing.
 */
public final class AppModule {
}
