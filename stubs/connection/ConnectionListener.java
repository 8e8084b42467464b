// Stand-in: GoogleApiClient.ConnectionCallbacks of Play services under the renamed package `connection`.
package connection;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
