/*
 * Only holds ResultCallback, whose onResult passes no result value.
 */
package api;

public abstract class PendingResultBase<R extends api.Resultable> {
   public interface ResultCallback {
      void onResult();
   }
}
