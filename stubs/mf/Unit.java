package mf;

// Stand-in: kotlin.Unit under a renamed package. kotlin.Unit is final and the files use Unit as a
// type (Unit unit = Unit.a), so this is its own single value, reachable as INSTANCE and as a.
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
