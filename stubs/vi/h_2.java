// Stand-in: the kotlinx.serialization.Serializable annotation under its obfuscated name.
package vi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
