// Stand-in: Coil's EventListener under an obfuscated name (told of request events); no member is used.
package o4;

public interface b_2 {
}
