// Stand-in: a ContentScale value class under its obfuscated name.
package n1;

public final class f_2$a_2$a implements f_2 {
}
