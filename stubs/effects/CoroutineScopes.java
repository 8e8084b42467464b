// Stand-in: Compose runtime piece effects.CoroutineScopes (skeleton).
package effects;

public class CoroutineScopes {
}
