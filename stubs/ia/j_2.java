// Stand-in: AutoValue_TransportContext (datatransport runtime) under an obfuscated name: a backend
// name, its extras and a priority.
package ia;

public final class j_2 extends s_2 {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public j_2(String backendName, byte[] extras, int priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String b() {
        return backendName;
    }
}
