// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the renamed package
// `viewmodel`: the Hilt view-model names and the builder of their component.
package viewmodel;

import java.util.Set;

import builders.ViewModelScopeBuilder;

public interface ViewModelCreatorSource {
    Set<String> viewModelClassNames();

    ViewModelScopeBuilder viewModelComponentBuilder();
}
