package zf;

// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name; is the real one. Classes in
// the files override either invoke or the obfuscated a; each default hands on to the other.
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
