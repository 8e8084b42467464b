/*
 * Wraps a Status; the message is status.y, then ": ", then status.z or empty text if it is null.
 */
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
   @Deprecated
   public final Status status;

   public ApiException(Status status) {
      super(status.y + ": " + (status.z == null ? "" : status.z));
      this.status = status;
   }
}
