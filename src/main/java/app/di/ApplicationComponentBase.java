/*
 * Abstract application-level base joining ApplicationInjector, two Hilt manager interfaces and
 * GeneratedComponent.
 */
package app.di;

import generated.GeneratedComponent;

public abstract class ApplicationComponentBase implements ApplicationInjector,
    dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.f_2.a_2,
    GeneratedComponent {
}
