/*
 * Any result that reports its outcome as a Status.
 */
package api;

import com.google.android.gms.common.api.Status;

public interface Resultable {
   Status getStatus();
}
