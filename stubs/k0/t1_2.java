// Stand-in: MutableState under its obfuscated name; i = component1 (the value).
package k0;

public interface t1_2<T> extends k0.w3_2<T>, k0.MutableState<T> {
    T i();
}
