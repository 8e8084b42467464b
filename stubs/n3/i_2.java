// Stand-in: androidx.datastore.core.DataStore under another obfuscated name; the same interface as
// datastore.i_2.
package n3;

public interface i_2<T> extends datastore.i_2<T> {
}
