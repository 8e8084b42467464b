package lang;

// Stand-in: kotlin.Unit under a renamed package. kotlin.Unit is final and the files use Unit as a
// type (Unit unit = Unit.INSTANCE), so this is its own single value.
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
