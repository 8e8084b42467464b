// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the renamed package `viewmodel`.
package viewmodel;

public interface ViewModelFactorySource {
    ViewModelFactoryInputs getViewModelFactory();
}
