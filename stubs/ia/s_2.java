// Stand-in: Firebase DataTransport's TransportContext under an obfuscated name: b() the backend name.
package ia;

public abstract class s_2 {
    public abstract String b();
}
