// Stand-in: Play services' ClientSettings under the renamed package `client`. The files only pass
// it on, so it holds nothing.
package client;

public final class ClientConfig {
}
