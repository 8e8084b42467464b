// Stand-in: Play services' BaseGmsClient under the renamed package `client`; the files name only
// the type and its SignOutCallbacks.
package client;

public abstract class BaseClient {
    public interface SignOutCallbacks {
        void onSignOutComplete();
    }
}
