// Stand-in: Firebase DataTransport's AutoValue_TransportContext under an obfuscated name.
package ia;

public final class j_2 extends s_2 {
    public final String backendName;

    public j_2(String backendName) {
        this.backendName = backendName;
    }

    @Override
    public String b() {
        return backendName;
    }
}
