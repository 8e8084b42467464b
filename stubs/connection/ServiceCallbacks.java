// Stand-in: the account accessor a Play services client's getRemoteService is handed, under the
// renamed package `connection`. The files only name the type.
package connection;

public interface ServiceCallbacks {
}
