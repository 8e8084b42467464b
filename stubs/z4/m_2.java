// Stand-in: Coil's RequestDelegate under an obfuscated name (ties a request to its target's
// lifecycle); no caller uses a member of it.
package z4;

public interface m_2 {
}
