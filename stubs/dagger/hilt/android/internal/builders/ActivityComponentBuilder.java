// Stand-in: dagger.hilt.android.internal.builders.ActivityComponentBuilder: builds an activity's
// component.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
