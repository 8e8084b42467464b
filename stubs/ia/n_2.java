// Stand-in: Firebase DataTransport's EventInternal under an obfuscated name: an encoded event of a
// transport.
package ia;

public abstract class n_2 {
    public abstract String transportName();

    public abstract byte[] payload();
}
