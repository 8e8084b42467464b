// Stand-in: dagger.hilt.android.HiltAndroidApp; the app's Hilt code is written by hand, so no
// processor reads it.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltAndroidApp {
    Class<?> value() default Void.class;
}
