// Stand-in: Firebase DataTransport's AutoValue_EventInternal under an obfuscated name.
package ia;

/**
 * Equality is by identity in this stub, unlike AutoValue's field-by-field equals and hashCode.
 */
public final class h_2 extends n_2 {
    private final String transportName;
    private final byte[] payload;

    public h_2(String transportName, byte[] payload) {
        this.transportName = transportName;
        this.payload = payload;
    }

    @Override
    public String transportName() {
        return transportName;
    }

    @Override
    public byte[] payload() {
        return payload;
    }
}
