package mf;

// Stand-in: kotlin.Pair under an obfuscated name (the real class is final): first is x, second y.
public final class k_2<A, B> implements java.io.Serializable {
    public final A x;
    public final B y;

    public k_2(A first, B second) {
        this.x = first;
        this.y = second;
    }

    public A getFirst() {
        return x;
    }

    public B getSecond() {
        return y;
    }

    public A component1() {
        return x;
    }

    public B component2() {
        return y;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(x, y);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A kotlin.Pair with equal parts is never equal here, since only k_2 passes this test.
        if (!(o instanceof k_2)) return false;
        k_2<?, ?> p = (k_2<?, ?>) o;
        return java.util.Objects.equals(x, p.x) && java.util.Objects.equals(y, p.y);
    }

    @Override
    public int hashCode() {
        return (x == null ? 0 : x.hashCode()) * 31 + (y == null ? 0 : y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
