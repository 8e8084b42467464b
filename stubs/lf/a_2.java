package lf;

// Stand-in: dagger.internal.Provider (a javax/jakarta Provider) under an obfuscated name; is the
// real one. AppComponent's SwitchingProvider implements it and its fields hold it.
public interface a_2<T> extends dagger.internal.Provider<T> {
}
