// Stand-in: GoogleApiClient.OnConnectionFailedListener of Play services under the renamed package `connection`.
package connection;

import common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
