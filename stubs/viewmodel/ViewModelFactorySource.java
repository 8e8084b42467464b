// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the renamed package
// `viewmodel`; it is the obfuscated ff.a_2 too (a() gives the same inputs).
package viewmodel;

public interface ViewModelFactorySource extends ff.a_2 {
    ViewModelFactoryInputs getViewModelFactory();

    @Override
    default ff.b_2 a() {
        return getViewModelFactory();
    }
}
