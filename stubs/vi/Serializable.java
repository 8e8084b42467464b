// Stand-in: the kotlinx.serialization.Serializable annotation under the name vi.Serializable.
package vi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
