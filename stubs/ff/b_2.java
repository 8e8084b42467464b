// Stand-in: Hilt's DefaultViewModelFactories.InternalFactoryFactory under its obfuscated name: a
// holds the names of the Hilt view models, b the builder of their component.
package ff;

import java.util.Set;

public class b_2 {
    public final Set<String> a;
    public final ef.a_2 b;

    public b_2(Set<String> keySet, ef.a_2 viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
