package support;

// Stand-in: outlined StringBuilder tail (append two more parts, build) under a renamed package.
public final class BuilderStrings {
    private BuilderStrings() {}

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
