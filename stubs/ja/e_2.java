// Stand-in: Firebase DataTransport's BackendRegistry under an obfuscated name: a(name) the backend,
// or null.
package ja;

public interface e_2 {
    m_2 a(String backendName);
}
