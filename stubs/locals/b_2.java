// Stand-in: Compose runtime piece locals.b_2 (skeleton).
package locals;

public class b_2 {
}
