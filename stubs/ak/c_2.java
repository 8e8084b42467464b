// Stand-in: retrofit2.CallAdapter under its obfuscated name; a_2 is CallAdapter.Factory.
package ak;

public interface c_2<R, T> extends retrofit2.CallAdapter<R, T> {
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
