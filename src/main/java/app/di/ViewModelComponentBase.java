/*
 * Abstract base for components that expose a view-model map through ViewModelRegistry.MapSource.
 */
package app.di;

import generated.GeneratedComponent;
import viewmodel.ViewModelRegistry;

public abstract class ViewModelComponentBase implements ViewModelRegistry.MapSource,
		GeneratedComponent {
}
