/*
 * Holds a static set of clients backed by a WeakHashMap, so membership alone doesn't keep a client
 * reachable; the set adds no synchronization.
 */
package api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import connection.ConnectionFailedListener;
import connection.ConnectionListener;

@Deprecated
public abstract class ApiDefaults {
   public static final Set clients = Collections.newSetFromMap(new WeakHashMap());

   @Deprecated
   public interface ApiClientCallbacks extends ConnectionFailedListener {
   }

   @Deprecated
   public interface ApiClientListener extends ConnectionListener {
   }
}
