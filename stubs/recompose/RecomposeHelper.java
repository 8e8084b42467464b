// Stand-in: Compose runtime piece recompose.RecomposeHelper (skeleton).
package recompose;

public class RecomposeHelper {
}
