package api;

public final class UnavailableException extends ApiException {
   /**
    * A protected constructor on a final class limits construction to package api.
    */
   protected UnavailableException() {
      super(null);
   }
}
