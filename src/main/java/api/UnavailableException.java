package api;

import com.google.android.gms.common.api.Status;

public final class UnavailableException extends ApiException {
   /**
    * A protected constructor on a final class limits construction to package api.
    */
   protected UnavailableException() {
      // ApiException reads the status, so it carries code 16, the code of an unavailable API.
      super(new Status(0, 16, null, null, null));
   }
}
