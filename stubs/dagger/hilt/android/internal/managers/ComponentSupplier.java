// Stand-in: dagger.hilt.android.internal.managers.ComponentSupplier: gives the application's
// component. The app's supplier (Hilt_HalaApplication) is written without a body, so get() is a
// default that fails until the application supplies its component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    default Object get() {
        throw new IllegalStateException("The application's ComponentSupplier supplies no component");
    }
}
