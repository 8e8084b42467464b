// Stand-in: dagger.hilt.internal.GeneratedComponentManager: an object that holds a Hilt component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
