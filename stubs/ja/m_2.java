// Stand-in: Firebase DataTransport's TransportBackend under an obfuscated name: b decorates an event
// before it is stored.
package ja;

public interface m_2 {
    ia.h_2 b(ia.n_2 event);
}
