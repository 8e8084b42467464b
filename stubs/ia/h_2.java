// Stand-in: AutoValue_EventInternal (datatransport runtime) under an obfuscated name: the event's
// transport name and encoded payload.
package ia;

public final class h_2 extends n_2 {
    public final String transportName;
    public final byte[] payload;

    public h_2(String transportName, byte[] payload) {
        this.transportName = transportName;
        this.payload = payload;
    }
}
