/*
 * Helpers for parsing motion easing strings: one recognizes a named function call, the other reads
 * a numeric control point that must lie in 0..1.
 */
package app.util2;

public final class CssParser {
   public static float parseControlPoint(String[] values, int index) {
      float value = Float.parseFloat(values[index]);
      // Values outside 0..1, e.g. 1.5, throw, while 0 and 1 themselves pass; NaN fails both
      // comparisons and is returned as is.
      if (!(value < 0.0F) && !(value > 1.0F)) {
         return value;
      } else {
         throw new IllegalArgumentException(
            "Motion easing control point value must be between 0 and 1; instead got: " + value
         );
      }
   }

   public static boolean isFunctionCall(String value, String name) {
      // Matches a whole call form, e.g. "cubic-bezier(0.4,0,0.2,1)" for name "cubic-bezier"; the
      // arguments are not checked.
      return value.startsWith(name.concat("(")) && value.endsWith(")");
   }
}
