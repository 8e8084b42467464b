// Stand-in: MutableState under its obfuscated name; i = component1 (the value), b = component2
// (the setter).
package k0;

public interface t1_2<T> extends k0.w3_2<T>, k0.MutableState<T> {
    T i();

    default zf.l_2<T, kotlin.Unit> b() {
        return new zf.l_2<T, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(T value) {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
