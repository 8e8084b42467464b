/*
 * Callback told when a result of type R is ready.
 */
package api;

public interface ResultListener<R extends api.Resultable> {
   void onResultReady();
}
