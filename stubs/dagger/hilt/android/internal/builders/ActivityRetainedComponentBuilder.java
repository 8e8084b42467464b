// Stand-in: dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: builds the
// component that lives as long as an activity's view-model store.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    Object build();
}
