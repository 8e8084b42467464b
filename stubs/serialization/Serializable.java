// Stand-in: the kotlinx.serialization.Serializable annotation under the name serialization.Serializable.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
