/*
 * Abstract base joining the activity injection, view-model factory and view-model creator
 * contracts that MainActivityInjector implements.
 */
package app.di;

import generated.GeneratedComponent;
import app.activity.ActivityInjectionListener;
import viewmodel.ViewModelCreatorSource;
import viewmodel.ViewModelFactorySource;

public abstract class ActivityComponentBase implements ActivityInjectionListener, ViewModelFactorySource,
		ViewModelCreatorSource, GeneratedComponent {
}
