/*
 * Abstract base for the retained component, joining RetainedScope, two Hilt manager interfaces and
 * GeneratedComponent.
 */
package app.di;

import generated.GeneratedComponent;
import scopes.RetainedScope;

public abstract class ActivityRetainedBase implements RetainedScope,
		dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3,
		GeneratedComponent {
}
