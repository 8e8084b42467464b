// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name: a()
// gives the inputs of the activity's Hilt view-model factory.
package ff;

public interface a_2 {
    b_2 a();
}
