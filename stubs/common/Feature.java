// Stand-in: com.google.android.gms.common.Feature under the renamed package `common`: a named,
// versioned Play services feature.
package common;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
