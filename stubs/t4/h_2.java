// Stand-in: Coil's Fetcher under an obfuscated name (reads a request's data into a t4.l_2); a_2 is
// its Factory for data of type T.
package t4;

public interface h_2 {
    interface a_2<T> {
    }
}
