// Stand-in: Coil's DefaultRequestOptions under an obfuscated name (the loader's defaults); the shared
// instance is e5.e_2.a. No caller reads a member of it.
package z4;

public final class a_2 {
}
