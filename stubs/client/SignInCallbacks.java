// Stand-in: BaseGmsClient.ConnectionProgressReportCallbacks of Play services under the renamed
// package `client`.
package client;

import common.ConnectionResult;

public interface SignInCallbacks {
    void onReportServiceBinding(ConnectionResult result);
}
