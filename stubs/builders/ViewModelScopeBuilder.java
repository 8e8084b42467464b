// Stand-in: Hilt's ViewModelComponentBuilder under the renamed package `builders`. The files'
// builder (ViewModelComponentFactory) declares no builder methods, so none are required here.
package builders;

public interface ViewModelScopeBuilder {
}
