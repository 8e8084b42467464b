/*
 * Holds a field name paired with a map of properties keyed by class, and gives it value semantics:
 * two descriptors with equal names and equal property maps compare and hash alike.
 */
package field.encoding;

import java.util.Collections;
import java.util.Map;

/**
 * Describes a field being encoded.
 */
public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  /**
   * No null checks are made here; a null name makes equals and hashCode throw, and a null map also
   * breaks toString.
   */
  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Creates a {@link FieldDescriptor} with no properties.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FieldDescriptor)) {
      return false;
    }

    FieldDescriptor that = (FieldDescriptor) o;

    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public final int hashCode() {
    int result = name.hashCode();
    result = 31 * result + properties.hashCode();
    return result;
  }

  /**
   * Only the property values are printed, not their class keys.
   */
  @Override
  public final String toString() {
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + '}';
  }
}
