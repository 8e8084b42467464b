package app.module;

/**
 * The DI module of the preference store. AppComponent builds the store chain itself (the DataStore,
 * PreferenceDataSourceImpl and PreferenceRepositoryImpl), so the module holds nothing.
 */
public final class PreferenceModule {
}
