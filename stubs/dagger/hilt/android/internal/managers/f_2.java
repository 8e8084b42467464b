// Stand-in: the holder of a Hilt entry point under an obfuscated name. a_2 is the application
// component's entry point that gives the builder of service components (the files name that
// method fragmentComponentBuilder); ServiceComponentManager uses it.
package dagger.hilt.android.internal.managers;

public final class f_2 {
    private f_2() {
    }

    public interface a_2 {
        Object fragmentComponentBuilder();
    }
}
