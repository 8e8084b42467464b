/*
 * Signals that a Feature is unavailable; getMessage builds "Missing " plus the feature's string,
 * so a null feature reads "Missing null".
 */
package api;

import common.Feature;

public final class MissingApiException extends UnsupportedOperationException {
   public final Feature feature;

   public MissingApiException(Feature feature) {
      this.feature = feature;
   }

   @Override
   public final String getMessage() {
      String featureText = String.valueOf(this.feature);
      StringBuilder builder = new StringBuilder(featureText.length() + 8);
      builder.append("Missing ");
      builder.append(featureText);
      return builder.toString();
   }
}
