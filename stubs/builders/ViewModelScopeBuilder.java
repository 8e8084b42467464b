// Stand-in: Hilt's ViewModelComponentBuilder under the renamed package `builders`; it is the
// obfuscated ef.a_2, whose builder methods the files' builder (ViewModelComponentFactory) overrides.
package builders;

public interface ViewModelScopeBuilder extends ef.a_2 {
}
