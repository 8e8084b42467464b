// Stand-in: Coil's Decoder under an obfuscated name (a fetched source into a drawable); a_2 is its
// Factory.
package q4;

public interface e_2 {
    interface a_2 {
    }
}
