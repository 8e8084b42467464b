// Stand-in: Hilt's DefaultViewModelFactories.InternalFactoryFactory under the renamed package
// `viewmodel`: the names of the Hilt view models and the builder of their component; it is the
// obfuscated ff.b_2 too.
package viewmodel;

import java.util.Set;

import builders.ViewModelScopeBuilder;

public final class ViewModelFactoryInputs extends ff.b_2 {
    public final Set<String> keySet;
    public final ViewModelScopeBuilder viewModelComponentBuilder;

    public ViewModelFactoryInputs(Set<String> keySet, ViewModelScopeBuilder viewModelComponentBuilder) {
        super(keySet, viewModelComponentBuilder);
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
