// Stand-in: Compose runtime piece locals.a_2 (skeleton).
package locals;

public class a_2 {
}
